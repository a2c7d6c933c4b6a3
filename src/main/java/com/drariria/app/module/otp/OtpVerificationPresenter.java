/*
 * Makes the two network calls of mobile verification through UserApi, each on an IO thread with
 * results delivered on the main thread. sendOtpRequest shows progress, reads the result field from
 * the response and passes it to listenForOtp or onOtpError. confirmMobileVerification waits two
 * seconds before calling the server, then reports success or the server's error text. Every
 * callback first checks that a view is still attached.
 */
package com.drariria.app.module.otp;

import com.drariria.app.data.api.UserApi;
import com.google.gson.JsonElement;
import com.fendadex.core.common.erroraction.ErrorAction;
import com.fendadex.core.view.base.BasePresenter;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class OtpVerificationPresenter extends BasePresenter<OtpVerificationView> {


  private final UserApi userApi;

  @Inject
  public OtpVerificationPresenter(UserApi userApi) {

    this.userApi = userApi;

  }


  void sendOtpRequest(final String mobNumber) {
    if (isViewAttached()) {
      view.showProgress();
    }
    userApi
        .generateOtp(mobNumber)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(jsonObject -> {
          if (isViewAttached()) {
            String otpResponse = jsonObject.get("APIGenerateUserVerifyOTPResult").getAsString();

            // a 4-character response is the OTP itself, anything else is an error message
            if (otpResponse.length() == 4) {
              view.listenForOtp(otpResponse);
            } else {
              view.onOtpError(otpResponse);
            }
            // Content is restored in both branches, after the code or the error has been
            // delivered.
            view.showContent();
          }
        }, new ErrorAction() {
          @Override
          protected void handleError(Throwable error) {
            if (isViewAttached()) {
              view.showError("Error while sending otp!");
            }
          }
        });
  }

  void confirmMobileVerification(String mobNumber, boolean verify) {
    userApi.confirmMobileVerification(mobNumber, verify)
        .delaySubscription(TimeUnit.MILLISECONDS.toMillis(2000), TimeUnit.MILLISECONDS)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(jsonObject -> {
          if (isViewAttached()) {
            JsonElement confirmVerification = jsonObject.get("APIConfirmUserVerificationResult");
            String verificationResult = confirmVerification.getAsString();

            // Any response containing the marker counts as failure, and the marker is removed
            // before display, e.g. "Error: Not found" shows " Not found".
            if (!verificationResult.contains("Error:")) {
              view.otpVerified();
            } else {
              view.showError(verificationResult.replace("Error:", ""));
            }
          }
        }, new ErrorAction() {
          @Override
          protected void handleError(Throwable error) {
            if (isViewAttached()) {
              view.showError("Error while verifying otp!");
            }
          }
        });
  }

}
