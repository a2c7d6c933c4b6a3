/*
 * Wires a CounterBookingBinder.ViewHolder to its row. The constructor finds the expansion
 * indicator and the total text by resource ID and stores them in the holder, and unbind() drops
 * both references. A second unbind() throws because the target is already null.
 */
package com.drariria.app.module.waybill.binder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.drariria.app.R;

public class CounterBookingBinder$ViewHolder_ViewBinding implements Unbinder {
  private CounterBookingBinder.ViewHolder target;

  public CounterBookingBinder$ViewHolder_ViewBinding(CounterBookingBinder.ViewHolder target,
      View source) {
    this.target = target;

    target.imageView = Utils.findRequiredViewAsType(source, R.id.iv_expansion_indicator, "field 'imageView'", ImageView.class);
    target.tvTotalAmount = Utils.findRequiredViewAsType(source, R.id.tv_total_amount, "field 'tvTotalAmount'", TextView.class);
  }

  @Override
  public void unbind() {
    CounterBookingBinder.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageView = null;
    target.tvTotalAmount = null;
  }
}
