/*
 * Binds the branch row holder's route, total seats and seats booked text views, plus the row's
 * LinearLayout container, to their ids in the inflated layout, and clears all four on unbind.
 * findRequiredViewAsType throws when an id is absent or the view has another type, so the layout
 * and fields must match.
 */
package com.drariria.app.module.reports.bookingsummaryreport.activity.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.drariria.app.R;

public class BranchWiseItemBinder$ViewHolder_ViewBinding implements Unbinder {
  private BranchWiseItemBinder.ViewHolder target;

  public BranchWiseItemBinder$ViewHolder_ViewBinding(BranchWiseItemBinder.ViewHolder target,
      View source) {
    this.target = target;

    target.tvRouteName = Utils.findRequiredViewAsType(source, R.id.route, "field 'tvRouteName'", TextView.class);
    target.tvTotalSeats = Utils.findRequiredViewAsType(source, R.id.total_seats, "field 'tvTotalSeats'", TextView.class);
    target.tvSeatsBooked = Utils.findRequiredViewAsType(source, R.id.seats_booked, "field 'tvSeatsBooked'", TextView.class);
    target.llRowRouteSummary = Utils.findRequiredViewAsType(source, R.id.ll_row_route_summary, "field 'llRowRouteSummary'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    BranchWiseItemBinder.ViewHolder target = this.target;
    // Unbinding twice throws, since target is nulled the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvRouteName = null;
    target.tvTotalSeats = null;
    target.tvSeatsBooked = null;
    target.llRowRouteSummary = null;
  }
}
