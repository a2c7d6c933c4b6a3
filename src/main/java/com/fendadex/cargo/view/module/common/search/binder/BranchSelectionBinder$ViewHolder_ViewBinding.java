/*
 * Looks up the name TextView inside a branch row's view and stores it on the holder, then clears
 * it again on unbind. Because the target is forgotten before the field is cleared, unbind can
 * succeed only once per binding.
 */
package com.fendadex.cargo.view.module.common.search.binder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.cargo.view.R;

public class BranchSelectionBinder$ViewHolder_ViewBinding implements Unbinder {
  private BranchSelectionBinder.ViewHolder target;

  public BranchSelectionBinder$ViewHolder_ViewBinding(BranchSelectionBinder.ViewHolder target,
      View source) {
    this.target = target;

    // Throws if source has no TextView with id tv_component_name; the quoted text names the field
    // in that error.
    target.tvBranchName = Utils.findRequiredViewAsType(source, R.id.tv_component_name, "field 'tvBranchName'", TextView.class);
  }

  @Override
  public void unbind() {
    BranchSelectionBinder.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvBranchName = null;
  }
}
