/*
 * Dagger factory for RefundTask that keeps one Provider per constructor dependency. On get() it
 * pulls a value from each Provider and passes them to newInstance, which calls the constructor.
 * create only wraps the four Providers in a new factory.
 */
package com.fendadex.cargo.domain.module.refund;

import com.fendadex.cargo.data.remote.RemoteServer;
import com.fendadex.cargo.data.remote.db.CargoLocalDataBase;
import com.fendadex.core.prefs.CargoPreferences;
import com.fendadex.core.prefs.UserPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RefundTask_Factory implements Factory<RefundTask> {
  /**
   * The Providers are kept unresolved, so nothing is fetched until get() runs.
   */
  private final Provider<RemoteServer> remoteServerProvider;

  private final Provider<CargoPreferences> cargoPreferencesProvider;

  private final Provider<UserPreferences> userPreferencesProvider;

  private final Provider<CargoLocalDataBase> cargoLocalDataBaseProvider;

  public RefundTask_Factory(Provider<RemoteServer> remoteServerProvider,
      Provider<CargoPreferences> cargoPreferencesProvider,
      Provider<UserPreferences> userPreferencesProvider,
      Provider<CargoLocalDataBase> cargoLocalDataBaseProvider) {
    this.remoteServerProvider = remoteServerProvider;
    this.cargoPreferencesProvider = cargoPreferencesProvider;
    this.userPreferencesProvider = userPreferencesProvider;
    this.cargoLocalDataBaseProvider = cargoLocalDataBaseProvider;
  }

  /**
   * Each call returns a new RefundTask. Whether its dependencies are shared with other instances
   * depends on the Providers supplied.
   */
  @Override
  public RefundTask get() {
    return newInstance(remoteServerProvider.get(), cargoPreferencesProvider.get(),
        userPreferencesProvider.get(), cargoLocalDataBaseProvider.get());
  }

  public static RefundTask_Factory create(Provider<RemoteServer> remoteServerProvider,
      Provider<CargoPreferences> cargoPreferencesProvider,
      Provider<UserPreferences> userPreferencesProvider,
      Provider<CargoLocalDataBase> cargoLocalDataBaseProvider) {
    return new RefundTask_Factory(remoteServerProvider, cargoPreferencesProvider, userPreferencesProvider, cargoLocalDataBaseProvider);
  }

  /**
   * Takes its arguments in the constructor's order (remote server, cargo preferences, user
   * preferences, local database) and works without any Provider.
   */
  public static RefundTask newInstance(RemoteServer remoteServer,
      CargoPreferences cargoPreferences, UserPreferences userPreferences,
      CargoLocalDataBase cargoLocalDataBase) {
    return new RefundTask(remoteServer, cargoPreferences, userPreferences, cargoLocalDataBase);
  }
}
