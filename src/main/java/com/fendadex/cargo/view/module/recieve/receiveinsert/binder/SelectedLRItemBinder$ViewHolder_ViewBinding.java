package com.fendadex.cargo.view.module.recieve.receiveinsert.binder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.cargo.view.R;

/**
 * Finds the price and LR-number TextViews of a luggage row, stores them on
 * SelectedLRItemBinder.ViewHolder, and clears them again on unbind.
 */
public class SelectedLRItemBinder$ViewHolder_ViewBinding implements Unbinder {
  private SelectedLRItemBinder.ViewHolder target;

  public SelectedLRItemBinder$ViewHolder_ViewBinding(SelectedLRItemBinder.ViewHolder target,
      View source) {
    this.target = target;

    // Fails if the id is absent or is not a TextView; the quoted text names the field in that
    // error.
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
    target.tvLRNo = Utils.findRequiredViewAsType(source, R.id.tv_lr_no, "field 'tvLRNo'", TextView.class);
  }

  @Override public void unbind() {
    SelectedLRItemBinder.ViewHolder target = this.target;
    // A second unbind throws, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvPrice = null;
    target.tvLRNo = null;
  }
}
