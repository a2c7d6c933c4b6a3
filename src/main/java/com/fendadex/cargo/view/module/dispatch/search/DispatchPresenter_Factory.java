/*
 * Dagger factory that builds a DispatchPresenter from providers of DispatchApi and BookingApi.
 * get() asks both providers for an instance and passes them to newInstance, so each get()
 * constructs a new presenter. create is the static way to obtain the factory, and newInstance
 * builds a presenter directly from ready instances.
 */
package com.fendadex.cargo.view.module.dispatch.search;

import com.fendadex.cargo.domain.api.BookingApi;
import com.fendadex.cargo.domain.api.DispatchApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DispatchPresenter_Factory implements Factory<DispatchPresenter> {
  private final Provider<DispatchApi> dispatchApiProvider;

  private final Provider<BookingApi> bookingApiProvider;

  public DispatchPresenter_Factory(
      Provider<DispatchApi> dispatchApiProvider, Provider<BookingApi> bookingApiProvider) {
    this.dispatchApiProvider = dispatchApiProvider;
    this.bookingApiProvider = bookingApiProvider;
  }

  @Override
  public DispatchPresenter get() {
    return newInstance(dispatchApiProvider.get(), bookingApiProvider.get());
  }

  public static DispatchPresenter_Factory create(
      Provider<DispatchApi> dispatchApiProvider, Provider<BookingApi> bookingApiProvider) {
    return new DispatchPresenter_Factory(dispatchApiProvider, bookingApiProvider);
  }

  public static DispatchPresenter newInstance(DispatchApi dispatchApi, BookingApi bookingApi) {
    return new DispatchPresenter(dispatchApi, bookingApi);
  }
}
