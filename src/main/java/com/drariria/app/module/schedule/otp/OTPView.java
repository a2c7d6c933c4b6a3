/*
 * Callbacks a screen implements so the OTP presenter can hand it a fetched code and report whether
 * a confirmation succeeded.
 */
package com.drariria.app.module.schedule.otp;

import com.fendadex.core.view.base.BaseView;

public interface OTPView extends BaseView{
    void status(Boolean isSuccess);

    void showSuccess();

    void listenOTP(int otpResponse, int companyIDResponse);


}
