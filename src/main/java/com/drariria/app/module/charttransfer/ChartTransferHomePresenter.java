/*
 * Loads the seat chart for a route and reports progress, content or an error to the attached view.
 * The request is subscribed on the io scheduler and its result is observed on the Android main
 * thread. The subscription is registered through addToSubscription, and every callback first
 * checks that a view is still attached.
 */
package com.drariria.app.module.charttransfer;

import com.drariria.app.data.DataManager;
import com.drariria.app.data.api.SeatChartApi;
import com.drariria.app.data.api.UserApi;
import com.drariria.app.domain.RouteDto;
import com.fendadex.bus.domain.api.rolerights.task.RoleRightsUpdate;
import com.fendadex.bus.domain.api.subroute.SubRouteApi;
import com.fendadex.core.common.erroraction.ErrorAction;
import com.fendadex.core.view.base.BasePresenter;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class ChartTransferHomePresenter  extends BasePresenter<ChartTransferHomeView> {

  private final DataManager dataManager;
  private final SeatChartApi seatChartApi;
  private final SubRouteApi subRouteApi;
  private final UserApi userApi;
  private final RoleRightsUpdate roleRightsUpdate;


  @Inject
  ChartTransferHomePresenter(DataManager dataManager,
      SeatChartApi seatChartApi,
      SubRouteApi subRouteApi,
      UserApi userApi,
      RoleRightsUpdate roleRightsUpdate) {
    this.dataManager = dataManager;
    this.seatChartApi = seatChartApi;
    this.subRouteApi = subRouteApi;
    this.userApi = userApi;
    this.roleRightsUpdate = roleRightsUpdate;
  }

  /**
   * Success calls showProgress, then showContent and showSeatChart with the chart taken from the
   * response; failure calls showProgress, then showError with a fixed message.
   */
  void loadSeatChart(RouteDto routeDto, String chartDate) {
    if (isViewAttached()) {
      view.showProgress();
    }
    addToSubscription(seatChartApi.loadSeatChartWithFare(routeDto, chartDate, false)
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeOn(Schedulers.io())
        .subscribe(seatChartWithFares -> {
          // The view may have detached while the request ran; the result is then dropped rather
          // than sent to a closed screen.
          if (isViewAttached()) {
            view.showContent();
            view.showSeatChart(seatChartWithFares.getSeatChartVO());
          }
        }, new ErrorAction() {
          @Override public void handleError(Throwable error) {
            if (isViewAttached()) {
              view.showError("Error while fetching seat chart!");
            }
          }
        }));
  }
}
