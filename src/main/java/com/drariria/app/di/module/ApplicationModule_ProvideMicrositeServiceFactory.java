/*
 * Supplies a MicrositeService by handing a Retrofit.Builder from a provider to the module's
 * provideMicrositeService method. get() fetches a builder on each call and routes it through the
 * static method, which rejects a null result.
 */
package com.drariria.app.di.module;

import com.drariria.app.data.remote.MicrositeService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApplicationModule_ProvideMicrositeServiceFactory
    implements Factory<MicrositeService> {
  private final ApplicationModule module;

  private final Provider<Retrofit.Builder> builderProvider;

  public ApplicationModule_ProvideMicrositeServiceFactory(ApplicationModule module,
      Provider<Retrofit.Builder> builderProvider) {
    this.module = module;

    this.builderProvider = builderProvider;
  }

  @Override
  public MicrositeService get() {
    // No service is stored here, so every call asks builderProvider again and runs the module
    // method anew.
    return provideMicrositeService(module, builderProvider.get());
  }

  public static ApplicationModule_ProvideMicrositeServiceFactory create(
      ApplicationModule module,
      Provider<Retrofit.Builder> builderProvider) {
    return new ApplicationModule_ProvideMicrositeServiceFactory(module, builderProvider);
  }

  public static MicrositeService provideMicrositeService(
      ApplicationModule instance, Retrofit.Builder builder) {
    // A null from the module method becomes a NullPointerException with the message below instead
    // of a null service.
    return Preconditions.checkNotNull(
        instance.provideMicrositeService(builder),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
