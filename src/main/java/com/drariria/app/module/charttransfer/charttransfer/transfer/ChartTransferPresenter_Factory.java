/*
 * Supplies ChartTransferPresenter instances to Dagger. Each get() resolves a SeatChartApi from the
 * provider and builds a new presenter, so callers receive a fresh instance every time.
 */
package com.drariria.app.module.charttransfer.charttransfer.transfer;

import com.drariria.app.data.api.SeatChartApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChartTransferPresenter_Factory implements Factory<ChartTransferPresenter> {
  private final Provider<SeatChartApi> seatChartApiProvider;

  public ChartTransferPresenter_Factory(Provider<SeatChartApi> seatChartApiProvider) {
    this.seatChartApiProvider = seatChartApiProvider;
  }

  @Override
  public ChartTransferPresenter get() {
    return newInstance(seatChartApiProvider.get());
  }

  public static ChartTransferPresenter_Factory create(
      Provider<SeatChartApi> seatChartApiProvider) {
    return new ChartTransferPresenter_Factory(seatChartApiProvider);
  }

  /**
   * Lets a caller that already holds a SeatChartApi build a presenter without going through a
   * provider.
   */
  public static ChartTransferPresenter newInstance(SeatChartApi seatChartApi) {
    return new ChartTransferPresenter(seatChartApi);
  }
}
