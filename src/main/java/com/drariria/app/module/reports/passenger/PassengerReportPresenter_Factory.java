/*
 * Builds PassengerReportPresenter instances for dependency injection from five providers, one per
 * constructor argument. create only wraps the providers, and no dependency is fetched until get()
 * runs, which asks each provider for a value in constructor order and passes them to newInstance,
 * so every get() call constructs a new presenter. newInstance is public and static, so callers
 * with already resolved dependencies can build a presenter, reaching the package-private
 * constructor from inside the same package.
 */
package com.drariria.app.module.reports.passenger;

import com.drariria.app.data.DataManager;
import com.drariria.app.data.api.BoardingReportApi;
import com.drariria.app.data.api.SeatChartApi;
import com.drariria.app.data.api.UserApi;
import com.drariria.app.data.remote.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PassengerReportPresenter_Factory implements Factory<PassengerReportPresenter> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<BoardingReportApi> boardingReportApiProvider;

  private final Provider<SeatChartApi> seatChartApiProvider;

  private final Provider<UserApi> userApiProvider;

  public PassengerReportPresenter_Factory(Provider<ApiService> apiServiceProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<BoardingReportApi> boardingReportApiProvider,
      Provider<SeatChartApi> seatChartApiProvider, Provider<UserApi> userApiProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.boardingReportApiProvider = boardingReportApiProvider;
    this.seatChartApiProvider = seatChartApiProvider;
    this.userApiProvider = userApiProvider;
  }

  /**
   * Providers are read on every call and nothing is cached in the factory, so each presenter gets
   * whatever the providers return at that moment.
   */
  @Override
  public PassengerReportPresenter get() {
    return newInstance(apiServiceProvider.get(), dataManagerProvider.get(),
        boardingReportApiProvider.get(), seatChartApiProvider.get(), userApiProvider.get());
  }

  public static PassengerReportPresenter_Factory create(
      Provider<ApiService> apiServiceProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<BoardingReportApi> boardingReportApiProvider,
      Provider<SeatChartApi> seatChartApiProvider,
      Provider<UserApi> userApiProvider) {
    return new PassengerReportPresenter_Factory(apiServiceProvider, dataManagerProvider,
        boardingReportApiProvider,
        seatChartApiProvider, userApiProvider);
  }

  /** Proxies {@link PassengerReportPresenter#PassengerReportPresenter(ApiService, DataManager, BoardingReportApi, SeatChartApi, UserApi)} */
  public static PassengerReportPresenter newInstance(ApiService apiService,
      DataManager dataManager, BoardingReportApi boardingReportApi, SeatChartApi seatChartApi,
      UserApi userApi) {
    return new PassengerReportPresenter(apiService, dataManager, boardingReportApi, seatChartApi,
        userApi);
  }
}
