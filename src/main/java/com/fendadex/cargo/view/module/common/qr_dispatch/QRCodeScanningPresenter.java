/*
 * Drives the QR dispatch screen. It calls scan, conversion, dispatch, branch-transfer and booking
 * tasks and hands each result to the QrCodeScanningView on the Android main thread. Every request
 * is registered through addToSubscription, and most callbacks check isViewAttached before touching
 * the view. Scanned bookings are held by qrBookingScanTask: initScannedItems seeds it,
 * getBookingDetailsForId and addManualLREntry add to it and show its returned map as a list, and
 * deleteLRFromList removes by position. A result with isSuccess false becomes a toast showing its
 * error message; thrown errors go to defaultErrorAction in every method except getLuggageStatus.
 */
package com.fendadex.cargo.view.module.common.qr_dispatch;

import com.fendadex.cargo.domain.api.CargoCommonApi;
import com.fendadex.cargo.domain.api.DispatchApi;
import com.fendadex.cargo.domain.model.common.BookingDetail;
import com.fendadex.cargo.domain.model.common.CargoTransType;
import com.fendadex.cargo.domain.model.common.QRCode;
import com.fendadex.cargo.domain.model.dispatch.DispatchLuggageBranchCityWise;
import com.fendadex.cargo.domain.module.booking.task.GetBookingComponentTask;
import com.fendadex.cargo.domain.module.branchtransfer.BranchTransferTask;
import com.fendadex.cargo.domain.module.qr.tasks.QRBookingScanTask;
import com.fendadex.cargo.domain.module.qr.tasks.QRConversionTask;
import com.fendadex.core.common.erroraction.ErrorAction;
import com.fendadex.core.view.base.BasePresenter;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

import timber.log.Timber;

public class QRCodeScanningPresenter extends BasePresenter<QrCodeScanningView> {

    private final CargoCommonApi cagoCommonApi;
    private final QRBookingScanTask qrBookingScanTask;
    private final QRConversionTask qRConversionTask;
    private final DispatchApi dispatchApi;
    private final BranchTransferTask branchTransferTask;
    private final GetBookingComponentTask bookingComponentTask;

    /**
     * Package-private, so instances come from injection or QRCodeScanningPresenter_Factory. All
     * six collaborators are stored without checks.
     */
    @Inject
    QRCodeScanningPresenter(CargoCommonApi cagoCommonApi, QRBookingScanTask qrBookingScanTask, QRConversionTask qRConversionTask, DispatchApi dispatchApi, BranchTransferTask branchTransferTask, GetBookingComponentTask bookingComponentTask) {
        this.cagoCommonApi = cagoCommonApi;

        this.qrBookingScanTask = qrBookingScanTask;
        this.qRConversionTask = qRConversionTask;
        this.dispatchApi = dispatchApi;
        this.branchTransferTask = branchTransferTask;
        this.bookingComponentTask = bookingComponentTask;
    }




    /**
     * Removes the scanned entry at deletePosition from the scan task. On success the view receives
     * the same position and booking ID it was called with, so callers must pass a pair that
     * describes one row.
     */
    public void deleteLRFromList (int deletePosition, int bookinID){

        addToSubscription(
                qrBookingScanTask.removeItem(deletePosition).observeOn(AndroidSchedulers.mainThread()).subscribe(result -> {
                    if (result.isSuccess()){
                        view.showRemovedItem(deletePosition, bookinID);
                    } else {
                        view.showToast(result.errorMessage());
                    }
                }, defaultErrorAction)
        );
    }

    /**
     * Passes the bookings to the conversion task and shows the received-luggage result only while
     * a view is attached.
     */
    public void getReceiveLuggageList(List<BookingDetail> bookingDetailList){
        addToSubscription(
                qRConversionTask.getReceiveLuggageList(bookingDetailList).observeOn(AndroidSchedulers.mainThread()).subscribe(result ->{
                    if (isViewAttached()){
                        view.showReceivedLuggage(result);
                    }
                }, defaultErrorAction)
        );
    }

