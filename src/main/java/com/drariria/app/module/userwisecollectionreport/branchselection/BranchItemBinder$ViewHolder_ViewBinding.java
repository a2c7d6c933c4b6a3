/*
 * Binds a branch list row's holder to its name text view and clears that link again. The
 * constructor looks up the required view in the given row and stores it on the holder, and unbind
 * nulls it and may run only once.
 */
package com.drariria.app.module.userwisecollectionreport.branchselection;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.drariria.app.R;

public class BranchItemBinder$ViewHolder_ViewBinding implements Unbinder {
  private BranchItemBinder.ViewHolder target;

  public BranchItemBinder$ViewHolder_ViewBinding(BranchItemBinder.ViewHolder target, View source) {
    this.target = target;

    target.branchName = Utils.findRequiredViewAsType(source, R.id.tv_userwise_coll_branch_select, "field 'branchName'", TextView.class);
  }

  @Override
  public void unbind() {
    BranchItemBinder.ViewHolder target = this.target;
    // A second unbind finds target already null and throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.branchName = null;
  }
}
