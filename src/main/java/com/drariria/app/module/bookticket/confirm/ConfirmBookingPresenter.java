/*
 * Runs the ticket confirmation screen's remote operations: ticket and luggage booking, Auto POS
 * transaction lists, QR providers, QR codes and OTPs, swipe issuers, order IDs and their status
 * updates, vouchers, ledgers, booking verification, and coupon listing and redemption. Each
 * operation follows one pattern. It may show progress on the view, then builds an Rx call from one
 * of the six injected sources, subscribes on the IO scheduler, observes on the Android main thread
 * and registers the Subscription through addToSubscription. Every success callback first checks
 * that a view is attached, then routes the result to a matching success callback or error callback
 * on the view. Nothing in the presenter requires one call before another. The two private helpers
 * are reached only through doBooking and generateOrderId.
 */
package com.drariria.app.module.bookticket.confirm;

import com.drariria.app.data.DataManager;
import com.drariria.app.data.api.UserApi;
import com.drariria.app.domain.BookingRequest;
import com.drariria.app.domain.RouteDto;
import com.fendadex.bus.domain.api.couponlist.CouponListApi;
import com.fendadex.bus.domain.api.posmachinesissuing.GetSwipeMachineTypes;
import com.fendadex.bus.domain.api.qr.QrApi;
import com.fendadex.bus.domain.api.qrprovider.QrProviderAPI;
import com.fendadex.bus.dto.request.posstatus.StatusUpdate;
import com.fendadex.core.common.erroraction.ErrorAction;
import com.fendadex.core.view.base.BasePresenter;

