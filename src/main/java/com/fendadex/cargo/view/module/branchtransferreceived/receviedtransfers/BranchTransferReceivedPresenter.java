/*
 * Loads the received items for a date range from the transfer API on an IO thread, then reports
 * the outcome to the attached view on the main thread.
 */
package com.fendadex.cargo.view.module.branchtransferreceived.receviedtransfers;

import com.fendadex.cargo.domain.api.BranchTransferApi;
import com.fendadex.core.view.base.BasePresenter;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class BranchTransferReceivedPresenter extends BasePresenter<BranchTransferReceivedView> {
    private final BranchTransferApi branchTransferApi;
    @Inject
    public BranchTransferReceivedPresenter(BranchTransferApi branchTransferApi) {
        this.branchTransferApi = branchTransferApi;
    }

    public void getBranchRecievedItemsList(String fromDate, String toDate) {
        // The view is used here without a check, so this method must only be called while a view
        // is attached.
        view.showProgress();
        addToSubscription(
                branchTransferApi.getBranchRecievedItemsList(fromDate,toDate)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(result -> {
                            // A result that arrives after detachView is dropped. A successful list
                            // of size 0 shows the empty state and leaves the view's previous list
                            // in place; a non-empty list replaces it; a failed result shows its
                            // error message.
                            if (isViewAttached()) {
                                view.showContent();
                                if (result.isSuccess()) {
                                    if(result.data().size() == 0)
                                        view.showEmpty();
                                    else {
                                        view.setBranchReceivedList(result.data());
                                    }
                                } else {
                                    view.showError(result.errorMessage());
                                }
                            }
                        }, defaultErrorAction));
    }
}
