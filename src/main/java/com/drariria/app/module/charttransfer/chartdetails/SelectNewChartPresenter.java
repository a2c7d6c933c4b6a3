/*
 * Loads a seat chart for the attached view. It shows progress, requests the chart for the given
 * date and chart id on the io scheduler, and delivers the chart or an error message on the main
 * thread. Each callback checks isViewAttached first, so a result that arrives after detachView is
 * dropped.
 */
package com.drariria.app.module.charttransfer.chartdetails;

import com.drariria.app.data.api.SeatChartApi;
import com.fendadex.core.common.erroraction.ErrorAction;
import com.fendadex.core.view.base.BasePresenter;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class SelectNewChartPresenter extends BasePresenter<SelectNewChartView> {

  private final SeatChartApi seatChartApi;

  @Inject SelectNewChartPresenter(SeatChartApi seatChartApi) {
    this.seatChartApi = seatChartApi;
  }

  void loadSeatChartv2(String date, int companyChartID) {
    if (isViewAttached()) {
      view.showProgress();
    }

    // The order of observeOn and subscribeOn does not matter here: the request runs on io, and
    // results are observed on the main thread.
    addToSubscription(seatChartApi.loadSeatChartWithCompanyChartID(date,companyChartID)
        .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
        .subscribe(seatChartVO -> {
              if (isViewAttached()) {
                view.showContent();
                view.showSeatChartV2(seatChartVO);
              }
            }, new ErrorAction() {
          @Override public void handleError(Throwable throwable) {
            if (isViewAttached()) {
              view.showError("Error while fetching seat chart!");
            }
          }
        }));
  }
}
