/*
 * Dagger factory for SeatChartApi, holding providers for the online booking cache task, the seat
 * chart cache task and the seat chart loader. Each get() call resolves all three and hands them to
 * newInstance. newInstance calls the package-private injected constructor, so every call builds a
 * new facade.
 */
package com.fendadex.bus.domain.api.seatchart;

import com.fendadex.bus.domain.api.seatchart.task.CacheOnlineBooking;
import com.fendadex.bus.domain.api.seatchart.task.CacheSeatChart;
import com.fendadex.bus.domain.api.seatchart.task.LoadSeatChart;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SeatChartApi_Factory implements Factory<SeatChartApi> {
  private final Provider<CacheOnlineBooking> cacheOnlineBookingProvider;

  private final Provider<CacheSeatChart> cacheSeatChartProvider;

  private final Provider<LoadSeatChart> loadSeatChartProvider;

  public SeatChartApi_Factory(Provider<CacheOnlineBooking> cacheOnlineBookingProvider,
      Provider<CacheSeatChart> cacheSeatChartProvider,
      Provider<LoadSeatChart> loadSeatChartProvider) {
    this.cacheOnlineBookingProvider = cacheOnlineBookingProvider;
    this.cacheSeatChartProvider = cacheSeatChartProvider;
    this.loadSeatChartProvider = loadSeatChartProvider;
  }

  @Override
  public SeatChartApi get() {
    return newInstance(cacheOnlineBookingProvider.get(), cacheSeatChartProvider.get(),
        loadSeatChartProvider.get());
  }

  /**
   * create only stores the providers. None of them is asked for an instance until get() runs.
   */
  public static SeatChartApi_Factory create(
      Provider<CacheOnlineBooking> cacheOnlineBookingProvider,
      Provider<CacheSeatChart> cacheSeatChartProvider,
      Provider<LoadSeatChart> loadSeatChartProvider) {
    return new SeatChartApi_Factory(cacheOnlineBookingProvider, cacheSeatChartProvider,
        loadSeatChartProvider);
  }

  /**
   * The argument order must follow the SeatChartApi constructor: booking cache, then seat chart
   * cache, then loader.
   */
  public static SeatChartApi newInstance(CacheOnlineBooking cacheOnlineBooking,
      CacheSeatChart cacheSeatChart, LoadSeatChart loadSeatChart) {
    return new SeatChartApi(cacheOnlineBooking, cacheSeatChart, loadSeatChart);
  }
}
