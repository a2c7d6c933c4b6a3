/*
 * Obtains a DispatchService by passing Retrofit to CargoModule.providesDispatchService, resolving
 * Retrofit only when get() is called and refusing a null service.
 */
package com.fendadex.cargo.view.di;

import com.fendadex.cargo.data.remote.service.DispatchService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class CargoModule_ProvidesDispatchServiceFactory implements Factory<DispatchService> {
  private final CargoModule module;

  private final Provider<Retrofit> retrofitProvider;

  public CargoModule_ProvidesDispatchServiceFactory(
      CargoModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public DispatchService get() {
    // Nothing is retained, so each call looks up Retrofit again and invokes the module again.
    return providesDispatchService(module, retrofitProvider.get());
  }

  public static CargoModule_ProvidesDispatchServiceFactory create(
      CargoModule module, Provider<Retrofit> retrofitProvider) {
    return new CargoModule_ProvidesDispatchServiceFactory(module, retrofitProvider);
  }

  public static DispatchService providesDispatchService(
      CargoModule instance, Retrofit retrofit) {
    // Throws a NullPointerException with the message below when the module returns null.
    return Preconditions.checkNotNull(
        instance.providesDispatchService(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
