/*
 * Runs the confirm-receive screen's two server calls, full receive and short receive, and reports
 * each outcome to the attached ConfirmBTReceiveView. Both follow the same steps: show progress,
 * start the request on the io scheduler, register the subscription with the base presenter, then
 * on the main thread hide progress and pass a success flag to setResult. On success setResult gets
 * the result's data, and on failure its error message. Errors raised by the stream itself go to
 * the base presenter's defaultErrorAction.
 */
package com.fendadex.cargo.view.module.branchtransferreceive.confirmbtreceive;

import com.fendadex.cargo.domain.api.BranchTransferApi;
import com.fendadex.core.view.base.BasePresenter;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class ConfirmBTReceivePresenter extends BasePresenter<ConfirmBTReceiveView> {

    private final BranchTransferApi branchTransferApi;

    @Inject
    public ConfirmBTReceivePresenter(BranchTransferApi branchTransferApi) {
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

        // view is used before any attach check, so call this only while a view is attached.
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
                    // The reply can come back after the view detaches, and returning here skips
                    // every view call, showContent included.
                    if (!isViewAttached()) return;

                    view.showContent();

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

        // Short receive is sent through cancelBranchTransfer with the third argument fixed at 1.
        // Both id strings are passed on exactly as given.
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
