/*
 * Wires a SeatTypesAdapter row holder to its two views and detaches them again. The constructor
 * looks both views up by id in the row and fails if either is missing. unbind() nulls the fields
 * and may run only once per binding.
 */
package com.drariria.app.module.seatchart;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.drariria.app.R;

public class SeatTypesAdapter$ViewHolder_ViewBinding implements Unbinder {
  private SeatTypesAdapter.ViewHolder target;

  public SeatTypesAdapter$ViewHolder_ViewBinding(SeatTypesAdapter.ViewHolder target, View source) {
    this.target = target;

    target.tvBookingType = Utils.findRequiredViewAsType(source, R.id.tv_booking_type, "field 'tvBookingType'", TextView.class);
    target.viewColorBlock = Utils.findRequiredView(source, R.id.view_color_code, "field 'viewColorBlock'");
  }

  @Override
  public void unbind() {
    SeatTypesAdapter.ViewHolder target = this.target;
    // The first unbind nulls target, so a second call always throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvBookingType = null;
    target.viewColorBlock = null;
  }
}
