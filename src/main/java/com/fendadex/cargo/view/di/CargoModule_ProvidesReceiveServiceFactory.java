/*
 * Supplies a ReceiveService by taking the Retrofit instance from its provider on each get() and
 * passing it to the module's providesReceiveService. A null result is rejected with a
 * NullPointerException.
 */
package com.fendadex.cargo.view.di;

import com.fendadex.cargo.data.remote.service.ReceiveService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class CargoModule_ProvidesReceiveServiceFactory implements Factory<ReceiveService> {
  private final CargoModule module;

  private final Provider<Retrofit> retrofitProvider;

  public CargoModule_ProvidesReceiveServiceFactory(CargoModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ReceiveService get() {
    // The Retrofit provider is queried on every call, and this class keeps no cached
    // ReceiveService.
    return providesReceiveService(module, retrofitProvider.get());
  }

  public static CargoModule_ProvidesReceiveServiceFactory create(CargoModule module,
      Provider<Retrofit> retrofitProvider) {
    return new CargoModule_ProvidesReceiveServiceFactory(module, retrofitProvider);
  }

  public static ReceiveService providesReceiveService(CargoModule instance, Retrofit retrofit) {
    // Same null rule as get(), so callers using this static path also get the exception when the
    // result is null.
    return Preconditions.checkNotNull(instance.providesReceiveService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
