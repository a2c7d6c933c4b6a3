/*
 * Produces a LocationSyncService by passing a Retrofit.Builder from its provider to the module's
 * provideLocationSyncService. get() fetches a builder on every call and the static helper rejects
 * a null service. How the builder is configured, and whether it is shared, is decided by the
 * module and the provider.
 */
package com.drariria.app.di.module;

import com.fendadex.bus.data.remote.service.LocationSyncService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApplicationModule_ProvideLocationSyncServiceFactory
    implements Factory<LocationSyncService> {
  private final ApplicationModule module;

  private final Provider<Retrofit.Builder> builderProvider;

  public ApplicationModule_ProvideLocationSyncServiceFactory(
      ApplicationModule module, Provider<Retrofit.Builder> builderProvider) {
    this.module = module;
    this.builderProvider = builderProvider;
  }

  /**
   * A builder is taken from the provider on each call. Retrofit.Builder is mutable, so if the
   * provider hands the same builder to several module methods, changes made by one are seen by the
   * others.
   */
  @Override
  public LocationSyncService get() {
    return provideLocationSyncService(module, builderProvider.get());
  }

  public static ApplicationModule_ProvideLocationSyncServiceFactory create(
      ApplicationModule module, Provider<Retrofit.Builder> builderProvider) {
    return new ApplicationModule_ProvideLocationSyncServiceFactory(module, builderProvider);
  }

  public static LocationSyncService provideLocationSyncService(
      ApplicationModule module, Retrofit.Builder builder) {
    // Throws NullPointerException with this message when the module returns null.
    return Preconditions.checkNotNull(
        module.provideLocationSyncService(builder),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
