/*
 * Looks up the single total-amount text view in a TripDetailTotalBinder.ViewHolder's row and
 * clears it on unbind. The lookup throws if the id is missing, and a second unbind throws because
 * the first nulls target before clearing the field.
 */
package com.drariria.app.module.waybill.binder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.drariria.app.R;

public class TripDetailTotalBinder$ViewHolder_ViewBinding implements Unbinder {
  private TripDetailTotalBinder.ViewHolder target;

  public TripDetailTotalBinder$ViewHolder_ViewBinding(TripDetailTotalBinder.ViewHolder target,
      View source) {
    this.target = target;

    target.tvTotalAmount = Utils.findRequiredViewAsType(source, R.id.tv_total_amount, "field 'tvTotalAmount'", TextView.class);
  }

  @Override
  public void unbind() {
    TripDetailTotalBinder.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTotalAmount = null;
  }
}
