/*
 * Supplies a DrawableFactory that the module builds from a PreferenceManager. get() fetches the
 * PreferenceManager again on each call, passes it to provideDrawableFactory, and rejects a null
 * result.
 */
package com.drariria.app.di.module;

import com.drariria.app.data.PreferenceManager;
import com.drariria.app.util.DrawableFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideDrawableFactoryFactory implements Factory<DrawableFactory> {
  private final ApplicationModule module;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  public ApplicationModule_ProvideDrawableFactoryFactory(ApplicationModule module,
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.module = module;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public DrawableFactory get() {
    return provideDrawableFactory(module, preferenceManagerProvider.get());
  }

  /**
   * create() and the constructor do the same thing. Neither calls the provider, so the
   * PreferenceManager is first requested when get() runs.
   */
  public static ApplicationModule_ProvideDrawableFactoryFactory create(ApplicationModule module,
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new ApplicationModule_ProvideDrawableFactoryFactory(module, preferenceManagerProvider);
  }

  public static DrawableFactory provideDrawableFactory(ApplicationModule instance,
      PreferenceManager preferenceManager) {
    // A null DrawableFactory from the module causes a NullPointerException here.
    return Preconditions.checkNotNull(instance.provideDrawableFactory(preferenceManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
