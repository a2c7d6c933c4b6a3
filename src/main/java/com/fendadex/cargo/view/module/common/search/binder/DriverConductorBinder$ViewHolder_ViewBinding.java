/*
 * Wires the three views of a DriverConductorBinder row into its ViewHolder fields when
 * constructed, looking each up by id in the given root view. Unbind clears those fields again so
 * the holder no longer references them.
 */
package com.fendadex.cargo.view.module.common.search.binder;

import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.cargo.view.R;

public class DriverConductorBinder$ViewHolder_ViewBinding implements Unbinder {
  private DriverConductorBinder.ViewHolder target;

  public DriverConductorBinder$ViewHolder_ViewBinding(DriverConductorBinder.ViewHolder target,
      View source) {
    this.target = target;

    target.tvDriverName = Utils.findRequiredViewAsType(source, R.id.tv_driver_name, "field 'tvDriverName'", TextView.class);
    target.tvMobileNo = Utils.findRequiredViewAsType(source, R.id.tv_driver_mobile, "field 'tvMobileNo'", TextView.class);
    target.rbDriverName = Utils.findRequiredViewAsType(source, R.id.rb_text, "field 'rbDriverName'", RadioButton.class);
  }

  @Override
  public void unbind() {
    DriverConductorBinder.ViewHolder target = this.target;
    // A second unbind fails here, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDriverName = null;
    target.tvMobileNo = null;
    target.rbDriverName = null;
  }
}
