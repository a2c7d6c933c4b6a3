/*
 * Wires a sub-route summary row holder to its layout. The constructor finds the route,
 * total_seats, seats_booked and ll_row_route_summary views in the row and stores each in the
 * matching holder field, failing if an id is absent or of the wrong type. unbind nulls the same
 * four fields and can run once per binding.
 */
package com.drariria.app.module.reports.bookingsummaryreport.activity.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.drariria.app.R;

public class SubRouteWiseItemBinder$ViewHolder_ViewBinding implements Unbinder {
  private SubRouteWiseItemBinder.ViewHolder target;

  public SubRouteWiseItemBinder$ViewHolder_ViewBinding(SubRouteWiseItemBinder.ViewHolder target,
      View source) {
    this.target = target;

    target.tvRouteName = Utils.findRequiredViewAsType(source, R.id.route, "field 'tvRouteName'", TextView.class);
    target.tvTotalSeats = Utils.findRequiredViewAsType(source, R.id.total_seats, "field 'tvTotalSeats'", TextView.class);
    target.tvSeatsBooked = Utils.findRequiredViewAsType(source, R.id.seats_booked, "field 'tvSeatsBooked'", TextView.class);
    target.llRowRouteSummary = Utils.findRequiredViewAsType(source, R.id.ll_row_route_summary, "field 'llRowRouteSummary'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    SubRouteWiseItemBinder.ViewHolder target = this.target;
    // target doubles as the already-unbound flag, so a repeat call throws instead of clearing
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvRouteName = null;
    target.tvTotalSeats = null;
    target.tvSeatsBooked = null;
    target.llRowRouteSummary = null;
  }
}
