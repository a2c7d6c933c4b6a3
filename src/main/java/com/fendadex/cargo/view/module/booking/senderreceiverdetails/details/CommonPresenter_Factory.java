/*
 * Creates CommonPresenter instances for injection from a BookingApi provider.
 */
package com.fendadex.cargo.view.module.booking.senderreceiverdetails.details;

import com.fendadex.cargo.domain.api.BookingApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommonPresenter_Factory implements Factory<CommonPresenter> {
  private final Provider<BookingApi> bookingApiProvider;

  public CommonPresenter_Factory(Provider<BookingApi> bookingApiProvider) {
    this.bookingApiProvider = bookingApiProvider;
  }

  @Override
  public CommonPresenter get() {
    // Requests a BookingApi and builds a new presenter on every get() call.
    return newInstance(bookingApiProvider.get());
  }

  public static CommonPresenter_Factory create(Provider<BookingApi> bookingApiProvider) {
    return new CommonPresenter_Factory(bookingApiProvider);
  }

  /**
   * Direct construction path for callers that already hold a BookingApi.
   */
  public static CommonPresenter newInstance(BookingApi bookingApi) {
    return new CommonPresenter(bookingApi);
  }
}
