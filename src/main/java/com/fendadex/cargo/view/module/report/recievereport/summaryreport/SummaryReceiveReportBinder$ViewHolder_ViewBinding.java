/*
 * Connects each TextView field of SummaryReceiveReportBinder.ViewHolder to its view in an inflated
 * row, then clears those links. The constructor finds all 22 fields by resource id inside the
 * given source view. unbind sets each one back to null and drops the holder, and it may run only
 * once per binding.
 */
package com.fendadex.cargo.view.module.report.recievereport.summaryreport;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.cargo.view.R;

public class SummaryReceiveReportBinder$ViewHolder_ViewBinding implements Unbinder {
  /**
   * The holder being bound; null after unbind, which marks the binding as cleared.
   */
  private SummaryReceiveReportBinder.ViewHolder target;

  /**
   * source is the root searched for every id; through ButterKnife.bind in the holder's constructor
   * it is the row's itemView.
   */
  public SummaryReceiveReportBinder$ViewHolder_ViewBinding(SummaryReceiveReportBinder.ViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent from the layout or the view is not a
    // TextView, naming the quoted field in the message, so a layout mismatch fails when the row is
    // created rather than later in bind.
    target.tvVehicleNo = Utils.findRequiredViewAsType(source, R.id.tv_vehicle_no, "field 'tvVehicleNo'", TextView.class);
    target.tvDispatchFromCity = Utils.findRequiredViewAsType(source, R.id.tv_dispatch_from_city, "field 'tvDispatchFromCity'", TextView.class);
    // This field reads the view with id tv_dispatch_by_branch; field and id names differ, so
    // renaming either needs a matching edit here and in the holder's @BindView.
    target.tvDispatchFromBranch = Utils.findRequiredViewAsType(source, R.id.tv_dispatch_by_branch, "field 'tvDispatchFromBranch'", TextView.class);
    target.tvDestinationCity = Utils.findRequiredViewAsType(source, R.id.tv_destination_city, "field 'tvDestinationCity'", TextView.class);
    target.tvDestinationBranch = Utils.findRequiredViewAsType(source, R.id.tv_destination_branch, "field 'tvDestinationBranch'", TextView.class);
    target.tvReceiveBranch = Utils.findRequiredViewAsType(source, R.id.tv_receive_branch, "field 'tvReceiveBranch'", TextView.class);
    target.tvDriverName = Utils.findRequiredViewAsType(source, R.id.tv_driver_name, "field 'tvDriverName'", TextView.class);
    target.tvDriverContctNo = Utils.findRequiredViewAsType(source, R.id.tv_driver_contact_number, "field 'tvDriverContctNo'", TextView.class);
    target.tvRecieveCity = Utils.findRequiredViewAsType(source, R.id.tv_receive_city, "field 'tvRecieveCity'", TextView.class);
    target.tvTotalUnits = Utils.findRequiredViewAsType(source, R.id.tv_total_units, "field 'tvTotalUnits'", TextView.class);
    target.tvFreight = Utils.findRequiredViewAsType(source, R.id.tv_freight, "field 'tvFreight'", TextView.class);
    target.tvCartage = Utils.findRequiredViewAsType(source, R.id.tv_cartage, "field 'tvCartage'", TextView.class);
    target.tvHamali = Utils.findRequiredViewAsType(source, R.id.tv_hamali, "field 'tvHamali'", TextView.class);
    target.tvOtherCharges = Utils.findRequiredViewAsType(source, R.id.tv_other_charges, "field 'tvOtherCharges'", TextView.class);
    target.tvValuation = Utils.findRequiredViewAsType(source, R.id.tv_valuation, "field 'tvValuation'", TextView.class);
    target.tvGstn = Utils.findRequiredViewAsType(source, R.id.tv_gstn, "field 'tvGstn'", TextView.class);
    target.tvPaidAmt = Utils.findRequiredViewAsType(source, R.id.tv_paid_amount, "field 'tvPaidAmt'", TextView.class);
    target.tvToPayAmt = Utils.findRequiredViewAsType(source, R.id.tv_to_pay_amount, "field 'tvToPayAmt'", TextView.class);
    target.tvOnAccountAmt = Utils.findRequiredViewAsType(source, R.id.tv_on_account_amount, "field 'tvOnAccountAmt'", TextView.class);
    target.tvSelfAmt = Utils.findRequiredViewAsType(source, R.id.tv_self_amount, "field 'tvSelfAmt'", TextView.class);
    target.tvDDDVAmt = Utils.findRequiredViewAsType(source, R.id.tv_dddv_amount, "field 'tvDDDVAmt'", TextView.class);
    target.tvNetAmt = Utils.findRequiredViewAsType(source, R.id.tv_net_amount, "field 'tvNetAmt'", TextView.class);
  }

  @Override
  public void unbind() {
    // Copied to a local so the field can be nulled first while the views are still cleared through
    // the copy.
    SummaryReceiveReportBinder.ViewHolder target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field releases the row's views from the holder; bind must not run on this
    // holder afterwards.
    target.tvVehicleNo = null;
    target.tvDispatchFromCity = null;
    target.tvDispatchFromBranch = null;
    target.tvDestinationCity = null;
    target.tvDestinationBranch = null;
    target.tvReceiveBranch = null;
    target.tvDriverName = null;
    target.tvDriverContctNo = null;
    target.tvRecieveCity = null;
    target.tvTotalUnits = null;
    target.tvFreight = null;
    target.tvCartage = null;
    target.tvHamali = null;
    target.tvOtherCharges = null;
    target.tvValuation = null;
    target.tvGstn = null;
    target.tvPaidAmt = null;
    target.tvToPayAmt = null;
    target.tvOnAccountAmt = null;
    target.tvSelfAmt = null;
    target.tvDDDVAmt = null;
    target.tvNetAmt = null;
  }
}
