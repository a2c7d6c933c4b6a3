/*
 * Builds ChartTransferSeatTransferPresenter instances for the dependency graph. Each get call asks
 * the provider for a SeatChartApi and constructs a new presenter. newInstance constructs one from
 * an API the caller already holds.
 */
package com.drariria.app.module.charttransfer.transfer;

import com.drariria.app.data.api.SeatChartApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChartTransferSeatTransferPresenter_Factory implements Factory<ChartTransferSeatTransferPresenter> {
  private final Provider<SeatChartApi> seatChartApiProvider;

  public ChartTransferSeatTransferPresenter_Factory(Provider<SeatChartApi> seatChartApiProvider) {
    this.seatChartApiProvider = seatChartApiProvider;
  }

  @Override
  public ChartTransferSeatTransferPresenter get() {
    return newInstance(seatChartApiProvider.get());
  }

  public static ChartTransferSeatTransferPresenter_Factory create(Provider<SeatChartApi> seatChartApiProvider) {
    return new ChartTransferSeatTransferPresenter_Factory(seatChartApiProvider);
  }

  public static ChartTransferSeatTransferPresenter newInstance(SeatChartApi seatChartApi) {
    return new ChartTransferSeatTransferPresenter(seatChartApi);
  }
}
