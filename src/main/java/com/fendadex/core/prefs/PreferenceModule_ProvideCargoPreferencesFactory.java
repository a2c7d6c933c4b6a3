/*
 * Adapts PreferenceModule.provideCargoPreferences to Dagger's Factory interface. get delegates to
 * the static method, which calls the module and rejects a null result.
 */
package com.fendadex.core.prefs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PreferenceModule_ProvideCargoPreferencesFactory
    implements Factory<CargoPreferences> {
  private final PreferenceModule module;

  public PreferenceModule_ProvideCargoPreferencesFactory(PreferenceModule module) {
    this.module = module;
  }

  @Override
  public CargoPreferences get() {
    return provideCargoPreferences(module);
  }

  public static PreferenceModule_ProvideCargoPreferencesFactory create(PreferenceModule module) {
    return new PreferenceModule_ProvideCargoPreferencesFactory(module);
  }

  public static CargoPreferences provideCargoPreferences(PreferenceModule instance) {
    return Preconditions.checkNotNull(
        instance.provideCargoPreferences(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
