/*
 * Builds a DeliveryService by giving a Retrofit instance to CargoModule.providesDeliveryService,
 * fetching Retrofit only when get() runs and rejecting a null service.
 */
package com.fendadex.cargo.view.di;

import com.fendadex.cargo.data.remote.service.DeliveryService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class CargoModule_ProvidesDeliveryServiceFactory implements Factory<DeliveryService> {
  private final CargoModule module;

  private final Provider<Retrofit> retrofitProvider;

  public CargoModule_ProvidesDeliveryServiceFactory(
      CargoModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public DeliveryService get() {
    // Each call resolves Retrofit anew and calls the module again; this factory keeps no result.
    return providesDeliveryService(module, retrofitProvider.get());
  }

  public static CargoModule_ProvidesDeliveryServiceFactory create(
      CargoModule module, Provider<Retrofit> retrofitProvider) {
    return new CargoModule_ProvidesDeliveryServiceFactory(module, retrofitProvider);
  }

  public static DeliveryService providesDeliveryService(
      CargoModule instance, Retrofit retrofit) {
    // A null from the module leads to a NullPointerException with the message below.
    return Preconditions.checkNotNull(
        instance.providesDeliveryService(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
