/*
 * Stores the lr_no and unit_count text views of a branch stock row in the ViewHolder's fields, and
 * throws if either view is missing. unbind clears both fields and the target, and a second call
 * throws IllegalStateException.
 */
package com.fendadex.cargo.view.module.branchstock;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.cargo.view.R;

public class BranchStockItemBinder$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Null once unbind has run; the null check in unbind relies on this.
   */
  private BranchStockItemBinder.ViewHolder target;

  public BranchStockItemBinder$ViewHolder_ViewBinding(BranchStockItemBinder.ViewHolder target,
      View source) {
    this.target = target;

    target.lrNo = Utils.findRequiredViewAsType(source, R.id.lr_no, "field 'lrNo'", TextView.class);
    target.unitCount = Utils.findRequiredViewAsType(source, R.id.unit_count, "field 'unitCount'", TextView.class);
  }

  @Override
  public void unbind() {
    BranchStockItemBinder.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lrNo = null;
    target.unitCount = null;
  }
}
