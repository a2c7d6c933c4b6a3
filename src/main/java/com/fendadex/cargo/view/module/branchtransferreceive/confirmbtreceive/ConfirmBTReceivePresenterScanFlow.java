/*
 * Handles the scan-flow confirm-receive screen's network work: a full receive and a short receive
 * of a branch transfer, each reported to a ConfirmBTReceiveViewScanFlow. Each method shows
 * progress, runs its request on the io scheduler, adds the subscription to the base presenter, and
 * delivers the reply on the main thread. There it hides progress and calls setResult with true and
 * the data, or with false and the error message. Stream errors are left to defaultErrorAction from
 * the base presenter.
 */
package com.fendadex.cargo.view.module.branchtransferreceive.confirmbtreceive;

import com.fendadex.cargo.domain.api.BranchTransferApi;
import com.fendadex.core.view.base.BasePresenter;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class ConfirmBTReceivePresenterScanFlow extends BasePresenter<ConfirmBTReceiveViewScanFlow> {

    private final BranchTransferApi branchTransferApi;

    @Inject
    public ConfirmBTReceivePresenterScanFlow(BranchTransferApi branchTransferApi) {
        this.branchTransferApi = branchTransferApi;
    }

    public void getBranchReceiveInsertUpdate(int fromBranchId,
                                             String vehicleNo,
                                             String remarks,
                                             int vehicleId,
                                             String branchTransferIds,
                                             String branchTransferDetIds,
                                             String lrNos,
                                             String bookingIds) {

        // Progress is shown without checking attachment, so the caller must have a view attached.
        view.showProgress();
        addToSubscription(branchTransferApi.getBranchReceiveInsertUpdate(
                fromBranchId,
                vehicleNo,
                remarks,
                vehicleId,
                branchTransferIds,
                branchTransferDetIds,
                lrNos,
                bookingIds
        )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    // A detached view means the reply is dropped, so no showContent or setResult
                    // runs.
                    if (!isViewAttached()) return;

                    view.showContent();

                    // The same string slot of setResult carries data() on success and
                    // errorMessage() on failure.
                    if (result.isSuccess()) {
                        view.setResult(true, result.data());
                    } else {
                        view.setResult(false, result.errorMessage());
                    }
                }, defaultErrorAction));
    }

    public void shortReceiveBranchTransfer(String bookingIds,
                                           String branchTransferIds) {
        view.showProgress();

        // cancelBranchTransfer carries the short receive, always with 1 as its third argument and
        // both ids passed through unchanged.
        addToSubscription(branchTransferApi.cancelBranchTransfer(bookingIds, branchTransferIds, 1)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    if (!isViewAttached()) return;

                    view.showContent();

                    if (result.isSuccess()) {
                        view.setResult(true, result.data());
                    } else {
                        view.setResult(false, result.errorMessage());
                    }
                }, defaultErrorAction));
    }
}
