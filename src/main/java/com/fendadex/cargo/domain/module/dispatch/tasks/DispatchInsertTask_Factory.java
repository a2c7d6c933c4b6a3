/*
 * Dagger factory that holds one provider per DispatchInsertTask constructor dependency and builds
 * the task from their current values.
 */
package com.fendadex.cargo.domain.module.dispatch.tasks;

import com.fendadex.cargo.data.remote.RemoteServer;
import com.fendadex.cargo.data.remote.db.CargoLocalDataBase;
import com.fendadex.cargo.domain.module.companysettings.CompanySettingsTask;
import com.fendadex.core.prefs.CargoPreferences;
import com.fendadex.core.prefs.UserPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DispatchInsertTask_Factory implements Factory<DispatchInsertTask> {
  private final Provider<RemoteServer> remoteServerProvider;

  private final Provider<CargoPreferences> cargoPreferencesProvider;

  private final Provider<UserPreferences> userPreferencesProvider;

  private final Provider<CompanySettingsTask> companySettingsProvider;

  private final Provider<CargoLocalDataBase> cargoLocalDataBaseProvider;

  public DispatchInsertTask_Factory(Provider<RemoteServer> remoteServerProvider,
      Provider<CargoPreferences> cargoPreferencesProvider,
      Provider<UserPreferences> userPreferencesProvider,
      Provider<CompanySettingsTask> companySettingsProvider,
      Provider<CargoLocalDataBase> cargoLocalDataBaseProvider) {
    this.remoteServerProvider = remoteServerProvider;
    this.cargoPreferencesProvider = cargoPreferencesProvider;
    this.userPreferencesProvider = userPreferencesProvider;
    this.companySettingsProvider = companySettingsProvider;
    this.cargoLocalDataBaseProvider = cargoLocalDataBaseProvider;
  }

  /**
   * Each call reads every provider again and constructs a new DispatchInsertTask; this method
   * keeps no instance between calls.
   */
  @Override
  public DispatchInsertTask get() {
    return newInstance(remoteServerProvider.get(), cargoPreferencesProvider.get(),
        userPreferencesProvider.get(), companySettingsProvider.get(),
        cargoLocalDataBaseProvider.get());
  }

  /**
   * Static entry point that wraps the five providers in a new factory without reading them yet.
   */
  public static DispatchInsertTask_Factory create(Provider<RemoteServer> remoteServerProvider,
      Provider<CargoPreferences> cargoPreferencesProvider,
      Provider<UserPreferences> userPreferencesProvider,
      Provider<CompanySettingsTask> companySettingsProvider,
      Provider<CargoLocalDataBase> cargoLocalDataBaseProvider) {
    return new DispatchInsertTask_Factory(remoteServerProvider, cargoPreferencesProvider,
        userPreferencesProvider, companySettingsProvider, cargoLocalDataBaseProvider);
  }

  /**
   * Direct constructor call. The userPreferences provider's value fills the parameter that the
   * task stores in both of its UserPreferences fields.
   */
  public static DispatchInsertTask newInstance(RemoteServer remoteServer,
      CargoPreferences cargoPreferences, UserPreferences userPrefernces,
      CompanySettingsTask companySettings, CargoLocalDataBase cargoLocalDataBase) {
    return new DispatchInsertTask(remoteServer, cargoPreferences, userPrefernces,
        companySettings, cargoLocalDataBase);
  }
}
