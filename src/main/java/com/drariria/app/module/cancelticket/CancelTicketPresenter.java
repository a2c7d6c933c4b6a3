/*
 * Runs the cancel-ticket screen: it sends a cancellation through DataManager and loads branches
 * and a chosen branch's users for the pickers. It passes each result to the attached
 * CancelTicketView. Every callback checks isViewAttached first, so results that arrive after the
 * view is gone are dropped. Each subscription is handed to addToSubscription from BasePresenter.
 */
package com.drariria.app.module.cancelticket;

import com.drariria.app.data.DataManager;
import com.drariria.app.data.PreferenceManager;
import com.fendadex.bus.domain.api.branch.BranchApi;
import com.fendadex.bus.domain.api.branchuser.BranchUserApi;
import com.fendadex.bus.domain.model.CancelRequest;
import com.fendadex.core.common.erroraction.ErrorAction;
import com.fendadex.core.view.base.BasePresenter;

import javax.inject.Inject;

public class CancelTicketPresenter extends BasePresenter<CancelTicketView> {

    private final DataManager dataManager;
    private final BranchApi branchApi;
    private final BranchUserApi branchUserApi;
    private final PreferenceManager preferenceManager;


    @Inject CancelTicketPresenter(DataManager dataManager, BranchApi branchApi,
      BranchUserApi branchUserApi, PreferenceManager preferenceManager) {
        this.dataManager = dataManager;
        this.branchApi = branchApi;
        this.branchUserApi = branchUserApi;
        this.preferenceManager = preferenceManager;
    }

    /**
     * fullCancel goes both into the data call and back to showCancellation, so the view knows
     * which kind of cancellation finished.
     */
    void cancelTicket(boolean fullCancel, CancelRequest request) {
        if (isViewAttached())
            view.showProgress();

        addToSubscription(
                dataManager.cancelTickets(fullCancel, request)
                        .subscribe(s -> {
                            if (isViewAttached()) {
                                // A non-null result whose response text is null or empty counts as
                                // success. Any non-empty text is treated as a server message and
                                // shown unchanged as the error. The final else is reached only
                                // when s is null.
                                if (s != null && (s.response() == null || s.response().length() == 0)) {
                                    view.showCancellation(fullCancel, s);
                                } else if (s != null && s.response() != null && s.response().length() != 0) {
                                    view.showError(s.response());
                                } else {
                                    view.showError("Error while cancelling ticket!");
                                }
                            }
                        }, new ErrorAction() {
                            @Override
                            protected void handleError(Throwable error) {
                                if (CancelTicketPresenter.this.isViewAttached()) {
                                    CancelTicketPresenter.this.view.showError("Error in connection!");
                                }
                            }
                        })
        );
    }

    void loadBranches() {
        addToSubscription(
                branchApi.getBranches()
                        .compose(applySingleSchedulers())
                        .subscribe(branches -> {
                            if (isViewAttached()) {
                                view.setBranchList(branches);
                            }
                        }, defaultErrorAction)
        );
    }

    /**
     * id selects the branch whose users are fetched; failures go to the base class's
     * defaultErrorAction, unlike cancelTicket's own handler.
     */
    void getUsersForBranch(int id) {
        addToSubscription(
                branchUserApi.getUsersForBranch(id)
                        .compose(applySingleSchedulers())
                        .subscribe(users -> {
                            if (isViewAttached()) {
                                view.setBranchUserList(users);
                            }
                        }, defaultErrorAction)
        );
    }
}
