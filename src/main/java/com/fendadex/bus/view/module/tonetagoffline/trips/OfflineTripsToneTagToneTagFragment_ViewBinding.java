/*
 * Finds the fragment's RecyclerView by id in the inflated layout and assigns it to the fragment
 * field; unbind clears it again.
 */
package com.fendadex.bus.view.module.tonetagoffline.trips;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.drariria.app.R;

public class OfflineTripsToneTagToneTagFragment_ViewBinding implements Unbinder {
  private OfflineTripsToneTagToneTagFragment target;

  public OfflineTripsToneTagToneTagFragment_ViewBinding(OfflineTripsToneTagToneTagFragment target,
      View source) {
    this.target = target;

    // Throws with the field name in the message if the layout has no view with this id.
    target.rcvOfflineTrips = Utils.findRequiredViewAsType(source, R.id.rcv_assigned_trips, "field 'rcvOfflineTrips'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    OfflineTripsToneTagToneTagFragment target = this.target;
    // The second unbind call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcvOfflineTrips = null;
  }
}
