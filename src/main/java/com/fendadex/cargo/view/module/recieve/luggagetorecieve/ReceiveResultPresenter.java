/*
 * Fetches the luggage waiting to be received for one route, vehicle and voucher, and reports the
 * outcome to the attached ReceiveResultView. The request runs on the IO scheduler, and its result
 * comes back on the Android main thread. There it becomes a list, an empty state or an error
 * message.
 */
package com.fendadex.cargo.view.module.recieve.luggagetorecieve;

import com.fendadex.cargo.domain.api.ReceiveApi;
import com.fendadex.core.common.erroraction.ErrorAction;
import com.fendadex.core.view.base.BasePresenter;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class ReceiveResultPresenter extends BasePresenter<ReceiveResultView> {

  private final ReceiveApi receiveApi;

  @Inject public ReceiveResultPresenter(ReceiveApi receiveApi) {
    this.receiveApi = receiveApi;
  }

  public void getReceiveSearchResult(int fromCityid, int fromBranchId, int toBranchId,
      int vehicleId, String vehicleNo, int voucherNo, int consignmenttype) {
    if (isViewAttached()) {
      showProgress();
    }

    // The subscription is handed to the base presenter's addToSubscription rather than kept here.
    addToSubscription(receiveApi.getReceiveDispatchLuggages(fromCityid, fromBranchId, toBranchId,
        vehicleId, vehicleNo, voucherNo, consignmenttype)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(result -> {
          // The view may have detached while the request was running, so it is checked again
          // before any result is shown.
          if (isViewAttached()) {
            if (result.isSuccess()) {
              // A successful reply with zero items shows the empty state instead of an empty list.
              if (result.data().size() > 0) {
                view.showLuggageList(result.data());
              } else {
                view.showEmpty();
              }
            } else {
              view.showError(result.errorMessage());
            }
          }
        }, new ErrorAction() {
          // A thrown error, unlike a failed reply, shows a fixed generic message instead of the
          // server's text.
          @Override protected void handleError(Throwable throwable) {
            view.showError("Unknown Error Occurred! Please try again.");
          }
        }));
  }
}
