/*
 * Builds ReceiveInsertTask instances for Dagger from four providers, one for each constructor
 * argument. create wraps the providers into a factory, and get resolves each provider and
 * constructs a task. newInstance builds a task directly from values that are already resolved.
 */
package com.fendadex.cargo.domain.module.receive.tasks;

import com.fendadex.cargo.data.remote.RemoteServer;
import com.fendadex.cargo.data.remote.db.CargoLocalDataBase;
import com.fendadex.core.prefs.CargoPreferences;
import com.fendadex.core.prefs.UserPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReceiveInsertTask_Factory implements Factory<ReceiveInsertTask> {
  /**
   * Each field holds a provider rather than a value, so every get call asks the providers again.
   */
  private final Provider<RemoteServer> remoteServerProvider;
  private final Provider<CargoPreferences> cargoPreferencesProvider;
  private final Provider<UserPreferences> userPreferencesProvider;
  private final Provider<CargoLocalDataBase> cargoLocalDataBaseProvider;

  /**
   * Only stores the providers; nothing is resolved until get is called.
   */
  public ReceiveInsertTask_Factory(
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
  public ReceiveInsertTask get() {
    // Resolves the providers in constructor order on each call and returns a new task every time.
    return newInstance(remoteServerProvider.get(), cargoPreferencesProvider.get(), userPreferencesProvider.get(), cargoLocalDataBaseProvider.get());
  }

  /**
   * Static entry point that does the same as the constructor.
   */
  public static ReceiveInsertTask_Factory create(
      Provider<RemoteServer> remoteServerProvider,
      Provider<CargoPreferences> cargoPreferencesProvider,
      Provider<UserPreferences> userPreferencesProvider,
      Provider<CargoLocalDataBase> cargoLocalDataBaseProvider) {
    return new ReceiveInsertTask_Factory(remoteServerProvider, cargoPreferencesProvider, userPreferencesProvider, cargoLocalDataBaseProvider);
  }

  /**
   * Does not use the providers; the arguments must follow the constructor's order.
   */
  public static ReceiveInsertTask newInstance(RemoteServer remoteServer,
                                              CargoPreferences cargoPreferences, UserPreferences userPreferences,
                                              CargoLocalDataBase cargoLocalDataBase) {
    return new ReceiveInsertTask(remoteServer, cargoPreferences, userPreferences, cargoLocalDataBase);
  }
}
