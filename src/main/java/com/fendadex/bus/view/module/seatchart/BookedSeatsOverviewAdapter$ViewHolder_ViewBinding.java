/*
 * Binds the seat number, type and fare text views of one seat row to the adapter's ViewHolder
 * fields. unbind clears them again and can run only once.
 */
package com.fendadex.bus.view.module.seatchart;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.drariria.app.R;

public class BookedSeatsOverviewAdapter$ViewHolder_ViewBinding implements Unbinder {
  private BookedSeatsOverviewAdapter.ViewHolder target;

  public BookedSeatsOverviewAdapter$ViewHolder_ViewBinding(BookedSeatsOverviewAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup is required, so a row layout missing one of these ids fails when the holder is
    // created, not when a seat is bound.
    target.seatNumber = Utils.findRequiredViewAsType(source, R.id.tv_seat_number, "field 'seatNumber'", TextView.class);
    target.seatType = Utils.findRequiredViewAsType(source, R.id.tv_seat_type, "field 'seatType'", TextView.class);
    target.seatFare = Utils.findRequiredViewAsType(source, R.id.tv_seat_fare, "field 'seatFare'", TextView.class);
  }

  @Override
  public void unbind() {
    BookedSeatsOverviewAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.seatNumber = null;
    target.seatType = null;
    target.seatFare = null;
  }
}
