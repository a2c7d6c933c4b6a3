/*
 * Produces a MapService by handing a Retrofit.Builder from its provider to the module's
 * provideMapService, which has the same shape as the location-sync factory. Every get() fetches a
 * builder again and calls the module again, and a null service is rejected with an exception.
 */
package com.drariria.app.di.module;

import com.drariria.app.data.remote.MapService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApplicationModule_ProvideMapServiceFactory implements Factory<MapService> {
  private final ApplicationModule module;

  private final Provider<Retrofit.Builder> builderProvider;

  public ApplicationModule_ProvideMapServiceFactory(
      ApplicationModule module, Provider<Retrofit.Builder> builderProvider) {
    this.module = module;
    this.builderProvider = builderProvider;
  }

  /**
   * The builder comes from builderProvider each time; this factory neither configures nor keeps
   * it.
   */
  @Override
  public MapService get() {
    return provideMapService(module, builderProvider.get());
  }

  public static ApplicationModule_ProvideMapServiceFactory create(
      ApplicationModule module, Provider<Retrofit.Builder> builderProvider) {
    return new ApplicationModule_ProvideMapServiceFactory(module, builderProvider);
  }

  public static MapService provideMapService(
      ApplicationModule module, Retrofit.Builder builder) {
    // A null MapService from the module raises NullPointerException with this message instead of
    // being returned.
    return Preconditions.checkNotNull(
        module.provideMapService(builder), "Cannot return null from a non-@Nullable @Provides method");
  }
}
