/*
 * Loads the vehicle numbers and destination branches offered on the confirm-transfer screen, and
 * submits the chosen transfer. Each public method shows progress and runs one BranchTransferApi
 * call on the io scheduler. It then delivers the result on the Android main thread, where success
 * goes to the matching view callback and a failed result becomes a toast. Stream errors go to the
 * base presenter's defaultErrorAction.
 */
package com.fendadex.cargo.view.module.branchtransfer.confirmtransfer;

import com.fendadex.cargo.domain.api.BranchTransferApi;
import com.fendadex.core.view.base.BasePresenter;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class ConfirmBranchTransferPresenter extends BasePresenter<ConfirmBranchTransferView> {

    private final BranchTransferApi branchTransferApi;

    @Inject
    public ConfirmBranchTransferPresenter(BranchTransferApi branchTransferApi) {
        this.branchTransferApi = branchTransferApi;
    }

    public void getVehicleList() {
        view.showProgress();
        // The subscription goes to the base presenter through addToSubscription instead of being
        // kept here.
        addToSubscription(branchTransferApi.getVehicleNos(0, 1)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    // The response can arrive after the view detaches, so nothing is touched
                    // unless the view is still attached. showContent ends the progress state
                    // before either outcome.
                    if (isViewAttached()) {
                        view.showContent();
                        if (result.isSuccess()) {
                            view.showVehicleNos(result.data());
                        } else
                            view.showToast(result.errorMessage());
                    }
                }, defaultErrorAction)
        );
    }

    public void getBranchTransferToBranchList(int destinationCityId, int destinationBranchId) {
        view.showProgress();
        addToSubscription(branchTransferApi.getBranchTransferToBranchList(destinationCityId, destinationBranchId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    if (isViewAttached()) {
                        view.showContent();
                        if (result.isSuccess()) {
                            view.showTransferBranchList(result.data());
                        } else
                            view.showToast(result.errorMessage());
                    }
                }, defaultErrorAction)
        );
    }

    /**
     * isDeliveryTransfer is an int flag, and bookingIds and lrNos are each passed as a single
     * string. An empty string fills the API call's second argument.
     */
    public void getBranchTransferInsertUpdate(int toBranchId, String vehicleNo, String transferReason,
                                              String remarks, int isDeliveryTransfer, int vehicleId, String bookingIds, String lrNos) {
        view.showProgress();
        addToSubscription(branchTransferApi.getBranchTransferInsertUpdate(toBranchId, "", vehicleNo, transferReason, remarks, isDeliveryTransfer, vehicleId, bookingIds, lrNos)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    if (isViewAttached()) {
                        view.showContent();
                        if (result.isSuccess()) {
                            // On success the view gets the insert/update payload through
                            // setResult.
                            view.setResult(result.data());
                        } else
                            view.showToast(result.errorMessage());
                    }
                }, defaultErrorAction)
        );
    }
}
