/*
 * Dagger factory for SenderIdPresenter: get() pulls a BookingApi from the provider on each call
 * and builds a new presenter, so every get() yields a distinct instance.
 */
package com.fendadex.cargo.view.module.booking.senderreceiverdetails.senderID;

import com.fendadex.cargo.domain.api.BookingApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SenderIdPresenter_Factory implements Factory<SenderIdPresenter> {
  private final Provider<BookingApi> bookingApiProvider;

  public SenderIdPresenter_Factory(Provider<BookingApi> bookingApiProvider) {
    this.bookingApiProvider = bookingApiProvider;
  }

  @Override
  public SenderIdPresenter get() {
    return newInstance(bookingApiProvider.get());
  }

  public static SenderIdPresenter_Factory create(Provider<BookingApi> bookingApiProvider) {
    return new SenderIdPresenter_Factory(bookingApiProvider);
  }

  /**
   * Static builder that takes the API directly, without going through a provider.
   */
  public static SenderIdPresenter newInstance(BookingApi bookingApi) {
    return new SenderIdPresenter(bookingApi);
  }
}
