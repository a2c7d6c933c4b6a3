/*
 * Builds the presenter for dependency injection. Each call to get takes a SeatChartApi from the
 * provider and passes it through newInstance to the presenter's package-visible constructor, so
 * every get constructs a new presenter.
 */
package com.drariria.app.module.charttransfer.chartdetails;

import com.drariria.app.data.api.SeatChartApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectNewChartPresenter_Factory
    implements Factory<SelectNewChartPresenter> {
  private final Provider<SeatChartApi> seatChartApiProvider;

  public SelectNewChartPresenter_Factory(Provider<SeatChartApi> seatChartApiProvider) {
    this.seatChartApiProvider = seatChartApiProvider;
  }

  @Override
  public SelectNewChartPresenter get() {
    return newInstance(seatChartApiProvider.get());
  }

  public static SelectNewChartPresenter_Factory create(Provider<SeatChartApi> seatChartApiProvider) {
    return new SelectNewChartPresenter_Factory(seatChartApiProvider);
  }

  public static SelectNewChartPresenter newInstance(SeatChartApi seatChartApi) {
    return new SelectNewChartPresenter(seatChartApi);
  }
}
