/*
 * Binds the five text labels and the pay button of the card payment activity, and removes those
 * bindings again. The constructor looks up each view by id in the given root, which is the decor
 * view by default. It fails at once if a view is missing or has the wrong type. It then sets a
 * listener on the pay button that calls payClicked. unbind clears the label fields and the
 * listener, and may run only once because a second call throws.
 */
package com.drariria.app.module.bookticket;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.drariria.app.R;

public class MswipePaymentActivity_ViewBinding implements Unbinder {
  private MswipePaymentActivity target;

  /**
   * Kept so unbind can remove the listener, which holds the target activity.
   */
  private View btnPayView;

  public MswipePaymentActivity_ViewBinding(MswipePaymentActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MswipePaymentActivity_ViewBinding(final MswipePaymentActivity target, View source) {
    this.target = target;

    View view;
    target.tvCustomerName =
        Utils.findRequiredViewAsType(source, R.id.tv_customer_name, "field 'tvCustomerName'", TextView.class);
    target.tvMobileNo =
        Utils.findRequiredViewAsType(source, R.id.tv_mob_no, "field 'tvMobileNo'", TextView.class);
    target.tvAmountAvailable =
        Utils.findRequiredViewAsType(source, R.id.tv_amnt_payable, "field 'tvAmountAvailable'", TextView.class);
    target.tvOrderId =
        Utils.findRequiredViewAsType(source, R.id.tv_order_id, "field 'tvOrderId'", TextView.class);
    target.tvSwipeCharges =
        Utils.findRequiredViewAsType(source, R.id.tv_swipe_charges, "field 'tvSwipeCharges'", TextView.class);
    view =
        Utils.findRequiredView(source, R.id.btn_pay, "method 'payClicked'");
    btnPayView = view;
    // The debouncing listener drops further clicks until the main thread's next pass, so a quick
    // double tap starts the card sale only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.payClicked();
      }
    });
  }

  @Override
  public void unbind() {
    MswipePaymentActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCustomerName = null;
    target.tvMobileNo = null;
    target.tvAmountAvailable = null;
    target.tvOrderId = null;
    target.tvSwipeCharges = null;

    // Removing the listener drops its captured reference to the activity, so the button no longer
    // keeps the activity alive.
    btnPayView.setOnClickListener(null);
    btnPayView = null;
  }
}
