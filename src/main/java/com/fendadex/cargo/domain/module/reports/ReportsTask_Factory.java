/*
 * Dagger factory that builds ReportsTask objects from one Provider per constructor argument. get()
 * pulls a value from each Provider and hands them to newInstance, which calls the ReportsTask
 * constructor. create only wraps the four Providers in a new factory.
 */
package com.fendadex.cargo.domain.module.reports;

import com.fendadex.cargo.data.remote.RemoteServer;
import com.fendadex.cargo.data.remote.db.CargoLocalDataBase;
import com.fendadex.core.prefs.CargoPreferences;
import com.fendadex.core.prefs.UserPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReportsTask_Factory implements Factory<ReportsTask> {
  /**
   * The Providers are stored unresolved, so no dependency is fetched until get() runs.
   */
  private final Provider<RemoteServer> remoteServerProvider;

  private final Provider<CargoPreferences> cargoPreferencesProvider;

  private final Provider<UserPreferences> userPreferencesProvider;

  private final Provider<CargoLocalDataBase> cargoLocalDataBaseProvider;

  public ReportsTask_Factory(Provider<RemoteServer> remoteServerProvider,
      Provider<CargoPreferences> cargoPreferencesProvider,
      Provider<UserPreferences> userPreferencesProvider,
      Provider<CargoLocalDataBase> cargoLocalDataBaseProvider) {
    this.remoteServerProvider = remoteServerProvider;
    this.cargoPreferencesProvider = cargoPreferencesProvider;
    this.userPreferencesProvider = userPreferencesProvider;
    this.cargoLocalDataBaseProvider = cargoLocalDataBaseProvider;
  }

  /**
   * Each call returns a new ReportsTask. Whether its dependencies are shared depends on the
   * Providers supplied.
   */
  @Override
  public ReportsTask get() {
    return newInstance(remoteServerProvider.get(), cargoPreferencesProvider.get(),
        userPreferencesProvider.get(), cargoLocalDataBaseProvider.get());
  }

  public static ReportsTask_Factory create(Provider<RemoteServer> remoteServerProvider,
      Provider<CargoPreferences> cargoPreferencesProvider,
      Provider<UserPreferences> userPreferencesProvider,
      Provider<CargoLocalDataBase> cargoLocalDataBaseProvider) {
    return new ReportsTask_Factory(remoteServerProvider, cargoPreferencesProvider, userPreferencesProvider, cargoLocalDataBaseProvider);
  }

  /**
   * Takes its arguments in the constructor's order (remote server, cargo preferences, user
   * preferences, local database) and needs no Provider.
   */
  public static ReportsTask newInstance(RemoteServer remoteServer,
      CargoPreferences cargoPreferences, UserPreferences userPreferences,
      CargoLocalDataBase cargoLocalDataBase) {
    return new ReportsTask(remoteServer, cargoPreferences, userPreferences, cargoLocalDataBase);
  }
}
