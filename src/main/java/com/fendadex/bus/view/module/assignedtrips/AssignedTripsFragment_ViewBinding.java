/*
 * Binds AssignedTripsFragment's recyclerView field to the rcv_assigned_trips view inside the
 * fragment's root view, and clears that field in unbind().
 */
package com.fendadex.bus.view.module.assignedtrips;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.drariria.app.R;

public class AssignedTripsFragment_ViewBinding implements Unbinder {
  private AssignedTripsFragment target;

  public AssignedTripsFragment_ViewBinding(AssignedTripsFragment target, View source) {
    this.target = target;

    // Throws if the root has no such view or the view is not a RecyclerView; the quoted text names
    // the field in that error.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rcv_assigned_trips, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    AssignedTripsFragment target = this.target;
    // unbind() works once: target is nulled next, so a second call ends at this throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
