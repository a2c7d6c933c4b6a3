/*
 * Loads the data a booking screen needs and passes each result to the attached BookingView:
 * starting and destination cities, their branches, payment and delivery types, branch balance and
 * credit limit, and booking details for a self PNR. Each network call follows one pattern. The
 * BookingApi observable runs on the io scheduler, its result is delivered on the Android main
 * thread, the subscription is registered through addToSubscription, and stream errors go to the
 * inherited defaultErrorAction. A successful result's data goes to the matching show method, and a
 * failed result's errorMessage goes to a toast, except for payment types, which use showError.
 * View calls are guarded by isViewAttached because a result can arrive after the view has
 * detached.
 */
package com.fendadex.cargo.view.module.booking.cityselection;

import com.fendadex.cargo.domain.api.BookingApi;
import com.fendadex.cargo.domain.model.CityWithPaymentRight;
import com.fendadex.cargo.domain.model.common.PaymentType;
import com.fendadex.cargo.domain.model.common.PaymentTypeV2;
import com.fendadex.core.view.base.BasePresenter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class BookingPresenter extends BasePresenter<BookingView> {

    private final BookingApi bookingApi;

    @Inject
    public BookingPresenter(BookingApi bookingApi) {
        this.bookingApi = bookingApi;
    }

    /**
     * Only this loader shows a progress indicator first, and nothing here calls a hide method. The
     * result is passed on only when showContent() returns true, and attachment is checked again
     * before each view call.
     */
    public void getDestinationCityList() {
        if (isViewAttached())
            view.showProgress();
        addToSubscription(bookingApi
                .getDestinationCityList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(listResult -> {
                    if (showContent()) {
                        if (listResult.isSuccess()) {
                            if (isViewAttached())
                                view.showDestinationCityList(listResult.data());
                        } else {
                            if (isViewAttached())
                                view.showToast(listResult.errorMessage());
                        }
                    }
                }, defaultErrorAction));
    }

    /**
     * Unlike the destination list, no progress is shown here, and attachment is checked once
     * before the success test.
     */
    public void getStartingCityList() {
        addToSubscription(bookingApi
                .getCargoCities()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(listResult -> {
                    if (isViewAttached()) {
                        if (listResult.isSuccess()) {
                            view.showCargoCities(listResult.data());
                        } else {
                            view.showToast(listResult.errorMessage());
                        }
                    }
                }, this.defaultErrorAction));
    }

    /**
     * cityId goes to the API unchanged. The result is filtered only by attachment, not by
     * showContent.
     */
    public void getDestinationBranchList(int cityId) {
        addToSubscription(bookingApi
                .getDestinationBranchList(cityId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(listResult -> {
                    if (listResult.isSuccess()) {
                        if (isViewAttached())
                            view.showDestinationBranches(listResult.data());
                    } else {
                        if (isViewAttached())
                            view.showToast(listResult.errorMessage());
                    }
                }, defaultErrorAction));
    }

    /**
     * Runs synchronously with no subscription, because getDeliveryTypes returns the list directly.
     * Nothing is requested when no view is attached.
     */
    public void getDeliveryType() {
        if (isViewAttached())
            view.showDeliveryTypes(bookingApi.getDeliveryTypes());
    }

    /**
     * The API's PaymentType list is mapped into the PaymentTypeV2 values the view expects, keeping
     * the same order.
     */
    public void getPaymentTypes(CityWithPaymentRight cityWithPaymentRight) {
        addToSubscription(
                bookingApi
                        .getPaymentTypes(cityWithPaymentRight)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                                listResult -> {
                                    if (isViewAttached()) {
                                        if (listResult.isSuccess()) {
                                            /**
                                             * Locally converting PaymentType to PaymentTypeV2
                                             */
                                            List<PaymentTypeV2> paymentTypeList = new ArrayList<>();
                                            // Each entry becomes a PaymentTypeV2 built from
                                            // PaymentType.getPaymentTypeId and the type's
                                            // toString() text. The new list therefore has the same
                                            // length and order as listResult.data().
                                            for (PaymentType paymentType : listResult.data()) {
                                                paymentTypeList
                                                        .add(PaymentTypeV2
                                                                .create(PaymentType
                                                                                .getPaymentTypeId(paymentType),
                                                                        paymentType.toString()));
                                            }
                                            view.showPaymentTypes(paymentTypeList);
                                        } else {
                                            // Failures here go to showError, whereas the other
                                            // loaders use showToast.
                                            view.showError(listResult.errorMessage());
                                        }
                                    }
                                }, defaultErrorAction
                        )
        );
    }

    /**
     * Only city.cityId() is sent; a null city throws before any request is made.
     */
    public void getStartingCityBranchList(CityWithPaymentRight city) {
        addToSubscription(bookingApi
                .getBranchesList(city.cityId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(listResult -> {
                    if (isViewAttached()) {
                        if (listResult.isSuccess()) {
                            view.showStartingCityBranches(listResult.data());
                        } else {
                            view.showToast(listResult.errorMessage());
                        }
                    }
                }, this.defaultErrorAction));
    }

    /**
     * Get the Branch Balance and Credit Limit information.
     */
    public void getBranchBalanceAndCreditLimit() {
        addToSubscription(
                bookingApi
                        .getBranchBalanceAndCreditLimit()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                                listResult -> {
                                    if (isViewAttached()) {
                                        if (listResult.isSuccess()) {
                                            view.showBranchBalanceAndCreditLimit(listResult.data());
                                        } else {
                                            view.showToast(listResult.errorMessage());
                                        }
                                    }
                                }, this.defaultErrorAction
                        )
        );
    }

    /**
     * self_pnr is passed unchanged to bookingsLoad, and the loaded booking goes to showPnrData.
     */
    public void getBookingDetailSelfPNR(int self_pnr) {
        addToSubscription(bookingApi
                .bookingsLoad(self_pnr)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(listResult -> {
                    if (isViewAttached()) {
                        if (listResult.isSuccess()) {
                            view.showPnrData(listResult.data());
                        } else {
                            view.showToast(listResult.errorMessage());
                        }
                    }
                }, this.defaultErrorAction));
    }
}
