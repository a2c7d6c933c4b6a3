/*
 * Fetches a seat chart for the transfer screen on the io scheduler and delivers it to the attached
 * view on the main thread. Progress shows first, then either the content or an error message. The
 * two entry points take different keys: a route plus a chart id, or a company chart id plus a trip
 * id. Each view call is guarded by isViewAttached, so a result that arrives after the view
 * detaches is dropped. Each subscription is passed to addToSubscription.
 */
package com.drariria.app.module.charttransfer.transfer;

import com.drariria.app.data.api.SeatChartApi;
import com.drariria.app.domain.RouteDto;
import com.fendadex.core.common.erroraction.ErrorAction;
import com.fendadex.core.view.base.BasePresenter;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class ChartTransferSeatTransferPresenter
    extends BasePresenter<ChartTransferSeatTransferView> {

  private final SeatChartApi seatChartApi;

  @Inject ChartTransferSeatTransferPresenter(SeatChartApi seatChartApi) {
    this.seatChartApi = seatChartApi;
  }

  void loadSeatChart(RouteDto routeDto, String seatChartId) {

    if (isViewAttached()) {
      view.showProgress();
    }

    // The false argument goes to loadSeatChartWithFare as is, and only the SeatChartVO part of the
    // result reaches the view.
    addToSubscription(seatChartApi.loadSeatChartWithFare(routeDto, seatChartId, false)
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeOn(Schedulers.io())
        .subscribe(seatChartFares -> {
          if (isViewAttached()) {
            view.showContent();
            view.showSeatChart(seatChartFares.getSeatChartVO());
          }
        }, new ErrorAction() {
          @Override public void handleError(Throwable throwable) {
            if (isViewAttached()) {
              view.showError("Error while fetching seat chart!");
            }
          }
        }));
  }

  /**
   * Same flow as loadSeatChart, but the API returns the SeatChartVO directly and the view receives
   * it through showSeatChartV2.
   */
  void loadSeatChartv2(String tripCompanyChartId, int tripId) {

    if (isViewAttached()) {
      view.showProgress();
    }

    addToSubscription(seatChartApi.loadSeatChartWithCompanyChartID(tripCompanyChartId, tripId)
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeOn(Schedulers.io())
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