    /**
     * The conversion task returns luggage grouped into nested lists, which are merged into one
     * list before display.
     */
    public void getDispatchLuggages(List<BookingDetail> bookingDetailList){
        addToSubscription(
                qRConversionTask.getDispatchLuggageList(bookingDetailList).subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread()).subscribe(result -> {
                            List<DispatchLuggageBranchCityWise> dispatchLuggageBranchCityWiseList = new ArrayList<>();
                            // Flattening keeps order: groups [[a, b], [c]] become [a, b, c], and
                            // an empty outer list gives an empty list.
                            for(List<DispatchLuggageBranchCityWise> list : result){
                                for(DispatchLuggageBranchCityWise dispatchLuggageBranchCityWise: list){
                                    dispatchLuggageBranchCityWiseList.add(dispatchLuggageBranchCityWise);
                                }
                            }
                            view.showDispatchLuggage(dispatchLuggageBranchCityWiseList);
                }, defaultErrorAction)
        );
    }

    /**
     * Seeds the scan task with bookings already held. It runs synchronously and does not touch the
     * view.
     */
    public void initScannedItems(ArrayList<BookingDetail> booItemsList){
        qrBookingScanTask.initScannedItems(booItemsList);
    }

    /**
     * receive the booking details from the list .. also put the items in the booking list
     */
    void getBookingDetailsForId(QRCode qrCode, CargoTransType dispatchScanType) {
        // The lookup runs on the io scheduler, and its result is handled on the main thread, where
        // the view may be touched.
        addToSubscription(
                qrBookingScanTask.addItemToListDispatchFlow(qrCode, dispatchScanType)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(result -> {
                            if (isViewAttached()) {
                                if (result.isSuccess()) {
                                    // Map values become the display list in the map's iteration
                                    // order; the keys are not used.
                                    List<BookingDetail> bookingDetailList = new ArrayList<>();
                                    List<Integer> bookingIds = new ArrayList<>();
                                    for (Map.Entry<Integer, BookingDetail> map : result.data().entrySet()) {
                                        bookingDetailList.add(map.getValue());
                                    }
                                    view.showBookingDetails(bookingDetailList);
                                } else {
                                    view.showToast(result.errorMessage());

                                }
                            }
                        }, defaultErrorAction)
        );
    }

    /**
     * Same flow as getBookingDetailsForId, but the booking is identified by a plain booking ID
     * instead of a QRCode.
     */
    void addManualLREntry(int bookingID, CargoTransType cargoTransType){
        addToSubscription(
                qrBookingScanTask.addManualLREntry(bookingID, cargoTransType)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(result -> {
                            if (isViewAttached()){
                                if (result.isSuccess()){
                                    List<BookingDetail> bookingDetailList = new ArrayList<>();
                                   // The view receives every value in the returned map, in
                                   // iteration order.
                                   for (Map.Entry<Integer, BookingDetail> map : result.data().entrySet()){
                                       bookingDetailList.add(map.getValue());
                                   }
                                    view.showBookingDetails(bookingDetailList);
                                }else {
                                    view.showToast(result.errorMessage());
                                }

                            }
                        }, defaultErrorAction)
        );
    }

    /**
     * Returns without making a request when no view is attached, because showProgress needs one.
     */
    public void getLuggageStatus(String fromBranch, String toBranch, int dispatchTranscationId){
        if (!isViewAttached()){
            return;
        }
        view.showProgress();
        addToSubscription(
                dispatchApi.getLuggaeStatus(fromBranch, toBranch, dispatchTranscationId).subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(result -> {
                            if (result.isSuccess()){
                                view.showDispatchStatusAndUpdate(result.data());
                            }else {
                                view.showToast(result.errorMessage());
                            }
                        }, new ErrorAction() {
                            @Override
                            protected void handleError(Throwable throwable) {
                                QRCodeScanningPresenter.this.view.showToast("Unkown Error Occurred! Please try again!");
                                Timber.e(throwable);
                            }
                        })
        );
    }


    /**
     * This and the four loaders below share one pattern. showProgress runs on the calling thread
     * and the request on the io scheduler. Back on the main thread, showContent runs before either
     * the success update or the error toast, so the progress state ends for both outcomes.
     */
    public void getDestinationCityList(){
        view.showProgress();
        addToSubscription(
                qrBookingScanTask.getBranchTransferCityList().subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(result -> {
                            if (isViewAttached()){
                                view.showContent();
                                if (result.isSuccess()){
                                    view.updateDestinationCityList(result.data());
                                }
                                else {
                                    view.showToast(result.errorMessage());
                                }

                            }
                        }, defaultErrorAction)
        );
    }


    /**
     * Loads the branch list for destinationCityId; the ID is passed through unchanged.
     */
    public void getDestinationBranchList(int destinationCityId){
        view.showProgress();
        addToSubscription(
                qrBookingScanTask.getSharedBranchesList(destinationCityId)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(result -> {
                            if (isViewAttached()){
                                view.showContent();
                                if (result.isSuccess()){
                                    view.updateDestinationBranches(result.data());
                                }else {
                                    view.showToast(result.errorMessage());
                                }
                            }
                        }, defaultErrorAction)
        );
    }

    public void getBranchTransferToBranchList(){
        view.showProgress();
        addToSubscription(
                branchTransferTask.getBranchTransferToBranchList(0, 0)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(result -> {
                            if (isViewAttached()){
                                view.showContent();
                                if (result.isSuccess()){
                                    view.updateFromBranchList(result.data());
                                }else {
                                    view.showToast(result.errorMessage());
                                }
                            }
                        }, defaultErrorAction)
        );
    }

    /**
     * bankid is forwarded as the first argument, with a fixed second argument of 100. The result
     * fills the vehicle number list.
     */
    public void getVehicleList(int bankid){
        view.showProgress();
        addToSubscription(
                branchTransferTask.getCompanyVehicleNos(bankid, 100)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(result -> {
                            if (isViewAttached()){
                                view.showContent();
                                if (result.isSuccess()){
                                    view.updateVehicleNos(result.data());
                                }else {
                                    view.showToast(result.errorMessage());
                                }
                            }
                        }, defaultErrorAction)
        );
    }

    /**
     * Loads every cargo city from the booking component task for the starting-city choice.
     */
    public void getStartingCityList(){
        view.showProgress();
        addToSubscription(
                bookingComponentTask.getAllCargoCities().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(result -> {
                            if (isViewAttached()){
                                view.showContent();
                                if (result.isSuccess()){
                                    view.updateCargoCities(result.data());
                                }else {
                                    view.showToast(result.errorMessage());
                                }
                            }
                        }, defaultErrorAction)
        );
    }

}
