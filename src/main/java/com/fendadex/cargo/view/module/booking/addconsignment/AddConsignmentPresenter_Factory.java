/*
 * Dagger factory for AddConsignmentPresenter. Each get() builds a new presenter with a BookingApi
 * taken from the stored provider. create wraps a provider in a factory, and newInstance calls the
 * presenter constructor directly for callers that already hold a BookingApi.
 */
package com.fendadex.cargo.view.module.booking.addconsignment;

import com.fendadex.cargo.domain.api.BookingApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddConsignmentPresenter_Factory implements Factory<AddConsignmentPresenter> {
  private final Provider<BookingApi> bookingApiProvider;

  public AddConsignmentPresenter_Factory(Provider<BookingApi> bookingApiProvider) {
    this.bookingApiProvider = bookingApiProvider;
  }

  @Override
  public AddConsignmentPresenter get() {
    return newInstance(bookingApiProvider.get());
  }

  public static AddConsignmentPresenter_Factory create(Provider<BookingApi> bookingApiProvider) {
    return new AddConsignmentPresenter_Factory(bookingApiProvider);
  }

  public static AddConsignmentPresenter newInstance(BookingApi bookingApi1) {
    return new AddConsignmentPresenter(bookingApi1);
  }
}
