/*
 * Supplies a QRRehargeService by taking a Retrofit instance from its provider on each get() and
 * handing it to CargoModule.provideQRRehargeService.
 */
package com.fendadex.cargo.view.di;

import com.fendadex.cargo.data.remote.service.QRRehargeService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class CargoModule_ProvideQRRehargeServiceFactory
    implements Factory<QRRehargeService> {
  private final CargoModule module;

  private final Provider<Retrofit> retrofitProvider;

  public CargoModule_ProvideQRRehargeServiceFactory(
      CargoModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public QRRehargeService get() {
    // A Retrofit is requested from the provider on each call; this factory does not cache the
    // service it returns.
    return provideQRRehargeService(module, retrofitProvider.get());
  }

  public static CargoModule_ProvideQRRehargeServiceFactory create(
      CargoModule module, Provider<Retrofit> retrofitProvider) {
    return new CargoModule_ProvideQRRehargeServiceFactory(module, retrofitProvider);
  }

  /**
   * Wraps the module call in checkNotNull, which throws NullPointerException with the given
   * message if the module yields null.
   */
  public static QRRehargeService provideQRRehargeService(CargoModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(
        instance.provideQRRehargeService(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
