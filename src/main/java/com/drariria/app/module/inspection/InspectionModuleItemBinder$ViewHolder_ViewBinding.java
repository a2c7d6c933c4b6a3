/*
 * Binds the two text views of an inspection trip row holder to views found in the row's layout,
 * and clears them again on unbind.
 */
package com.drariria.app.module.inspection;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.drariria.app.R;

public class InspectionModuleItemBinder$ViewHolder_ViewBinding implements Unbinder {
  private InspectionModuleItemBinder.ViewHolder target;

  public InspectionModuleItemBinder$ViewHolder_ViewBinding(InspectionModuleItemBinder.ViewHolder target,
      View source) {
    this.target = target;

    // The lookup throws when the id is missing or the view has another type, and the error quotes
    // the given field description.
    target.tripName = Utils.findRequiredViewAsType(source, R.id.tv_trip_name, "field 'tripName'", TextView.class);
    target.tripTime = Utils.findRequiredViewAsType(source, R.id.tv_trip_time, "field 'tripTime'", TextView.class);
  }

  @Override
  public void unbind() {
    InspectionModuleItemBinder.ViewHolder target = this.target;
    // A second unbind call throws, because the target is nulled before its fields are cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tripName = null;
    target.tripTime = null;
  }
}
