/*
 * Dagger factory for GetDispatchLuggageTask. It keeps one Provider per constructor argument, and
 * each get() pulls a value from all four and builds a new task through newInstance. The cargo
 * preferences and database are still required here even though the task passes them only to its
 * superclass.
 */
package com.fendadex.cargo.domain.module.dispatch.tasks;

import com.fendadex.cargo.data.remote.RemoteServer;
import com.fendadex.cargo.data.remote.db.CargoLocalDataBase;
import com.fendadex.core.prefs.CargoPreferences;
import com.fendadex.core.prefs.UserPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Lets the injector obtain GetDispatchLuggageTask instances through get().
 */
public final class GetDispatchLuggageTask_Factory implements Factory<GetDispatchLuggageTask> {
  private final Provider<RemoteServer> remoteServerProvider;

  private final Provider<CargoPreferences> cargoPreferencesProvider;

  private final Provider<UserPreferences> userPreferencesProvider;

  private final Provider<CargoLocalDataBase> cargoLocalDataBaseProvider;

  public GetDispatchLuggageTask_Factory(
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
   * Nothing is cached, so each call reads the providers again and returns a new task.
   */
  @Override
  public GetDispatchLuggageTask get() {
    return newInstance(
        remoteServerProvider.get(),
        cargoPreferencesProvider.get(),
        userPreferencesProvider.get(),
        cargoLocalDataBaseProvider.get());
  }

  /**
   * Static entry point that only wraps the providers in a new factory.
   */
  public static GetDispatchLuggageTask_Factory create(
      Provider<RemoteServer> remoteServerProvider,
      Provider<CargoPreferences> cargoPreferencesProvider,
      Provider<UserPreferences> userPreferencesProvider,
      Provider<CargoLocalDataBase> cargoLocalDataBaseProvider) {
    return new GetDispatchLuggageTask_Factory(remoteServerProvider, cargoPreferencesProvider, userPreferencesProvider, cargoLocalDataBaseProvider);
  }

  /**
   * Builds the task from ready values without providers. The argument order matches the task
   * constructor.
   */
  public static GetDispatchLuggageTask newInstance(RemoteServer remoteServer,
      CargoPreferences cargoPreferences, UserPreferences userPreferences,
      CargoLocalDataBase cargoLocalDatabase) {
    return new GetDispatchLuggageTask(remoteServer, cargoPreferences, userPreferences, cargoLocalDatabase);
  }
}
