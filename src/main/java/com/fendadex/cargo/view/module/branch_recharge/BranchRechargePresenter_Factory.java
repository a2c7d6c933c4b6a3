/*
 * Builds BranchRechargePresenter for Dagger. get() takes a CommonLRApi and a BookingApi from the
 * two providers and passes them through newInstance to the presenter's package-private
 * constructor.
 */
package com.fendadex.cargo.view.module.branch_recharge;

import com.fendadex.cargo.domain.api.BookingApi;
import com.fendadex.cargo.domain.api.CommonLRApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BranchRechargePresenter_Factory implements Factory<BranchRechargePresenter> {
  private final Provider<CommonLRApi> commonLRApiProvider;

  private final Provider<BookingApi> bookingApiProvider;

  public BranchRechargePresenter_Factory(
      Provider<CommonLRApi> commonLRApiProvider,
      Provider<BookingApi> bookingApiProvider) {
    this.commonLRApiProvider = commonLRApiProvider;
    this.bookingApiProvider = bookingApiProvider;
  }

  @Override
  public BranchRechargePresenter get() {
    // Both providers are read again on every get, so whether instances are shared is decided by
    // the providers and not by this factory.
    return newInstance(commonLRApiProvider.get(), bookingApiProvider.get());
  }

  /**
   * Static entry point that wraps the two providers in a new factory.
   */
  public static BranchRechargePresenter_Factory create(
      Provider<CommonLRApi> commonLRApiProvider,
      Provider<BookingApi> bookingApiProvider) {
    return new BranchRechargePresenter_Factory(commonLRApiProvider, bookingApiProvider);
  }

  /** Proxies {@link BranchRechargePresenter#BranchRechargePresenter(CommonLRApi, BookingApi)} */
  public static BranchRechargePresenter newInstance(CommonLRApi commonLRApi, BookingApi bookingApi) {
    return new BranchRechargePresenter(commonLRApi, bookingApi);
  }
}
