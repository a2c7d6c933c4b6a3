/*
 * Connects each TextView field of a SummaryOnlyBinder row holder to its view in the row layout,
 * and later clears those links. The constructor stores the holder and looks up fourteen views by
 * id inside the given row view. unbind drops the holder reference and sets every field to null,
 * and it may run only once per binding object.
 */
package com.fendadex.cargo.view.module.dispatchreport.summaryonly;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.cargo.view.R;

public class SummaryOnlyBinder$ViewHolder_ViewBinding implements Unbinder {
  private SummaryOnlyBinder.ViewHolder target;

  /**
   * Each lookup searches only within source, the inflated row. findRequiredViewAsType throws an
   * exception naming the field when an id is absent or the view is not a TextView, so the layout
   * and the holder must stay in step.
   */
  public SummaryOnlyBinder$ViewHolder_ViewBinding(SummaryOnlyBinder.ViewHolder target, View source) {
    this.target = target;

    target.tvVehicleNo = Utils.findRequiredViewAsType(source, R.id.tv_vehicle_no, "field 'tvVehicleNo'", TextView.class);
    target.tvTotalFreight = Utils.findRequiredViewAsType(source, R.id.tv_total_freight, "field 'tvTotalFreight'", TextView.class);
    target.tvNetAmount = Utils.findRequiredViewAsType(source, R.id.tv_net_amount, "field 'tvNetAmount'", TextView.class);
    target.tvPaidfreight = Utils.findRequiredViewAsType(source, R.id.tv_paid_freight, "field 'tvPaidfreight'", TextView.class);
    target.tvToPayFreight = Utils.findRequiredViewAsType(source, R.id.tv_to_pay_freight, "field 'tvToPayFreight'", TextView.class);
    target.tvOnAccountFreight = Utils.findRequiredViewAsType(source, R.id.tv_on_account_freight, "field 'tvOnAccountFreight'", TextView.class);
    target.tvFocFreight = Utils.findRequiredViewAsType(source, R.id.tv_foc, "field 'tvFocFreight'", TextView.class);
    target.tvSelfFreight = Utils.findRequiredViewAsType(source, R.id.tv_self_freight, "field 'tvSelfFreight'", TextView.class);
    target.tvDddvFreight = Utils.findRequiredViewAsType(source, R.id.tv_dddv_freight, "field 'tvDddvFreight'", TextView.class);
    target.tvCartage = Utils.findRequiredViewAsType(source, R.id.tv_cartage, "field 'tvCartage'", TextView.class);
    target.tvHamali = Utils.findRequiredViewAsType(source, R.id.tv_hamali, "field 'tvHamali'", TextView.class);
    target.tvOtherCharges = Utils.findRequiredViewAsType(source, R.id.tv_other_charges, "field 'tvOtherCharges'", TextView.class);
    target.tvValuation = Utils.findRequiredViewAsType(source, R.id.tv_valuation, "field 'tvValuation'", TextView.class);
    target.tvGst = Utils.findRequiredViewAsType(source, R.id.tv_gst, "field 'tvGst'", TextView.class);
  }

  @Override
  public void unbind() {
    SummaryOnlyBinder.ViewHolder target = this.target;
    // A second unbind finds target already null and throws instead of quietly doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Each field goes back to null so the holder no longer keeps the row's views reachable.
    target.tvVehicleNo = null;
    target.tvTotalFreight = null;
    target.tvNetAmount = null;
    target.tvPaidfreight = null;
    target.tvToPayFreight = null;
    target.tvOnAccountFreight = null;
    target.tvFocFreight = null;
    target.tvSelfFreight = null;
    target.tvDddvFreight = null;
    target.tvCartage = null;
    target.tvHamali = null;
    target.tvOtherCharges = null;
    target.tvValuation = null;
    target.tvGst = null;
  }
}
