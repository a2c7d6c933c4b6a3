/*
 * Supplies a CRSGPSService: get() takes a Retrofit.Builder from the stored provider and passes it
 * to ApplicationModule.provideCRSGPSService through the static helper, which refuses a null
 * result.
 */
package com.drariria.app.di.module;

import com.drariria.app.data.remote.CRSGPSService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApplicationModule_ProvideCRSGPSServiceFactory implements Factory<CRSGPSService> {
  private final ApplicationModule module;

  private final Provider<Retrofit.Builder> builderProvider;

  public ApplicationModule_ProvideCRSGPSServiceFactory(ApplicationModule module,
      Provider<Retrofit.Builder> builderProvider) {
    this.module = module;
    this.builderProvider = builderProvider;
  }

  @Override
  public CRSGPSService get() {
    // The builder is fetched from the provider again on each call.
    return provideCRSGPSService(module, builderProvider.get());
  }

  public static ApplicationModule_ProvideCRSGPSServiceFactory create(ApplicationModule module,
      Provider<Retrofit.Builder> builderProvider) {
    return new ApplicationModule_ProvideCRSGPSServiceFactory(module, builderProvider);
  }

  /**
   * Usable without a factory when the caller already has a builder; the same null check as get()
   * applies.
   */
  public static CRSGPSService provideCRSGPSService(ApplicationModule instance,
      Retrofit.Builder builder) {
    return Preconditions.checkNotNull(
        instance.provideCRSGPSService(builder), "Cannot return null from a non-@Nullable @Provides method");
  }
}
