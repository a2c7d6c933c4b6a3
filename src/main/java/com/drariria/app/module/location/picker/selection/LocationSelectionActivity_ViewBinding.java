/*
 * Binds the activity's location-name TextView and the update button's click handler to views found
 * under a source view, and clears both in unbind. The button's listener is a
 * DebouncingOnClickListener that calls target.onClick.
 */
package com.drariria.app.module.location.picker.selection;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.drariria.app.R;

public class LocationSelectionActivity_ViewBinding implements Unbinder {

  private LocationSelectionActivity target;
  private View btnUpdateLocation;

  public LocationSelectionActivity_ViewBinding(LocationSelectionActivity target) {
    // Searches from the window's decor view, so the content view must be set before this binding
    // is made.
    this(target, target.getWindow().getDecorView());
  }

  public LocationSelectionActivity_ViewBinding(LocationSelectionActivity target, View source) {
    this.target = target;

    target.tvCurrentLocation =
        Utils.findRequiredViewAsType(source, R.id.tv_location_name, "field 'tvCurrentLocation'",
            TextView.class);

    View view;
    view = Utils.findRequiredView(source, R.id.btn_update_location, "method 'onClick'");
    // The button is kept only so unbind can remove its listener.
    btnUpdateLocation = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View v) {
        target.onClick();
      }
    });
  }

  @Override
  public void unbind() {
    final LocationSelectionActivity target = this.target;
    // target is cleared on the first call, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCurrentLocation = null;

    btnUpdateLocation.setOnClickListener(null);
    btnUpdateLocation = null;
  }
}
