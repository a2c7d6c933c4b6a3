/*
 * Binds TripLocationActivity's RecyclerView with Butterknife and clears it on unbind.
 */
package com.drariria.app.module.location.picker.list;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.drariria.app.R;

public class TripLocationActivity_ViewBinding implements Unbinder {
  private TripLocationActivity target;

  @UiThread
  public TripLocationActivity_ViewBinding(TripLocationActivity target) {
    // The activity's whole window decor view is the search root, so R.id.content_view can be
    // anywhere in the inflated layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TripLocationActivity_ViewBinding(TripLocationActivity target, View source) {
    this.target = target;

    target.rcvLocations = Utils.findRequiredViewAsType(source, R.id.content_view, "field 'rcvLocations'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    TripLocationActivity target = this.target;
    // Unbinding twice throws, since the first call drops the target reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcvLocations = null;
  }
}
