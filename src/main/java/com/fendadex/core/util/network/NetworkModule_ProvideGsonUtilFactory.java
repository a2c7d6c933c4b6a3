/*
 * Supplies a GsonUtil to Dagger's object graph by passing the Gson from its provider to
 * NetworkModule.provideGsonUtil whenever get is called.
 */
package com.fendadex.core.util.network;

import com.google.gson.Gson;
import com.fendadex.core.util.GsonUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvideGsonUtilFactory implements Factory<GsonUtil> {
  private final NetworkModule module;

  private final Provider<Gson> gsonProvider;

  public NetworkModule_ProvideGsonUtilFactory(NetworkModule module, Provider<Gson> gsonProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public GsonUtil get() {
    // Nothing is cached here, so each call fetches a Gson and asks the module again.
    return provideGsonUtil(module, gsonProvider.get());
  }

  public static NetworkModule_ProvideGsonUtilFactory create(
      NetworkModule module, Provider<Gson> gsonProvider) {
    return new NetworkModule_ProvideGsonUtilFactory(module, gsonProvider);
  }

  public static GsonUtil provideGsonUtil(NetworkModule instance, Gson gson) {
    // If the module returns null, this throws with the given message instead of handing null to
    // the caller.
    return Preconditions.checkNotNull(instance.provideGsonUtil(gson), "Cannot return null from a non-@Nullable @Provides method");
  }
}
