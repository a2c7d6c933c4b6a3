/*
 * Callbacks the receiver-detail presenter uses to show the current date and report OTP results.
 */
package com.fendadex.cargo.view.module.delivery.receiverdetails;

import com.fendadex.core.view.base.BaseView;

public interface ReceiverDetailView extends BaseView {
  void showCalenderDate(String date);

  void setOTPForDelivery(String OTP, String mobileNumber);

  void setOTPError(String otpError);
}
