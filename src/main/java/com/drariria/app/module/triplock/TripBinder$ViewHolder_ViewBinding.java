/*
 * Connects the TripBinder.ViewHolder fields to the views of an inflated trip row. The constructor
 * looks up each view by id and assigns it, and unbind clears them again.
 */
package com.drariria.app.module.triplock;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.drariria.app.R;

public class TripBinder$ViewHolder_ViewBinding implements Unbinder {
  private TripBinder.ViewHolder target;

  public TripBinder$ViewHolder_ViewBinding(TripBinder.ViewHolder target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the field if the id is absent from the layout. The
    // typed lookups also throw if the view has a different class, so the row layout must contain
    // all seven views.
    target.tripTime = Utils.findRequiredViewAsType(source, R.id.tv_trip_time, "field 'tripTime'", TextView.class);
    target.fromCity = Utils.findRequiredViewAsType(source, R.id.tv_from_city, "field 'fromCity'", TextView.class);
    target.toCity = Utils.findRequiredViewAsType(source, R.id.tv_to_city, "field 'toCity'", TextView.class);
    target.ivSelectionIndicator = Utils.findRequiredView(source, R.id.iv_trip_lock, "field 'ivSelectionIndicator'");
    target.tvBusNumber = Utils.findRequiredViewAsType(source, R.id.tv_bus_number, "field 'tvBusNumber'", TextView.class);
    target.tvBusType = Utils.findRequiredViewAsType(source, R.id.tv_bus_type, "field 'tvBusType'", TextView.class);
    target.llTripDetails = Utils.findRequiredViewAsType(source, R.id.ll_trip_details, "field 'llTripDetails'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    TripBinder.ViewHolder target = this.target;
    // Because target is set to null on the first call, a second unbind call throws instead of
    // passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tripTime = null;
    target.fromCity = null;
    target.toCity = null;
    target.ivSelectionIndicator = null;
    target.tvBusNumber = null;
    target.tvBusType = null;
    target.llTripDetails = null;
  }
}
