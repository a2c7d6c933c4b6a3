/*
 * Looks up the selection dialog's toolbar and recycler view by ID in the inflated view and stores
 * them on the fragment. Both lookups are required, so binding fails if either ID is missing from
 * the layout. Unbind nulls both fields and forgets the fragment, so a second call throws
 * IllegalStateException.
 */
package com.drariria.app.module.tripschedule;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.drariria.app.R;

public class AmenitySelectionFragment_ViewBinding implements Unbinder {
  private AmenitySelectionFragment target;

  public AmenitySelectionFragment_ViewBinding(AmenitySelectionFragment target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.rcvSearchableList = Utils.findRequiredViewAsType(source, R.id.rcv_searchable_list, "field 'rcvSearchableList'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    AmenitySelectionFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.rcvSearchableList = null;
  }
}
