/*
 * Dagger factory that builds a CompanySettingsTask from four providers. It fetches a fresh value
 * from each provider whenever get is called and passes them to the task's constructor.
 */
package com.fendadex.cargo.domain.module.companysettings;

import com.fendadex.cargo.data.remote.RemoteServer;
import com.fendadex.cargo.data.remote.db.CargoLocalDataBase;
import com.fendadex.core.prefs.CargoPreferences;
import com.fendadex.core.prefs.UserPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CompanySettingsTask_Factory implements Factory<CompanySettingsTask> {
  /**
   * There is one provider per constructor argument. Values are looked up on each get call, not
   * when the factory is created.
   */
  private final Provider<RemoteServer> remoteServerProvider;

  private final Provider<CargoPreferences> cargoPreferencesProvider;

  private final Provider<UserPreferences> userPreferencesProvider;

  private final Provider<CargoLocalDataBase> cargoLocalDataBaseProvider;

  public CompanySettingsTask_Factory(
      Provider<RemoteServer> remoteServerProvider,
      Provider<CargoPreferences> cargoPreferencesProvider,
      Provider<UserPreferences> userPreferencesProvider,
      Provider<CargoLocalDataBase> cargoLocalDataBaseProvider) {
    this.remoteServerProvider = remoteServerProvider;
    this.cargoPreferencesProvider = cargoPreferencesProvider;
    this.userPreferencesProvider = userPreferencesProvider;
    this.cargoLocalDataBaseProvider = cargoLocalDataBaseProvider;
  }

  @Override
  public CompanySettingsTask get() {
    // Provider values are fetched in the constructor's argument order: remote server, cargo
    // preferences, user preferences, local database.
    return newInstance(
        remoteServerProvider.get(),
        cargoPreferencesProvider.get(),
        userPreferencesProvider.get(),
        cargoLocalDataBaseProvider.get());
  }

  /**
   * Static entry point that only wraps the providers; nothing is fetched until get runs.
   */
  public static CompanySettingsTask_Factory create(
      Provider<RemoteServer> remoteServerProvider,
      Provider<CargoPreferences> cargoPreferencesProvider,
      Provider<UserPreferences> userPreferencesProvider,
      Provider<CargoLocalDataBase> cargoLocalDataBaseProvider) {
    return new CompanySettingsTask_Factory(
        remoteServerProvider,
        cargoPreferencesProvider,
        userPreferencesProvider,
        cargoLocalDataBaseProvider);
  }

  /**
   * Builds the task from ready values without touching any provider; get delegates here.
   */
  public static CompanySettingsTask newInstance(
      RemoteServer remoteServer,
      CargoPreferences cargoPreferences,
      UserPreferences userPreferences,
      CargoLocalDataBase cargoLocalDataBase) {
    return new CompanySettingsTask(
        remoteServer, cargoPreferences, userPreferences, cargoLocalDataBase);
  }
}
