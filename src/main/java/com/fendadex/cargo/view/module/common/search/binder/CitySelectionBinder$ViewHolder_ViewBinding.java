/*
 * Binds the holder's name field to the tv_component_name TextView of a city row and clears it on
 * unbind, which throws if called again after the target was released.
 */
package com.fendadex.cargo.view.module.common.search.binder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.cargo.view.R;

public class CitySelectionBinder$ViewHolder_ViewBinding implements Unbinder {
  private CitySelectionBinder.ViewHolder target;

  public CitySelectionBinder$ViewHolder_ViewBinding(CitySelectionBinder.ViewHolder target,
      View source) {
    this.target = target;

    // Throws if source has no TextView with that id.
    target.name = Utils.findRequiredViewAsType(source, R.id.tv_component_name, "field 'name'", TextView.class);
  }

  @Override
  public void unbind() {
    CitySelectionBinder.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.name = null;
  }
}
