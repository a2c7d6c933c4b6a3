/*
 * Supplies EwaybillPresenter instances to Dagger. Each call to get resolves a BookingApi from the
 * held provider and passes it to newInstance, so every call builds a fresh presenter. The static
 * create and newInstance let callers build the factory or a presenter directly.
 */
package com.fendadex.cargo.view.module.booking.senderreceiverdetails.ewaybill;

import com.fendadex.cargo.domain.api.BookingApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EwaybillPresenter_Factory implements Factory<EwaybillPresenter> {
  private final Provider<BookingApi> bookingApiProvider;

  public EwaybillPresenter_Factory(Provider<BookingApi> bookingApiProvider) {
    this.bookingApiProvider = bookingApiProvider;
  }

  @Override
  public EwaybillPresenter get() {
    return newInstance(bookingApiProvider.get());
  }

  public static EwaybillPresenter_Factory create(Provider<BookingApi> bookingApiProvider) {
    return new EwaybillPresenter_Factory(bookingApiProvider);
  }

  public static EwaybillPresenter newInstance(BookingApi bookingApi) {
    return new EwaybillPresenter(bookingApi);
  }
}
