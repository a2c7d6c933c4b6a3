/*
 * Supplies a Retrofit.Builder to Dagger by passing an OkHttpClient and a Gson, each taken from its
 * provider, to NetworkModule.provideRetrofitBuilder. The constructor and create only store the
 * module and the providers, and the work happens in get. get delegates to the static
 * provideRetrofitBuilder, so the same null check applies whichever one is called.
 */
package com.fendadex.core.util.network;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideRetrofitBuilderFactory implements Factory<Retrofit.Builder> {
  private final NetworkModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Gson> gsonProvider;

  public NetworkModule_ProvideRetrofitBuilderFactory(NetworkModule module, Provider<OkHttpClient> okHttpClientProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public Retrofit.Builder get() {
    // Both providers are queried on every call, the client first and then Gson.
    return provideRetrofitBuilder(module, okHttpClientProvider.get(), gsonProvider.get());
  }

  public static NetworkModule_ProvideRetrofitBuilderFactory create(
      NetworkModule module, Provider<OkHttpClient> okHttpClientProvider,
      Provider<Gson> gsonProvider) {
    return new NetworkModule_ProvideRetrofitBuilderFactory(module, okHttpClientProvider, gsonProvider);
  }

  public static Retrofit.Builder provideRetrofitBuilder(NetworkModule instance,
      OkHttpClient okHttpClient, Gson gson) {
    // If the module returns a null builder, this throws with the given message.
    return Preconditions.checkNotNull(instance.provideRetrofitBuilder(okHttpClient, gson), "Cannot return null from a non-@Nullable @Provides method");
  }
}
