/*
 * Finds the RecyclerView with id content_view and assigns it to TripLockActivity. The one-argument
 * constructor searches the window's decor view, and unbind clears the field and may run only once.
 */
package com.drariria.app.module.triplock;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.drariria.app.R;

public class TripLockActivity_ViewBinding implements Unbinder {
  private TripLockActivity target;

  public TripLockActivity_ViewBinding(TripLockActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TripLockActivity_ViewBinding(TripLockActivity target, View source) {
    this.target = target;

    // Throws if the layout has no RecyclerView with this id.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.content_view, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    TripLockActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
