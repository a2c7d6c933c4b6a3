/*
 * Builds CustomerDetailsTask instances for Dagger injection from four providers. create wraps the
 * providers in a factory, and get pulls a value from each provider on every call and hands them to
 * newInstance, which calls the CustomerDetailsTask constructor directly. Nothing is cached, so
 * each get returns a new task.
 */
package com.fendadex.cargo.domain.module.booking.task;

import com.fendadex.cargo.data.remote.RemoteServer;
import com.fendadex.cargo.data.remote.db.CargoLocalDataBase;
import com.fendadex.core.prefs.CargoPreferences;
import com.fendadex.core.prefs.UserPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerDetailsTask_Factory implements Factory<CustomerDetailsTask> {
  /**
   * One provider per constructor argument, held in the constructor's parameter order.
   */
  private final Provider<RemoteServer> remoteServerProvider;

  private final Provider<CargoPreferences> cargoPreferencesProvider;

  private final Provider<UserPreferences> userPreferencesProvider;

  private final Provider<CargoLocalDataBase> cargoLocalDataBaseProvider;

  public CustomerDetailsTask_Factory(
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
   * Provider values are read here, at each get call, not when the factory is built.
   */
  @Override
  public CustomerDetailsTask get() {
    return newInstance(
        remoteServerProvider.get(),
        cargoPreferencesProvider.get(),
        userPreferencesProvider.get(),
        cargoLocalDataBaseProvider.get());
  }

  public static CustomerDetailsTask_Factory create(
      Provider<RemoteServer> remoteServerProvider,
      Provider<CargoPreferences> cargoPreferencesProvider,
      Provider<UserPreferences> userPreferencesProvider,
      Provider<CargoLocalDataBase> cargoLocalDataBaseProvider) {
    return new CustomerDetailsTask_Factory(
        remoteServerProvider,
        cargoPreferencesProvider,
        userPreferencesProvider,
        cargoLocalDataBaseProvider);
  }

  /**
   * Builds a task from ready dependencies, with no providers involved.
   */
  public static CustomerDetailsTask newInstance(
      RemoteServer remoteServer,
      CargoPreferences cargoPrefernces,
      UserPreferences userPreferences,
      CargoLocalDataBase cargoLocalDatabase) {
    return new CustomerDetailsTask(
        remoteServer, cargoPrefernces, userPreferences, cargoLocalDatabase);
  }
}
