/*
 * Fetches a trip OTP and confirms an entered one through UserApi, pushing the results to an
 * attached OTPView. Each request shows progress, runs on the io scheduler, delivers on the Android
 * main thread and registers its subscription with the base presenter. Every callback checks
 * isViewAttached first, so a reply that arrives after detachView touches no view. Connection
 * failures from either request surface as the same generic error text.
 */
package com.drariria.app.module.schedule.otp;

import com.drariria.app.data.api.UserApi;
import com.fendadex.core.common.erroraction.ErrorAction;
import com.fendadex.core.view.base.BasePresenter;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class TripOTPPresenter extends BasePresenter<OTPView> {

    private final UserApi userApi;

    @Inject
    TripOTPPresenter(UserApi userApi) {

        this.userApi = userApi;
    }


    /* get OTP */

    public void getOTP(String type, int globalTripId, int companyId, int branchId, int userId, String tripDate) {
        // Progress is shown only while a view is attached, but the request is sent either way.
        if (isViewAttached()) {
            view.showProgress();
        }
        addToSubscription(userApi.getOTP(type, globalTripId, companyId,
                branchId, userId, tripDate)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(bookingComponents -> {
                    // Only the first element of the response list is read.
                    if (isViewAttached() && bookingComponents != null) {
                        int otp= bookingComponents.get(0).getOTP();
                        int otpCompanyId= bookingComponents.get(0).getCompanyId();
                        view.showContent();
                        // The code goes to the view only when it is at least 4. For example, a
                        // reply of 3 still clears progress through showContent but is never
                        // stored.
                        if (otp >=4){
                            view.listenOTP(otp,otpCompanyId);
                        }
                    }

                }, new ErrorAction() {
                    @Override
                    protected void handleError(Throwable e) {
                        if (isViewAttached()) {
                            view.showError("Error in connection!");
                        }
                    }
                }));
    }

    /* Send OTP to validate with generated OTP */

    public void sendOtp(String type, int otp,int companyId) {
        if (isViewAttached()) {
            view.showProgress();
        }
        addToSubscription(userApi.confirmOTP(type, otp, companyId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    if (isViewAttached()) {
                        view.showContent();
                        Boolean isSuccess=result.isSuccess();
                        // A false result never reaches status; the server's errorMessage is shown
                        // instead.
                        if ( isSuccess) {
                            view.status(isSuccess);
                        }else {
                            view.showError(result.errorMessage());
                        }
                    }
                }, new ErrorAction() {
                    @Override
                    protected void handleError(Throwable e) {
                        if (isViewAttached()) {
                            view.showError("Error in connection!");
                        }
                    }
                }));
    }
}
