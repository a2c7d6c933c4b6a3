/*
 * Links CargoSearchTypeBinder.ViewHolder to its radio button. The constructor is reached through
 * ButterKnife.bind and looks up R.id.radio_type in the row view to store it in rbType, and unbind
 * clears that reference.
 */
package com.fendadex.cargo.view.module.common_lr.lrsearch.typebinder;

import android.view.View;
import android.widget.RadioButton;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.cargo.view.R;

public class CargoSearchTypeBinder$ViewHolder_ViewBinding implements Unbinder {
  private CargoSearchTypeBinder.ViewHolder target;

  public CargoSearchTypeBinder$ViewHolder_ViewBinding(CargoSearchTypeBinder.ViewHolder target,
      View source) {
    this.target = target;

    target.rbType = Utils.findRequiredViewAsType(source, R.id.radio_type, "field 'rbType'", RadioButton.class);
  }

  @Override
  public void unbind() {
    CargoSearchTypeBinder.ViewHolder target = this.target;
    // A second unbind throws, because target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rbType = null;
  }
}
