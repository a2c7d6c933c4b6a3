/*
 * Wires the two text views of an offline-trip row into its view holder, so the binder can fill
 * them in bind, and clears them again on unbind.
 */
package com.drariria.app.module.offline.trips;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.drariria.app.R;

public class OfflineTripBinder$ViewHolder_ViewBinding implements Unbinder {
  private OfflineTripBinder.ViewHolder target;

  public OfflineTripBinder$ViewHolder_ViewBinding(OfflineTripBinder.ViewHolder target,
      View source) {
    this.target = target;

    target.tvTripName = Utils.findRequiredViewAsType(source, R.id.tv_trip_name, "field 'tvTripName'", TextView.class);
    target.tvTripTime = Utils.findRequiredViewAsType(source, R.id.tv_trip_time, "field 'tvTripTime'", TextView.class);
  }

  @Override
  public void unbind() {
    OfflineTripBinder.ViewHolder target = this.target;
    // unbind may run only once per binding; a second call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTripName = null;
    target.tvTripTime = null;
  }
}
