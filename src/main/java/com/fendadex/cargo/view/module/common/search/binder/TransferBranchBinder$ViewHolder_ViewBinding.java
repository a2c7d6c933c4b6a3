/*
 * Binds the single text view of a TransferBranchBinder row into the holder's vehicleName field on
 * construction and nulls that field on unbind, after which a further unbind throws.
 */
package com.fendadex.cargo.view.module.common.search.binder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.cargo.view.R;

public class TransferBranchBinder$ViewHolder_ViewBinding implements Unbinder {
  private TransferBranchBinder.ViewHolder target;

  public TransferBranchBinder$ViewHolder_ViewBinding(TransferBranchBinder.ViewHolder target,
      View source) {
    this.target = target;

    // This lookup is required, so a row layout without this id, or with a view other than a
    // TextView under it, fails here.
    target.vehicleName = Utils.findRequiredViewAsType(source, R.id.tv_component_name, "field 'vehicleName'", TextView.class);
  }

  @Override
  public void unbind() {
    TransferBranchBinder.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vehicleName = null;
  }
}
