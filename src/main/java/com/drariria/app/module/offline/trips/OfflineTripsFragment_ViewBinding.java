/*
 * Looks up the trip list RecyclerView in the fragment's inflated layout, assigns it, and sets it
 * back to null on unbind.
 */
package com.drariria.app.module.offline.trips;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.drariria.app.R;

public class OfflineTripsFragment_ViewBinding implements Unbinder {
  private OfflineTripsFragment target;

  public OfflineTripsFragment_ViewBinding(OfflineTripsFragment target, View source) {
    this.target = target;

    // Throws if the layout lacks this id or the view is not a RecyclerView, so a mismatched layout
    // fails at bind time.
    target.rcvOfflineTrips = Utils.findRequiredViewAsType(source, R.id.rcv_assigned_trips, "field 'rcvOfflineTrips'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    OfflineTripsFragment target = this.target;
    // A second unbind throws, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcvOfflineTrips = null;
  }
}
