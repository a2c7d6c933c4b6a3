/*
 * Renders one user's collection summary as a list row from a Table record. The adapter picks this
 * binder when canBindData accepts the item, calls create to inflate the row and build a
 * ViewHolder, then calls bind to fill it. bind computes a net total from the record's amounts,
 * shades alternate rows, and shows or hides the detail section according to the holder's expansion
 * state. It writes each amount with the currency prefix after rounding it to two decimals.
 * Clicking a row toggles that expansion state through the listener set in the holder's
 * constructor.
 */
package com.drariria.app.module.userwisecollectionreport.forhans;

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

public class UserWiseCollectionHansItemBinder extends ItemBinder<Table, UserWiseCollectionHansItemBinder.ViewHolder> {
  /**
   * Used only to resolve row colours in bind.
   */
  private final Context context;

  public UserWiseCollectionHansItemBinder(Context context) {
    this.context = context;
  }

  @Override public ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
    // Inflates with attachToRoot false because the list, not this binder, adds the row to parent.
    View view = inflater.inflate(R.layout.item_userwise_collection_hans, parent, false);
    return new ViewHolder(view);
  }

  @Override public void bind(ViewHolder holder, Table table) {
    // Net total: collections, modify amounts, cancellation charge, tax on CC, agent and online
    // collections and other expense are added, while full and partial refunds and their tax are
    // subtracted. For example, 1000 collected with 200 refunded and 50 partially refunded, all
    // else 0, gives 750. Other expense enters here with its sign, even though the view below may
    // show a different figure.
    double total = table.getWithStaxCollection() +
        table.getWithoutstaxCollection() +
        table.getCollectionSTax() +
        table.getMODIFY() +
        table.getModificationCharges() -
        table.getRefundWithStax() -
        table.getRefundWithoutStax() -
        table.getRefundSTax() -
        table.getPartialWithStax() -
        table.getPartialWithOutStax() -
        table.getPartialRefundStax() +
        table.getRefundCharge() +
        table.getServiceTaxOnCC() +
        table.getOfflineCollection() +
        table.getAgnCollWithStax() +
        table.getOnlineOthColl() +
        table.getAgnColWithOutStax() +
        table.getOthExp();

    // Odd adapter positions get the shaded colour and even ones white, so positions 0 and 2 are
    // white and 1 and 3 are shaded. Both branches set a colour so a recycled holder never keeps
    // the previous row's shade.
    if(holder.getAdapterPosition() % 2 != 0){
      holder.lluserDetails.setBackgroundColor(ContextCompat.getColor(context, R.color.item_row_color));
    }else{
      holder.lluserDetails.setBackgroundColor(ContextCompat.getColor(context, R.color.mdtp_white));
    }

    // The detail section and the arrow icon both follow the expansion flag. Setting them in both
    // branches stops a recycled holder from showing another row's state.
    if(holder.isItemExpanded()){
      holder.expandDetails.setVisibility(View.VISIBLE);
      holder.transactionDate.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_expand_less, 0);
    }else{
      holder.expandDetails.setVisibility(View.GONE);
      holder.transactionDate.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_expand_more, 0);
    }

    holder.userName.setText(table.getUserName());

    // Shows the range as "from - to", with each date formatted by DateUtil.
    holder.transactionDate.setText(DateUtil.getPrintTicketDateFormat(table.getFromDate()) + " - " + DateUtil
        .getPrintTicketDateFormat(table.getToDate()));

    holder.tax.setText(AmountFormatter.getPrefix() + String.valueOf(round(table.getCollectionSTax())));
    holder.modify.setText(AmountFormatter.getPrefix() + String.valueOf(round(table.getMODIFY())));
    holder.modifyCharges.setText(AmountFormatter.getPrefix() + String.valueOf(round(table.getModificationCharges())));
    holder.cancelCharges.setText(AmountFormatter.getPrefix() + String.valueOf(round(table.getRefundCharge())));
    holder.gstOnCC.setText(AmountFormatter.getPrefix() + String.valueOf(round(table.getServiceTaxOnCC())));
    holder.agentRecharge.setText(AmountFormatter.getPrefix() + String.valueOf(round(table.getOfflineCollection())));
    // A negative other expense is shown as its magnitude, so -40 shows 40. Otherwise the separate
    // offline expense amount is shown instead, so this label does not always match the value added
    // into total.
    double otherExp = table.getOthExp();
    if(table.getOthExp() < 0){
        otherExp = -table.getOthExp();
    } else {
      otherExp = table.getOffExp();
    }
    holder.offlineOtherExp.setText(AmountFormatter.getPrefix() + String.valueOf(round(otherExp)));
    holder.onlineOtherCollection.setText(AmountFormatter.getPrefix() + String.valueOf(round(table.getOnlineOthColl())));

    holder.cashWithTax.setText(AmountFormatter.getPrefix() + String.valueOf(round(table.getWithStaxCollection())));
    holder.cashWotax.setText(AmountFormatter.getPrefix() + String.valueOf(round(table.getWithoutstaxCollection())));

    // This figure excludes the agent tax, which appears separately in agentGST. A collection of
    // 118 with 18 tax shows 100 here and 18 below, while total adds the full 118.
    holder.agentCollectionWithGST.setText(AmountFormatter.getPrefix() + String.valueOf(round(
        table.getAgnCollWithStax() - table.getAgntCollSTax())));
    holder.agentCollectionWoGST.setText(AmountFormatter.getPrefix() + String.valueOf(round(table.getAgnColWithOutStax())));
    holder.agentGST.setText(AmountFormatter.getPrefix() + String.valueOf(round(table.getAgntCollSTax())));

    // Refund views merge full and partial amounts, so 50 refunded plus 20 partial shows 70. This
    // matches both being subtracted in total.
    holder.refundWithGST.setText(AmountFormatter.getPrefix() + String.valueOf(round(
        table.getRefundWithStax() + table.getPartialWithStax()
    )));

    holder.refundWotGST.setText(AmountFormatter.getPrefix() + String.valueOf(round(
        table.getRefundWithoutStax() + table.getPartialWithOutStax()
    )));

    holder.refundGST.setText(AmountFormatter.getPrefix() + String.valueOf(round(
        table.getRefundSTax() + table.getPartialRefundStax()
    )));
    // The same rounded total is written to two views.
    holder.tvTotal.setText(AmountFormatter.getPrefix() + String.valueOf(round(total)));

    holder.userTotal.setText(AmountFormatter.getPrefix() + String.valueOf(round(total)));
  }

  /**
   * Lets the adapter route only Table items to this binder.
   */
  @Override public boolean canBindData(Object item) {
    return item instanceof Table;
  }

  /**
   * Non-static inner class, so every holder keeps a reference to its binder.
   */
  public class ViewHolder extends BaseViewHolder<Table> {
    @BindView(R.id.tv_userwise_coll_username) TextView userName;

    @BindView(R.id.tv_transaction_date) TextView transactionDate;

    @BindView(R.id.tv_cash_with_gst) TextView cashWithTax;

    @BindView(R.id.tv_cash_with_gst_descp) TextView cashWithTaxDescp;

    @BindView(R.id.tv_cash_wo_gst) TextView cashWotax;

    @BindView(R.id.tv_cash_wo_gst_descp) TextView cashWotaxDescp;

    @BindView(R.id.tv_tax) TextView tax;

    @BindView(R.id.tv_modify) TextView modify;

    @BindView(R.id.tv_mod_charges) TextView modifyCharges;

    @BindView(R.id.tv_refund_with_gst) TextView refundWithGST;

    @BindView(R.id.tv_refund_with_gst_descp) TextView refundWithGSTDesp;

    @BindView(R.id.refund_wo_gst) TextView refundWotGST;

    @BindView(R.id.refund_wo_gst_desc) TextView refundWoGSTDescp;

    @BindView(R.id.tv_refund_gst) TextView refundGST;

    @BindView(R.id.tv_refund_gst_desc) TextView refundGSTDescp;

    @BindView(R.id.tv_cancl_charges) TextView cancelCharges;

    @BindView(R.id.tv_gst_cc) TextView gstOnCC;

    @BindView(R.id.tv_agent_rchrg) TextView agentRecharge;

    @BindView(R.id.tv_onl_otr_coll) TextView onlineOtherCollection;

    @BindView(R.id.tv_agnt_coll_with_gst) TextView agentCollectionWithGST;

    @BindView(R.id.tv_agnt_coll_with_gst_descp) TextView agentCollectionWithGSTDescp;

    @BindView(R.id.tv_agnt_coll_wo_gst_descp) TextView agentCollectionWithoutGSTDescp;

    @BindView(R.id.tv_agnt_coll_wo_gst) TextView agentCollectionWoGST;

    @BindView(R.id.tv_agent_gst) TextView agentGST;

    @BindView(R.id.tv_offline_other_exp) TextView offlineOtherExp;

    @BindView(R.id.tv_total) TextView tvTotal;

    @BindView(R.id.ll_userwise_coll_item_expand_hans) LinearLayout expandDetails;

    @BindView(R.id.ll_user_details) LinearLayout lluserDetails;

    @BindView(R.id.tv_user_total) TextView userTotal;

    public ViewHolder(View itemView) {
      super(itemView);
      ButterKnife.bind(this, itemView);
      // Each click flips this holder's expansion flag, which bind reads to set visibility and the
      // icon.
      setItemClickListener((item1, data) -> toggleItemExpansion());
    }
  }


  /**
   * Rounds to two decimals by scaling by 100, applying Math.round (halves go up) and scaling back:
   * 3.125 becomes 312.5, then 313, then 3.13. String.valueOf of the result drops trailing zeros,
   * so 7.5 prints as 7.5, not 7.50.
   */
  public double round(double value) {
    return (double)Math.round(value * 100)/100;
  }
}
