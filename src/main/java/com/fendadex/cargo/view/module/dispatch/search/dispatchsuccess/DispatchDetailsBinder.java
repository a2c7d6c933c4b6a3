/*
 * Turns each DispatchedLRDetails into one row of the dispatch list. create inflates the row layout
 * and binds its views into a ViewHolder. bind writes the formatted values and wires the
 * expand/collapse icon. canBindData tells the adapter which items this binder handles.
 */
package com.fendadex.cargo.view.module.dispatch.search.dispatchsuccess;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.content.res.AppCompatResources;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.solteza.multiviewadapter.ItemBinder;
import com.solteza.multiviewadapter.ItemViewHolder;
import com.fendadex.cargo.domain.model.DispatchedLRDetails;
import com.fendadex.cargo.view.R;

public class DispatchDetailsBinder extends ItemBinder<DispatchedLRDetails, DispatchDetailsBinder.ViewHolder> {

  /**
   * The row is inflated without attaching it to parent, because the recycler view adds it itself.
   */
  @NonNull @Override public ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
    return new ViewHolder(inflater.inflate(R.layout.item_dispatch_details, parent, false));
  }

  @Override public void bind(@NonNull ViewHolder holder, @NonNull DispatchedLRDetails item) {
    // Values are joined to fixed labels by string concatenation, so a null field shows as the text
    // null.
    holder.tvEwayBillNo.setText("EWB No: " + item.eWayBillNo());
    holder.tvLrNo.setText("LR No: " + item.lrNO());
    holder.tvSenderName.setText(item.senderName());

    holder.tvFright.setText("INR " + item.frieght());
    // Shows the item type with its quantity in brackets; for example, type Box and quantity 3 give
    // Box(3).
    holder.tvItemType.setText(item.itemType() + "(" + item.quantity() + ")");
    holder.tvGst.setText("INR " + item.gst());
    holder.tvTotalAmount.setText("Total: INR " + item.totalAmount());

    holder.tvReceiverName.setText(item.recName());
    holder.tvPaymentType.setText(item.paymentType());
    holder.tvDesc.setText(item.description());

    holder.tvOtherCharges.setText("INR " + item.otherCharges());

    // Toggles the extra detail columns and the more/less icon
    holder.ivMoreLess.setOnClickListener(v -> {

      // The expanded state lives only in the views' visibility, and the left column alone decides
      // for both columns. bind never resets it, so a reused holder keeps whatever state it last
      // had.
      if (holder.llExtraDetailsLeft.getVisibility() == View.GONE) {
        holder.llExtraDetailsLeft.setVisibility(View.VISIBLE);
        holder.llExtraDetailsRight.setVisibility(View.VISIBLE);
        holder.ivMoreLess.setImageDrawable(
            AppCompatResources.getDrawable(holder.tvLrNo.getContext(), R.drawable.ic_less_blue));
      } else {
        holder.llExtraDetailsLeft.setVisibility(View.GONE);
        holder.llExtraDetailsRight.setVisibility(View.GONE);
        holder.ivMoreLess.setImageDrawable(
            AppCompatResources.getDrawable(holder.tvLrNo.getContext(), R.drawable.ic_more_blue));
      }

    });
  }

  /**
   * Only DispatchedLRDetails items go to this binder; other items, such as the header, must be
   * claimed by another registered binder.
   */
  @Override public boolean canBindData(Object item) {
    return item instanceof DispatchedLRDetails;
  }

  public static class ViewHolder extends ItemViewHolder<DispatchedLRDetails> {

    @BindView(R.id.tv_lr_no) TextView tvLrNo;
    @BindView(R.id.tv_eway_bill_no) TextView tvEwayBillNo;
    @BindView(R.id.tv_sender_name) TextView tvSenderName;
    @BindView(R.id.tv_fright) TextView tvFright;
    @BindView(R.id.tv_item_type) TextView tvItemType;
    @BindView(R.id.tv_gst) TextView tvGst;
    @BindView(R.id.tv_total_amount) TextView tvTotalAmount;
    @BindView(R.id.tv_receiver_name) TextView tvReceiverName;
    @BindView(R.id.tv_payment_type) TextView tvPaymentType;
    @BindView(R.id.tv_desc) TextView tvDesc;
    @BindView(R.id.tv_other_charges) TextView tvOtherCharges;
    @BindView(R.id.iv_more_less) ImageView ivMoreLess;
    @BindView(R.id.ll_extra_details_left) LinearLayout llExtraDetailsLeft;
    @BindView(R.id.ll_extra_details_right) LinearLayout llExtraDetailsRight;

    /**
     * Fills the annotated view fields from itemView, so all fourteen ids must exist in the row
     * layout.
     */
    public ViewHolder(View itemView) {
    super(itemView);
    ButterKnife.bind(this, itemView);
  }
}
}
