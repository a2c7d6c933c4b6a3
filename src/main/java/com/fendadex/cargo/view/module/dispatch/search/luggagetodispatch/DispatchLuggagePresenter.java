/*
 * Fetches the luggage awaiting dispatch and the statuses of a single piece of luggage from the
 * dispatch API for the attached view. Each method returns at once if no view is attached.
 * Otherwise it shows progress, runs the request on the IO scheduler, delivers the result on the
 * main thread and registers the subscription. Successful data goes to the view's callbacks. Failed
 * results and thrown errors both become messages: the list request reports them through showError,
 * the status request through a toast.
 */
package com.fendadex.cargo.view.module.dispatch.search.luggagetodispatch;

import com.fendadex.cargo.domain.api.DispatchApi;
import com.fendadex.cargo.domain.model.common.City;
import com.fendadex.cargo.domain.model.dispatch.Branch;
import com.fendadex.cargo.domain.model.dispatch.DispatchSearchData;
import com.fendadex.core.common.erroraction.ErrorAction;
import com.fendadex.core.view.base.BasePresenter;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

import timber.log.Timber;

public class DispatchLuggagePresenter extends BasePresenter<DispatchLuggageView> {
  private final DispatchApi dispatchApi;

  @Inject DispatchLuggagePresenter(DispatchApi dispatchApi) {
    this.dispatchApi = dispatchApi;
  }

  public void getDispatchLuggageList(City branchCity, Branch branch, int vendorId,
      DispatchSearchData searchData) {
    // Without a view nothing is requested, so the caller sees no progress and gets no callback.
    if (!isViewAttached()) {
      return;
    }
    view.showProgress();

    addToSubscription(
        dispatchApi.getLuggageToDispatchList(branchCity, branch, vendorId, searchData)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(result -> {
              if (result.isSuccess()) {
                view.showDispatchLuggageList(result.data());
              } else {
                // A failed result carries its own message, which is shown in place of the list.
                view.showError(result.errorMessage());
              }
            }, new ErrorAction() {
              @Override protected void handleError(Throwable throwable) {
                // Thrown errors such as network failures show a fixed message and are logged.
                view.showError("Unkown Error Occurred! Please try again!");
                Timber.e(throwable);
              }
            })
    );
  }

  public void getLuggageStatus(String luggageNo, String dispatchNo, int cityVendorId) {
    if (!isViewAttached()) {
      return;
    }
    view.showProgress();

    addToSubscription(
        dispatchApi.getLuggaeStatus(luggageNo, dispatchNo, cityVendorId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(result -> {
              if (result.isSuccess()) {
                // On success the view receives the status list and decides itself how to update.
                view.showDispatchStatusAndUpdate(result.data());
              } else {
                view.showToast(result.errorMessage());
              }
            }, new ErrorAction() {
              @Override protected void handleError(Throwable throwable) {
                view.showToast("Unkown Error Occurred! Please try again!");
                Timber.e(throwable);
              }
            })
    );
  }
}
