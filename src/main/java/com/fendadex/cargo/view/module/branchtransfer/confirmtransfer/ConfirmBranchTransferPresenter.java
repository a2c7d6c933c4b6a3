package com.fendadex.cargo.view.module.branchtransfer.confirmtransfer;

import com.fendadex.cargo.domain.api.BranchTransferApi;
import com.fendadex.core.view.base.BasePresenter;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Loads vehicles and destination branches and submits the transfer. Work runs on the IO scheduler,
 * and results are handled on the main thread.
 */
public class ConfirmBranchTransferPresenter extends BasePresenter<ConfirmBranchTransferView> {

    private final BranchTransferApi branchTransferApi;

    @Inject
    public ConfirmBranchTransferPresenter(BranchTransferApi dispatchApi) {
        this.branchTransferApi = dispatchApi;
    }

    public void getVehicleList() {
        view.showProgress();
        addToSubscription(branchTransferApi.getVehicleNos(0, 1)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    // The view may detach while the call is running, so results that arrive after
                    // that are dropped. A failed result shows the server's message as a toast.
                    // Thrown errors go to defaultErrorAction.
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

    public void getBranchTransferToBranchList(int vehicleNoId, int branchId) {
        view.showProgress();
        addToSubscription(branchTransferApi.getBranchTransferToBranchList(vehicleNoId, branchId)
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

    public void getBranchTransferInsertUpdate(int vehicleNoId, String transferDate, String totalWeightPcs,
                                              String remarks, int BranchId, int VehicleNo, String city, String modile) {
        view.showProgress();
        // Arguments are passed in the order received, with an empty string inserted second. Any
        // change to the API signature must keep these in step.
        addToSubscription(branchTransferApi.getBranchTransferInsertUpdate(vehicleNoId, "", transferDate, totalWeightPcs, remarks, BranchId, VehicleNo, city, modile)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    if (isViewAttached()) {
                        view.showContent();
                        if (result.isSuccess()) {
                            view.setResult(result.data());
                        } else
                            view.showToast(result.errorMessage());
                    }
                }, defaultErrorAction)
        );
    }
}
