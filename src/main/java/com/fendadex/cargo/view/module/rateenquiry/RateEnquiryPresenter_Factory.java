/*
 * Builds a RateEnquiryPresenter from two providers. get fetches a DispatchApi and a BookingApi on
 * each call and passes them to the constructor through newInstance. Because newInstance always
 * calls the constructor, every call to get yields a new presenter.
 */
package com.fendadex.cargo.view.module.rateenquiry;

import com.fendadex.cargo.domain.api.BookingApi;
import com.fendadex.cargo.domain.api.DispatchApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RateEnquiryPresenter_Factory implements Factory<RateEnquiryPresenter> {
  private final Provider<DispatchApi> dispatchApiProvider;

  private final Provider<BookingApi> bookingApiProvider;

  public RateEnquiryPresenter_Factory(
      Provider<DispatchApi> dispatchApiProvider, Provider<BookingApi> bookingApiProvider) {
    this.dispatchApiProvider = dispatchApiProvider;
    this.bookingApiProvider = bookingApiProvider;
  }

  @Override
  public RateEnquiryPresenter get() {
    return newInstance(dispatchApiProvider.get(), bookingApiProvider.get());
  }

  /**
   * Only wraps the providers; nothing is fetched until get is called.
   */
  public static RateEnquiryPresenter_Factory create(
      Provider<DispatchApi> dispatchApiProvider, Provider<BookingApi> bookingApiProvider) {
    return new RateEnquiryPresenter_Factory(dispatchApiProvider, bookingApiProvider);
  }

  /** Proxies {@link RateEnquiryPresenter#RateEnquiryPresenter(DispatchApi, BookingApi)}. */
  public static RateEnquiryPresenter newInstance(
      DispatchApi dispatchApi, BookingApi bookingApi) {
    return new RateEnquiryPresenter(dispatchApi, bookingApi);
  }
}
