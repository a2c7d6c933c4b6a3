/*
 * Finds the seat number, original fare, fare input and service tax views in a seat row and assigns
 * them to the view holder. unbind() nulls them and throws if called a second time.
 */
package com.drariria.app.module.seatwisefare.binder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.drariria.app.R;

public class SeatFareEditBinder$ViewHolder_ViewBinding implements Unbinder {
  private SeatFareEditBinder.ViewHolder target;

  public SeatFareEditBinder$ViewHolder_ViewBinding(SeatFareEditBinder.ViewHolder target,
      View source) {
    this.target = target;

    target.tvSeatNumber = Utils.findRequiredViewAsType(source, R.id.tv_seat_number, "field 'tvSeatNumber'", TextView.class);
    target.tvOriginalFare = Utils.findRequiredViewAsType(source, R.id.tv_original_fare, "field 'tvOriginalFare'", TextView.class);
    // The fare input is checked only as a TextView, so any TextView subclass with this id passes
    // the type check.
    target.etUpdateFare = Utils.findRequiredViewAsType(source, R.id.et_update_fare, "field 'etUpdateFare'", TextView.class);
    target.tvServiceTax = Utils.findRequiredViewAsType(source, R.id.tv_service_tax, "field 'tvServiceTax'", TextView.class);
  }

  @Override
  public void unbind() {
    SeatFareEditBinder.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSeatNumber = null;
    target.tvOriginalFare = null;
    target.etUpdateFare = null;
    target.tvServiceTax = null;
  }
}