import javax.inject.Inject;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class ConfirmBookingPresenter extends BasePresenter<ConfirmBookingView> {

    /**
     * Constant passed as the last argument to both dataManager.bookTickets and
     * dataManager.generateOrderId, so the ticket booking and the order ID request always send the
     * same value.
     */
    static final int TYPE = 1;

    /**
     * The six sources below are final and set only by the constructor; dataManager serves
     * bookings, luggage, order IDs, company settings and QR OTP sending.
     */
    private final DataManager dataManager;
    private final QrApi qrApi;
    /**
     * Besides swipe issuer types, this source also serves status updates, vouchers, ledgers and
     * booking verification.
     */
    private final GetSwipeMachineTypes swipeMachineTypes;
    private final QrProviderAPI qrProviderAPI;
    private final UserApi userApi;
    private final CouponListApi couponListApi;

    /**
     * Argument order matches ConfirmBookingPresenter_Factory.newInstance; the providerAPI argument
     * is stored as qrProviderAPI.
     */
    @Inject
    ConfirmBookingPresenter(DataManager dataManager, QrApi qrApi, GetSwipeMachineTypes swipeMachineTypes, QrProviderAPI providerAPI, UserApi userApi, CouponListApi couponListApi) {
        this.dataManager = dataManager;
        this.qrApi = qrApi;
        this.swipeMachineTypes = swipeMachineTypes;
        this.qrProviderAPI = providerAPI;
        this.userApi = userApi;
        this.couponListApi = couponListApi;
    }

    /**
     * Progress is shown only while a view is attached, but the request built by
     * subscribeToBookingRequest is started and registered even when no view is attached.
     */
    void doBooking(double amount, BookingRequest bookingRequest) {

        if (isViewAttached()) {
            view.showProgress();
        }

        addToSubscription(subscribeToBookingRequest(amount, bookingRequest));
    }

    /**
     * Arguments are passed to dataManager.bookLuggage unchanged; a successful result hands its
     * data to showLuggageBookingSuccess, while an unsuccessful result and an Observable error both
     * end in showLuggageBookingError with no message, after progress is hidden.
     */
    void bookLuggage(int count, double weight, double cost, RouteDto routeDto, boolean isSelf) {
        if(isViewAttached()){
            view.showProgress();
        }

        // subscribeOn(Schedulers.io()) runs the request off the main thread and
        // observeOn(AndroidSchedulers.mainThread()) delivers the result back on it, where the view
        // callbacks below must run; every other operation uses the same pair.
        addToSubscription(dataManager.bookLuggage(count, weight, cost, routeDto, isSelf)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    // The callback runs later than the progress call, so attachment is checked
                    // again at this point; with no view attached the result is dropped.
                    if(isViewAttached()){
                        view.showContent();
                        if(result.isSuccess()){
                            view.showLuggageBookingSuccess(result.data());
                        } else{
                            view.showLuggageBookingError();
                        }
                    }
                }, new ErrorAction(){
                    @Override protected void handleError(Throwable error) {
                        if (isViewAttached()){
                            view.showContent();
                            view.showLuggageBookingError();
                        }
                    }
                }));
    }

    /**
     * Builds the ticket booking request with TYPE and returns its Subscription without registering
     * it; doBooking does the registering.
     */
    private Subscription subscribeToBookingRequest(double amount,
                                                   BookingRequest bookingRequest) {
        return dataManager.bookTickets(amount, bookingRequest, TYPE)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        response -> {
                            // Three outcomes: a null response shows a fixed retry message, a
                            // successful one passes bookingId, ticketNo, pickupDate and
                            // bookingDate converted with String.valueOf, and an unsuccessful one
                            // passes bookingId() to showErrorBooking.
                            if (response != null){
                                if (response.isSuccess()) {
                                    if (isViewAttached()) {
                                        // This showContent() is the presenter's inherited method
                                        // rather than the view's; the error handler below calls
                                        // view.showContent() directly.
                                        showContent();
                                        view.showBookingSuccess(response.bookingId(), response.ticketNo(), response.pickupDate(), String.valueOf(response.bookingDate()));
                                    }
                                } else {
                                    if (isViewAttached()) {
                                        showContent();
                                        view.showErrorBooking(response.bookingId());
                                    }
                                }
                            }else {
                                if (isViewAttached()) {
                                    showContent();
                                    view.showErrorBooking("Error while booking! Retry again!");
                                }
                            }
                        }, new ErrorAction() {
                            @Override
                            protected void handleError(Throwable error) {
                                // Errors raised by the Observable skip the response branches
                                // entirely and show a generic connection toast instead of calling
                                // showErrorBooking.
                                if (isViewAttached()) {
                                    view.showContent();
                                    view.showToast("Error in connection!");
                                }
                            }
                        }
                );
    }


    // region Auto POS
    public void getTransactionList(int userId, int
            tripId, String chartDate, int busId, int isBusTransaction) {

        // Checks the view field for null here, where the booking methods call isViewAttached.
        if (view != null) {
            view.showProgress();
        }

        // Fetches Auto POS transactions for the given user, trip, chart date and bus;
        // isBusTransaction is forwarded unchanged.
        addToSubscription(qrApi.getTransactionList(userId, tripId, chartDate, busId, isBusTransaction)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    if (isViewAttached()) {
                        view.showContent();
                        if (result.isSuccess()) {
                            view.setTransactionList(result.data());
                        } else {
                            view.setTransactionError(result.errorMessage());
                        }
                    }
                }, new ErrorAction() {
                    @Override
                    protected void handleError(Throwable error) {
                        // On an Observable error a fixed message goes to setTransactionError, the
                        // same callback that receives the server's error message in the
                        // unsuccessful case.
                        showContent();
                        view.setTransactionError("Unknown Error Occurred! Please try again.");
                    }
                }));
    }

    // endRegion



    // region QR Payment


    public void getQRProviders() {


        // No progress is shown first, and the success callback passes the emitted value straight
        // to setQrProviders with no success check, because this call emits the provider list
        // itself rather than a result wrapper.
        addToSubscription(qrProviderAPI.getQRProviders()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    if (isViewAttached()) {
                        view.setQrProviders(result);
                    }
                }, new ErrorAction() {
                    @Override
                    protected void handleError(Throwable error) {
                        showContent();
                        // Provider loading failures are reported through setTransactionError,
                        // which the transaction list also uses.
                        view.setTransactionError("Unknown Error Occurred! Please try again.");
                    }
                }));
    }

    /**
     * Success shows the QR list, an unsuccessful result shows its error message as a toast, and an
     * Observable error goes to setTransactionError.
     */
    public void getQR(String entityType, int entityId, int providerId, int companyId) {

        if (isViewAttached()) showProgress();

        addToSubscription(qrProviderAPI.getQR(entityType, entityId, providerId, companyId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        result -> {
                            if (isViewAttached()) {
                                showContent();
                                if (result.isSuccess()) {
                                    view.showQR(result.data());
                                } else {
                                    view.showToast(result.errorMessage());
                                }
                            }
                        }, new ErrorAction() {
                            @Override
                            protected void handleError(Throwable error) {
                                showContent();
                                view.setTransactionError("Unknown Error Occurred! Please try again.");
                            }
                        })
        );
    }

    /**
     * Callers need a non-null view here, since showProgress is called on it directly; Observable
     * errors go to the inherited defaultErrorAction.
     */
    public void getMantisPayCompanySetting() {
        view.showProgress();

        addToSubscription(dataManager.getMantisPayCompanySetting().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        result-> {
                            if (isViewAttached()) {
                                view.showContent();
                                // A successful result passes its company settings to
                                // setMantisPayCompanySetting; otherwise the result's error message
                                // is shown as a toast.
                                if (result.isSuccess())
                                    view.setMantisPayCompanySetting(result.data());
                                else
                                    view.showToast(result.errorMessage());
                            }
                        }, defaultErrorAction)
        );
    }

    /**
     * Like getMantisPayCompanySetting, this needs a non-null view on entry and leaves Observable
     * errors to defaultErrorAction.
     */
    public void sendOTPForQR(String phone, int companyId) {
        view.showProgress();

        addToSubscription(dataManager.sendOTPForQR(phone, companyId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        result -> {
                            if (isViewAttached()) {
                                view.showContent();
                                // Only the success flag is passed on, together with the companyId
                                // argument echoed back, which the view interface names providerId.
                                view.setSendOTPforQRResult(result.isSuccess(), companyId);
                            }
                        }, defaultErrorAction)
        );
    }

    public void confirmOTP(int providerId, int OTP) {
        view.showProgress();

        // Sends the fixed type string "QR" with the provider and OTP; only the result's success
        // flag reaches the view, through qrVerifyStatus.
        addToSubscription(userApi.confirmOTP("QR", providerId, OTP)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        result -> {
                            if (isViewAttached()) {
                                view.showContent();
                                view.qrVerifyStatus(result.isSuccess());
                            }
                        }, defaultErrorAction)
        );
    }

    // endregion

    public void getSwipeIssuers(int companyId, int branchId, int paymentTypeId, int isInternalSwiper) {
        // Loads swipe issuers for the company, branch and payment type, with isInternalSwiper
        // forwarded unchanged; success passes the issuer list, and failures send the server
        // message or a fixed text to setIssuerError.
        if (view != null) {
            view.showProgress();
        }

        addToSubscription(swipeMachineTypes.getSwipeIssuerTypes(companyId, branchId, paymentTypeId, isInternalSwiper)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    if (isViewAttached()) {
                        view.showContent();
                        if(result.isSuccess()){
                            view.setIssuerData(result.data());
                        } else {
                            view.setIssuerError(result.errorMessage());
                        }
                    }
                }, new ErrorAction() {
                    @Override
                    protected void handleError(Throwable error) {
                        showContent();
                        view.setIssuerError("Unknown Error Occurred! Please try again.");
                    }
                }));
    }

    //Order Info
    public void generateOrderId(BookingRequest bookingRequest, int swipeIssuerId, double amount) {
        if (isViewAttached()) {
            view.showProgress();
        }

        // Registers the Subscription returned by subscribeToGenerateOrderId, which the helper
        // itself never registers.
        addToSubscription(subscribeToGenerateOrderId(bookingRequest, swipeIssuerId, amount));
    }

    /**
     * generateOrderId passes its swipeIssuerId into this parameter. The value is forwarded
     * in that position, together with the fixed string "playstore" and TYPE.
     */
    private Subscription subscribeToGenerateOrderId(BookingRequest bookingRequest, int swipeIssuerId,
                                                    double amount) {
        if (view != null) {
            view.showProgress();
        }
        return dataManager.generateOrderId(bookingRequest, swipeIssuerId, amount, "playstore", TYPE)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        orderId -> {
                            if (isViewAttached()) {
                                view.showContent();
                                // A null order ID is treated as a failure and reported through
                                // setOderError with a fixed message suggesting another payment
                                // mode; any non-null string goes to setOrderInfo.
                                if (orderId != null)
                                    view.setOrderInfo(orderId);
                                else {
                                    view.setOderError("Failed to generate order ID, try again or try a " +
                                            "different payment mode");
                                }
                            }
                        }, new ErrorAction() {

                            // Observable errors show a connection toast rather than calling
                            // setOderError.
                            @Override
                            protected void handleError(Throwable error) {
                                if (isViewAttached()) {
                                    view.showContent();
                                    view.showToast("Error in connection!");
                                }
                            }
                        }
                );
    }

    //Order Info Update
    public void updateStatus(StatusUpdate statusUpdate) {
        // The response here exposes isIsSuccess, getData and getErrorMessage in place of the
        // isSuccess, data and errorMessage accessors used by the other results.
        if (view != null) {
            view.showProgress();
        }

        addToSubscription(swipeMachineTypes.updateStatus(statusUpdate)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (isViewAttached()) {
                        showContent();
                        // A null response only clears progress; neither showOrderUpdate nor
                        // orderIdFailedUpdate is called.
                        if (response != null) {
                            if (response.isIsSuccess()) {
                                view.showOrderUpdate(response.getData());
                            } else {
                                view.orderIdFailedUpdate(response.getErrorMessage());
                            }
                        } 
                    }
                }, new ErrorAction() {
                    @Override
                    protected void handleError(Throwable error) {
                        showContent();
                        // Status update failures are reported through setIssuerError, the same
                        // callback the issuer, voucher and ledger error handlers use.
                        view.setIssuerError("Unknown Error Occurred! Please try again.");
                    }
                }));
    }

    public void generatePDBFVoucher(double amount, String phoneNumber, String userPhone) {
        if (view != null) {
            view.showProgress();
        }

        // Three arguments between phoneNumber and userPhone are fixed literals, so callers can
        // vary only the amount and the two phone numbers.
        addToSubscription(swipeMachineTypes.generatePDBFVoucher(amount, phoneNumber, "", 1, 0, userPhone)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    if (isViewAttached()) {
                        showContent();
                        if(result.isSuccess()){
                            view.pdbfCouponData(result.data());
                        } else {
                            view.pdbfCouponError(result.errorMessage());
                        }
                    }
                }, new ErrorAction() {
                    @Override
                    protected void handleError(Throwable error) {
                        showContent();
                        view.setIssuerError("Unknown Error Occurred! Please try again.");
                    }
                }));
    }

    /**
     * Success goes to setLedgerList and an unsuccessful result to setLedgerError, but an
     * Observable error goes to setIssuerError instead.
     */
    public void getLedgers() {
        if (isViewAttached()) {
            view.showProgress();
        }
        addToSubscription(swipeMachineTypes.getLedgers()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    if (isViewAttached()) {
                        showContent();
                        if (result.isSuccess()) {
                            view.setLedgerList(result.data());
                        } else {
                            view.setLedgerError(result.errorMessage());
                        }
                    }
                }, new ErrorAction() {
                    @Override
                    protected void handleError(Throwable error) {
                        showContent();
                        view.setIssuerError("Unknown Error Occurred! Please try again.");
                    }
                }));
    }

    /**
     * Verifies an ongoing booking by reference; on success the whole Result, not just its data, is
     * handed to setVerificationSuccess.
     */
    public void callVerificationAPI(String bookingRef) {
        if(isViewAttached()){
            view.showProgress();
        }

        addToSubscription(swipeMachineTypes.callVerificationAPIForOngoingBooking(bookingRef)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    if (isViewAttached()){
                        view.showContent();
                        if(result.isSuccess()){
                            view.setVerificationSuccess(result);
                        } else{
                            view.setVerificationFail(result.errorMessage());
                        }
                    }
                }, new ErrorAction(){
                    @Override protected void handleError(Throwable error) {
                        if (isViewAttached()) {
                            view.showContent();
                            // Passes the Throwable's own message, which getMessage can return as
                            // null, where the other error handlers pass fixed texts.
                            view.setVerificationFail(error.getMessage());
                        }
                    }
                }));
    }

    /**
     * All eight arguments are forwarded to couponListApi unchanged and in the same order;
     * Observable errors call view.showError with a fixed message rather than setCouponError.
     */
    public void getCouponList(int donorId, int benificiaryId, String date, String user, int bookingId, int seatCount, int launchTime, String originAddress) {
        if (view != null) {
            view.showProgress();
        }

        addToSubscription(couponListApi.getCouponList(donorId, benificiaryId, date, user, bookingId, seatCount,launchTime,originAddress)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    if (isViewAttached()) {
                        view.showContent();
                        if(result.isSuccess()){
                            view.setCouponsLst(result.data());
                        } else {
                            view.setCouponError(result.errorMessage());
                        }
                    }
                }, new ErrorAction() {
                    @Override
                    protected void handleError(Throwable error) {
                        showContent();
                        view.showError("Unknown Error Occurred! Please try again.");
                    }
                }));
    }

    /**
     * Success calls setCouponRedemed with false as its flag, which separates this path from
     * confirmOTPForCouponFlow, which passes true.
     */
    public void doRedeemCoupon(String couponId, String couponCode, String chequeNo, String remarks, String billNo, int
            issuerId, double amount, int bankId, int mappingID) {

        if (view != null) {
            view.showProgress();
        }

        addToSubscription(couponListApi.redeemCoupon( couponId,  couponCode,  chequeNo,  remarks,  billNo,  issuerId, amount,  bankId,  mappingID)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    if (isViewAttached()) {
                        showContent();
                        if(result.isSuccess()){
                            view.setCouponRedemed(result.data(),false);
                        } else {
                            view.setCouponError(result.errorMessage());
                        }
                    }
                }, new ErrorAction() {
                    @Override
                    protected void handleError(Throwable error) {
                        showContent();
                        view.showError("Unknown Error Occurred! Please try again.");
                    }
                }));
    }

    /**
     * Needs a non-null view on entry; success reports the redeemed coupon with the flag true, and
     * Observable errors go to defaultErrorAction.
     */
    public void confirmOTPForCouponFlow(int couponMasterId, String couponCode, int otp, String userPhoneStr,double amount) {
        view.showProgress();

        addToSubscription(couponListApi.confirmOTPForCouponFlow(couponMasterId, couponCode,  otp,  userPhoneStr, amount)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        result -> {
                            if (isViewAttached()) {
                                view.showContent();
                                if(result.isSuccess()){
                                    view.setCouponRedemed(result.data(), true);
                                } else {
                                    view.setCouponError(result.errorMessage());
                                }
                            }
                        }, defaultErrorAction)
        );
    }
}
