/*
 * Binds the three views of a luggage price row into the holder's fields and later clears them. The
 * constructor looks up each view by id in the source view and fails if any view is missing or has
 * the wrong type.
 */
package com.drariria.app.module.luggage;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.drariria.app.R;

public class LuggagePriceBinder$ViewHolder_ViewBinding implements Unbinder {

  private LuggagePriceBinder.ViewHolder target;

  public LuggagePriceBinder$ViewHolder_ViewBinding(LuggagePriceBinder.ViewHolder target, View source) {
    this.target = target;

    target.tvLuggageUnits =
        Utils.findRequiredViewAsType(source, R.id.tv_luggage_unit, "field 'tvLuggageUnits'",
            TextView.class);
    target.tvPrice =
        Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
    target.ivSelector =
        Utils.findRequiredViewAsType(source, R.id.iv_selector, "field 'ivSelector'",
            ImageView.class);
  }

  @Override public void unbind() {
    LuggagePriceBinder.ViewHolder target = this.target;
    // A second unbind finds the target already cleared and throws instead of doing nothing
    // quietly.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvLuggageUnits = null;
    target.tvPrice = null;
    target.ivSelector = null;
  }
}
