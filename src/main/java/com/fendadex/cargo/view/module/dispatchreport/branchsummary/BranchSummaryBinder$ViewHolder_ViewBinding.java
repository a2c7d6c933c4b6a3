/*
 * Connects each TextView field of BranchSummaryBinder.ViewHolder to its view inside an inflated
 * row, and later releases those links. The constructor looks every field up by id under the given
 * row view. unbind clears the target reference first and then nulls each field, so a second unbind
 * fails instead of silently doing nothing. The field list must stay in step with the @BindView
 * annotations on the holder and with the ids in the row layout.
 */
package com.fendadex.cargo.view.module.dispatchreport.branchsummary;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.cargo.view.R;

public class BranchSummaryBinder$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; null here means the bindings are already gone.
   */
  private BranchSummaryBinder.ViewHolder target;

  /**
   * Every lookup is required: Butter Knife's findRequiredViewAsType throws when the id is missing
   * under source or the view is not a TextView, and the quoted field name only labels that error.
   */
  public BranchSummaryBinder$ViewHolder_ViewBinding(BranchSummaryBinder.ViewHolder target,
      View source) {
    this.target = target;

    target.tvVehicleNo = Utils.findRequiredViewAsType(source, R.id.tv_vehicle_no, "field 'tvVehicleNo'", TextView.class);
    target.tvToCity = Utils.findRequiredViewAsType(source, R.id.tv_to_city, "field 'tvToCity'", TextView.class);
    target.tvDispatchToBranch = Utils.findRequiredViewAsType(source, R.id.tv_dispatch_to_branch, "field 'tvDispatchToBranch'", TextView.class);
    target.tvToPayUnits = Utils.findRequiredViewAsType(source, R.id.tv_to_pay_units, "field 'tvToPayUnits'", TextView.class);
    // The Amount fields of the payment-type columns are bound to ids ending in _freight, and the
    // binder fills them with the freight values.
    target.tvToPayAmount = Utils.findRequiredViewAsType(source, R.id.tv_to_pay_freight, "field 'tvToPayAmount'", TextView.class);
    target.tvToPayGST = Utils.findRequiredViewAsType(source, R.id.tv_to_pay_gst, "field 'tvToPayGST'", TextView.class);
    target.tvPaidUnits = Utils.findRequiredViewAsType(source, R.id.tv_paid_units, "field 'tvPaidUnits'", TextView.class);
    target.tvPaidAmount = Utils.findRequiredViewAsType(source, R.id.tv_paid_freight, "field 'tvPaidAmount'", TextView.class);
    target.tvPaidGST = Utils.findRequiredViewAsType(source, R.id.tv_paid_gst, "field 'tvPaidGST'", TextView.class);
    target.tvONAccountUnits = Utils.findRequiredViewAsType(source, R.id.tv_on_account_units, "field 'tvONAccountUnits'", TextView.class);
    target.tvOnAccountAmount = Utils.findRequiredViewAsType(source, R.id.tv_on_account_freight, "field 'tvOnAccountAmount'", TextView.class);
    target.tvOnAccountGST = Utils.findRequiredViewAsType(source, R.id.tv_on_account_gst, "field 'tvOnAccountGST'", TextView.class);
    target.tvFocAndSelfUnits = Utils.findRequiredViewAsType(source, R.id.tv_foc_and_self_units, "field 'tvFocAndSelfUnits'", TextView.class);
    target.tvFocAndSelfAmount = Utils.findRequiredViewAsType(source, R.id.tv_foc_and_freight, "field 'tvFocAndSelfAmount'", TextView.class);
    target.tvFocAndSelfGST = Utils.findRequiredViewAsType(source, R.id.tv_foc_and_self_gst, "field 'tvFocAndSelfGST'", TextView.class);
    target.tvDDDvUnits = Utils.findRequiredViewAsType(source, R.id.tv_dddv_units, "field 'tvDDDvUnits'", TextView.class);
    target.tvDddvAmount = Utils.findRequiredViewAsType(source, R.id.tv_dddv_freight, "field 'tvDddvAmount'", TextView.class);
    target.tvDddvGST = Utils.findRequiredViewAsType(source, R.id.tv_dddv_gst, "field 'tvDddvGST'", TextView.class);
    target.tvTotalUnits = Utils.findRequiredViewAsType(source, R.id.tv_total_units, "field 'tvTotalUnits'", TextView.class);
    // Ids and field names do not pair up by name here: tv_total_freight fills tvTotalAmount and
    // tv_total_amount fills tvTotalNetAmount, so follow the id, not the field name, when moving a
    // column.
    target.tvTotalAmount = Utils.findRequiredViewAsType(source, R.id.tv_total_freight, "field 'tvTotalAmount'", TextView.class);
    target.tvTotalGSTOther = Utils.findRequiredViewAsType(source, R.id.tv_total_gst_other, "field 'tvTotalGSTOther'", TextView.class);
    target.tvTotalNetAmount = Utils.findRequiredViewAsType(source, R.id.tv_total_amount, "field 'tvTotalNetAmount'", TextView.class);
    target.tvTotalLR = Utils.findRequiredViewAsType(source, R.id.tv_total_lr, "field 'tvTotalLR'", TextView.class);
    target.tvTotalGST = Utils.findRequiredViewAsType(source, R.id.tv_total_gst, "field 'tvTotalGST'", TextView.class);
  }

  @Override
  public void unbind() {
    BranchSummaryBinder.ViewHolder target = this.target;
    // The target is nulled just below, so a repeated unbind reaches this throw instead of touching
    // the holder again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the reference first is what marks this binding as spent for the guard above.
    this.target = null;

    // Nulling the fields releases the row views even while the holder object is still referenced;
    // a bind on this holder after unbind would hit null fields.
    target.tvVehicleNo = null;
    target.tvToCity = null;
    target.tvDispatchToBranch = null;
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
  }
}
