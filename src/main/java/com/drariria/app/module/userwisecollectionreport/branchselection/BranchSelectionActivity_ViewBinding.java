/*
 * Connects the branch selection activity's recycler view field to its view in the layout and later
 * clears it. The one-argument constructor searches the window's decor view, so the content view
 * must already be set for the required lookup to succeed. unbind clears the field once and throws
 * if called again.
 */
package com.drariria.app.module.userwisecollectionreport.branchselection;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.drariria.app.R;

public class BranchSelectionActivity_ViewBinding implements Unbinder {
  private BranchSelectionActivity target;

  public BranchSelectionActivity_ViewBinding(BranchSelectionActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BranchSelectionActivity_ViewBinding(BranchSelectionActivity target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rcv_userwise_collection_branch_selection, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    BranchSelectionActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
