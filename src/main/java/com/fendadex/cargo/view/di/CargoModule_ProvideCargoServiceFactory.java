/*
 * Yields a QRService for Dagger by passing the Retrofit instance from its provider to
 * CargoModule.provideCargoService, with a null service rejected by checkNotNull.
 */
package com.fendadex.cargo.view.di;

import com.fendadex.cargo.data.remote.service.QRService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class CargoModule_ProvideCargoServiceFactory implements Factory<QRService> {
  private final CargoModule module;

  private final Provider<Retrofit> retrofitProvider;

  public CargoModule_ProvideCargoServiceFactory(CargoModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public QRService get() {
    // Retrofit is fetched only here, on each get() call, never in the constructor.
    return provideCargoService(module, retrofitProvider.get());
  }

  public static CargoModule_ProvideCargoServiceFactory create(CargoModule module,
      Provider<Retrofit> retrofitProvider) {
    return new CargoModule_ProvideCargoServiceFactory(module, retrofitProvider);
  }

  public static QRService provideCargoService(CargoModule module, Retrofit retrofit) {
    // Module result is checked; a null service raises a NullPointerException with the message
    // shown rather than reaching injection sites.
    return Preconditions.checkNotNull(module.provideCargoService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
