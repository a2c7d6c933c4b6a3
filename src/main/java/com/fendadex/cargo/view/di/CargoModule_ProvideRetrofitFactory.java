/*
 * Supplies a Retrofit instance for injection. Each get() takes an OkHttpClient and a Gson from
 * their providers and passes both to CargoModule.provideRetrofit. A null result is turned into a
 * NullPointerException.
 */
package com.fendadex.cargo.view.di;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class CargoModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final CargoModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Gson> gsonProvider;

  public CargoModule_ProvideRetrofitFactory(
      CargoModule module, Provider<OkHttpClient> okHttpClientProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public Retrofit get() {
    // The client provider is called before the Gson provider, because Java evaluates arguments
    // left to right. If the client provider throws, Gson is never requested.
    return provideRetrofit(module, okHttpClientProvider.get(), gsonProvider.get());
  }

  public static CargoModule_ProvideRetrofitFactory create(
      CargoModule module, Provider<OkHttpClient> okHttpClientProvider, Provider<Gson> gsonProvider) {
    return new CargoModule_ProvideRetrofitFactory(module, okHttpClientProvider, gsonProvider);
  }

  /**
   * Static path for callers that already have a client and a Gson. checkNotNull throws
   * NullPointerException with the given message if the module returns null.
   */
  public static Retrofit provideRetrofit(CargoModule instance, OkHttpClient client, Gson gson) {
    return Preconditions.checkNotNull(
        instance.provideRetrofit(client, gson),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
