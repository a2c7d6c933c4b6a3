/*
 * Hands out GetDispatchLuggageTask objects by collecting a RemoteServer, CargoPreferences,
 * UserPreferences and CargoLocalDataBase from providers and delegating to
 * CargoModule.providesGetDispatchLuggageTask. An instance is made once via create or the
 * constructor, and get is then called per request. Because no instance is stored, each get fetches
 * dependencies again and lets the module decide what to return. The static
 * providesGetDispatchLuggageTask performs the delegation directly and fails on a null result.
 */
package com.fendadex.cargo.view.di;

import com.fendadex.cargo.data.remote.RemoteServer;
import com.fendadex.cargo.data.remote.db.CargoLocalDataBase;
import com.fendadex.cargo.domain.module.dispatch.tasks.GetDispatchLuggageTask;
import com.fendadex.core.prefs.CargoPreferences;
import com.fendadex.core.prefs.UserPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CargoModule_ProvidesGetDispatchLuggageTaskFactory implements Factory<GetDispatchLuggageTask> {
  /**
   * The module that owns the construction logic. The same reference is used for every object this
   * factory returns.
   */
  private final CargoModule module;

  private final Provider<RemoteServer> remoteServerProvider;

  private final Provider<CargoPreferences> cargoPreferencesProvider;

  private final Provider<UserPreferences> userPreferencesProvider;

  private final Provider<CargoLocalDataBase> cargoLocalDataBaseProvider;

  /**
   * All arguments are stored unchecked. A null provider only causes a failure later, in get.
   */
  public CargoModule_ProvidesGetDispatchLuggageTaskFactory(
      CargoModule module,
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
  public GetDispatchLuggageTask get() {
    // Calls each provider once per get, in the module method's parameter order: server, cargo
    // preferences, user preferences, database.
    return providesGetDispatchLuggageTask(
        module,
        remoteServerProvider.get(),
        cargoPreferencesProvider.get(),
        userPreferencesProvider.get(),
        cargoLocalDataBaseProvider.get());
  }

  /**
   * Forwards its arguments to the constructor unchanged.
   */
  public static CargoModule_ProvidesGetDispatchLuggageTaskFactory create(
      CargoModule module,
      Provider<RemoteServer> remoteServerProvider,
      Provider<CargoPreferences> cargoPreferencesProvider,
      Provider<UserPreferences> userPreferencesProvider,
      Provider<CargoLocalDataBase> cargoLocalDataBaseProvider) {
    return new CargoModule_ProvidesGetDispatchLuggageTaskFactory(
        module,
        remoteServerProvider,
        cargoPreferencesProvider,
        userPreferencesProvider,
        cargoLocalDataBaseProvider);
  }

  public static GetDispatchLuggageTask providesGetDispatchLuggageTask(
      CargoModule instance,
      RemoteServer remoteServer,
      CargoPreferences cargoPreferences,
      UserPreferences userPreferences,
      CargoLocalDataBase dataBase) {
    // checkNotNull converts a null return from the module into a NullPointerException with the
    // message below.
    return Preconditions.checkNotNull(
        instance.providesGetDispatchLuggageTask(
            remoteServer, cargoPreferences, userPreferences, dataBase),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
