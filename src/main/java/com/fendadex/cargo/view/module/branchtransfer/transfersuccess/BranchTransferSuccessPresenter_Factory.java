/*
 * Builds the success presenter for Dagger, taking the booking API from its provider each time get
 * is called.
 */
package com.fendadex.cargo.view.module.branchtransfer.transfersuccess;

import com.fendadex.cargo.domain.api.BookingApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BranchTransferSuccessPresenter_Factory
    implements Factory<BranchTransferSuccessPresenter> {
  private final Provider<BookingApi> bookingApiProvider;

  public BranchTransferSuccessPresenter_Factory(Provider<BookingApi> bookingApiProvider) {
    this.bookingApiProvider = bookingApiProvider;
  }

  /**
   * Delegates to newInstance so the constructor call lives in one place.
   */
  @Override
  public BranchTransferSuccessPresenter get() {
    return newInstance(bookingApiProvider.get());
  }

  public static BranchTransferSuccessPresenter_Factory create(
      Provider<BookingApi> bookingApiProvider) {
    return new BranchTransferSuccessPresenter_Factory(bookingApiProvider);
  }

  public static BranchTransferSuccessPresenter newInstance(BookingApi bookingApi) {
    return new BranchTransferSuccessPresenter(bookingApi);
  }
}
