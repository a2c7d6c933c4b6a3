/*
 * Looks up the amenity row's text view and check box by ID in the given root view and stores them
 * on the holder. Unbind nulls both fields and forgets the holder, so a second call to unbind
 * throws IllegalStateException instead of clearing anything.
 */
package com.drariria.app.module.tripschedule;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.drariria.app.R;

public class AmenityBinder$ViewHolder_ViewBinding implements Unbinder {
  private AmenityBinder.ViewHolder target;

  public AmenityBinder$ViewHolder_ViewBinding(AmenityBinder.ViewHolder target, View source) {
    this.target = target;

    target.tvAmenity = Utils.findRequiredViewAsType(source, R.id.tv_amenity, "field 'tvAmenity'", TextView.class);
    target.checkBox = Utils.findRequiredViewAsType(source, R.id.cb_selection, "field 'checkBox'", CheckBox.class);
  }

  @Override
  public void unbind() {
    AmenityBinder.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvAmenity = null;
    target.checkBox = null;
  }
}
