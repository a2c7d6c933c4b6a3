/*
 * Finds the trips RecyclerView by id when the fragment is bound and clears that field on unbind.
 * Unbinding twice throws IllegalStateException because the first call nulls target.
 */
package com.drariria.app.module.inspection;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.drariria.app.R;

public class InspectionModuleFragment_ViewBinding implements Unbinder {
  private InspectionModuleFragment target;

  public InspectionModuleFragment_ViewBinding(InspectionModuleFragment target, View source) {
    this.target = target;

    // Throws if source has no such id or the view is not a RecyclerView.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rcv_assigned_trips, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    InspectionModuleFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
