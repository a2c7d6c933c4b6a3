/*
 * Yields a CognitoCachingCredentialsProvider, the AWS SDK's credentials provider, by passing an
 * Android Context to CargoModule.providesCognitoCachingCredentialsProvider. The Context provider
 * is only consulted inside get(), and a null from the module is rejected there.
 */
package com.fendadex.cargo.view.di;

import android.content.Context;

import com.amazonaws.auth.CognitoCachingCredentialsProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CargoModule_ProvidesCognitoCachingCredentialsProviderFactory implements Factory<CognitoCachingCredentialsProvider> {
  private final CargoModule module;

  private final Provider<Context> contextProvider;

  public CargoModule_ProvidesCognitoCachingCredentialsProviderFactory(
      CargoModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public CognitoCachingCredentialsProvider get() {
    // Resolves the Context on every call and keeps nothing, so each call invokes the module method
    // again.
    return providesCognitoCachingCredentialsProvider(module, contextProvider.get());
  }

  public static CargoModule_ProvidesCognitoCachingCredentialsProviderFactory create(
      CargoModule module, Provider<Context> contextProvider) {
    return new CargoModule_ProvidesCognitoCachingCredentialsProviderFactory(
        module, contextProvider);
  }

  public static CognitoCachingCredentialsProvider providesCognitoCachingCredentialsProvider(
      CargoModule instance, Context context) {
    // Preconditions.checkNotNull throws a NullPointerException carrying the message below when the
    // module hands back null.
    return Preconditions.checkNotNull(
        instance.providesCognitoCachingCredentialsProvider(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
