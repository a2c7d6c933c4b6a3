/*
 * Loads branch-transfer entries for a date range and sends cancellations through
 * BranchTransferApi, reporting back to a CancelBranchTransferView. Each call shows progress, runs
 * the request on the io scheduler and delivers the result on the main thread. It registers the
 * subscription through addToSubscription. Results that arrive after the view has detached are
 * ignored, and stream errors go to defaultErrorAction.
 */
package com.fendadex.cargo.view.module.cancelbranchtransfer;

import com.fendadex.cargo.domain.api.BranchTransferApi;
import com.fendadex.core.view.base.BasePresenter;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class CancelBranchTransferPresenter extends BasePresenter<CancelBranchTransferView> {

    private final BranchTransferApi branchTransferApi;

    @Inject
    public CancelBranchTransferPresenter(BranchTransferApi branchTransferApi) {
        this.branchTransferApi = branchTransferApi;
    }

    public void getBranchTransferedList(String fromDate, String toDate) {
        // view is used here without an attach check, so these methods must be called only while a
        // view is attached.
        view.showProgress();
        addToSubscription(branchTransferApi.getBranchTransferedList(fromDate, toDate)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    if (isViewAttached()) {
                        view.showContent();
                        if (result.isSuccess()) {
                            // An empty list shows the empty state and does not call
                            // setBranchTransferedList.
                            if(result.data().size() == 0) {
                                view.showEmpty();
                            } else {
                                view.setBranchTransferedList(result.data());
                            }
                        } else {
                            view.showError(result.errorMessage());
                        }
                    }
                }, defaultErrorAction));
    }

    public void cancelBranchTransfer(String bookingIds, String branchTransferDetIds) {
        view.showProgress();
        // bookingIds and branchTransferDetIds are passed to the API unchanged.
        addToSubscription(branchTransferApi.cancelBranchTransfer(bookingIds,branchTransferDetIds, 0)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    if (isViewAttached()) {
                        view.showContent();
                        if (result.isSuccess()) {
                            // Success uses a fixed message; failure passes the server's
                            // errorMessage to the view.
                            view.setResult(true,"Successfully cancelled!");
                        }
                        else {
                            view.setResult(false,result.errorMessage());
                        }
                    }
                }, defaultErrorAction));
    }
}
