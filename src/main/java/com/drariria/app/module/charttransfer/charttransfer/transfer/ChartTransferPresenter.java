/*
 * Fetches a route's seat chart for a date on a background thread and hands it to the attached
 * view. Both load methods follow the same flow: show progress, call loadSeatChartWithFare with
 * false, then on the main thread show content and pass the SeatChartVO to showSeatChart or
 * showSeatChartV2. Any error becomes a fixed message. Each subscription is registered through
 * addToSubscription, and every view call is guarded because the view may detach before the
 * response arrives.
 */
package com.drariria.app.module.charttransfer.charttransfer.transfer;

import com.drariria.app.data.api.SeatChartApi;
import com.drariria.app.domain.RouteDto;
import com.fendadex.core.common.erroraction.ErrorAction;
import com.fendadex.core.view.base.BasePresenter;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class ChartTransferPresenter extends BasePresenter<ChartTransferView> {

  private final SeatChartApi seatChartApi;

  @Inject ChartTransferPresenter(SeatChartApi seatChartApi) {
    this.seatChartApi = seatChartApi;
  }

  void loadSeatChart(RouteDto route, String date) {
    if (isViewAttached()) view.showProgress();
    // subscribeOn sends the request to the io scheduler whatever its position in the chain, while
    // observeOn moves results to the main thread for the view calls.
    addToSubscription(seatChartApi.loadSeatChartWithFare(route,
        date, false)
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeOn(Schedulers.io())
        .subscribe(fare -> {
              if (isViewAttached()) {
                view.showContent();
                view.showSeatChart(fare.getSeatChartVO());
              }
            }
            , new ErrorAction() {
              // The Throwable is dropped; the user sees only the generic message.
              @Override public void handleError(Throwable e) {
                if (isViewAttached()) view.showError("Error while fetching seat chart!");
              }
            }));
  }

  /**
   * Identical to loadSeatChart except that the result goes to showSeatChartV2.
   */
  void loadSeatChartv2(RouteDto route, String date) {
    if (isViewAttached()) view.showProgress();
    addToSubscription(seatChartApi.loadSeatChartWithFare(route,
        date, false)
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeOn(Schedulers.io())
        .subscribe(fare -> {
              if (isViewAttached()) {
                view.showContent();
                view.showSeatChartV2(fare.getSeatChartVO());
              }
            }
            , new ErrorAction() {
              @Override public void handleError(Throwable e) {
                if (isViewAttached()) view.showError("Error while fetching seat chart!");
              }
            }));
  }
}
