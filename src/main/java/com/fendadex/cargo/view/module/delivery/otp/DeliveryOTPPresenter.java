/*
 * Requests a new delivery OTP for a contact number and booking id and reports the outcome to the
 * attached DeliveryOTPView. The API call runs on the io scheduler. Its result is delivered on the
 * Android main thread, where progress is hidden and either setOTPForDelivery or setOTPError is
 * called. The subscription is passed to addToSubscription, and stream errors go to
 * defaultErrorAction.
 */
package com.fendadex.cargo.view.module.delivery.otp;

import androidx.annotation.NonNull;

import com.fendadex.cargo.domain.api.DeliveryApi;
import com.fendadex.core.view.base.BasePresenter;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class DeliveryOTPPresenter extends BasePresenter<DeliveryOTPView> {

    private final DeliveryApi deliveryApi;

    @Inject
    public DeliveryOTPPresenter(DeliveryApi deliveryApi) {
        this.deliveryApi = deliveryApi;
    }

    public void sendDeliveryOTP(@NonNull String strContactNo,
                                long intBookingId){
        // With no view attached the call is dropped and no request is made.
        if (!isViewAttached()) {
            return;
        }

        view.showProgress();
        addToSubscription(deliveryApi
                .sendDeliveryOTP(strContactNo, intBookingId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    view.showContent();
                    // Three outcomes: success with data passes the new code on; success with null
                    // data reports a fixed message; failure passes the server's error text, which
                    // the activity checks for one special message.
                    if(result.isSuccess()){
                        if(result.data() != null) {
                            view.setOTPForDelivery(result.data());
                        }else{
                            view.setOTPError("Some unknown server error");
                        }
                    }else{
                        view.setOTPError(result.errorMessage());
                    }
                },defaultErrorAction)
        );
    }
}
