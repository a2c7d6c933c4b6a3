/*
 * Loads a branch's users for the selection screen. getBranchUserList shows progress, then runs the
 * API call on an IO thread and delivers the result on the main thread. There a non-empty list goes
 * to showUsersForBranch, while an empty list or a failure becomes an error message. Every view
 * call is guarded by isViewAttached, so results that arrive after the view detaches are dropped,
 * and the subscription is registered with addToSubscription.
 */
package com.drariria.app.module.userwisecollectionreport.userselection;

import com.fendadex.bus.domain.api.branchuser.BranchUserApi;
import com.fendadex.core.common.erroraction.ErrorAction;
import com.fendadex.core.view.base.BasePresenter;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class UserwiseCollectionUIPresenter
        extends BasePresenter<UserwiseCollectionUIView> {

    private final BranchUserApi branchUserApi;

    @Inject
    UserwiseCollectionUIPresenter(BranchUserApi branchUserApi) {
        this.branchUserApi = branchUserApi;
    }

    void getBranchUserList(int branchId) {
        if (isViewAttached())
            view.showProgress();

        addToSubscription(
                branchUserApi.getUsersForBranch(branchId)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                                data -> {
                                    if (isViewAttached()) {
                                        // An empty list is reported as the error "No User Found",
                                        // so showUsersForBranch only ever receives at least one
                                        // user.
                                        if (data.size() > 0)
                                            view.showUsersForBranch(data);
                                        else
                                            view.showError("No User Found");
                                    }
                                },
                                new ErrorAction() {
                                    @Override
                                    protected void handleError(Throwable e) {
                                        // Shows the throwable's message, or a fixed text when the
                                        // message is null.
                                        if (isViewAttached())
                                            view.showError(e.getMessage() != null
                                                    ? e.getMessage() : "Could not load users");
                                    }
                                }
                        )
        );
    }
}
