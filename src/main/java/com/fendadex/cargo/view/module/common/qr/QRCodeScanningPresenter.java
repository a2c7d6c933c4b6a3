/*
 * Drives the QR scanning screen by passing scan, manual-entry, removal and conversion requests to
 * QRBookingScanTask and QRConversionTask and sending results to the view on the main thread. Every
 * request becomes an Rx Subscription handed to addToSubscription. Stream errors go to
 * defaultErrorAction, while a Result that reports failure is shown as a toast with its error
 * message. Most callbacks first check isViewAttached, so a result that arrives after the view
 * detaches is dropped. initScannedItems passes an existing booking list to the scan task, which
 * the later add and remove calls then act on.
 */
package com.fendadex.cargo.view.module.common.qr;

import com.fendadex.cargo.domain.api.CargoCommonApi;
import com.fendadex.cargo.domain.model.common.BookingDetail;
import com.fendadex.cargo.domain.model.common.CargoTransType;
import com.fendadex.cargo.domain.model.common.QRCode;
import com.fendadex.cargo.domain.model.dispatch.DispatchLuggageBranchCityWise;
import com.fendadex.cargo.domain.model.recieve.ReceiveLuggage;
import com.fendadex.cargo.domain.module.qr.tasks.QRBookingScanTask;
import com.fendadex.cargo.domain.module.qr.tasks.QRConversionTask;
import com.fendadex.core.common.result.Result;
import com.fendadex.core.view.base.BasePresenter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

public class QRCodeScanningPresenter extends BasePresenter<QrCodeScanningView> {

    private final CargoCommonApi cagoCommonApi;
    private final QRBookingScanTask qrBookingScanTask;
    private final QRConversionTask qRConversionTask;

    @Inject
    QRCodeScanningPresenter(
            CargoCommonApi cagoCommonApi,
            QRBookingScanTask qrBookingScanTask,
            QRConversionTask qRConversionTask) {
        this.cagoCommonApi = cagoCommonApi;
        this.qrBookingScanTask = qrBookingScanTask;
        this.qRConversionTask = qRConversionTask;
    }

    /**
     * Removes the entry at lrPosition through the scan task. On success the view receives both
     * positions so it can update its own list. No subscribeOn is applied, so the task's work
     * starts on the calling thread unless its Observable switches threads itself.
     */
    public void deleteLRFromList(int lrPosition, int qrCodePositionInLurggage) {
        Subscription subscription = qrBookingScanTask.removeItem(lrPosition)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Result<Boolean>>() {
                    @Override
                    public void call(Result<Boolean> integerListResult) {
                        if (integerListResult.isSuccess())
                            view.showRemovedItem(lrPosition, qrCodePositionInLurggage);
                        else
                            view.showToast(integerListResult.errorMessage());
                    }
                }, defaultErrorAction);
        addToSubscription(subscription);
    }

    /**
     * Turns the bookings into ReceiveLuggage items and shows them only if the view is still
     * attached when the result arrives.
     */
    public void getReceiveLuggageList(List<BookingDetail> bookingDetailList) {
        Subscription subscription = qRConversionTask.getReceiveLuggageList(bookingDetailList)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<List<ReceiveLuggage>>() {
                    @Override
                    public void call(List<ReceiveLuggage> dispatchLuggageBranchCityWiseList) {
                        if (isViewAttached())
                            view.showReceivedLuggage(dispatchLuggageBranchCityWiseList);
                    }
                }, defaultErrorAction);
        addToSubscription(subscription);
    }

    /**
     * Gets per-group lists of DispatchLuggageBranchCityWise and shows them to the view as one flat
     * list.
     */
    public void getDispatchLuggages(List<BookingDetail> bookingDetailList) {

        Subscription subscription = qRConversionTask.getDispatchLuggageList(bookingDetailList)
                .observeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<List<List<DispatchLuggageBranchCityWise>>>() {
                    @Override
                    public void call(List<List<DispatchLuggageBranchCityWise>> listList) {

                        // Flattens the lists in order, for example [[a, b], [c]] becomes [a, b,
                        // c]; empty inner lists add nothing.
                        List<DispatchLuggageBranchCityWise> dispatchLuggageBranchCityWiseList = new ArrayList<>();
                        for (List<DispatchLuggageBranchCityWise> luggageBranchCityWiseList : listList) {
                            for (DispatchLuggageBranchCityWise luggageBranchCityWise : luggageBranchCityWiseList) {
                                dispatchLuggageBranchCityWiseList.add(luggageBranchCityWise);
                            }
                        }
                        view.showDispatchLuggage(dispatchLuggageBranchCityWiseList);
                    }
                }, defaultErrorAction);
        addToSubscription(subscription);
    }

    /**
     * Passes the list straight to the scan task; nothing is subscribed or shown to the view.
     */
    public void initScannedItems(ArrayList<BookingDetail> bookingDetailList) {
        qrBookingScanTask.initScannedItems(bookingDetailList);
    }

    /**
     * Adds a scanned QR code for the given transaction type. On success the full map of bookings
     * is copied into a list for the view.
     */
    void getBookingDetailsForId(QRCode qrCodeItem, CargoTransType transType) {

        Subscription subscription = qrBookingScanTask.addItemToList(qrCodeItem, transType)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Result<HashMap<Integer, BookingDetail>>>() {
                    @Override
                    public void call(Result<HashMap<Integer, BookingDetail>> integerListResult) {

                        if (isViewAttached()) {
                            if (integerListResult.isSuccess()) {
                                List<BookingDetail> bookingDetailList=new ArrayList<>();
                                // Values follow HashMap iteration order, which depends on the
                                // Integer keys' hashing rather than the order in which items were
                                // scanned.
                                for(Map.Entry<Integer, BookingDetail> entry : integerListResult.data().entrySet()) {
                                    bookingDetailList.add(entry.getValue());
                                }
                                view.showBookingDetails(bookingDetailList);
                            } else
                                view.showToast(integerListResult.errorMessage());
                        }
                    }
                }, defaultErrorAction);
        addToSubscription(subscription);
    }

    /**
     * Same flow as a scan but keyed by a typed LR number. It shows the same map-to-list conversion
     * and toast on failure.
     */
    void addManualLREntry(int lrNumber, CargoTransType transType) {
        Subscription subscription = qrBookingScanTask.addManualLREntry(lrNumber, transType)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Result<HashMap<Integer, BookingDetail>>>() {
                    @Override
                    public void call(Result<HashMap<Integer, BookingDetail>> integerListResult) {

                        // Results that arrive after the view has detached are ignored, so no toast
                        // or list update is attempted on a gone view.
                        if (isViewAttached()) {
                            if (integerListResult.isSuccess()) {
                                List<BookingDetail> bookingDetailList=new ArrayList<>();
                                for(Map.Entry<Integer, BookingDetail> entry : integerListResult.data().entrySet()) {
                                    bookingDetailList.add(entry.getValue());
                                }
                                view.showBookingDetails(bookingDetailList);
                            } else
                                view.showToast(integerListResult.errorMessage());
                        }
                    }
                }, defaultErrorAction);
        addToSubscription(subscription);

    }

}
