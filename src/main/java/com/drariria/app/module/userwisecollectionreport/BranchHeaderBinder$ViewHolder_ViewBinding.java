/*
 * Looks up the branch header TextView in a row view for a BranchHeaderBinder.ViewHolder, and
 * clears that field again on unbind. Binding must come before unbinding.
 */
package com.drariria.app.module.userwisecollectionreport;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.drariria.app.R;

public class BranchHeaderBinder$ViewHolder_ViewBinding implements Unbinder {
  private BranchHeaderBinder.ViewHolder target;

  public BranchHeaderBinder$ViewHolder_ViewBinding(BranchHeaderBinder.ViewHolder target,
      View source) {
    this.target = target;

    target.branchHeader = Utils.findRequiredViewAsType(source, R.id.tv_userwise_coll_branch_header, "field 'branchHeader'", TextView.class);
  }

  @Override
  public void unbind() {
    BranchHeaderBinder.ViewHolder target = this.target;
    // A second unbind finds target already null and throws, so each binding is cleared exactly
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.branchHeader = null;
  }
}
