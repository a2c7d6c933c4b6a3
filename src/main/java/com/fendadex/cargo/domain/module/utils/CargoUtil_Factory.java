/*
 * Builds CargoUtil for the dagger graph. It keeps one Provider per constructor argument, and each
 * get pulls a value from every provider and passes them through newInstance to the constructor.
 * create is the static way to obtain a factory, and newInstance builds a CargoUtil from values
 * that are already resolved.
 */
package com.fendadex.cargo.domain.module.utils;

import com.fendadex.cargo.data.remote.RemoteServer;
import com.fendadex.cargo.data.remote.db.CargoLocalDataBase;
import com.fendadex.core.prefs.CargoPreferences;
import com.fendadex.core.prefs.UserPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CargoUtil_Factory implements Factory<CargoUtil> {
  /**
   * Providers are stored rather than values so that each get asks them again. Whether that yields
   * new or shared objects depends on each provider's binding.
   */
  private final Provider<RemoteServer> remoteServerProvider;

  private final Provider<CargoPreferences> cargoPreferencesProvider;

  private final Provider<UserPreferences> userPreferencesProvider;

  private final Provider<CargoLocalDataBase> cargoLocalDataBaseProvider;

  public CargoUtil_Factory(Provider<RemoteServer> remoteServerProvider,
      Provider<CargoPreferences> cargoPreferencesProvider,
      Provider<UserPreferences> userPreferencesProvider,
      Provider<CargoLocalDataBase> cargoLocalDataBaseProvider) {
    this.remoteServerProvider = remoteServerProvider;
    this.cargoPreferencesProvider = cargoPreferencesProvider;
    this.userPreferencesProvider = userPreferencesProvider;
    this.cargoLocalDataBaseProvider = cargoLocalDataBaseProvider;
  }

  /**
   * Calls the providers in constructor-parameter order and builds a new CargoUtil on every call;
   * nothing is cached here.
   */
  @Override
  public CargoUtil get() {
    return newInstance(remoteServerProvider.get(), cargoPreferencesProvider.get(), userPreferencesProvider.get(), cargoLocalDataBaseProvider.get());
  }

  public static CargoUtil_Factory create(Provider<RemoteServer> remoteServerProvider,
      Provider<CargoPreferences> cargoPreferencesProvider,
      Provider<UserPreferences> userPreferencesProvider,
      Provider<CargoLocalDataBase> cargoLocalDataBaseProvider) {
    return new CargoUtil_Factory(remoteServerProvider, cargoPreferencesProvider, userPreferencesProvider, cargoLocalDataBaseProvider);
  }

  public static CargoUtil newInstance(RemoteServer remoteServer, CargoPreferences cargoPreferences,
      UserPreferences userPreferences, CargoLocalDataBase cargoLocalDataBase) {
    return new CargoUtil(remoteServer, cargoPreferences, userPreferences, cargoLocalDataBase);
  }
}
