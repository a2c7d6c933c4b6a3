/*
 * Looks up the total-amount text view in a TotalAmountBinder.ViewHolder's row and clears it on
 * unbind. Calling unbind twice throws because the first call nulls target before clearing the
 * field.
 */
package com.drariria.app.module.waybill.binder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.drariria.app.R;

public class TotalAmountBinder$ViewHolder_ViewBinding implements Unbinder {
  private TotalAmountBinder.ViewHolder target;

  public TotalAmountBinder$ViewHolder_ViewBinding(TotalAmountBinder.ViewHolder target, View source) {
    this.target = target;

    target.tvTotalAmount = Utils.findRequiredViewAsType(source, R.id.tv_total_amount, "field 'tvTotalAmount'", TextView.class);
  }

  @Override
  public void unbind() {
    TotalAmountBinder.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTotalAmount = null;
  }
}
