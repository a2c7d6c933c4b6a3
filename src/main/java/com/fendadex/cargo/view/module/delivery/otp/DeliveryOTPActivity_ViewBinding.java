/*
 * Connects DeliveryOTPActivity to its layout. It looks up the OTP input layout and the message
 * text by id. It attaches click listeners to the resend text and the submit button that call
 * onResendClicked and onSubmitClicked. The one-argument constructor searches the activity window's
 * decor view. unbind nulls both fields and removes both listeners, and throws if called twice.
 */
package com.fendadex.cargo.view.module.delivery.otp;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputLayout;
import com.fendadex.cargo.view.R;

public class DeliveryOTPActivity_ViewBinding implements Unbinder {
  private DeliveryOTPActivity target;

  /**
   * Kept, like viewResend, only so unbind can remove the listener it set.
   */
  private View viewSubmit;

  private View viewResend;

  @UiThread
  public DeliveryOTPActivity_ViewBinding(DeliveryOTPActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DeliveryOTPActivity_ViewBinding(final DeliveryOTPActivity target, View source) {
    this.target = target;

    View view;
    target.tilOTP = Utils.findRequiredViewAsType(source, R.id.til_otp, "field 'tilOTP'", TextInputLayout.class);
    target.tvMessage = Utils.findRequiredViewAsType(source, R.id.tv_message, "field 'tvMessage'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_resend, "method 'onResendClicked'");
    viewResend = view;
    // DebouncingOnClickListener ignores clicks arriving right after one it has just handled, so a
    // double tap does not send two resend requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onResendClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_submit, "method 'onSubmitClicked'");
    viewSubmit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onSubmitClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    DeliveryOTPActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tilOTP = null;
    target.tvMessage = null;

    // Removing the listeners stops the views from calling into an activity whose bindings are
    // already cleared.
    viewResend.setOnClickListener(null);
    viewResend = null;
    viewSubmit.setOnClickListener(null);
    viewSubmit = null;
  }
}
