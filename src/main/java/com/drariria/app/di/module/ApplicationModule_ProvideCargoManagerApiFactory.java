/*
 * Supplies a CargoManagerApi built by ApplicationModule.provideCargoManagerApi from an Android
 * Context. get() resolves the Context from the stored provider each time and passes it through the
 * static helper, which throws a NullPointerException if the module returns null.
 */
package com.drariria.app.di.module;

import android.content.Context;

import com.fendadex.cargo.domain.api.CargoManagerApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideCargoManagerApiFactory implements Factory<CargoManagerApi> {
  private final ApplicationModule module;

  /**
   * The only dependency here is the Context; no database or network provider is involved.
   */
  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideCargoManagerApiFactory(ApplicationModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public CargoManagerApi get() {
    // Each get() makes a new module call.
    return provideCargoManagerApi(module, contextProvider.get());
  }

  public static ApplicationModule_ProvideCargoManagerApiFactory create(ApplicationModule module,
      Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideCargoManagerApiFactory(module, contextProvider);
  }

  public static CargoManagerApi provideCargoManagerApi(ApplicationModule instance,
      Context context) {
    return Preconditions.checkNotNull(
        instance.provideCargoManagerApi(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
