/*
 * Binds the activity's layout views to its fields and wires two buttons to requestOTP and
 * setOtpSubmit. The constructor looks each view up in the given source and fails if a required id
 * is absent. unbind reverses this by nulling the fields and clearing both listeners, and it may be
 * called only once.
 */
package com.drariria.app.module.schedule.otp;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.drariria.app.R;

public class TripScheduleOTPActivity_ViewBinding implements Unbinder {
  private TripScheduleOTPActivity target;

  private View requestOtpView;

  private View otpSubmitView;

  public TripScheduleOTPActivity_ViewBinding(TripScheduleOTPActivity target) {
    // The one-argument form searches the window's whole decor view.
    this(target, target.getWindow().getDecorView());
  }

  public TripScheduleOTPActivity_ViewBinding(final TripScheduleOTPActivity target, View source) {
    this.target = target;

    View view;
    target.otpField = Utils.findRequiredViewAsType(source, R.id.otp, "field 'otpField'", EditText.class);
    target.llOTPSubmit = Utils.findRequiredViewAsType(source, R.id.otp_layout, "field 'llOTPSubmit'", LinearLayout.class);
    target.tvError = Utils.findRequiredViewAsType(source, R.id.tv_error_text, "field 'tvError'", TextView.class);
    view = Utils.findRequiredView(source, R.id.bt_request_otp, "method 'requestOTP'");
    requestOtpView = view;
    // DebouncingOnClickListener suppresses rapid repeat clicks, so a double tap does not fire two
    // requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.requestOTP();
      }
    });
    view = Utils.findRequiredView(source, R.id.otp_submit, "method 'setOtpSubmit'");
    otpSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.setOtpSubmit();
      }
    });
  }

  @Override
  public void unbind() {
    TripScheduleOTPActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind call throw.
    this.target = null;

    target.otpField = null;
    target.llOTPSubmit = null;
    target.tvError = null;

    requestOtpView.setOnClickListener(null);
    requestOtpView = null;
    otpSubmitView.setOnClickListener(null);
    otpSubmitView = null;
  }
}
