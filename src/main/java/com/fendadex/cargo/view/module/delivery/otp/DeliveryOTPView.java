/*
 * Callbacks DeliveryOTPPresenter uses to hand the activity either a newly sent OTP or an error
 * message.
 */
package com.fendadex.cargo.view.module.delivery.otp;

import androidx.annotation.NonNull;

import com.fendadex.core.view.base.BaseView;

public interface DeliveryOTPView extends BaseView {
    void setOTPForDelivery(@NonNull String response);
    void setOTPError(String errorMessage);
}
