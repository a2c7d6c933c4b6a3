/*
 * Connects the twenty-one TextView fields of a SummaryWithHamaliAndAmountBinder.ViewHolder to
 * views in its row, and later releases them. The constructor finds each field's view by resource
 * id inside the given source view and keeps the holder as target. unbind clears target first and
 * then sets every field to null. Each binding therefore supports one constructor call followed by
 * at most one unbind.
 */
package com.fendadex.cargo.view.module.dispatchreport.summarywithhamaliandcartage;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.cargo.view.R;

public class SummaryWithHamaliAndAmountBinder$ViewHolder_ViewBinding implements Unbinder {
  private SummaryWithHamaliAndAmountBinder.ViewHolder target;

  public SummaryWithHamaliAndAmountBinder$ViewHolder_ViewBinding(
      SummaryWithHamaliAndAmountBinder.ViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException, naming the field from the quoted text,
    // when source has no view with that id or the view is not a TextView. A layout change that
    // drops or retypes a view therefore fails as soon as a row is created.
    target.tvVehicleNo = Utils.findRequiredViewAsType(source, R.id.tv_vehicle_no, "field 'tvVehicleNo'", TextView.class);
    target.tvToCity = Utils.findRequiredViewAsType(source, R.id.tv_to_city, "field 'tvToCity'", TextView.class);
    target.tvDriverName = Utils.findRequiredViewAsType(source, R.id.tv_driver, "field 'tvDriverName'", TextView.class);
    target.tvToPayUnits = Utils.findRequiredViewAsType(source, R.id.tv_to_pay_units, "field 'tvToPayUnits'", TextView.class);
    target.tvToPayAmount = Utils.findRequiredViewAsType(source, R.id.tv_to_pay_amount, "field 'tvToPayAmount'", TextView.class);
    target.tvToPayGST = Utils.findRequiredViewAsType(source, R.id.tv_to_pay_gst, "field 'tvToPayGST'", TextView.class);
    target.tvPaidUnits = Utils.findRequiredViewAsType(source, R.id.tv_paid_units, "field 'tvPaidUnits'", TextView.class);
    target.tvPaidAmount = Utils.findRequiredViewAsType(source, R.id.tv_paid_amount, "field 'tvPaidAmount'", TextView.class);
    target.tvPaidGST = Utils.findRequiredViewAsType(source, R.id.tv_paid_gst, "field 'tvPaidGST'", TextView.class);
    target.tvONAccountUnits = Utils.findRequiredViewAsType(source, R.id.tv_on_account_units, "field 'tvONAccountUnits'", TextView.class);
    target.tvOnAccountAmount = Utils.findRequiredViewAsType(source, R.id.tv_on_account_amount, "field 'tvOnAccountAmount'", TextView.class);
    target.tvOnAccountGST = Utils.findRequiredViewAsType(source, R.id.tv_on_account_gst, "field 'tvOnAccountGST'", TextView.class);
    target.tvFocAndSelfUnits = Utils.findRequiredViewAsType(source, R.id.tv_foc_and_self_units, "field 'tvFocAndSelfUnits'", TextView.class);
    // The id here is tv_foc_and_amount, not tv_foc_and_self_amount, and the ViewHolder's @BindView
    // uses the same id. A layout edit must keep this exact id.
    target.tvFocAndSelfAmount = Utils.findRequiredViewAsType(source, R.id.tv_foc_and_amount, "field 'tvFocAndSelfAmount'", TextView.class);
    target.tvFocAndSelfGST = Utils.findRequiredViewAsType(source, R.id.tv_foc_and_self_gst, "field 'tvFocAndSelfGST'", TextView.class);
    target.tvDDDvUnits = Utils.findRequiredViewAsType(source, R.id.tv_dddv_units, "field 'tvDDDvUnits'", TextView.class);
    target.tvDddvAmount = Utils.findRequiredViewAsType(source, R.id.tv_dddv_amount, "field 'tvDddvAmount'", TextView.class);
    target.tvDddvGST = Utils.findRequiredViewAsType(source, R.id.tv_dddv_gst, "field 'tvDddvGST'", TextView.class);
    target.tvTotalUnits = Utils.findRequiredViewAsType(source, R.id.tv_total_units, "field 'tvTotalUnits'", TextView.class);
    target.tvTotalAmount = Utils.findRequiredViewAsType(source, R.id.tv_total_amount, "field 'tvTotalAmount'", TextView.class);
    // This field reads the tv_total_gst_other view, and the binder fills it with totalGSTOther.
    target.tvTotalGST = Utils.findRequiredViewAsType(source, R.id.tv_total_gst_other, "field 'tvTotalGST'", TextView.class);
  }

  @Override
  public void unbind() {
    SummaryWithHamaliAndAmountBinder.ViewHolder target = this.target;
    // A second unbind finds target already null and throws rather than doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the reference before the fields is what makes the null check above catch a repeated
    // unbind.
    this.target = null;

    target.tvVehicleNo = null;
    target.tvToCity = null;
    target.tvDriverName = null;
    target.tvToPayUnits = null;
    target.tvToPayAmount = null;
    target.tvToPayGST = null;
    target.tvPaidUnits = null;
    target.tvPaidAmount = null;
    target.tvPaidGST = null;
    target.tvONAccountUnits = null;
    target.tvOnAccountAmount = null;
    target.tvOnAccountGST = null;
    target.tvFocAndSelfUnits = null;
    target.tvFocAndSelfAmount = null;
    target.tvFocAndSelfGST = null;
    target.tvDDDvUnits = null;
    target.tvDddvAmount = null;
    target.tvDddvGST = null;
    target.tvTotalUnits = null;
    target.tvTotalAmount = null;
    target.tvTotalGST = null;
  }
}
