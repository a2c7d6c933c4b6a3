/*
 * Yields a ConsignmentAdditionTask for Dagger using the remote server, the cargo and user
 * preferences, and the local cargo database. The constructor and create store only the module and
 * four providers. get() pulls a value from each provider in turn and calls
 * CargoModule.provideConsignmentAdditionTask through the static helper, which rejects null.
 * Because nothing is cached, repeated get() calls run the module method each time.
 */
package com.fendadex.cargo.view.di;

import com.fendadex.cargo.data.remote.RemoteServer;
import com.fendadex.cargo.data.remote.db.CargoLocalDataBase;
import com.fendadex.cargo.domain.module.booking.task.ConsignmentAdditionTask;
import com.fendadex.core.prefs.CargoPreferences;
import com.fendadex.core.prefs.UserPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CargoModule_ProvideConsignmentAdditionTaskFactory implements Factory<ConsignmentAdditionTask> {
  private final CargoModule module;

  private final Provider<RemoteServer> remoteServerProvider;

  private final Provider<CargoPreferences> cargoPreferencesProvider;

  private final Provider<UserPreferences> userPreferencesProvider;

  private final Provider<CargoLocalDataBase> cargoLocalDataBaseProvider;

  public CargoModule_ProvideConsignmentAdditionTaskFactory(CargoModule module,
      Provider<RemoteServer> remoteServerProvider,
      Provider<CargoPreferences> cargoPreferencesProvider,
      Provider<UserPreferences> userPreferencesProvider,
      Provider<CargoLocalDataBase> cargoLocalDataBaseProvider) {
    this.module = module;
    this.remoteServerProvider = remoteServerProvider;
    this.cargoPreferencesProvider = cargoPreferencesProvider;
    this.userPreferencesProvider = userPreferencesProvider;
    this.cargoLocalDataBaseProvider = cargoLocalDataBaseProvider;
  }

  @Override
  public ConsignmentAdditionTask get() {
    // Providers are called left to right, so the database provider, queried last, is not reached
    // if any earlier provider fails.
    return provideConsignmentAdditionTask(module, remoteServerProvider.get(), cargoPreferencesProvider.get(), userPreferencesProvider.get(), cargoLocalDataBaseProvider.get());
  }

  public static CargoModule_ProvideConsignmentAdditionTaskFactory create(CargoModule module,
      Provider<RemoteServer> remoteServerProvider,
      Provider<CargoPreferences> cargoPreferencesProvider,
      Provider<UserPreferences> userPreferencesProvider,
      Provider<CargoLocalDataBase> cargoLocalDataBaseProvider) {
    // Same effect as the constructor; the arguments must follow the constructor's order.
    return new CargoModule_ProvideConsignmentAdditionTaskFactory(module, remoteServerProvider, cargoPreferencesProvider, userPreferencesProvider, cargoLocalDataBaseProvider);
  }

  public static ConsignmentAdditionTask provideConsignmentAdditionTask(CargoModule module,
      RemoteServer remoteServer, CargoPreferences cargoPreferences,
      UserPreferences userPreferences, CargoLocalDataBase cargoLocalDataBase) {
    // Direct entry point for callers that already have the dependencies; a null from the module
    // becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(module.provideConsignmentAdditionTask(remoteServer, cargoPreferences, userPreferences, cargoLocalDataBase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
