/*
 * Renders the single totals row of the user-wise collection report from a Total item. create
 * inflates the totals layout. Its ViewHolder binds the views and toggles expansion when tapped.
 * bind writes each aggregate as the currency prefix plus a value rounded to two decimals, then
 * shows or hides the detail panel and its arrow icon from the holder's expansion state. Unlike the
 * per-user binder it needs no Context, because it sets no colours, and every figure comes straight
 * from Total rather than being summed here.
 */
package com.drariria.app.module.userwisecollectionreport;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.solteza.multiviewadapter.BaseViewHolder;
import com.solteza.multiviewadapter.ItemBinder;
import com.drariria.app.R;
import com.fendadex.bus.dto.response.userwisecollection.Total;
import com.fendadex.core.util.AmountFormatter;

public class UserwiseCollectionTotalItemBinder
    extends ItemBinder<Total, UserwiseCollectionTotalItemBinder.ViewHolder> {

  @Override public ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
    // false leaves attaching the row to the list; parent only provides the layout params.
    return new ViewHolder(
        inflater.inflate(R.layout.item_userwisecollection_total, parent, false));
  }

  @Override public void bind(ViewHolder holder, Total item) {

    // Each line rounds one Total getter and prefixes it. For example, a collection total of
    // 1045.678 shows as the prefix followed by 1045.68.
    holder.cashTotal.setText(
        AmountFormatter.getPrefix() + String.valueOf(round(item.getCollectionTotal())));
    holder.modifyTotal.setText(
        AmountFormatter.getPrefix() + String.valueOf(round(item.getModifyTotal())));
    holder.modifyChargesTotal.setText(
        AmountFormatter.getPrefix() + String.valueOf(round(item.getModificationChargesTotal())));
    holder.refundTotal.setText(
        AmountFormatter.getPrefix() + String.valueOf(round(item.getRefundTotal())));
    holder.cancelChargesTotal.setText(
        AmountFormatter.getPrefix() + String.valueOf(round(item.getRefundChargeTotal())));
    // offlineCollectionTotal shows getOfflineOthCollectionTotal, the offline other collection
    // aggregate.
    holder.offlineCollectionTotal.setText(
        AmountFormatter.getPrefix() + String.valueOf(round(item.getOfflineOthCollectionTotal())));
    holder.onlineOtherCollTotal.setText(
        AmountFormatter.getPrefix() + String.valueOf(round(item.getOnlineOthCollectionTotal())));
    holder.agentCollectionTotal.setText(
        AmountFormatter.getPrefix() + String.valueOf(round(item.getAgentCollectionTotal())));
    holder.gstTotal.setText(
        AmountFormatter.getPrefix() + String.valueOf(round(item.getsTaxTotal())));
    // offlineOtherExpansesTotal takes getOffOtherExp, which is not one of the getters named with a
    // Total suffix.
    holder.offlineOtherExpansesTotal.setText(
        AmountFormatter.getPrefix() + String.valueOf(round(item.getOffOtherExp())));
    // The grand total is read ready-made from getUserGrandTotal, not recomputed from the figures
    // above.
    holder.grandTotal.setText(
        AmountFormatter.getPrefix() + String.valueOf(round(item.getUserGrandTotal())));
    holder.creditTotal.setText(
        AmountFormatter.getPrefix() + String.valueOf(round(item.getCardTotal())));
    // These four with- and without-stax figures sit inside llExpand, so they are visible only
    // while the row is expanded.
    holder.cashCollWithStax.setText(AmountFormatter.getPrefix() + String.valueOf(
        round(item.getWithStaxCollectionTotal())));
    holder.cashCollWithoutStax.setText(AmountFormatter.getPrefix() + String.valueOf(
        round(item.getWithoutstaxCollectionTotal())));
    holder.refundWithStax.setText(
        AmountFormatter.getPrefix() + String.valueOf(round(item.getRefundWithStaxTotal())));
    holder.refundWoStax.setText(
        AmountFormatter.getPrefix() + String.valueOf(round(item.getRefundWoStaxTotal())));

    // Both branches are required because holders are reused: the panel visibility and the arrow
    // image must match the current expansion flag on every bind.
    if (holder.isItemExpanded()) {
      holder.llExpand.setVisibility(View.VISIBLE);
      holder.imgUserwise.setImageResource(R.drawable.ic_expand_less);
    } else {
      holder.llExpand.setVisibility(View.GONE);
      holder.imgUserwise.setImageResource(R.drawable.ic_expand_more);
    }
  }

  /**
   * Two-decimal rounding: 3.14159 times 100 is 314.159, Math.round gives 314, and dividing by 100
   * yields 3.14. String.valueOf does not pad, so 2.0 displays as 2.0.
   */
  public double round(double r){
    return (double) Math.round(r * 100) / 100;
  }

  /**
   * Accepts only Total items.
   */
  @Override public boolean canBindData(Object item) {
    return item instanceof Total;
  }

  /**
   * Inner class holding the totals row's views. Tapping the row flips the expansion flag that bind
   * reads.
   */
  public class ViewHolder extends BaseViewHolder<Total> {

    @BindView(R.id.tv_cash_total) TextView cashTotal;
    @BindView(R.id.tv_modify_total) TextView modifyTotal;
    @BindView(R.id.tv_mod_charges_total) TextView modifyChargesTotal;
    @BindView(R.id.tv_refund_total) TextView refundTotal;
    @BindView(R.id.tv_offline_collection_total) TextView offlineCollectionTotal;
    @BindView(R.id.tv_onl_otr_coll_total) TextView onlineOtherCollTotal;
    @BindView(R.id.tv_cancel_charges_total) TextView cancelChargesTotal;
    @BindView(R.id.tv_agent_collection_total) TextView agentCollectionTotal;
    @BindView(R.id.tv_offline_other_exp_total) TextView offlineOtherExpansesTotal;
    @BindView(R.id.tv_gst_total) TextView gstTotal;
    @BindView(R.id.tv_total_total) TextView grandTotal;
    @BindView(R.id.tv_credit_total) TextView creditTotal;
    @BindView(R.id.ll_userwise_coll_total_expand) LinearLayout llExpand;
    @BindView(R.id.tv_coll_with_stax) TextView cashCollWithStax;
    @BindView(R.id.tv_coll_wo_stax) TextView cashCollWithoutStax;
    @BindView(R.id.tv_refund_with_stax) TextView refundWithStax;
    @BindView(R.id.tv_refund_wo_stax) TextView refundWoStax;
    @BindView(R.id.img_userwisecoll_total) ImageView imgUserwise;

    public ViewHolder(View itemView) {
      super(itemView);
      // Runs after super so the views are located in itemView before bind uses them.
      ButterKnife.bind(this, itemView);

      setItemClickListener((view, item) -> {
        toggleItemExpansion();
      });
    }
  }
}
