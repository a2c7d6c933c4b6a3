/*
 * Wires the four views of a location row into LocationBinder.ViewHolder using Butterknife. The
 * constructor looks up each view by id in the row, and unbind clears them again.
 */
package com.drariria.app.module.location.picker.list;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.drariria.app.R;

public class LocationBinder$ViewHolder_ViewBinding implements Unbinder {
  private LocationBinder.ViewHolder target;

  public LocationBinder$ViewHolder_ViewBinding(LocationBinder.ViewHolder target, View source) {
    this.target = target;

    // Lookups that find no view with the id, or find one of a different class, fail at once. The
    // quoted field name is used in that error message.
    target.tvLocationName = Utils.findRequiredViewAsType(source, R.id.tv_location_name, "field 'tvLocationName'", TextView.class);
    target.tvLocationTime = Utils.findRequiredViewAsType(source, R.id.tv_location_time, "field 'tvLocationTime'", TextView.class);
    target.tvLandMark = Utils.findRequiredViewAsType(source, R.id.tv_landmark, "field 'tvLandMark'", TextView.class);
    // The indicator is fetched as a plain View with no type check, matching the field's View type.
    target.locationAvailableIndicator = Utils.findRequiredView(source, R.id.iv_location_available_indicator, "field 'locationAvailableIndicator'");
  }

  @Override
  public void unbind() {
    LocationBinder.ViewHolder target = this.target;
    // A second unbind throws, because the target reference is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvLocationName = null;
    target.tvLocationTime = null;
    target.tvLandMark = null;
    target.locationAvailableIndicator = null;
  }
}
