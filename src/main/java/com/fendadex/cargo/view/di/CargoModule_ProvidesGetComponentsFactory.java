/*
 * Supplies GetReceiveComponents objects by pulling a RemoteServer, CargoPreferences,
 * UserPreferences and CargoLocalDataBase from their providers and passing them to
 * CargoModule.providesGetComponents. Callers build an instance with create or the constructor,
 * then call get each time an object is needed. The static providesGetComponents can also be called
 * directly with dependencies already in hand. The factory caches no result, so every get call asks
 * the providers and the module again.
 */
package com.fendadex.cargo.view.di;

import com.fendadex.cargo.data.remote.RemoteServer;
import com.fendadex.cargo.data.remote.db.CargoLocalDataBase;
import com.fendadex.cargo.domain.module.receive.tasks.GetReceiveComponents;
import com.fendadex.core.prefs.CargoPreferences;
import com.fendadex.core.prefs.UserPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CargoModule_ProvidesGetComponentsFactory implements Factory<GetReceiveComponents> {
  /**
   * The module whose providesGetComponents method builds the object. It is held by reference and
   * reused for every get call.
   */
  private final CargoModule module;

  private final Provider<RemoteServer> remoteServerProvider;

  private final Provider<CargoPreferences> cargoPreferencesProvider;

  private final Provider<UserPreferences> userPreferencesProvider;

  private final Provider<CargoLocalDataBase> cargoLocalDataBaseProvider;

  /**
   * Stores the module and the providers exactly as given, with no checks, so a null provider fails
   * only when get dereferences it.
   */
  public CargoModule_ProvidesGetComponentsFactory(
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
  public GetReceiveComponents get() {
    // Asks each provider once per call, in the order the module method takes its parameters:
    // server, cargo preferences, user preferences, then database.
    return providesGetComponents(
        module,
        remoteServerProvider.get(),
        cargoPreferencesProvider.get(),
        userPreferencesProvider.get(),
        cargoLocalDataBaseProvider.get());
  }

  /**
   * Static entry point that does the same as the constructor. It adds no caching or scoping of its
   * own.
   */
  public static CargoModule_ProvidesGetComponentsFactory create(
      CargoModule module,
      Provider<RemoteServer> remoteServerProvider,
      Provider<CargoPreferences> cargoPreferencesProvider,
      Provider<UserPreferences> userPreferencesProvider,
      Provider<CargoLocalDataBase> cargoLocalDataBaseProvider) {
    return new CargoModule_ProvidesGetComponentsFactory(
        module,
        remoteServerProvider,
        cargoPreferencesProvider,
        userPreferencesProvider,
        cargoLocalDataBaseProvider);
  }

  public static GetReceiveComponents providesGetComponents(
      CargoModule instance,
      RemoteServer remoteServer,
      CargoPreferences cargoPreferences,
      UserPreferences userPreferences,
      CargoLocalDataBase dataBase) {
    // checkNotNull throws a NullPointerException with this message if the module returns null, so
    // a caller never receives a null GetReceiveComponents.
    return Preconditions.checkNotNull(
        instance.providesGetComponents(
            remoteServer, cargoPreferences, userPreferences, dataBase),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
