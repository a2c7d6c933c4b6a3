/*
 * Exposes a BookingService by passing a Retrofit instance from its provider to
 * CargoModule.provideBookingService. The result is checked for null and not cached, so each get()
 * fetches Retrofit and calls the module again.
 */
package com.fendadex.cargo.view.di;

import com.fendadex.cargo.data.remote.service.BookingService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class CargoModule_ProvideBookingServiceFactory implements Factory<BookingService> {
  private final CargoModule module;

  private final Provider<Retrofit> retrofitProvider;

  public CargoModule_ProvideBookingServiceFactory(CargoModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public BookingService get() {
    // The Retrofit provider is read once per get() call, right before the module method runs.
    return provideBookingService(module, retrofitProvider.get());  }

  public static CargoModule_ProvideBookingServiceFactory create(CargoModule module,
      Provider<Retrofit> retrofitProvider) {
    return new CargoModule_ProvideBookingServiceFactory(module, retrofitProvider);
  }

  public static BookingService provideBookingService(CargoModule instance, Retrofit retrofit) {
    // A null service from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideBookingService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
