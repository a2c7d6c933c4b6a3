/*
 * Loads the branch list for the selection screen and reports the outcome to the attached view.
 * getBranches shows progress, runs the request on the io scheduler and delivers on the main
 * thread, where a non-empty list goes to showBranches and an empty one to showEmpty. The
 * subscription is registered through addToSubscription.
 */
package com.drariria.app.module.userwisecollectionreport.branchselection;

import com.fendadex.bus.domain.api.branch.BranchApi;
import com.fendadex.core.common.erroraction.ErrorAction;
import com.fendadex.core.view.base.BasePresenter;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class BranchSelectionPresenter  extends BasePresenter<BranchSelectionView> {

  private final BranchApi branchApi;

  @Inject BranchSelectionPresenter(BranchApi branchApi) {
    this.branchApi = branchApi;
  }

  protected void getBranches(){
    if(isViewAttached()) {
      view.showProgress();
    }
    addToSubscription(branchApi.getBranches()
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(branches -> {
      if(isViewAttached()) {

        // An empty result shows the empty state instead, so showBranches never receives an empty
        // list from here.
        if(branches.size() > 0) {
          view.showBranches(branches);
        } else {
          view.showEmpty();
        }
      }
    }, new ErrorAction() {
      @Override protected void handleError(Throwable throwable) {
        // Every failure maps to the same connection message.
        view.showError("Error in Connection! Please try again.");
      }
    }));
  }
}
