/*
 * Renders one user's collection figures as a row in the report list. create inflates the row, and
 * its ViewHolder binds the views and toggles an expansion flag on click. bind computes a total
 * from the item's amounts and stripes rows by position. It then shows or hides the details panel
 * to match the holder's expansion state. Each amount is written as the currency prefix followed by
 * the value rounded to two decimals. canBindData accepts only Table items.
 */
package com.drariria.app.module.userwisecollectionreport;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.solteza.multiviewadapter.BaseViewHolder;
import com.solteza.multiviewadapter.ItemBinder;
import com.drariria.app.R;
import com.drariria.app.util.DateUtil;
import com.fendadex.bus.dto.response.userwisecollection.Table;
import com.fendadex.core.util.AmountFormatter;

public class UserwiseCollectionItemBinder extends ItemBinder<Table, UserwiseCollectionItemBinder.ViewHolder> {

  /**
   * Used only to resolve the row background colours in bind.
   */
  private final Context context;

  public UserwiseCollectionItemBinder(Context context) {
    this.context = context;
  }

  @Override public ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
    // false leaves attaching the row to the list; parent still supplies the layout params.
    return new ViewHolder(inflater.inflate(R.layout.item_userwise_collection, parent, false));
  }

  @Override public void bind(ViewHolder holder, Table item) {

    // Adds collection, modification charges, MODIFY, online other collection, offline collection,
    // refund charge and agent collection, then subtracts refund. For example, 100 + 10 + 5 + 0 +
    // 20 + 3 + 12 - 30 = 120. Only the final sum is rounded, not each term.
    double total =
        item.getCollection() + item.getModificationCharges() + item.getMODIFY() + item.getOnlineOthColl() + item
            .getOfflineCollection() + item.getRefundCharge() + item.getAgentCollection() - item.getRefund();

    // Odd positions get item_row_color and even ones white. Both branches set a colour because a
    // reused holder keeps whatever background it was last given.
    if(holder.getAdapterPosition() % 2 != 0)
    {
      holder.userDetails.setBackgroundColor(ContextCompat.getColor(context, R.color.item_row_color));
    }
    else
    {
      holder.userDetails.setBackgroundColor(ContextCompat.getColor(context, R.color.mdtp_white));
    }

    // Both branches are needed because holders are reused: the panel and arrow must be reset to
    // the current expansion state on every bind. The arrow goes in the right-hand drawable slot,
    // and the zeros leave the other slots empty.
    if (holder.isItemExpanded()) {
      holder.itemDetails.setVisibility(View.VISIBLE);
      holder.tvTransactionDate.setCompoundDrawablesWithIntrinsicBounds(0, 0,
          R.drawable.ic_expand_less, 0);
    } else {
      holder.itemDetails.setVisibility(View.GONE);
      holder.tvTransactionDate.setCompoundDrawablesWithIntrinsicBounds(0, 0,
          R.drawable.ic_expand_more, 0);
    }

    holder.userName.setText(item.getUserName());
    // Shows the range as "from - to", with each date passed through
    // DateUtil.getPrintTicketDateFormat.
    holder.tvTransactionDate.setText(
        DateUtil.getPrintTicketDateFormat(item.getFromDate()) + " - " + DateUtil.getPrintTicketDateFormat(
            item.getToDate()));
    // The same rounded total appears on the summary line here and again in tvUserTotal inside the
    // details panel.
    holder.tvTotal.setText(AmountFormatter.getPrefix() + String.valueOf(round(total)));
    holder.cash.setText(AmountFormatter.getPrefix() + String.valueOf(round(item.getCollection())));
    holder.modify.setText(AmountFormatter.getPrefix() + String.valueOf(round(item.getMODIFY())));
    holder.modCharges.setText(
        AmountFormatter.getPrefix() + String.valueOf(round(item.getModificationCharges())));
    holder.onlOthrColl.setText(
        AmountFormatter.getPrefix() + String.valueOf(round(item.getOnlineOthColl())));
    // offlineOtherChagrges shows getOffExp. That value, like getSTAX and getCard below, is
    // displayed but not added into total.
    holder.offlineOtherChagrges.setText(
        AmountFormatter.getPrefix() + String.valueOf(round(item.getOffExp())));
    holder.cancelCharges.setText(
        AmountFormatter.getPrefix() + String.valueOf(round(item.getRefundCharge())));
    holder.tvRefund.setText(AmountFormatter.getPrefix() + String.valueOf(round(item.getRefund())));
    holder.agentCollection.setText(
        AmountFormatter.getPrefix() + String.valueOf(round(item.getAgentCollection())));
    holder.gst.setText(AmountFormatter.getPrefix() + String.valueOf(round(item.getSTAX())));

    holder.offlineCollection.setText(
        AmountFormatter.getPrefix() + String.valueOf(round(item.getOfflineCollection())));

    holder.credit.setText(AmountFormatter.getPrefix() + String.valueOf(round(item.getCard())));
    holder.tvUserTotal.setText(AmountFormatter.getPrefix() + String.valueOf(round(total)));
  }

  /**
   * Rounds to two decimals: 10.456 becomes 1045.6, Math.round gives 1046, and dividing by 100
   * yields 10.46. String.valueOf then drops trailing zeros, so 7.5 displays as 7.5, not 7.50.
   */
  public double round(double r){
    return (double) Math.round(r * 100) / 100;
  }

  @Override public boolean canBindData(Object item) {
    return item instanceof Table;
  }

  /**
   * Inner class holding the row's views. Its click handler flips the BaseViewHolder expansion flag
   * that bind reads.
   */
  public class ViewHolder extends BaseViewHolder<Table> {

    @BindView(R.id.tv_cash) TextView cash;
    @BindView(R.id.tv_modify) TextView modify;
    @BindView(R.id.tv_mod_charges) TextView modCharges;
    @BindView(R.id.tv_refund) TextView tvRefund;
    @BindView(R.id.tv_cancel_charges) TextView cancelCharges;
    @BindView(R.id.tv_onl_otr_coll) TextView onlOthrColl;
    @BindView(R.id.tv_offline_other_exp) TextView offlineOtherChagrges;
    @BindView(R.id.tv_total) TextView tvTotal;
    @BindView(R.id.tv_userwise_coll_username) TextView userName;
    @BindView(R.id.tv_transaction_date) TextView tvTransactionDate;
    @BindView(R.id.tv_gst) TextView gst;
    @BindView(R.id.tv_agent_collection) TextView agentCollection;
    @BindView(R.id.tv_offline_collection) TextView offlineCollection;
    @BindView(R.id.tv_credit) TextView credit;
    @BindView(R.id.ll_userwise_coll_item_expand) LinearLayout itemDetails;
    @BindView(R.id.tv_user_total) TextView tvUserTotal;
    @BindView(R.id.ll_user_details) LinearLayout userDetails;

    public ViewHolder(View itemView) {
      super(itemView);
      // Has to follow super so the views are found in itemView before any bind.
      ButterKnife.bind(this, itemView);

      setItemClickListener((view, item) -> toggleItemExpansion());
    }
  }
}
