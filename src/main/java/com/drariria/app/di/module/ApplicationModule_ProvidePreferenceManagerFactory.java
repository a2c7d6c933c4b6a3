/*
 * Supplies a PreferenceManager that the module wraps around SharedPreferences. get() pulls the
 * preferences from their provider and passes them, with the module, to the static
 * providePreferenceManager, which returns the manager only if it is not null.
 */
package com.drariria.app.di.module;

import android.content.SharedPreferences;

import com.drariria.app.data.PreferenceManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvidePreferenceManagerFactory
    implements Factory<PreferenceManager> {
  private final ApplicationModule module;

  private final Provider<SharedPreferences> preferencesProvider;

  public ApplicationModule_ProvidePreferenceManagerFactory(
      ApplicationModule module, Provider<SharedPreferences> preferencesProvider) {
    this.module = module;

    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public PreferenceManager get() {
    // Each call fetches the preferences again and asks the module for a manager, since this
    // factory keeps no instance of its own.
    return providePreferenceManager(module, preferencesProvider.get());
  }

  public static ApplicationModule_ProvidePreferenceManagerFactory create(
      ApplicationModule module, Provider<SharedPreferences> preferencesProvider) {
    return new ApplicationModule_ProvidePreferenceManagerFactory(module, preferencesProvider);
  }

  public static PreferenceManager providePreferenceManager(
      ApplicationModule instance, SharedPreferences preferences) {
    // A null manager from the module throws a NullPointerException with the message below.
    return Preconditions.checkNotNull(
        instance.providePreferenceManager(preferences),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
