/*
 * Builds `BoardingChartPresenter` instances for dependency injection from four providers. Each
 * `get` call reads every provider again and constructs a new presenter, so scoping, if any, is
 * decided by whoever wraps this factory. The static `create` and `newInstance` methods let
 * generated components build the factory or a presenter directly.
 */
package com.drariria.app.module.boardingchart;

import com.drariria.app.data.DataManager;
import com.drariria.app.data.api.BoardingReportApi;
import com.drariria.app.data.api.SeatChartApi;
import com.drariria.app.data.api.UserApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BoardingChartPresenter_Factory implements Factory<BoardingChartPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SeatChartApi> seatChartApiProvider;

  private final Provider<BoardingReportApi> boardingReportApiProvider;

  private final Provider<UserApi> userApiProvider;

  public BoardingChartPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SeatChartApi> seatChartApiProvider, Provider<BoardingReportApi> boardingReportApiProvider,
      Provider<UserApi> userApiProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.seatChartApiProvider = seatChartApiProvider;
    this.boardingReportApiProvider = boardingReportApiProvider;
    this.userApiProvider = userApiProvider;
  }

  @Override
  public BoardingChartPresenter get() {
    // Providers are read in the constructor's parameter order: data manager, seat chart API,
    // boarding report API and user API.
    return newInstance(
        dataManagerProvider.get(), seatChartApiProvider.get(), boardingReportApiProvider.get(), userApiProvider.get());
  }

  /**
   * Returns a new factory each time; it stores the providers without calling them.
   */
  public static BoardingChartPresenter_Factory create(Provider<DataManager> dataManagerProvider,
      Provider<SeatChartApi> seatChartApiProvider,
      Provider<BoardingReportApi> boardingReportApiProvider, Provider<UserApi> userApiProvider) {
    return new BoardingChartPresenter_Factory(dataManagerProvider, seatChartApiProvider, boardingReportApiProvider, userApiProvider);
  }

  /** Proxies {@link BoardingChartPresenter#BoardingChartPresenter(
  DataManager, SeatChartApi, BoardingReportApi, UserApi)}. */
  public static BoardingChartPresenter newInstance(DataManager dataManager,
      SeatChartApi seatChartApi, BoardingReportApi boardingReportApi, UserApi userApi) {
    return new BoardingChartPresenter(dataManager, seatChartApi, boardingReportApi, userApi);
  }
}
