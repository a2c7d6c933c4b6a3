/*
 * Looks up the eight row views by id and stores them in the holder's fields. unbind clears the
 * same eight fields so the holder no longer references them; a second unbind throws.
 */
package com.fendadex.voucher.view.module.receive;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.voucher.view.R;

public class VoucherReceiveBinder$ViewHolder_ViewBinding implements Unbinder {
  private VoucherReceiveBinder.ViewHolder target;

  public VoucherReceiveBinder$ViewHolder_ViewBinding(VoucherReceiveBinder.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type, so the row layout must
    // contain all eight.
    target.cbSelection = Utils.findRequiredViewAsType(source, R.id.cb_selection, "field 'cbSelection'", CheckBox.class);
    target.tvPnrNumber = Utils.findRequiredViewAsType(source, R.id.tv_pnr_number, "field 'tvPnrNumber'", TextView.class);
    // The route-name view is stored in tvAgentName, and the binder writes the route text into it.
    target.tvAgentName = Utils.findRequiredViewAsType(source, R.id.tv_route_name, "field 'tvAgentName'", TextView.class);
    target.tvSeatBookingDate = Utils.findRequiredViewAsType(source, R.id.tv_booking_date, "field 'tvSeatBookingDate'", TextView.class);
    target.tvNetAmount = Utils.findRequiredViewAsType(source, R.id.tv_net_amount, "field 'tvNetAmount'", TextView.class);
    target.tvAmountEntered = Utils.findRequiredViewAsType(source, R.id.tv_entered_amount, "field 'tvAmountEntered'", TextView.class);
    target.tvOutstandingAmount = Utils.findRequiredViewAsType(source, R.id.tv_outstanding_amount, "field 'tvOutstandingAmount'", TextView.class);
    // amountPanel is kept as a plain View, since only its click listener is used.
    target.amountPanel = Utils.findRequiredView(source, R.id.ll_amount_panel, "field 'amountPanel'");
  }

  @Override
  public void unbind() {
    VoucherReceiveBinder.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cbSelection = null;
    target.tvPnrNumber = null;
    target.tvAgentName = null;
    target.tvSeatBookingDate = null;
    target.tvNetAmount = null;
    target.tvAmountEntered = null;
    target.tvOutstandingAmount = null;
    target.amountPanel = null;
  }
}
