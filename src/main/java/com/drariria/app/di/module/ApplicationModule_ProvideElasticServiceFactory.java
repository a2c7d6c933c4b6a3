/*
 * Builds the ElasticSearchService binding. On each get(), it gives a Retrofit.Builder from its
 * provider to the module's provideElasticService and null-checks the result.
 */
package com.drariria.app.di.module;

import com.drariria.app.data.remote.ElasticSearchService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApplicationModule_ProvideElasticServiceFactory implements Factory<ElasticSearchService> {
  private final ApplicationModule module;

  /**
   * Uses the same dependency type as the CrsService factory. Even if both receive the same
   * Provider<Retrofit.Builder>, each factory calls get() on it separately.
   */
  private final Provider<Retrofit.Builder> builderProvider;

  public ApplicationModule_ProvideElasticServiceFactory(ApplicationModule module,
      Provider<Retrofit.Builder> builderProvider) {
    this.module = module;
    this.builderProvider = builderProvider;
  }

  @Override
  public ElasticSearchService get() {
    return provideElasticService(module, builderProvider.get());
  }

  public static ApplicationModule_ProvideElasticServiceFactory create(ApplicationModule module,
      Provider<Retrofit.Builder> builderProvider) {
    return new ApplicationModule_ProvideElasticServiceFactory(module, builderProvider);
  }

  public static ElasticSearchService provideElasticService(ApplicationModule instance,
      Retrofit.Builder builder) {
    // A null service from the module is turned into a NullPointerException.
    return Preconditions.checkNotNull(instance.provideElasticService(builder), "Cannot return null from a non-@Nullable @Provides method");
  }
}
