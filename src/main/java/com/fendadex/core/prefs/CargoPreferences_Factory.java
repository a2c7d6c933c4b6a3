/*
 * Builds CargoPreferences objects for Dagger. Each get() call constructs a new instance from the
 * context provider's value. It then hands that instance and a PreferenceManager from the second
 * provider to CargoPreferences_MembersInjector. The field is therefore populated only after
 * construction has finished.
 */
package com.fendadex.core.prefs;

import android.content.Context;
import android.preference.PreferenceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CargoPreferences_Factory implements Factory<CargoPreferences> {
  private final Provider<Context> contextProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  public CargoPreferences_Factory(
      Provider<Context> contextProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.contextProvider = contextProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public CargoPreferences get() {
    CargoPreferences instance = newInstance(contextProvider.get());
    CargoPreferences_MembersInjector.injectPreferenceManager(instance, preferenceManagerProvider.get());
    return instance;
  }

  public static CargoPreferences_Factory create(Provider<Context> contextProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new CargoPreferences_Factory(contextProvider, preferenceManagerProvider);
  }

  /**
   * A static method, so callers can construct with a Context directly. Doing so skips the
   * PreferenceManager step that get() performs.
   */
  public static CargoPreferences newInstance(Context context) {
    return new CargoPreferences(context);
  }
}
