/*
 * Builds CargoRechargePresenter instances for the injection graph from a BookingApi provider.
 */
package com.fendadex.cargo.view.module.recharge;

import com.fendadex.cargo.domain.api.BookingApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CargoRechargePresenter_Factory implements Factory<CargoRechargePresenter> {
  private final Provider<BookingApi> bookingApiProvider;

  public CargoRechargePresenter_Factory(Provider<BookingApi> bookingApiProvider) {
    this.bookingApiProvider = bookingApiProvider;
  }

  @Override
  public CargoRechargePresenter get() {
    // Each get returns a new presenter, pulling a BookingApi from the provider every time.
    return newInstance(bookingApiProvider.get());
  }

  public static CargoRechargePresenter_Factory create(Provider<BookingApi> bookingApiProvider) {
    return new CargoRechargePresenter_Factory(bookingApiProvider);
  }

  /**
   * Lets callers build the presenter directly when they already hold a BookingApi.
   */
  public static CargoRechargePresenter newInstance(BookingApi bookingApi) {
    return new CargoRechargePresenter(bookingApi);
  }
}
