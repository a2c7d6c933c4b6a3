/*
 * Looks up the two text views of an offline trip row by id inside the row view and assigns them to
 * the holder's fields. unbind later nulls both fields and drops the holder reference.
 */
package com.fendadex.bus.view.module.tonetagoffline.trips;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.drariria.app.R;

public class OfflineTripToneTagBinder$ViewHolder_ViewBinding implements Unbinder {
  private OfflineTripToneTagBinder.ViewHolder target;

  public OfflineTripToneTagBinder$ViewHolder_ViewBinding(OfflineTripToneTagBinder.ViewHolder target,
      View source) {
    this.target = target;

    // The "Required" lookup fails with an exception naming the field if the layout lacks this id,
    // so a missing view shows up when the row is created.
    target.tvTripName = Utils.findRequiredViewAsType(source, R.id.tv_trip_name, "field 'tvTripName'", TextView.class);
    target.tvTripTime = Utils.findRequiredViewAsType(source, R.id.tv_trip_time, "field 'tvTripTime'", TextView.class);
  }

  @Override
  public void unbind() {
    OfflineTripToneTagBinder.ViewHolder target = this.target;
    // The reference is nulled before the fields are cleared, so a second unbind call hits this
    // check and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTripName = null;
    target.tvTripTime = null;
  }
}
