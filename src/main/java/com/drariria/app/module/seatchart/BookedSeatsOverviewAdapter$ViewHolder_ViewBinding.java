/*
 * Looks up the four text views of a booked-seat row by id and assigns them to the adapter's
 * ViewHolder fields, throwing if any required view is absent from the row layout; unbind nulls the
 * same fields so the holder no longer references the views.
 */
package com.drariria.app.module.seatchart;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.drariria.app.R;

public class BookedSeatsOverviewAdapter$ViewHolder_ViewBinding implements Unbinder {
  private BookedSeatsOverviewAdapter.ViewHolder target;

  public BookedSeatsOverviewAdapter$ViewHolder_ViewBinding(
      BookedSeatsOverviewAdapter.ViewHolder target, View source) {
    this.target = target;

    target.seatNumber = Utils.findRequiredViewAsType(source, R.id.tv_seat_number, "field 'seatNumber'", TextView.class);
    target.seatType = Utils.findRequiredViewAsType(source, R.id.tv_seat_type, "field 'seatType'", TextView.class);
    target.seatFare = Utils.findRequiredViewAsType(source, R.id.tv_seat_fare, "field 'seatFare'", TextView.class);
    target.tvQuotaOf = Utils.findRequiredViewAsType(source, R.id.tv_quota_of, "field 'tvQuotaOf'", TextView.class);
  }

  @Override public void unbind() {
    BookedSeatsOverviewAdapter.ViewHolder target = this.target;
    // Because target is cleared below, unbind works once; a repeat call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.seatNumber = null;
    target.seatType = null;
    target.seatFare = null;
    target.tvQuotaOf = null;
  }
}
