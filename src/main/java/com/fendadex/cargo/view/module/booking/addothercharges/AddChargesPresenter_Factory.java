/*
 * Builds AddChargesPresenter instances. Each get() reads a BookingApi from the provider and
 * constructs a new presenter, so it returns a different presenter on every call. newInstance
 * builds one directly from a given BookingApi, without a provider.
 */
package com.fendadex.cargo.view.module.booking.addothercharges;

import com.fendadex.cargo.domain.api.BookingApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddChargesPresenter_Factory implements Factory<AddChargesPresenter> {
  private final Provider<BookingApi> bookingApiProvider;

  public AddChargesPresenter_Factory(Provider<BookingApi> bookingApiProvider) {
    this.bookingApiProvider = bookingApiProvider;
  }

  @Override
  public AddChargesPresenter get() {
    // Nothing is cached here, so any sharing of the BookingApi depends on the provider.
    return newInstance(bookingApiProvider.get());
  }

  public static AddChargesPresenter_Factory create(Provider<BookingApi> bookingApiProvider) {
    return new AddChargesPresenter_Factory(bookingApiProvider);
  }

  public static AddChargesPresenter newInstance(BookingApi bookingApi) {
    return new AddChargesPresenter(bookingApi);
  }
}
