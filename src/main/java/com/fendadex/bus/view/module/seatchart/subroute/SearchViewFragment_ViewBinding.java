/*
 * Fills SearchViewFragment's toolbar and rcvSearchableList fields with views found under the given
 * source view, and nulls them again on unbind. The fragment binds with the view it has just
 * inflated in onCreateView, so the lookups search that layout.
 */
package com.fendadex.bus.view.module.seatchart.subroute;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.drariria.app.R;

public class SearchViewFragment_ViewBinding implements Unbinder {
  private SearchViewFragment target;

  @UiThread
  public SearchViewFragment_ViewBinding(SearchViewFragment target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.rcvSearchableList = Utils.findRequiredViewAsType(source, R.id.rcv_searchable_list, "field 'rcvSearchableList'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchViewFragment target = this.target;
    // Unbinding twice throws, because the first call clears target before the fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.rcvSearchableList = null;
  }
}
