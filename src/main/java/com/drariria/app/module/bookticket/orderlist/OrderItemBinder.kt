/*
 * Binds each Orders item to one row of the order list and wires that row's two click actions.
 * create inflates the row layout and builds a ViewHolder, which looks up its views once. bind runs
 * again each time a holder is reused: it fills the texts from the order, collapses the details
 * section and sets the expand icon to toggle that section. The verify button is wired once, in the
 * holder's init, and hands the holder's current item to the SelectedOrder listener.
 */
package com.drariria.app.module.bookticket.orderlist

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.solteza.multiviewadapter.ItemBinder
import com.solteza.multiviewadapter.ItemViewHolder
import com.drariria.app.R
import com.fendadex.bus.domain.model.Orders

class OrderItemBinder(private val listner: OrderListAdapter.SelectedOrder) :
    ItemBinder<Orders, OrderItemBinder.ViewHolder>() {

  /**
   * Claims only Orders instances, so any other item type is left to other binders.
   */
  override fun canBindData(item: Any?): Boolean = item is Orders

  override fun create(inflater: LayoutInflater, parent: ViewGroup?): ViewHolder {
    // attachToRoot is false because the list attaches the row itself; parent is passed only so the
    // layout params from the XML apply.
    val view = inflater.inflate(R.layout.item_order, parent, false)
    return ViewHolder(
        view,
        listner
    )
  }

  override fun bind(holder: ViewHolder, item: Orders) {

    holder.tvOrderId?.setText(item.orderId())
    // The same verification status goes into two views: this plain status text and the badge
    // below.
    holder.tvVerificationStatus?.setText(item.verificationAPIStatus())
    holder.tvPassengerContactNumber?.setText(item.passengerContactNo())
    holder.tvTotalAmount?.setText(item.totalAmount().toString())
    holder.tvTransactionStatusBadge?.setText(item.transactionStatus())
    holder.tvVerificationStatusBadge?.setText(item.verificationAPIStatus())
    // Reset on every bind because holders are recycled; without it, a row expanded for one order
    // would still be expanded when reused for another.
    holder.rlDetailsExpanded?.visibility = View.GONE

    // Toggles the expanded details section
    holder.imgExpand?.setOnClickListener(
        object : View.OnClickListener{
          override fun onClick(view: View?) {
            // Any state other than VISIBLE, including INVISIBLE, counts as collapsed, so the next
            // tap shows the section.
            if (holder.rlDetailsExpanded?.visibility == View.VISIBLE){
              holder.rlDetailsExpanded?.visibility = View.GONE
            }
            else{
              holder.rlDetailsExpanded?.visibility = View.VISIBLE
            }
          }

        }
    )
  }

  class ViewHolder(itemView: View, listner: OrderListAdapter.SelectedOrder) :
      ItemViewHolder<Orders>(itemView) {
    /**
     * The fields are nullable because findViewById returns null when the layout lacks the id; the
     * ?. calls in bind then skip that view.
     */
    var tvOrderId: TextView? = itemView.findViewById(R.id.tv_order_id)
    var btnVerify: Button? = itemView.findViewById<Button>(R.id.btn_verify)
    var tvVerificationStatus: TextView? = itemView.findViewById(R.id.tv_status)
    var rlDetailsExpanded: RelativeLayout? = itemView.findViewById(R.id.rl_details)
    var imgExpand: ImageView? = itemView.findViewById(R.id.img_expand)
    var tvPassengerContactNumber: TextView? = itemView.findViewById(R.id.tv_passenger_contactNo)
    var tvTotalAmount: TextView? = itemView.findViewById(R.id.tv_total_amount)
    var tvTransactionStatusBadge: TextView? = itemView.findViewById(R.id.tv_transaction_status_badge)
    var tvVerificationStatusBadge: TextView? = itemView.findViewById(R.id.tv_verification_status_badge)


    init {
      btnVerify?.setOnClickListener(
          object : View.OnClickListener {
            override fun onClick(view: View?) {
              // getItem() gives the order last bound to this holder; the !! throws if the button
              // is tapped before any item is bound.
              listner.openSelected(getItem()!!)
            }

          }
      )


    }

  }
}
