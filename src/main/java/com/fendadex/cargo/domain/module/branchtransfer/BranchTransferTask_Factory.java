/*
 * Builds BranchTransferTask instances for Dagger from four providers, one per constructor
 * argument. get asks each provider for a value on every call and passes the values, in constructor
 * order, to newInstance, which calls the constructor directly; create only wraps the given
 * providers.
 */
package com.fendadex.cargo.domain.module.branchtransfer;

import com.fendadex.cargo.data.remote.RemoteServer;
import com.fendadex.cargo.data.remote.db.CargoLocalDataBase;
import com.fendadex.core.prefs.CargoPreferences;
import com.fendadex.core.prefs.UserPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BranchTransferTask_Factory implements Factory<BranchTransferTask> {
  private final Provider<RemoteServer> remoteServerProvider;

  private final Provider<CargoPreferences> cargoPreferencesProvider;

  private final Provider<UserPreferences> userPreferencesProvider;

  private final Provider<CargoLocalDataBase> cargoLocalDataBaseProvider;

  /**
   * Stores the providers without calling them; nothing is resolved until get runs.
   */
  public BranchTransferTask_Factory(
      Provider<RemoteServer> remoteServerProvider,
      Provider<CargoPreferences> cargoPreferencesProvider,
      Provider<UserPreferences> userPreferencesProvider,
      Provider<CargoLocalDataBase> cargoLocalDataBaseProvider) {
    this.remoteServerProvider = remoteServerProvider;
    this.cargoPreferencesProvider = cargoPreferencesProvider;
    this.userPreferencesProvider = userPreferencesProvider;
    this.cargoLocalDataBaseProvider = cargoLocalDataBaseProvider;
  }

  /**
   * Each call builds a new BranchTransferTask; whether the arguments are shared between calls
   * depends on how each provider is scoped.
   */
  @Override
  public BranchTransferTask get() {
    return newInstance(
        remoteServerProvider.get(),
        cargoPreferencesProvider.get(),
        userPreferencesProvider.get(),
        cargoLocalDataBaseProvider.get());
  }

  /**
   * Static entry point that returns a new factory over the same four providers.
   */
  public static BranchTransferTask_Factory create(
      Provider<RemoteServer> remoteServerProvider,
      Provider<CargoPreferences> cargoPreferencesProvider,
      Provider<UserPreferences> userPreferencesProvider,
      Provider<CargoLocalDataBase> cargoLocalDataBaseProvider) {
    return new BranchTransferTask_Factory(
        remoteServerProvider,
        cargoPreferencesProvider,
        userPreferencesProvider,
        cargoLocalDataBaseProvider);
  }

  /**
   * Lets callers that already hold the four dependencies build the task without any providers.
   */
  public static BranchTransferTask newInstance(RemoteServer remoteServer,
      CargoPreferences prefs, UserPreferences userPreferences,
      CargoLocalDataBase cargoLocalDataBase) {
    return new BranchTransferTask(remoteServer, prefs, userPreferences, cargoLocalDataBase);
  }
}
