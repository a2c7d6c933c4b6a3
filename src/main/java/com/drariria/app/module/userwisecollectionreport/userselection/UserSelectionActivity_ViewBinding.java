/*
 * Binds the activity's RecyclerView field by id and clears it on unbind.
 */
package com.drariria.app.module.userwisecollectionreport.userselection;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.drariria.app.R;

public class UserSelectionActivity_ViewBinding implements Unbinder {
  private UserSelectionActivity target;

  public UserSelectionActivity_ViewBinding(UserSelectionActivity target) {
    // The one-argument form searches the whole window's decor view, so the content from
    // setContentView must already be in place.
    this(target, target.getWindow().getDecorView());
  }

  public UserSelectionActivity_ViewBinding(UserSelectionActivity target, View source) {
    this.target = target;

    // Throws, naming 'recyclerView', if the id is absent or the view is not a RecyclerView.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rcv_userwise_collection_branch_users, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    UserSelectionActivity target = this.target;
    // A second unbind throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
