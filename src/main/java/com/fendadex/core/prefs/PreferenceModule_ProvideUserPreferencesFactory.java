/*
 * Adapts PreferenceModule.provideUserPreferences to Dagger's Factory interface. get forwards to
 * the static method, which calls the module and rejects null.
 */
package com.fendadex.core.prefs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PreferenceModule_ProvideUserPreferencesFactory
    implements Factory<UserPreferences> {
  private final PreferenceModule module;

  public PreferenceModule_ProvideUserPreferencesFactory(PreferenceModule module) {
    this.module = module;
  }

  @Override
  public UserPreferences get() {
    return provideUserPreferences(module);
  }

  public static PreferenceModule_ProvideUserPreferencesFactory create(PreferenceModule module) {
    return new PreferenceModule_ProvideUserPreferencesFactory(module);
  }

  /**
   * A null from the module becomes a NullPointerException with this message instead of being
   * passed on to injected classes.
   */
  public static UserPreferences provideUserPreferences(PreferenceModule instance) {
    return Preconditions.checkNotNull(
        instance.provideUserPreferences(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
