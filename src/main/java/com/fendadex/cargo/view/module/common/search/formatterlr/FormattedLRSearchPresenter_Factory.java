/*
 * Builds FormattedLRSearchPresenter instances for Dagger. get pulls a CargoCommonApi from the
 * provider on each call and constructs a new presenter with it, while create and newInstance offer
 * the same steps as static helpers.
 */
package com.fendadex.cargo.view.module.common.search.formatterlr;

import com.fendadex.cargo.domain.api.CargoCommonApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FormattedLRSearchPresenter_Factory implements Factory<FormattedLRSearchPresenter> {
  private final Provider<CargoCommonApi> cargoCommonApiProvider;

  public FormattedLRSearchPresenter_Factory(Provider<CargoCommonApi> cargoCommonApiProvider) {
    this.cargoCommonApiProvider = cargoCommonApiProvider;
  }

  @Override
  public FormattedLRSearchPresenter get() {
    // There is no caching here, so every get builds a new presenter.
    return newInstance(cargoCommonApiProvider.get());
  }

  public static FormattedLRSearchPresenter_Factory create(
      Provider<CargoCommonApi> cargoCommonApiProvider) {
    return new FormattedLRSearchPresenter_Factory(cargoCommonApiProvider);
  }

  public static FormattedLRSearchPresenter newInstance(CargoCommonApi cargoCommonApi) {
    return new FormattedLRSearchPresenter(cargoCommonApi);
  }
}
