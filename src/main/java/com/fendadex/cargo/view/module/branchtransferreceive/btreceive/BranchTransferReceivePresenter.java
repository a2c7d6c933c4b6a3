/*
 * Loads three lists from the branch-transfer API: the transfer branches, the vehicle numbers for
 * one branch, and the cargo cities. Each call shows progress, runs its request on the io
 * scheduler, and handles the result on the Android main thread. If the view is still attached, it
 * switches back to content and passes on either the data or the result's error message. Stream
 * errors go to the shared defaultErrorAction, and every subscription is registered with the base
 * presenter through addToSubscription.
 */
package com.fendadex.cargo.view.module.branchtransferreceive.btreceive;

import com.fendadex.cargo.domain.api.BranchTransferApi;
import com.fendadex.core.view.base.BasePresenter;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class BranchTransferReceivePresenter extends BasePresenter<BranchTransferReceiveView> {

    private final BranchTransferApi branchTransferApi;

    @Inject public BranchTransferReceivePresenter(BranchTransferApi branchTransferApi) {
        this.branchTransferApi = branchTransferApi;
    }

    public void getBranchTransferToBranchList() {
        // The view is used here without an attach check, so these methods must only be called
        // while a view is attached.
        view.showProgress();
        addToSubscription(branchTransferApi.getBranchTransferToBranchList(0,0)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    // The response can arrive after detachView, so the view is touched only when
                    // it is still attached.
                    if (isViewAttached()) {
                        view.showContent();
                        if (result.isSuccess()) {
                            view.showFromBranchList(result.data());
                        } else {
                            view.showToast(result.errorMessage());
                        }
                    }
                }, defaultErrorAction));
    }

    /**
     * The fragment passes the branchID of the branch the user just picked.
     */
    public void getVehicleList(int tracingBranchId) {
        view.showProgress();
        addToSubscription(branchTransferApi.getVehicleNos(tracingBranchId,100)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    if (isViewAttached()) {
                        view.showContent();
                        if (result.isSuccess()) {
                            view.showVehicleNos(result.data());
                        } else {
                            view.showToast(result.errorMessage());
                        }
                    }
                }, defaultErrorAction));
    }

    /**
     * On success the fragment matches these cities against the user's branch city.
     */
    public void getStartingCityList() {
        view.showProgress();
        addToSubscription(branchTransferApi.getCargoCities()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    if (isViewAttached()) {
                        view.showContent();
                        if (result.isSuccess()) {
                            view.showCargoCities(result.data());
                        } else {
                            view.showToast(result.errorMessage());
                        }
                    }
                }, defaultErrorAction));
    }
}
