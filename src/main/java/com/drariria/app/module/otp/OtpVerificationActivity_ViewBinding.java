/*
 * Binds the activity's five views and two buttons after setContentView, and undoes all of it in
 * unbind. Each button gets a debouncing listener that forwards to the activity's handler. The
 * button views are kept in fields so that unbind can remove those listeners.
 */
package com.drariria.app.module.otp;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.drariria.app.R;

public class OtpVerificationActivity_ViewBinding implements Unbinder {
  private OtpVerificationActivity target;

  private View submitOtpView;

  private View verifyView;

  public OtpVerificationActivity_ViewBinding(OtpVerificationActivity target) {
    // Uses the window's decor view as the search root, which covers everything set by
    // setContentView.
    this(target, target.getWindow().getDecorView());
  }

  public OtpVerificationActivity_ViewBinding(final OtpVerificationActivity target, View source) {
    this.target = target;

    View view;
    target.etMobileNumber = Utils.findRequiredViewAsType(source, R.id.et_mobile_number, "field 'etMobileNumber'", EditText.class);
    target.tvTimer = Utils.findRequiredViewAsType(source, R.id.tv_timer, "field 'tvTimer'", EditText.class);
    target.tvStatusLabel = Utils.findRequiredViewAsType(source, R.id.tv_waiting_label, "field 'tvStatusLabel'", TextView.class);
    target.mobileNumberPanel = Utils.findRequiredViewAsType(source, R.id.ll_mobile_number, "field 'mobileNumberPanel'", ViewGroup.class);
    target.listenerPanel = Utils.findRequiredViewAsType(source, R.id.rl_listener, "field 'listenerPanel'", ViewGroup.class);
    view = Utils.findRequiredView(source, R.id.btn_submit_otp, "method 'otpSubmitClicked'");
    submitOtpView = view;
    // The debouncing listener ignores further taps until the first one has been handled, so a fast
    // double tap calls the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.otpSubmitClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_verify, "method 'onVerifyClicked'");
    verifyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onVerifyClicked();
      }
    });
  }

  @Override
  public void unbind() {
    OtpVerificationActivity target = this.target;
    // A second unbind throws, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etMobileNumber = null;
    target.tvTimer = null;
    target.tvStatusLabel = null;
    target.mobileNumberPanel = null;
    target.listenerPanel = null;

    // Listeners are cleared before the references are dropped, so the buttons no longer point back
    // to the activity.
    submitOtpView.setOnClickListener(null);
    submitOtpView = null;
    verifyView.setOnClickListener(null);
    verifyView = null;
  }
}
