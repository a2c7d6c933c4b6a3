/*
 * Hands out an id.zelory Compressor created by CargoModule.providesCompressor from an Android
 * Context. The Context is looked up only when get() is called, and a null Compressor is turned
 * into an exception.
 */
package com.fendadex.cargo.view.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import id.zelory.compressor.Compressor;

import javax.inject.Provider;

public final class CargoModule_ProvidesCompressorFactory implements Factory<Compressor> {
  private final CargoModule module;

  private final Provider<Context> contextProvider;

  public CargoModule_ProvidesCompressorFactory(
      CargoModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Compressor get() {
    // No instance is kept, so each call fetches the Context again and invokes the module again.
    return providesCompressor(module, contextProvider.get());
  }

  public static CargoModule_ProvidesCompressorFactory create(
      CargoModule module, Provider<Context> contextProvider) {
    return new CargoModule_ProvidesCompressorFactory(module, contextProvider);
  }

  public static Compressor providesCompressor(CargoModule instance, Context context) {
    // Throws a NullPointerException with the message below when the module returns null.
    return Preconditions.checkNotNull(
        instance.providesCompressor(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
