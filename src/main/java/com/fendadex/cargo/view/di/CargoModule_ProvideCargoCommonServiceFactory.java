/*
 * Creates a CargoCommonService by giving CargoModule.provideCargoCommonService the Retrofit
 * instance from its provider. Each get() repeats the Retrofit lookup and module call without
 * caching, and a null service is rejected with a NullPointerException.
 */
package com.fendadex.cargo.view.di;

import com.fendadex.cargo.data.remote.service.CargoCommonService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class CargoModule_ProvideCargoCommonServiceFactory implements Factory<CargoCommonService> {
  private final CargoModule module;

  private final Provider<Retrofit> retrofitProvider;

  public CargoModule_ProvideCargoCommonServiceFactory(CargoModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CargoCommonService get() {
    return provideCargoCommonService(module, retrofitProvider.get());  }

  public static CargoModule_ProvideCargoCommonServiceFactory create(CargoModule module,
      Provider<Retrofit> retrofitProvider) {
    return new CargoModule_ProvideCargoCommonServiceFactory(module, retrofitProvider);
  }

  public static CargoCommonService provideCargoCommonService(CargoModule instance,
      Retrofit retrofit) {
    // Delegates to the module with the given Retrofit and fails with this message if the module
    // returns null.
    return Preconditions.checkNotNull(instance.provideCargoCommonService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
