/*
 * Fetches LR data from CargoCommonApi for a formatted-LR search screen and pushes the results to
 * the attached FormattedLRSearchView. Both requests run on the IO scheduler, deliver on the main
 * thread and are registered with addToSubscription. A successful response hands its data list to
 * the view, and an unsuccessful one shows its errorMessage.
 */
package com.fendadex.cargo.view.module.common.search.formatterlr;

import com.fendadex.cargo.domain.api.CargoCommonApi;
import com.fendadex.cargo.domain.model.common.CargoTransType;
import com.fendadex.core.common.erroraction.ErrorAction;
import com.fendadex.core.view.base.BasePresenter;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

import timber.log.Timber;

public class FormattedLRSearchPresenter extends BasePresenter<FormattedLRSearchView> {

  private final CargoCommonApi cargoCommonApi;

  @Inject
  public FormattedLRSearchPresenter(CargoCommonApi cargoCommonApi) {
    this.cargoCommonApi = cargoCommonApi;
  }

  public void getLrDetails(String lrNo, CargoTransType transType) {

    // The request is made even with no view attached; only the progress indicator is skipped.
    if (isViewAttached()) {
      showProgress();
    }

    addToSubscription(cargoCommonApi.getFormattedLrDetails(lrNo, transType)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(formatterLRDetails -> {
          // The view may have detached while the call ran, so it is checked again before use.
          // Stream errors go to defaultErrorAction.
          if (isViewAttached()) {
            if (formatterLRDetails.isSuccess()) {
              showContent();
              view.showFormatterLR(formatterLRDetails.data());
            } else {
              view.showError(formatterLRDetails.errorMessage());
            }
          }
        }, defaultErrorAction));
  }

  public void getLRNoSearchList(int fromCityId, int fromBranchId, int consignmentType, int isManualLRNo, String lrNo) {

    // Unlike getLrDetails, this returns without calling the API when no view is attached.
    if (!isViewAttached()) {
      return;
    }

    view.showProgress();

    addToSubscription(cargoCommonApi.getLRNoSearchList(fromCityId, fromBranchId, consignmentType, isManualLRNo, lrNo)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(result -> {
          if (result.isSuccess()) {
            view.showDispatchLuggageList(result.data());
          } else {
            view.showError(result.errorMessage());
          }
        }, new ErrorAction() {
          @Override
          protected void handleError(Throwable throwable) {
            // Stream failures show a fixed message to the user and log the throwable through
            // Timber.
            view.showError("Unknown Error Occurred! Please try again!");
            Timber.e(throwable);
          }
        }));

  }
}
