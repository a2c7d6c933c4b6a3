/*
 * Supplies a CargoDbOpenHelper by taking a Context from its provider on each get() and passing it
 * to CargoModule.provideSQLiteOpenHelper.
 */
package com.fendadex.cargo.view.di;

import android.content.Context;

import com.fendadex.cargo.data.remote.db.CargoDbOpenHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CargoModule_ProvideSQLiteOpenHelperFactory
    implements Factory<CargoDbOpenHelper> {
  private final CargoModule module;

  private final Provider<Context> contextProvider;

  public CargoModule_ProvideSQLiteOpenHelperFactory(
      CargoModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public CargoDbOpenHelper get() {
    // The Context is requested anew on every call, and this factory keeps no reference to the
    // helper it returns.
    return provideSQLiteOpenHelper(module, contextProvider.get());
  }

  public static CargoModule_ProvideSQLiteOpenHelperFactory create(
      CargoModule module, Provider<Context> contextProvider) {
    return new CargoModule_ProvideSQLiteOpenHelperFactory(module, contextProvider);
  }

  /**
   * Callable directly with a Context. If the module yields null, checkNotNull throws
   * NullPointerException with the given message.
   */
  public static CargoDbOpenHelper provideSQLiteOpenHelper(CargoModule instance, Context context) {
    return Preconditions.checkNotNull(
        instance.provideSQLiteOpenHelper(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
