/*
 * Loads the luggage that can be moved between two branches and sends the outcome to the attached
 * SelectLuggageView. The load shows progress, calls the API on the IO scheduler and delivers the
 * result on the main thread. It then shows the list, the empty state or the server's error
 * message, and stream errors go to defaultErrorAction.
 */
package com.fendadex.cargo.view.module.branchtransfer.selectluggage;

import com.fendadex.cargo.domain.api.BranchTransferApi;
import com.fendadex.core.view.base.BasePresenter;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class SelectLuggagePresenter extends BasePresenter<SelectLuggageView> {

    private final BranchTransferApi branchTransferApi;

    @Inject
    public SelectLuggagePresenter(BranchTransferApi branchTransferApi) {
        this.branchTransferApi = branchTransferApi;
    }

    public void getLuggageForBranchTransfer(int fromBranchId, int toBranchId, int page, int perPage) {
        view.showProgress();
        addToSubscription(branchTransferApi
                .getLuggageForBranchTransfer("", fromBranchId, toBranchId, page, perPage)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    // The view may have detached while the request ran, so results are dropped
                    // unless it is still attached; showContent runs first to end the progress
                    // state in every attached case.
                    if (isViewAttached()) {
                        view.showContent();
                        if (result.isSuccess()) {
                            // A successful response with zero items shows the empty state instead
                            // of passing an empty list to the view.
                            if (result.data().size() == 0) {
                                view.showEmpty();
                            } else {
                                view.setLuggageForBranchTransfer(result.data());
                            }
                        } else {
                            view.showError(result.errorMessage());
                        }
                    }
                }, defaultErrorAction));
    }
}
