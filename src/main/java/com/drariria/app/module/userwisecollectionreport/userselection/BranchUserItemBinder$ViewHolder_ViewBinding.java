/*
 * Finds the row's user-name TextView in source and stores it in the holder, and unbind clears it.
 * A second unbind throws IllegalStateException.
 */
package com.drariria.app.module.userwisecollectionreport.userselection;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.drariria.app.R;

public class BranchUserItemBinder$ViewHolder_ViewBinding implements Unbinder {
  private BranchUserItemBinder.ViewHolder target;

  public BranchUserItemBinder$ViewHolder_ViewBinding(BranchUserItemBinder.ViewHolder target,
      View source) {
    this.target = target;

    // Throws, naming 'userName', if the id is missing or the view is not a TextView.
    target.userName = Utils.findRequiredViewAsType(source, R.id.tv_userwise_coll_branch_user_name, "field 'userName'", TextView.class);
  }

  @Override
  public void unbind() {
    BranchUserItemBinder.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.userName = null;
  }
}
