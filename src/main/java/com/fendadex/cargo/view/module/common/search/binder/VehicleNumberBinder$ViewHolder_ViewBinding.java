/*
 * Looks up the one TextView of a VehicleNumberBinder row by id and stores it in the holder's
 * vehicleName field. unbind clears it and marks this binding as used up.
 */
package com.fendadex.cargo.view.module.common.search.binder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.cargo.view.R;

public class VehicleNumberBinder$ViewHolder_ViewBinding implements Unbinder {
  private VehicleNumberBinder.ViewHolder target;

  public VehicleNumberBinder$ViewHolder_ViewBinding(VehicleNumberBinder.ViewHolder target,
      View source) {
    this.target = target;

    target.vehicleName = Utils.findRequiredViewAsType(source, R.id.tv_component_name, "field 'vehicleName'", TextView.class);
  }

  @Override
  public void unbind() {
    VehicleNumberBinder.ViewHolder target = this.target;
    // Calling unbind twice ends here, since the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vehicleName = null;
  }
}
