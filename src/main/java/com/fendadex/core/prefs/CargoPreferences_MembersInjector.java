/*
 * Fills the preferenceManager field of a CargoPreferences object that already exists, so a Dagger
 * graph can supply it after construction. injectMembers takes one value from the provider and
 * passes it to the static setter.
 */
package com.fendadex.core.prefs;

import android.preference.PreferenceManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CargoPreferences_MembersInjector implements MembersInjector<CargoPreferences> {
  private final Provider<PreferenceManager> preferenceManagerProvider;

  public CargoPreferences_MembersInjector(Provider<PreferenceManager> preferenceManagerProvider) {
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  public static MembersInjector<CargoPreferences> create(
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new CargoPreferences_MembersInjector(preferenceManagerProvider);
  }

  @Override
  public void injectMembers(CargoPreferences instance) {
    // The provider is asked again on every call, so whether instances share a PreferenceManager
    // depends on how that Provider is bound.
    injectPreferenceManager(instance, preferenceManagerProvider.get());
  }

  public static void injectPreferenceManager(
      CargoPreferences instance, PreferenceManager preferenceManager) {
    instance.preferenceManager = preferenceManager;
  }
}
