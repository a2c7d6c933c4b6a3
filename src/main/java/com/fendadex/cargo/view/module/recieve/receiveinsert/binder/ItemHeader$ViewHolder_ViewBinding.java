/*
 * Finds the two column-title TextViews of a header row, stores them on ItemHeader.ViewHolder, and
 * clears them again on unbind.
 */
package com.fendadex.cargo.view.module.recieve.receiveinsert.binder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.cargo.view.R;

public class ItemHeader$ViewHolder_ViewBinding implements Unbinder {
  private ItemHeader.ViewHolder target;

  public ItemHeader$ViewHolder_ViewBinding(ItemHeader.ViewHolder target, View source) {
    this.target = target;

    // Fails if the id is absent or is not a TextView; the quoted text names the field in that
    // error.
    target.tvColumn1Name = Utils.findRequiredViewAsType(source, R.id.tv_column1_name, "field 'tvColumn1Name'", TextView.class);
    target.tvColumn2Name = Utils.findRequiredViewAsType(source, R.id.tv_column2_name, "field 'tvColumn2Name'", TextView.class);
  }

  @Override public void unbind() {
    ItemHeader.ViewHolder target = this.target;
    // A second unbind throws, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvColumn1Name = null;
    target.tvColumn2Name = null;
  }
}
