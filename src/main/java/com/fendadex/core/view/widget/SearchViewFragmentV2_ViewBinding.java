/*
 * Assigns SearchViewFragmentV2's toolbar and list fields from the inflated layout by id, and
 * unbind clears them again. findRequiredViewAsType throws when a view is missing or has another
 * type, naming the field in its message.
 */
package com.fendadex.core.view.widget;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.core.view.R;

public class SearchViewFragmentV2_ViewBinding implements Unbinder {
  private SearchViewFragmentV2 target;

  public SearchViewFragmentV2_ViewBinding(SearchViewFragmentV2 target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.rcvSearchableList = Utils.findRequiredViewAsType(source, R.id.rcv_searchable_list, "field 'rcvSearchableList'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SearchViewFragmentV2 target = this.target;
    // unbind runs once. A second call throws, because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.rcvSearchableList = null;
  }
}
