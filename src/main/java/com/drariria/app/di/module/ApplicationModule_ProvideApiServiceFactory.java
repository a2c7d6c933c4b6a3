/*
 * Produces the ApiService by handing a Retrofit.Builder to ApplicationModule.provideApiService;
 * the builder comes from the stored provider on each get(). The static helper checks that the
 * module did not return null.
 */
package com.drariria.app.di.module;

import com.drariria.app.data.remote.ApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApplicationModule_ProvideApiServiceFactory implements Factory<ApiService> {
  private final ApplicationModule module;

  private final Provider<Retrofit.Builder> builderProvider;

  public ApplicationModule_ProvideApiServiceFactory(ApplicationModule module,
      Provider<Retrofit.Builder> builderProvider) {
    this.module = module;
    this.builderProvider = builderProvider;
  }

  @Override
  public ApiService get() {
    // No ApiService is kept between calls; a second get() asks the provider for a builder and the
    // module for a service again.
    return provideApiService(module, builderProvider.get());
  }

  public static ApplicationModule_ProvideApiServiceFactory create(ApplicationModule module,
      Provider<Retrofit.Builder> builderProvider) {
    return new ApplicationModule_ProvideApiServiceFactory(module, builderProvider);
  }

  public static ApiService provideApiService(ApplicationModule instance, Retrofit.Builder builder) {
    return Preconditions.checkNotNull(
        instance.provideApiService(builder), "Cannot return null from a non-@Nullable @Provides method");
  }
}
