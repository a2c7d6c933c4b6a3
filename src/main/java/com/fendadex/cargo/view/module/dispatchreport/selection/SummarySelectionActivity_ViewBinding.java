/*
 * Finds the RecyclerView with the rv_selection id in the activity's views and stores it in the
 * activity's recyclerView field. unbind clears the field and throws if it is called twice.
 */
package com.fendadex.cargo.view.module.dispatchreport.selection;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.cargo.view.R;

public class SummarySelectionActivity_ViewBinding implements Unbinder {
  private SummarySelectionActivity target;

  public SummarySelectionActivity_ViewBinding(SummarySelectionActivity target) {
    // With no root view given, the window's decor view is searched, so the content view must be
    // set before this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  public SummarySelectionActivity_ViewBinding(SummarySelectionActivity target, View source) {
    this.target = target;

    // Throws if no view with this id exists or if it is not a RecyclerView.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rv_selection, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SummarySelectionActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
