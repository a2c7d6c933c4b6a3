/*
 * Binds the four child views of a booking-count row into a BookingCountBinder.ViewHolder and later
 * releases them. The constructor looks up each view by id under the row's root view and assigns it
 * to the matching holder field. unbind nulls those fields and the stored target, so a second
 * unbind call throws.
 */
package com.fendadex.bus.view.module.seatchart.bottomsheet.tripdetail;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.akexorcist.roundcornerprogressbar.RoundCornerProgressBar;
import com.drariria.app.R;

public class BookingCountBinder$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being bound. unbind sets it to null, which is how a repeated unbind is detected.
   */
  private BookingCountBinder.ViewHolder target;

  public BookingCountBinder$ViewHolder_ViewBinding(BookingCountBinder.ViewHolder target, View source) {
    this.target = target;

    target.progressBar = Utils.findRequiredViewAsType(source, R.id.rc_progressbar, "field 'progressBar'", RoundCornerProgressBar.class);
    target.tvBookingCount = Utils.findRequiredViewAsType(source, R.id.tv_booking_count, "field 'tvBookingCount'", TextView.class);
    target.tvBookingAmount = Utils.findRequiredViewAsType(source, R.id.tv_booking_amount, "field 'tvBookingAmount'", TextView.class);
    target.tvBookingType = Utils.findRequiredViewAsType(source, R.id.tv_booking_type, "field 'tvBookingType'", TextView.class);
  }

  @Override
  public void unbind() {
    BookingCountBinder.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.progressBar = null;
    target.tvBookingCount = null;
    target.tvBookingAmount = null;
    target.tvBookingType = null;
  }
}
