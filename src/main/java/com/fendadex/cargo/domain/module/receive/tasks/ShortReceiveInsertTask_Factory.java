/*
 * Dagger factory for ShortReceiveInsertTask that keeps one Provider per constructor dependency and
 * builds a new task from them on request. get() asks each Provider for a value and passes them to
 * newInstance, which calls the constructor directly. create only wraps the four Providers in a new
 * factory.
 */
package com.fendadex.cargo.domain.module.receive.tasks;

import com.fendadex.cargo.data.remote.RemoteServer;
import com.fendadex.cargo.data.remote.db.CargoLocalDataBase;
import com.fendadex.core.prefs.CargoPreferences;
import com.fendadex.core.prefs.UserPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShortReceiveInsertTask_Factory implements Factory<ShortReceiveInsertTask> {
  /**
   * The Providers are stored unresolved, so no dependency is fetched until get() runs.
   */
  private final Provider<RemoteServer> remoteServerProvider;

  private final Provider<CargoPreferences> cargoPreferencesProvider;

  private final Provider<UserPreferences> userPreferencesProvider;

  private final Provider<CargoLocalDataBase> cargoLocalDataBaseProvider;

  public ShortReceiveInsertTask_Factory(Provider<RemoteServer> remoteServerProvider,
      Provider<CargoPreferences> cargoPreferencesProvider,
      Provider<UserPreferences> userPreferencesProvider,
      Provider<CargoLocalDataBase> cargoLocalDataBaseProvider) {
    this.remoteServerProvider = remoteServerProvider;
    this.cargoPreferencesProvider = cargoPreferencesProvider;
    this.userPreferencesProvider = userPreferencesProvider;
    this.cargoLocalDataBaseProvider = cargoLocalDataBaseProvider;
  }

  /**
   * Each call builds a new task. Whether its dependencies are also new depends on the Providers
   * passed in.
   */
  @Override
  public ShortReceiveInsertTask get() {
    return newInstance(remoteServerProvider.get(), cargoPreferencesProvider.get(),
        userPreferencesProvider.get(), cargoLocalDataBaseProvider.get());
  }

  public static ShortReceiveInsertTask_Factory create(
      Provider<RemoteServer> remoteServerProvider,
      Provider<CargoPreferences> cargoPreferencesProvider,
      Provider<UserPreferences> userPreferencesProvider,
      Provider<CargoLocalDataBase> cargoLocalDataBaseProvider) {
    return new ShortReceiveInsertTask_Factory(remoteServerProvider, cargoPreferencesProvider, userPreferencesProvider, cargoLocalDataBaseProvider);
  }

  /**
   * Takes its arguments in the constructor's order (remote server, cargo preferences, user
   * preferences, local database) and needs no Provider.
   */
  public static ShortReceiveInsertTask newInstance(RemoteServer remoteServer,
      CargoPreferences cargoPreferences, UserPreferences userPreferences,
      CargoLocalDataBase cargoLocalDataBase) {
    return new ShortReceiveInsertTask(remoteServer, cargoPreferences, userPreferences, cargoLocalDataBase);
  }
}
