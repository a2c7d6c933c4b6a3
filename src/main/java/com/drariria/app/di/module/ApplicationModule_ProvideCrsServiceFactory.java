/*
 * Turns a Retrofit.Builder into a CrsService. Each time get() is called, it passes the builder
 * from its provider to the module's provideCrsService and rejects a null result.
 */
package com.drariria.app.di.module;

import com.fendadex.bus.data.remote.service.CrsService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApplicationModule_ProvideCrsServiceFactory implements Factory<CrsService> {
  private final ApplicationModule module;

  private final Provider<Retrofit.Builder> builderProvider;

  public ApplicationModule_ProvideCrsServiceFactory(ApplicationModule module,
      Provider<Retrofit.Builder> builderProvider) {
    this.module = module;
    this.builderProvider = builderProvider;
  }

  @Override
  public CrsService get() {
    // builderProvider.get() runs before the module method, so any failure while producing the
    // Retrofit.Builder comes out of this call.
    return provideCrsService(module, builderProvider.get());
  }

  public static ApplicationModule_ProvideCrsServiceFactory create(ApplicationModule module,
      Provider<Retrofit.Builder> builderProvider) {
    return new ApplicationModule_ProvideCrsServiceFactory(module, builderProvider);
  }

  public static CrsService provideCrsService(ApplicationModule instance, Retrofit.Builder builder) {
    // A null from the module becomes a NullPointerException with the message shown.
    return Preconditions.checkNotNull(instance.provideCrsService(builder), "Cannot return null from a non-@Nullable @Provides method");
  }
}
