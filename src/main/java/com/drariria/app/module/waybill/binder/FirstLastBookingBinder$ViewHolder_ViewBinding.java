/*
 * Wires the four views of a first/last booking row into a FirstLastBookingBinder.ViewHolder and
 * clears them again on unbind. The constructor looks up each view by id in the row's root view and
 * stores it in the holder's field. unbind nulls those same fields and drops the holder reference,
 * so one instance binds and unbinds only once.
 */
package com.drariria.app.module.waybill.binder;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.drariria.app.R;

public class FirstLastBookingBinder$ViewHolder_ViewBinding implements Unbinder {
  private FirstLastBookingBinder.ViewHolder target;

  public FirstLastBookingBinder$ViewHolder_ViewBinding(FirstLastBookingBinder.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws an exception naming the quoted field if the id is missing or the view has
    // another type.
    target.vgAdditionalDetails = Utils.findRequiredViewAsType(source, R.id.ll_additional_details, "field 'vgAdditionalDetails'", ViewGroup.class);
    target.ivIndicator = Utils.findRequiredViewAsType(source, R.id.iv_expansion_indicator, "field 'ivIndicator'", ImageView.class);
    target.tvFirstBookingId = Utils.findRequiredViewAsType(source, R.id.tv_first_booking_id, "field 'tvFirstBookingId'", TextView.class);
    target.tvLastBookingId = Utils.findRequiredViewAsType(source, R.id.tv_last_booking_id, "field 'tvLastBookingId'", TextView.class);
  }

  @Override
  public void unbind() {
    FirstLastBookingBinder.ViewHolder target = this.target;
    // target is nulled below, so a second unbind finds it null and throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vgAdditionalDetails = null;
    target.ivIndicator = null;
    target.tvFirstBookingId = null;
    target.tvLastBookingId = null;
  }
}
