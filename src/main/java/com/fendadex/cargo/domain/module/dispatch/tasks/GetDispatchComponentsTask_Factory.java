/*
 * Dagger factory that builds GetDispatchComponentsTask from four Providers stored at construction.
 * Each get() reads a value from every provider and hands them to newInstance, so whether
 * dependencies are shared depends on how the providers are scoped.
 */
package com.fendadex.cargo.domain.module.dispatch.tasks;

import com.fendadex.cargo.data.remote.RemoteServer;
import com.fendadex.cargo.data.remote.db.CargoLocalDataBase;
import com.fendadex.core.prefs.CargoPreferences;
import com.fendadex.core.prefs.UserPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements dagger.internal.Factory so the injector can request the task through get().
 */
public final class GetDispatchComponentsTask_Factory implements Factory<GetDispatchComponentsTask> {
  private final Provider<RemoteServer> remoteServerProvider;

  private final Provider<CargoPreferences> cargoPreferencesProvider;

  private final Provider<UserPreferences> userPreferencesProvider;

  private final Provider<CargoLocalDataBase> cargoLocalDataBaseProvider;

  public GetDispatchComponentsTask_Factory(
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
   * Reads each provider in the task constructor's parameter order. Nothing is cached here, so
   * every call constructs a new task.
   */
  @Override
  public GetDispatchComponentsTask get() {
    return newInstance(
        remoteServerProvider.get(),
        cargoPreferencesProvider.get(),
        userPreferencesProvider.get(),
        cargoLocalDataBaseProvider.get());
  }

  /**
   * Static entry point that only wraps the four providers in a new factory.
   */
  public static GetDispatchComponentsTask_Factory create(
      Provider<RemoteServer> remoteServerProvider,
      Provider<CargoPreferences> cargoPreferencesProvider,
      Provider<UserPreferences> userPreferencesProvider,
      Provider<CargoLocalDataBase> cargoLocalDataBaseProvider) {
    return new GetDispatchComponentsTask_Factory(remoteServerProvider, cargoPreferencesProvider, userPreferencesProvider, cargoLocalDataBaseProvider);
  }

  /**
   * Builds a task directly from ready values without any providers. The argument order must match
   * the task constructor.
   */
  public static GetDispatchComponentsTask newInstance(RemoteServer remoteServer,
      CargoPreferences cargoPreferences, UserPreferences userPreferences,
      CargoLocalDataBase cargoLocalDatabase) {
    return new GetDispatchComponentsTask(remoteServer, cargoPreferences, userPreferences, cargoLocalDatabase);
  }
}
