/*
 * Drives the branch recharge screen by running remote calls and passing their results to the
 * attached view. Each public method shows progress, runs one call from the recharge or booking API
 * on the io scheduler, and handles the reply on the Android main thread. Each subscription goes
 * through addToSubscription, and each stream failure goes to the shared defaultErrorAction. The
 * methods share no state apart from the two APIs, so they can be called in any order. The first
 * three methods check isViewAttached before touching the view, while the last two act only when
 * showContent() returns true.
 */
package com.fendadex.cargo.view.module.branch_recharge;

import com.fendadex.cargo.domain.api.BookingApi;
import com.fendadex.cargo.domain.api.CommonLRApi;
import com.fendadex.cargo.dto.request.requestrecharge.RequestRecharge;
import com.fendadex.core.view.base.BasePresenter;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class BranchRechargePresenter extends BasePresenter<BranchRechargeView> {
    /**
     * Serves the balance, payment mode and recharge request calls.
     */
    private CommonLRApi commonLRApi;
    /**
     * Serves the QR recharge list and the single QR calls.
     */
    private BookingApi bookingApi;

    @Inject
    BranchRechargePresenter(CommonLRApi commonLRApi, BookingApi bookingApi) {
        this.commonLRApi = commonLRApi;
        this.bookingApi = bookingApi;
    }

    /**
     * A non-null reply with status true sends the balance and the credit-limit flag to the view. A
     * reply with status false shows that reply's own error text, and a null reply shows a fixed
     * message.
     */
    public void getBranchBalance(int branchId, int companyId) {
        showProgress();
        addToSubscription(commonLRApi.getBranchBalance(branchId, companyId)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(rechargeCreditStatus -> {
                            // Progress is cleared only inside this check, so a reply that comes
                            // back after the view detaches touches nothing.
                            if (isViewAttached()) {
                                showContent();
                                if (rechargeCreditStatus != null) {
                                    if (rechargeCreditStatus.isStatus()) {
                                        view.setBalance(rechargeCreditStatus.getBalance(),
                                                rechargeCreditStatus.isIsCreditLimit());
                                    } else {
                                        view.showNotAllowedError(rechargeCreditStatus.getErrMessage());
                                    }
                                } else {
                                    view.showError("No data found");
                                }
                            }
                        }, defaultErrorAction)
        );
    }

    /**
     * Sends the payment mode list to the view when the list result is successful, and otherwise
     * calls showError with empty text.
     */
    public void getPaymentMode() {
        showProgress();
        addToSubscription(commonLRApi.getPaymentMode()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(listResult -> {
                    if (isViewAttached()) {
                        showContent();
                        if (listResult.isSuccess()) {
                            view.showPaymentTypes(listResult.data());
                        } else {
                            view.showError("");
                        }

                    }
                }, defaultErrorAction));
    }

    /**
     * An unsuccessful result whose error message is null only swaps progress for content and shows
     * no error.
     */
    public void requestRecharge(RequestRecharge requestRecharge) {
        showProgress();
        addToSubscription(commonLRApi.requestRecharge(requestRecharge)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    if (isViewAttached()) {
                        showContent();
                        // Only a successful result reaches setRequestStatus.
                        if (result.isSuccess()) {
                            view.setRequestStatus(result.data());
                        } else if (result.errorMessage() != null) {
                            view.showError(result.errorMessage());
                        }
                    }
                }, defaultErrorAction));
    }

    /**
     * Loads the QR recharge history that feeds the history list.
     */
    public void getCargoRecharges() {
        showProgress();
        addToSubscription(bookingApi.getQRCargoRechargeList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    // All result handling is skipped when showContent() returns false.
                    if (showContent()) {
                        if (result.isSuccess()) {
                            view.showRechargeList(result.data());
                        } else if (!result.isSuccess() && result.errorMessage() != null) {
                            view.showError(result.errorMessage());
                        }
                    }
                }, defaultErrorAction));
    }

    /**
     * Fetches one QR by id and handles the reply the same way as getCargoRecharges, but delivers
     * the data to showQR.
     */
    public void getQR(int id) {
        showProgress();
        addToSubscription(bookingApi.getQR(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    if (showContent()) {
                        if (result.isSuccess()) {
                            view.showQR(result.data());
                        } else if (!result.isSuccess() && result.errorMessage() != null) {
                            view.showError(result.errorMessage());
                        }
                    }
                }, defaultErrorAction));
    }
}
