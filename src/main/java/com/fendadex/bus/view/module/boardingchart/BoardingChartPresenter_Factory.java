/*
 * Builds BoardingChartPresenter instances for injection. create stores one provider per
 * constructor dependency, and each get call asks all five providers for a value and passes them to
 * newInstance, which calls the constructor. Whether repeated get calls share dependency instances
 * depends on the providers passed in.
 */
package com.fendadex.bus.view.module.boardingchart;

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

  /**
   * Provider for the domain-layer seat chart API; the full name keeps it apart from the data-layer
   * SeatChartApi imported above.
   */
  private final Provider<com.fendadex.bus.domain.api.seatchart.SeatChartApi> seatChartApiv2Provider;

  public BoardingChartPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SeatChartApi> seatChartApiProvider,
      Provider<BoardingReportApi> boardingReportApiProvider, Provider<UserApi> userApiProvider,
      Provider<com.fendadex.bus.domain.api.seatchart.SeatChartApi> seatChartApiv2Provider) {
    this.dataManagerProvider = dataManagerProvider;
    this.seatChartApiProvider = seatChartApiProvider;
    this.boardingReportApiProvider = boardingReportApiProvider;
    this.userApiProvider = userApiProvider;
    this.seatChartApiv2Provider = seatChartApiv2Provider;
  }

  /**
   * Returns a new presenter on every call, since newInstance always constructs one.
   */
  @Override
  public BoardingChartPresenter get() {
    return newInstance(dataManagerProvider.get(), seatChartApiProvider.get(),
        boardingReportApiProvider.get(), userApiProvider.get(), seatChartApiv2Provider.get());
  }

  public static BoardingChartPresenter_Factory create(
      Provider<DataManager> dataManagerProvider, Provider<SeatChartApi> seatChartApiProvider,
      Provider<BoardingReportApi> boardingReportApiProvider, Provider<UserApi> userApiProvider,
      Provider<com.fendadex.bus.domain.api.seatchart.SeatChartApi> seatChartApiv2Provider) {
    return new BoardingChartPresenter_Factory(dataManagerProvider, seatChartApiProvider, boardingReportApiProvider, userApiProvider, seatChartApiv2Provider);
  }

  /**
   * Sits in the presenter's package, so it can reach the constructor, which has no public
   * modifier.
   */
  public static BoardingChartPresenter newInstance(DataManager dataManager,
      SeatChartApi seatChartApi, BoardingReportApi boardingReportApi, UserApi userApi,
      com.fendadex.bus.domain.api.seatchart.SeatChartApi seatChartApiv2) {
    return new BoardingChartPresenter(dataManager, seatChartApi, boardingReportApi, userApi, seatChartApiv2);
  }
}
