/*
 * Connects each text field of the summary row holder to its view in an inflated row layout, and
 * later clears those links. The constructor looks up every view by id in source, casts it to
 * TextView, and stores it straight into the holder's fields. unbind nulls the same fields and
 * drops the holder, so the cleanup can run only once. Writing the fields directly works only
 * because they are protected and this class shares their package.
 */
package com.fendadex.cargo.view.module.dispatchreport.summarywithothercharges;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.cargo.view.R;

public class SummaryWithOtherChargesBinder$ViewHolder_ViewBinding implements Unbinder {
  /**
   * This is the holder whose fields are filled. unbind sets it to null, and that null also marks
   * the binding as already cleared.
   */
  private SummaryWithOtherChargesBinder.ViewHolder target;

  public SummaryWithOtherChargesBinder$ViewHolder_ViewBinding(SummaryWithOtherChargesBinder.ViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if source has no view with the id or the view is not a
    // TextView, and the quoted field name is named in that error. Every id listed here must
    // therefore exist in the row layout as a TextView.
    target.tvVehicleNo = Utils.findRequiredViewAsType(source, R.id.tv_vehicle_no, "field 'tvVehicleNo'", TextView.class);
    target.tvToCity = Utils.findRequiredViewAsType(source, R.id.tv_to_city, "field 'tvToCity'", TextView.class);
    target.tvToPayUnits = Utils.findRequiredViewAsType(source, R.id.tv_to_pay_units, "field 'tvToPayUnits'", TextView.class);
    // Here the field names and ids differ: the freight id fills the field named Amount. The same
    // pairing holds for the paid, on-account, FOC and DDDV rows below.
    target.tvToPayAmount = Utils.findRequiredViewAsType(source, R.id.tv_to_pay_freight, "field 'tvToPayAmount'", TextView.class);
    target.tvToPayGST = Utils.findRequiredViewAsType(source, R.id.tv_to_pay_gst, "field 'tvToPayGST'", TextView.class);
    target.tvPaidUnits = Utils.findRequiredViewAsType(source, R.id.tv_paid_units, "field 'tvPaidUnits'", TextView.class);
    target.tvPaidAmount = Utils.findRequiredViewAsType(source, R.id.tv_paid_freight, "field 'tvPaidAmount'", TextView.class);
    target.tvPaidGST = Utils.findRequiredViewAsType(source, R.id.tv_paid_gst, "field 'tvPaidGST'", TextView.class);
    target.tvONAccountUnits = Utils.findRequiredViewAsType(source, R.id.tv_on_account_units, "field 'tvONAccountUnits'", TextView.class);
    target.tvOnAccountAmount = Utils.findRequiredViewAsType(source, R.id.tv_on_account_freight, "field 'tvOnAccountAmount'", TextView.class);
    target.tvOnAccountGST = Utils.findRequiredViewAsType(source, R.id.tv_on_account_gst, "field 'tvOnAccountGST'", TextView.class);
    target.tvFocAndSelfUnits = Utils.findRequiredViewAsType(source, R.id.tv_foc_and_self_units, "field 'tvFocAndSelfUnits'", TextView.class);
    // Unlike its units and GST siblings, this id leaves out the word self, so the layout must use
    // exactly this spelling.
    target.tvFocAndSelfAmount = Utils.findRequiredViewAsType(source, R.id.tv_foc_and_freight, "field 'tvFocAndSelfAmount'", TextView.class);
    target.tvFocAndSelfGST = Utils.findRequiredViewAsType(source, R.id.tv_foc_and_self_gst, "field 'tvFocAndSelfGST'", TextView.class);
    target.tvDDDvUnits = Utils.findRequiredViewAsType(source, R.id.tv_dddv_units, "field 'tvDDDvUnits'", TextView.class);
    target.tvDddvAmount = Utils.findRequiredViewAsType(source, R.id.tv_dddv_freight, "field 'tvDddvAmount'", TextView.class);
    target.tvDddvGST = Utils.findRequiredViewAsType(source, R.id.tv_dddv_gst, "field 'tvDddvGST'", TextView.class);
    target.tvTotalUnits = Utils.findRequiredViewAsType(source, R.id.tv_total_units, "field 'tvTotalUnits'", TextView.class);
    // tv_total_freight fills tvTotalAmount, while tv_total_amount (two lines down) fills
    // tvTotalNetAmount. Anyone renaming either id or field must keep these two pairings straight.
    target.tvTotalAmount = Utils.findRequiredViewAsType(source, R.id.tv_total_freight, "field 'tvTotalAmount'", TextView.class);
    target.tvTotalGSTOther = Utils.findRequiredViewAsType(source, R.id.tv_total_gst_other, "field 'tvTotalGSTOther'", TextView.class);
    target.tvTotalNetAmount = Utils.findRequiredViewAsType(source, R.id.tv_total_amount, "field 'tvTotalNetAmount'", TextView.class);
    target.tvTotalLR = Utils.findRequiredViewAsType(source, R.id.tv_total_lr, "field 'tvTotalLR'", TextView.class);
    target.tvTotalGST = Utils.findRequiredViewAsType(source, R.id.tv_total_gst, "field 'tvTotalGST'", TextView.class);
    // The second dispatch-date view lives inside the row. It is separate from the header date view
    // that the activity fills.
    target.tvDispatchDate2 = Utils.findRequiredViewAsType(source, R.id.tv_dispatch_date2, "field 'tvDispatchDate2'", TextView.class);
    target.tvDriverName = Utils.findRequiredViewAsType(source, R.id.tv_driver_name, "field 'tvDriverName'", TextView.class);
    target.tvDriverContactNumber = Utils.findRequiredViewAsType(source, R.id.tv_driver_contact_number, "field 'tvDriverContactNumber'", TextView.class);
    target.tvSealNumber = Utils.findRequiredViewAsType(source, R.id.tv_seal_no, "field 'tvSealNumber'", TextView.class);
  }

  @Override
  public void unbind() {
    SummaryWithOtherChargesBinder.ViewHolder target = this.target;
    // A second unbind finds target already null and throws, so each binding can be cleared only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The holder is detached first, and the fields are then nulled through the local copy. After
    // that, this binding keeps no reference to the row's views.
    this.target = null;

    target.tvVehicleNo = null;
    target.tvToCity = null;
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
    target.tvTotalGSTOther = null;
    target.tvTotalNetAmount = null;
    target.tvTotalLR = null;
    target.tvTotalGST = null;
    target.tvDispatchDate2 = null;
    target.tvDriverName = null;
    target.tvDriverContactNumber = null;
    target.tvSealNumber = null;
  }
}
