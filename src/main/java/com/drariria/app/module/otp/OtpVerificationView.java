/*
 * Callbacks through which the OTP presenter hands the activity the received code, reports success,
 * or passes on an error text.
 */
package com.drariria.app.module.otp;

import com.fendadex.core.view.base.BaseView;

public interface OtpVerificationView extends BaseView {

  void listenForOtp(String otpResult);

  void otpVerified();

  void onOtpError(String otpError);
}
