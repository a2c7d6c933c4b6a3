/*
 * Builds SenderReceiverDetailPresenter instances for injection from a BookingApi provider.
 */
package com.fendadex.cargo.view.module.booking.senderreceiverdetails;

import com.fendadex.cargo.domain.api.BookingApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SenderReceiverDetailPresenter_Factory implements Factory<SenderReceiverDetailPresenter> {
  private final Provider<BookingApi> bookingApiProvider;

  public SenderReceiverDetailPresenter_Factory(Provider<BookingApi> bookingApiProvider) {
    this.bookingApiProvider = bookingApiProvider;
  }

  @Override
  public SenderReceiverDetailPresenter get() {
    // Asks the provider for a BookingApi on every call, so each get() builds a new presenter.
    return newInstance(bookingApiProvider.get());
  }

  public static SenderReceiverDetailPresenter_Factory create(
      Provider<BookingApi> bookingApiProvider) {
    return new SenderReceiverDetailPresenter_Factory(bookingApiProvider);
  }

  /**
   * Builds a presenter directly from a BookingApi the caller already holds, bypassing any
   * provider.
   */
  public static SenderReceiverDetailPresenter newInstance(BookingApi bookingApi) {
    return new SenderReceiverDetailPresenter(bookingApi);
  }
}
