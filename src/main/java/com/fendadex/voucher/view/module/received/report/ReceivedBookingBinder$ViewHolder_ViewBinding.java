/*
 * Connects the booking row's seven TextViews to the holder's fields by id lookup in the row view,
 * and nulls them on unbind. Each lookup fails if its id is missing from the row or is not a
 * TextView, so the row layout must contain all seven.
 */
package com.fendadex.voucher.view.module.received.report;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.voucher.view.R;

public class ReceivedBookingBinder$ViewHolder_ViewBinding implements Unbinder {
  private ReceivedBookingBinder.ViewHolder target;

  public ReceivedBookingBinder$ViewHolder_ViewBinding(ReceivedBookingBinder.ViewHolder target,
      View source) {
    this.target = target;

    target.tvPnrNumber = Utils.findRequiredViewAsType(source, R.id.tv_pnr_number, "field 'tvPnrNumber'", TextView.class);
    // The field named tvAgentName is filled from the tv_route_name view, matching the annotation
    // in ReceivedBookingBinder.
    target.tvAgentName = Utils.findRequiredViewAsType(source, R.id.tv_route_name, "field 'tvAgentName'", TextView.class);
    target.tvSeatBookingDate = Utils.findRequiredViewAsType(source, R.id.tv_booking_date, "field 'tvSeatBookingDate'", TextView.class);
    target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'tvUserName'", TextView.class);
    target.tvNetAmount = Utils.findRequiredViewAsType(source, R.id.tv_net_amount, "field 'tvNetAmount'", TextView.class);
    target.tvPaidAmount = Utils.findRequiredViewAsType(source, R.id.tv_paid_amount, "field 'tvPaidAmount'", TextView.class);
    target.tvTotalAmount = Utils.findRequiredViewAsType(source, R.id.tv_total_amount, "field 'tvTotalAmount'", TextView.class);
  }

  @Override
  public void unbind() {
    ReceivedBookingBinder.ViewHolder target = this.target;
    // A second unbind finds target already null and throws, so each binding is released exactly
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvPnrNumber = null;
    target.tvAgentName = null;
    target.tvSeatBookingDate = null;
    target.tvUserName = null;
    target.tvNetAmount = null;
    target.tvPaidAmount = null;
    target.tvTotalAmount = null;
  }
}
