/*
 * Binds the voucherName TextView of a VoucherBinder row from the inflated view on construction and
 * releases it on unbind.
 */
package com.fendadex.cargo.view.module.common.search.binder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.cargo.view.R;

public class VoucherBinder$ViewHolder_ViewBinding implements Unbinder {
  private VoucherBinder.ViewHolder target;

  public VoucherBinder$ViewHolder_ViewBinding(VoucherBinder.ViewHolder target, View source) {
    this.target = target;

    target.voucherName = Utils.findRequiredViewAsType(source, R.id.tv_component_name, "field 'voucherName'", TextView.class);
  }

  @Override
  public void unbind() {
    VoucherBinder.ViewHolder target = this.target;
    // Guards against a second unbind: target is nulled below, so calling it again throws instead
    // of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.voucherName = null;
  }
}
