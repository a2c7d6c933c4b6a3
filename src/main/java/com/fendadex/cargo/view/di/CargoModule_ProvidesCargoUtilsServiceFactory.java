/*
 * Turns a Retrofit instance into a CargoUtilsService through CargoModule.providesCargoUtilsService
 * and refuses a null result. Retrofit is resolved from its provider only when get() is called.
 */
package com.fendadex.cargo.view.di;

import com.fendadex.cargo.data.remote.service.CargoUtilsService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class CargoModule_ProvidesCargoUtilsServiceFactory implements Factory<CargoUtilsService> {
  private final CargoModule module;

  private final Provider<Retrofit> retrofitProvider;

  public CargoModule_ProvidesCargoUtilsServiceFactory(
      CargoModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CargoUtilsService get() {
    // A new Retrofit lookup happens on each call, and the result is not kept here, so repeated
    // calls repeat the module call.
    return providesCargoUtilsService(module, retrofitProvider.get());
  }

  public static CargoModule_ProvidesCargoUtilsServiceFactory create(
      CargoModule module, Provider<Retrofit> retrofitProvider) {
    return new CargoModule_ProvidesCargoUtilsServiceFactory(module, retrofitProvider);
  }

  public static CargoUtilsService providesCargoUtilsService(
      CargoModule instance, Retrofit retrofit) {
    // A null from the module raises a NullPointerException instead of reaching the caller.
    return Preconditions.checkNotNull(
        instance.providesCargoUtilsService(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
