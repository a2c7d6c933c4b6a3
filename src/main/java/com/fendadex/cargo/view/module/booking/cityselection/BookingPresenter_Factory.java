/*
 * Builds BookingPresenter instances for injection. get() asks the stored BookingApi provider for a
 * value on each call and passes it to the constructor, so every get() returns a new presenter.
 * newInstance lets callers supply the API directly.
 */
package com.fendadex.cargo.view.module.booking.cityselection;

import com.fendadex.cargo.domain.api.BookingApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BookingPresenter_Factory implements Factory<BookingPresenter> {
  private final Provider<BookingApi> bookingApiProvider;

  public BookingPresenter_Factory(Provider<BookingApi> bookingApiProvider) {
    this.bookingApiProvider = bookingApiProvider;
  }

  @Override
  public BookingPresenter get() {
    return newInstance(bookingApiProvider.get());
  }

  public static BookingPresenter_Factory create(Provider<BookingApi> bookingApiProvider) {
    return new BookingPresenter_Factory(bookingApiProvider);
  }

  public static BookingPresenter newInstance(BookingApi bookingApi) {
    return new BookingPresenter(bookingApi);
  }
}
