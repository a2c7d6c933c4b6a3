/*
 * Generated binding that fills the 27 text fields of one report row holder from an inflated item
 * view, and clears them on unbind. ButterKnife.bind in the holder's constructor creates it. Every
 * lookup is required and typed as TextView, so a missing id or a view of another type in the item
 * layout throws when a row holder is created, not later when data is bound. The target reference
 * is its only state, and unbind() nulls that first, so a second unbind() throws.
 */
package com.fendadex.cargo.view.module.dispatchreport.detailedsummary;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.cargo.view.R;

public class DetailedSummaryReportBinder$ViewHolder_ViewBinding implements Unbinder {
  private DetailedSummaryReportBinder.ViewHolder target;

  /**
   * source is the row's root view, and ids are searched only under it, so each row holder gets the
   * views of its own row and not those of other rows.
   */
  public DetailedSummaryReportBinder$ViewHolder_ViewBinding(DetailedSummaryReportBinder.ViewHolder target,
      View source) {
    this.target = target;

    // The quoted field name ends up in the exception message, so a crash from a changed item
    // layout points straight at the holder field that lost its view.
    target.tvVehicleNumber = Utils.findRequiredViewAsType(source, R.id.tv_vehicle_no, "field 'tvVehicleNumber'", TextView.class);
    target.tvDispatchFromCity = Utils.findRequiredViewAsType(source, R.id.tv_dispatch_from_city, "field 'tvDispatchFromCity'", TextView.class);
    target.tvDispatchToCity = Utils.findRequiredViewAsType(source, R.id.tv_dispatch_to_city, "field 'tvDispatchToCity'", TextView.class);
    target.tvDispatchDate = Utils.findRequiredViewAsType(source, R.id.tv_dispatch_date, "field 'tvDispatchDate'", TextView.class);
    target.tvFromBranch = Utils.findRequiredViewAsType(source, R.id.tv_from_branch, "field 'tvFromBranch'", TextView.class);
    target.tvToBranch = Utils.findRequiredViewAsType(source, R.id.tv_to_branch, "field 'tvToBranch'", TextView.class);
    target.tvToPayUnits = Utils.findRequiredViewAsType(source, R.id.tv_to_pay_units, "field 'tvToPayUnits'", TextView.class);
    target.tvToPayAmount = Utils.findRequiredViewAsType(source, R.id.tv_to_pay_amount, "field 'tvToPayAmount'", TextView.class);
    target.tvToPayGst = Utils.findRequiredViewAsType(source, R.id.tv_to_pay_gst, "field 'tvToPayGst'", TextView.class);
    target.tvPaidUnit = Utils.findRequiredViewAsType(source, R.id.tv_paid_units, "field 'tvPaidUnit'", TextView.class);
    target.tvPaidAmount = Utils.findRequiredViewAsType(source, R.id.tv_paid_amount, "field 'tvPaidAmount'", TextView.class);
    target.tvPaidGst = Utils.findRequiredViewAsType(source, R.id.tv_paid_gst, "field 'tvPaidGst'", TextView.class);
    target.tvOnAccountUnit = Utils.findRequiredViewAsType(source, R.id.tv_on_account_units, "field 'tvOnAccountUnit'", TextView.class);
    target.tvOnAccountAmount = Utils.findRequiredViewAsType(source, R.id.tv_on_account_amount, "field 'tvOnAccountAmount'", TextView.class);
    target.tvOnAccountGst = Utils.findRequiredViewAsType(source, R.id.tv_on_account_gst, "field 'tvOnAccountGst'", TextView.class);
    target.tvFocAndSelfUnit = Utils.findRequiredViewAsType(source, R.id.tv_foc_and_self_units, "field 'tvFocAndSelfUnit'", TextView.class);
    // The id here is tv_foc_and_amount, not tv_foc_and_self_amount, so the item layout must keep
    // that exact id for this lookup to succeed.
    target.tvFocAndSelfAmount = Utils.findRequiredViewAsType(source, R.id.tv_foc_and_amount, "field 'tvFocAndSelfAmount'", TextView.class);
    target.tvFocAndSelfGST = Utils.findRequiredViewAsType(source, R.id.tv_foc_and_self_gst, "field 'tvFocAndSelfGST'", TextView.class);
    target.tvDDDvUnits = Utils.findRequiredViewAsType(source, R.id.tv_dddv_units, "field 'tvDDDvUnits'", TextView.class);
    target.tvDDDvAmount = Utils.findRequiredViewAsType(source, R.id.tv_dddv_amount, "field 'tvDDDvAmount'", TextView.class);
    // Field tvDDvGst takes the tv_dddv_gst view, and renaming either side also means changing the
    // matching @BindView in the holder.
    target.tvDDvGst = Utils.findRequiredViewAsType(source, R.id.tv_dddv_gst, "field 'tvDDvGst'", TextView.class);
    target.tvTotalLrCount = Utils.findRequiredViewAsType(source, R.id.tv_total_lr, "field 'tvTotalLrCount'", TextView.class);
    target.tvTotalAMount = Utils.findRequiredViewAsType(source, R.id.tv_total_amount, "field 'tvTotalAMount'", TextView.class);
    target.tvTotalGstOther = Utils.findRequiredViewAsType(source, R.id.tv_total_gst_other, "field 'tvTotalGstOther'", TextView.class);
    target.tvTotalUnit = Utils.findRequiredViewAsType(source, R.id.tv_total_units, "field 'tvTotalUnit'", TextView.class);
    target.tvTotalNetAmount = Utils.findRequiredViewAsType(source, R.id.tv_total_net_amount, "field 'tvTotalNetAmount'", TextView.class);
    // The driver view is looked up like the others and must also be a TextView, even though bind()
    // sets its text differently.
    target.tvDriverName = Utils.findRequiredViewAsType(source, R.id.tv_driver, "field 'tvDriverName'", TextView.class);
  }

  @Override
  public void unbind() {
    DetailedSummaryReportBinder.ViewHolder target = this.target;
    // Reached on a second call, since the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so this binding no longer refers to the holder.
    this.target = null;

    // Nulling every field drops the holder's references to the row's views. Any bind() call on
    // this holder afterwards would hit a NullPointerException.
    target.tvVehicleNumber = null;
    target.tvDispatchFromCity = null;
    target.tvDispatchToCity = null;
    target.tvDispatchDate = null;
    target.tvFromBranch = null;
    target.tvToBranch = null;
    target.tvToPayUnits = null;
    target.tvToPayAmount = null;
    target.tvToPayGst = null;
    target.tvPaidUnit = null;
    target.tvPaidAmount = null;
    target.tvPaidGst = null;
    target.tvOnAccountUnit = null;
    target.tvOnAccountAmount = null;
    target.tvOnAccountGst = null;
    target.tvFocAndSelfUnit = null;
    target.tvFocAndSelfAmount = null;
    target.tvFocAndSelfGST = null;
    target.tvDDDvUnits = null;
    target.tvDDDvAmount = null;
    target.tvDDvGst = null;
    target.tvTotalLrCount = null;
    target.tvTotalAMount = null;
    target.tvTotalGstOther = null;
    target.tvTotalUnit = null;
    target.tvTotalNetAmount = null;
    target.tvDriverName = null;
  }
}
