/*
 * Butter Knife binding for TransactionBinder.ViewHolder: the constructor looks up each required
 * row view by id and stores it in the holder's fields, and unbind clears them once.
 */
package com.drariria.app.module.bookticket.paymentcommon.transactionlist;

import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.drariria.app.R;

public class TransactionBinder$ViewHolder_ViewBinding implements Unbinder {
  private TransactionBinder.ViewHolder target;

  @UiThread
  public TransactionBinder$ViewHolder_ViewBinding(TransactionBinder.ViewHolder target, View source) {
    this.target = target;

    // Each lookup checks the view's type against the given class; the quoted text names the field
    // in the error raised when a view is absent.
    target.rbTransaction = Utils.findRequiredViewAsType(source, R.id.rb_transaction, "field 'rbTransaction'", RadioButton.class);
    target.tvTransactionId = Utils.findRequiredViewAsType(source, R.id.tv_trns_id, "field 'tvTransactionId'", TextView.class);
    target.tvFare = Utils.findRequiredViewAsType(source, R.id.tv_fare, "field 'tvFare'", TextView.class);
    target.tvTransaDtTime = Utils.findRequiredViewAsType(source, R.id.tv_trns_dt_time, "field 'tvTransaDtTime'", TextView.class);
    target.tvMobileNumber = Utils.findRequiredViewAsType(source, R.id.tv_mobile_number, "field 'tvMobileNumber'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TransactionBinder.ViewHolder target = this.target;
    // A second unbind throws, because the first sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the holder's references to the row views.
    target.rbTransaction = null;
    target.tvTransactionId = null;
    target.tvFare = null;
    target.tvTransaDtTime = null;
    target.tvMobileNumber = null;
  }
}
