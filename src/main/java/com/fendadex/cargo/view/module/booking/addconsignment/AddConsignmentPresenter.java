/*
 * Loads the data the add-consignment screen needs from BookingApi and hands each result to the
 * attached AddConsignmentView. Each method starts one request, observes it on the Android main
 * thread and registers the subscription through addToSubscription. Every method except
 * getGSTNPayer also subscribes on the io scheduler. A result reaches the view only after a check
 * inherited from BasePresenter: getGSTNPayer uses isViewAttached() and the others use
 * showContent(). Failures go to defaultErrorAction, except in getNopRates, which only logs them.
 */
package com.fendadex.cargo.view.module.booking.addconsignment;

import com.fendadex.cargo.domain.api.BookingApi;
import com.fendadex.cargo.domain.model.booking.CargoBooking;
import com.fendadex.cargo.domain.model.common.ConsignmentRate;
import com.fendadex.cargo.domain.model.common.ConsignmentType;
import com.fendadex.cargo.domain.model.common.PaymentType;
import com.fendadex.cargo.domain.model.delivery.CreditParty;
import com.fendadex.core.common.erroraction.ErrorAction;
import com.fendadex.core.view.base.BasePresenter;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

import timber.log.Timber;

public class AddConsignmentPresenter extends BasePresenter<AddConsignmentView> {

    private final BookingApi bookingApi;

    @Inject
    public AddConsignmentPresenter(BookingApi bookingApi) {
        this.bookingApi = bookingApi;
    }

    /**
     * Shows progress before the request. When the result arrives, a true showContent() passes the
     * list to showConsignmentDetails; otherwise result.errorMessage() is shown as a toast.
     * result.isSuccess() is not checked here.
     */
    void getConsignmentTypes() {
        showProgress();
        addToSubscription(bookingApi.getConsignmentTypes()
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    if (showContent()) {
                        view.showConsignmentDetails(result.data());
                    } else {
                        view.showToast(result.errorMessage());
                    }
                }, defaultErrorAction));

    }

    /**
     * Calls getMethodOfPayment and passes the list to showMethodOfPacking. No progress is shown,
     * and a false showContent() drops the result without a message.
     */
    void getMethodOfPacking() {
        addToSubscription(bookingApi.getMethodOfPayment()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                          if (showContent()) {
                              view.showMethodOfPacking(result.data());
                          }
                        },
                        defaultErrorAction));
    }

    /**
     * Forwards all booking inputs unchanged to getRate. The rate reaches the view only when
     * showContent() is true and result.isSuccess() holds.
     */
    void getRate(ConsignmentType consignmentType, int quantity, int weightActual,
            boolean isDacc, CreditParty sender, CreditParty receiver, PaymentType paymentType) {
        addToSubscription(
                bookingApi.getRate(consignmentType, quantity, weightActual, isDacc,
                        sender, receiver, paymentType)
                        .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                        .subscribe(result -> {
                            if (showContent() && result.isSuccess()) {
                                view.showRate(result.data());
                            }
                        }, defaultErrorAction)
        );
    }

    /**
     * Queries the rate matrix with the consignment's sub-type id rather than the whole
     * ConsignmentType. The other arguments are passed through as given.
     */
    void getRateV2(int fromCityId, int toCityId, ConsignmentType consignmentType, int isExpress,
            double actualWeight, int paymentTypeId, int partyId, int isPartySender) {
        addToSubscription(
                bookingApi.getRateByRateMatrix(fromCityId, toCityId,
                        consignmentType.consignmentSubTypeID(),
                        isExpress, actualWeight, paymentTypeId, partyId, isPartySender)
                        .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                        .subscribe(result -> {
                            if (showContent() && result.isSuccess()) {
                                // The rate arrives as text. For example, "12.5" parses to 12.5 and
                                // becomes ConsignmentRate.create(12.5, 12.5, 12.5), with one
                                // number in all three slots. Text that does not parse throws
                                // NumberFormatException inside onNext, and RxJava routes it to
                                // defaultErrorAction.
                                double rate = Double.parseDouble(result.data());
                                view.showRate(ConsignmentRate.create(rate, rate, rate));
                            }
                        }, defaultErrorAction)
        );
    }

    void getGSTNPayer(CargoBooking.BookingSenderDetails from,
            CargoBooking.BookingReceiverDetails to, PaymentType paymentType) {
        addToSubscription(
                bookingApi.getGSTNPayerType(from, to, paymentType)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(gstnPayerResult -> {
                            // This call is guarded only by the attachment check; the result's
                            // success flag is not examined.
                            if (isViewAttached()) {
                                view.showGSTNPayer(gstnPayerResult.data());
                            }
                        }, defaultErrorAction));
    }

    public void getNopRates() {
        // Progress is requested only while a view is attached; the request is sent either way.
        if (isViewAttached()) {
            showProgress();
        }

        addToSubscription(
                bookingApi.getNopRates()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(result -> {
                            if (showContent() && result.isSuccess()) {
                                view.showNopRates(result.data());
                            }
                        }, new ErrorAction() {
                            @Override
                            protected void handleError(Throwable throwable) {
                                Timber.e(throwable);
                            }
                        })
        );
    }

    public void getSTAHarCoding() {
        addToSubscription(bookingApi.getSTAHardCoding()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    // The STA hard-coding data is passed to setSTAHarcoding only when
                    // showContent() is true and the result succeeded.
                    if (showContent() && result.isSuccess()) {
                        view.setSTAHarcoding(result.data());
                    }
                }, defaultErrorAction));
    }
}
