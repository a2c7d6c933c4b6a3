/*
 * Binds the toolbar and list fields of a DeliverySearchViewFragment to their views in the inflated
 * layout, and clears them again on unbind.
 */
package com.fendadex.cargo.view.module.delivery.commonsearch;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.core.view.R;

public class DeliverySearchViewFragment_ViewBinding implements Unbinder {
  private DeliverySearchViewFragment target;

  public DeliverySearchViewFragment_ViewBinding(DeliverySearchViewFragment target, View source) {
    this.target = target;

    // These lookups are required: a missing view or one of the wrong type throws, with the field
    // name in the message.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.rcvSearchableList = Utils.findRequiredViewAsType(source, R.id.rcv_searchable_list, "field 'rcvSearchableList'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    DeliverySearchViewFragment target = this.target;
    // A second unbind throws, since the first one cleared the target reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.rcvSearchableList = null;
  }
}
