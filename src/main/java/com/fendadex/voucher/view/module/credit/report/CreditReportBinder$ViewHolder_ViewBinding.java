/*
 * Wires the six text views of one credit report row into a ViewHolder's fields by id and clears
 * them on unbind. Each lookup is required, so the row layout must contain every id, with a
 * TextView at each.
 */
package com.fendadex.voucher.view.module.credit.report;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.voucher.view.R;

public class CreditReportBinder$ViewHolder_ViewBinding implements Unbinder {
  private CreditReportBinder.ViewHolder target;

  public CreditReportBinder$ViewHolder_ViewBinding(CreditReportBinder.ViewHolder target,
      View source) {
    // The target is kept so unbind can later clear the same holder's fields.
    this.target = target;

    target.tvPnrNumber = Utils.findRequiredViewAsType(source, R.id.tv_pnr_number, "field 'tvPnrNumber'", TextView.class);
    // The field named tvAgentName is bound to the tv_route_name view.
    target.tvAgentName = Utils.findRequiredViewAsType(source, R.id.tv_route_name, "field 'tvAgentName'", TextView.class);
    target.tvSeatBookingDate = Utils.findRequiredViewAsType(source, R.id.tv_booking_date, "field 'tvSeatBookingDate'", TextView.class);
    target.tvNetAmount = Utils.findRequiredViewAsType(source, R.id.tv_net_amount, "field 'tvNetAmount'", TextView.class);
    target.tvPaidAmount = Utils.findRequiredViewAsType(source, R.id.tv_paid_amount, "field 'tvPaidAmount'", TextView.class);
    target.tvOutstandingAmount = Utils.findRequiredViewAsType(source, R.id.tv_outstanding_amount, "field 'tvOutstandingAmount'", TextView.class);
  }

  @Override
  public void unbind() {
    CreditReportBinder.ViewHolder target = this.target;
    // Unbinding twice throws, because the first call nulls the target reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvPnrNumber = null;
    target.tvAgentName = null;
    target.tvSeatBookingDate = null;
    target.tvNetAmount = null;
    target.tvPaidAmount = null;
    target.tvOutstandingAmount = null;
  }
}
