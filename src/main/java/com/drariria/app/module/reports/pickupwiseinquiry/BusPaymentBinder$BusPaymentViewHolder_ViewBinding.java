/*
 * Connects a BusPaymentViewHolder to its layout. The constructor looks up the required advance
 * TextView by id and stores it in the holder, and unbind clears it again, so each binding can be
 * unbound only once.
 */
package com.drariria.app.module.reports.pickupwiseinquiry;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.drariria.app.R;

public class BusPaymentBinder$BusPaymentViewHolder_ViewBinding implements Unbinder {
  private BusPaymentBinder.BusPaymentViewHolder target;

  public BusPaymentBinder$BusPaymentViewHolder_ViewBinding(BusPaymentBinder.BusPaymentViewHolder target,
      View source) {
    this.target = target;

    target.tvBusAdvance = Utils.findRequiredViewAsType(source, R.id.tv_bus_advance, "field 'tvBusAdvance'", TextView.class);
  }

  @Override
  public void unbind() {
    BusPaymentBinder.BusPaymentViewHolder target = this.target;
    // A second unbind throws, because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvBusAdvance = null;
  }
}
