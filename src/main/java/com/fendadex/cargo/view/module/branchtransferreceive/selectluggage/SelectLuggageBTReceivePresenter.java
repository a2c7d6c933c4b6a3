/*
 * Loads the luggage available to receive at a branch for a given source branch, vehicle and date,
 * and passes the result to the attached view.
 */
package com.fendadex.cargo.view.module.branchtransferreceive.selectluggage;

import com.fendadex.cargo.domain.api.BranchTransferApi;
import com.fendadex.core.view.base.BasePresenter;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class SelectLuggageBTReceivePresenter extends BasePresenter<SelectLuggageBTReceiveView> {

  private final BranchTransferApi branchTransferApi;

  @Inject
  public SelectLuggageBTReceivePresenter(BranchTransferApi branchTransferApi) {
    this.branchTransferApi = branchTransferApi;
  }

  /**
   * Shows progress, runs the API call on the io scheduler and delivers the result on the main
   * thread, adding the subscription through addToSubscription; stream errors go to
   * defaultErrorAction.
   */
  public void getLugageforBranchReceive(int fromBranchId, String vehicleNo, String date,
      int vehicleId) {
    view.showProgress();
    addToSubscription(
        branchTransferApi.getLugageforBranchReceive(fromBranchId, vehicleNo, date, vehicleId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(result -> {
              // If the view has detached by the time the result arrives, the result is dropped.
              if (isViewAttached()) {
                // showContent runs before the success check, so progress ends for both successful
                // and failed results; an empty successful list shows the empty state instead of
                // the list.
                view.showContent();
                if (result.isSuccess()) {
                  if(result.data().size()==0){
                    view.showEmpty();
                  }else{
                    view.showLuggageforBranchReceive(result.data());
                  }

                } else {
                  view.showToast(result.errorMessage());
                }
              }
            }, defaultErrorAction));
  }
}
