/*
 * Dagger factory for the presenter: get takes both APIs from their providers and passes them
 * through newInstance to the package-private constructor, so every call returns a new presenter.
 */
package com.fendadex.cargo.view.module.block_lr;

import com.fendadex.cargo.domain.api.BookingApi;
import com.fendadex.cargo.domain.api.CargoCommonApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BlockLRPresenter_Factory implements Factory<BlockLRPresenter> {
  private final Provider<CargoCommonApi> commonApiProvider;

  private final Provider<BookingApi> bookingApiProvider;

  public BlockLRPresenter_Factory(
      Provider<CargoCommonApi> commonApiProvider, Provider<BookingApi> bookingApiProvider) {
    this.commonApiProvider = commonApiProvider;
    this.bookingApiProvider = bookingApiProvider;
  }

  @Override
  public BlockLRPresenter get() {
    return newInstance(commonApiProvider.get(), bookingApiProvider.get());
  }

  public static BlockLRPresenter_Factory create(
      Provider<CargoCommonApi> commonApiProvider, Provider<BookingApi> bookingApiProvider) {
    return new BlockLRPresenter_Factory(commonApiProvider, bookingApiProvider);
  }

  /**
   * Can also be called directly with APIs already at hand, skipping the providers.
   */
  public static BlockLRPresenter newInstance(
      CargoCommonApi commonApi,
      BookingApi bookingApi) {
    return new BlockLRPresenter(commonApi, bookingApi);
  }
}
