/*
 * Connects the radio button of a payment row to PaymentTypeBinder.ViewHolder and clears it again.
 * The constructor fails if R.id.radio_type is missing or is not a RadioButton. unbind may run only
 * once, and a second call throws IllegalStateException.
 */
package com.drariria.app.module.bookticket.paymentcommon.modes;

import android.view.View;
import android.widget.RadioButton;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.drariria.app.R;

public class PaymentTypeBinder$ViewHolder_ViewBinding implements Unbinder {
  private PaymentTypeBinder.ViewHolder target;

  public PaymentTypeBinder$ViewHolder_ViewBinding(PaymentTypeBinder.ViewHolder target,
      View source) {
    this.target = target;

    target.rbType = Utils.findRequiredViewAsType(source, R.id.radio_type, "field 'rbType'", RadioButton.class);
  }

  @Override
  public void unbind() {
    PaymentTypeBinder.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rbType = null;
  }
}
