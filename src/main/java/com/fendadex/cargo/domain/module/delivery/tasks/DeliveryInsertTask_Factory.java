/*
 * Dagger factory for DeliveryInsertTask. It holds one provider per constructor argument and, on
 * each get(), asks every provider for a value and calls the constructor. The providers' own
 * scoping decides whether those values are shared or new.
 */
package com.fendadex.cargo.domain.module.delivery.tasks;

import com.fendadex.cargo.data.remote.RemoteServer;
import com.fendadex.cargo.data.remote.db.CargoLocalDataBase;
import com.fendadex.core.prefs.CargoPreferences;
import com.fendadex.core.prefs.UserPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeliveryInsertTask_Factory implements Factory<DeliveryInsertTask> {
  private final Provider<RemoteServer> remoteServerProvider;

  private final Provider<CargoPreferences> cargoPreferencesProvider;

  private final Provider<UserPreferences> userPreferencesProvider;

  private final Provider<CargoLocalDataBase> cargoLocalDataBaseProvider;

  /**
   * Only stores the providers and resolves nothing, so no dependency is created until get() is
   * called.
   */
  public DeliveryInsertTask_Factory(Provider<RemoteServer> remoteServerProvider,
      Provider<CargoPreferences> cargoPreferencesProvider,
      Provider<UserPreferences> userPreferencesProvider,
      Provider<CargoLocalDataBase> cargoLocalDataBaseProvider) {
    this.remoteServerProvider = remoteServerProvider;
    this.cargoPreferencesProvider = cargoPreferencesProvider;
    this.userPreferencesProvider = userPreferencesProvider;
    this.cargoLocalDataBaseProvider = cargoLocalDataBaseProvider;
  }

  @Override
  public DeliveryInsertTask get() {
    // The argument order must match the DeliveryInsertTask constructor: remote server, cargo
    // prefs, user prefs, then database.
    return newInstance(remoteServerProvider.get(), cargoPreferencesProvider.get(), userPreferencesProvider.get(), cargoLocalDataBaseProvider.get());
  }

  public static DeliveryInsertTask_Factory create(Provider<RemoteServer> remoteServerProvider,
      Provider<CargoPreferences> cargoPreferencesProvider,
      Provider<UserPreferences> userPreferencesProvider,
      Provider<CargoLocalDataBase> cargoLocalDataBaseProvider) {
    return new DeliveryInsertTask_Factory(remoteServerProvider, cargoPreferencesProvider, userPreferencesProvider, cargoLocalDataBaseProvider);
  }

  /**
   * Builds a task directly from ready instances, without going through providers.
   */
  public static DeliveryInsertTask newInstance(RemoteServer remoteServer,
      CargoPreferences cargoPreferences, UserPreferences userPreferences,
      CargoLocalDataBase cargoLocalDataBase) {
    return new DeliveryInsertTask(remoteServer, cargoPreferences, userPreferences, cargoLocalDataBase);
  }
}
