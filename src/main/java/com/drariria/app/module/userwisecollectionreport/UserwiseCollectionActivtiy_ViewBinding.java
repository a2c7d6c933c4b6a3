/*
 * Finds the report RecyclerView in the activity and stores it in recyclerView. unbind clears that
 * field and throws if it is called a second time.
 */
package com.drariria.app.module.userwisecollectionreport;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.drariria.app.R;

public class UserwiseCollectionActivtiy_ViewBinding implements Unbinder {
  private UserwiseCollectionActivtiy target;

  public UserwiseCollectionActivtiy_ViewBinding(UserwiseCollectionActivtiy target) {
    // Searches from the window's decor view, so the content view must already be set before this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  public UserwiseCollectionActivtiy_ViewBinding(UserwiseCollectionActivtiy target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rcv_userwise_collection, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    UserwiseCollectionActivtiy target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
