/*
 * Builds CommonLRPresenter from two providers. Each get() call pulls a BookingApi and a
 * CommonLRApi from the providers and passes them through newInstance to the package-private
 * constructor. create wires a factory from providers, and newInstance builds a presenter from
 * dependencies already in hand.
 */
package com.fendadex.cargo.view.module.common_lr.lrsearch;

import com.fendadex.cargo.domain.api.BookingApi;
import com.fendadex.cargo.domain.api.CommonLRApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommonLRPresenter_Factory implements Factory<CommonLRPresenter> {
  private final Provider<BookingApi> bookingApiProvider;

  private final Provider<CommonLRApi> commonLRApiProvider;

  public CommonLRPresenter_Factory(
      Provider<BookingApi> bookingApiProvider, Provider<CommonLRApi> commonLRApiProvider) {
    this.bookingApiProvider = bookingApiProvider;
    this.commonLRApiProvider = commonLRApiProvider;
  }

  @Override
  public CommonLRPresenter get() {
    // Whether each call returns a new or a shared API instance depends on how the providers are
    // scoped.
    return newInstance(bookingApiProvider.get(), commonLRApiProvider.get());
  }

  public static CommonLRPresenter_Factory create(
      Provider<BookingApi> bookingApiProvider, Provider<CommonLRApi> commonLRApiProvider) {
    return new CommonLRPresenter_Factory(bookingApiProvider, commonLRApiProvider);
  }

  public static CommonLRPresenter newInstance(BookingApi bookingApi,
      CommonLRApi commonLRApi) {
    // This works only because the factory sits in the presenter's package; the constructor is not
    // public.
    return new CommonLRPresenter(bookingApi, commonLRApi);
  }
}
