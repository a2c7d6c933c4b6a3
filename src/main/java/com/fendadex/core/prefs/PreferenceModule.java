/*
 * Dagger module that builds both preference stores from the one Context given at construction.
 */
package com.fendadex.core.prefs;

import android.content.Context;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

@Module
public class PreferenceModule {

  private final Context context;

  public PreferenceModule(Context context) {
    this.context = context;
  }

  @Provides
  @Singleton
  UserPreferences provideUserPreferences() {
    return new UserPreferences(context);
  }

  @Provides
  @Singleton
  CargoPreferences provideCargoPreferences() {
    return new CargoPreferences(context);
  }
}
