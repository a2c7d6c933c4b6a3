/*
 * Fetches payment types, consignment types and LR details for the search screen, running each
 * request on the io scheduler and delivering it on the Android main thread. Each call shows
 * progress, registers its subscription through addToSubscription, and on a result calls
 * showContent before passing either the data or the error message to the view. Transport failures
 * go to defaultErrorAction. The payment-type and LR-detail handlers skip all work when
 * isViewAttached() is false, so attachView must come before these calls for results to reach the
 * screen. Payment types are converted from PaymentTypeCommon to PaymentTypeV2 before the view sees
 * them.
 */
package com.fendadex.cargo.view.module.common_lr.lrsearch;

import com.fendadex.cargo.domain.api.BookingApi;
import com.fendadex.cargo.domain.api.CommonLRApi;
import com.fendadex.cargo.domain.model.common.PaymentTypeCommon;
import com.fendadex.cargo.domain.model.common.PaymentTypeV2;
import com.fendadex.cargo.domain.model.commonlrrequest.CommonLRSearchData;
import com.fendadex.core.view.base.BasePresenter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class CommonLRPresenter extends BasePresenter<CommonLRView> {

    /**
     * Supplies the payment-type and consignment-type lookups.
     */
    private BookingApi bookingApi;
    /**
     * Supplies the LR detail search.
     */
    private CommonLRApi commonLRApi;

    /**
     * Both APIs come from the injector through CommonLRPresenter_Factory.
     */
    @Inject
    CommonLRPresenter(BookingApi bookingApi, CommonLRApi commonLRApi) {

        this.bookingApi = bookingApi;
        this.commonLRApi = commonLRApi;
    }

    public void getPaymentTypes() {

        // Progress is shown before subscribing, so it is visible for the whole request; every
        // result path calls showContent to hide it.
        showProgress();
        addToSubscription(bookingApi.getCommonLrPaymentType()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    if (isViewAttached()) {

                        showContent();

                        if (result.isSuccess()) {
                            // Builds a new list so the view only ever gets PaymentTypeV2 items; an
                            // empty data list yields an empty list, which the view treats as
                            // nothing to preselect.
                            List<PaymentTypeV2> paymentTypes = new ArrayList<>();
                            for (PaymentTypeCommon type : result.data()) {
                                // The id comes from PaymentTypeCommon.getPaymentTypeId and the
                                // display name from the enum-like value's toString.
                                paymentTypes.add(PaymentTypeV2.create(
                                        PaymentTypeCommon.getPaymentTypeId(type),
                                        type.toString()));
                            }

                            view.showPaymentTypes(paymentTypes);
                        } else {
                            view.showError(result.errorMessage());
                        }
                    }

                }, defaultErrorAction));

    }

    /**
     * Unlike the other two calls, this branches on the value of showContent() together with
     * result.isSuccess().
     */
    void getConsignmentTypes() {

        showProgress();
        // Results go to showConsignmentDetails, which prepends an "All" entry.
        addToSubscription(bookingApi.getConsignmentTypes()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {

                    if (showContent() && result.isSuccess()) {
                        view.showConsignmentDetails(result.data());
                    } else {
                        view.showToast(result.errorMessage());
                    }
                }, defaultErrorAction));
    }

    /**
     * The caller builds the full request, including mode and search text; the presenter passes it
     * through unchanged.
     */
    public void getLrDetails(CommonLRSearchData commonLRSearchData) {

        showProgress();
        addToSubscription(commonLRApi.getLrDetails(commonLRSearchData)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    if (isViewAttached()) {

                        showContent();

                        if (result.isSuccess()) {
                            // The view opens the result screen or shows a toast, depending on
                            // whether the list is empty.
                            view.setLrDetails(result.data());
                        } else {
                            view.showError(result.errorMessage());
                        }
                    }
                }, defaultErrorAction));

    }
}
