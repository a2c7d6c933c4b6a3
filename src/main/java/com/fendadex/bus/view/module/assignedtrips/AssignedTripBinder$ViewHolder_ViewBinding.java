/*
 * Butter Knife binding for the trip row holder. The constructor looks up four required views in
 * the row and assigns them to the holder's fields, and unbind nulls those fields again. unbind may
 * run only once, because the target reference is cleared first and a second call throws.
 */
package com.fendadex.bus.view.module.assignedtrips;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.drariria.app.R;

public class AssignedTripBinder$ViewHolder_ViewBinding implements Unbinder {
  private AssignedTripBinder.ViewHolder target;

  public AssignedTripBinder$ViewHolder_ViewBinding(AssignedTripBinder.ViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType fails if the id is absent from the row or the view has another type,
    // and the quoted text names the field in that error.
    target.tripName = Utils.findRequiredViewAsType(source, R.id.tv_trip_name, "field 'tripName'", TextView.class);
    target.tripTime = Utils.findRequiredViewAsType(source, R.id.tv_trip_time, "field 'tripTime'", TextView.class);
    target.btnTrip = Utils.findRequiredViewAsType(source, R.id.btn_trip, "field 'btnTrip'", Button.class);
    target.btnStopTrip = Utils.findRequiredViewAsType(source, R.id.btn_stop_trip, "field 'btnStopTrip'", Button.class);
  }

  @Override
  public void unbind() {
    AssignedTripBinder.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tripName = null;
    target.tripTime = null;
    target.btnTrip = null;
    target.btnStopTrip = null;
  }
}
