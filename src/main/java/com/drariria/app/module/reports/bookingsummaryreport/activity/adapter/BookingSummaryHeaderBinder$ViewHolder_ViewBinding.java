/*
 * Binds the header row holder's three text fields to route, total_seats and seats_booked inside
 * the inflated row, and clears them on unbind. findRequiredViewAsType throws if an id is missing
 * from the row layout or the view is not a TextView. The layout and these fields must therefore
 * change together.
 */
package com.drariria.app.module.reports.bookingsummaryreport.activity.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.drariria.app.R;

public class BookingSummaryHeaderBinder$ViewHolder_ViewBinding implements Unbinder {
  private BookingSummaryHeaderBinder.ViewHolder target;

  public BookingSummaryHeaderBinder$ViewHolder_ViewBinding(BookingSummaryHeaderBinder.ViewHolder target,
      View source) {
    this.target = target;

    target.tvRouteName = Utils.findRequiredViewAsType(source, R.id.route, "field 'tvRouteName'", TextView.class);
    target.tvTotalSeats = Utils.findRequiredViewAsType(source, R.id.total_seats, "field 'tvTotalSeats'", TextView.class);
    target.tvSeatsBooked = Utils.findRequiredViewAsType(source, R.id.seats_booked, "field 'tvSeatsBooked'", TextView.class);
  }

  @Override
  public void unbind() {
    BookingSummaryHeaderBinder.ViewHolder target = this.target;
    // Unbinding twice throws, since the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvRouteName = null;
    target.tvTotalSeats = null;
    target.tvSeatsBooked = null;
  }
}
