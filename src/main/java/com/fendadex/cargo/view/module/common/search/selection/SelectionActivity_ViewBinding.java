/*
 * Assigns the activity's recycler view and toolbar fields by looking up their views, and clears
 * both fields again on unbind.
 */
package com.fendadex.cargo.view.module.common.search.selection;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.cargo.view.R;

public class SelectionActivity_ViewBinding implements Unbinder {
  private SelectionActivity target;

  public SelectionActivity_ViewBinding(SelectionActivity target) {
    // With no root view given, the window's decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  public SelectionActivity_ViewBinding(SelectionActivity target, View source) {
    this.target = target;

    // Each lookup fails with an error naming the field if the view is missing or of another type.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rcv_city_list, "field 'recyclerView'", RecyclerView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  public void unbind() {
    SelectionActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a second unbind throw instead of running again.
    this.target = null;

    target.recyclerView = null;
    target.toolbar = null;
  }
}
