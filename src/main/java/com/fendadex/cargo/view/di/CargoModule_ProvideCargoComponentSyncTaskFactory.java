/*
 * Builds a CargoComponentSyncTask from the remote server, cargo preferences, user preferences and
 * the local cargo database, via CargoModule.provideCargoComponentSyncTask. These four dependency
 * types are also taken by the BookingInsertTask factory, minus its image upload task. get()
 * resolves the four providers in declaration order, then the static method delegates to the module
 * and rejects null. No instance is kept between calls.
 */
package com.fendadex.cargo.view.di;

import com.fendadex.cargo.data.remote.RemoteServer;
import com.fendadex.cargo.data.remote.db.CargoLocalDataBase;
import com.fendadex.cargo.domain.module.companysettings.CargoComponentSyncTask;
import com.fendadex.core.prefs.CargoPreferences;
import com.fendadex.core.prefs.UserPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CargoModule_ProvideCargoComponentSyncTaskFactory implements Factory<CargoComponentSyncTask> {
  private final CargoModule module;

  /**
   * Held as a Provider so the remote server is obtained only when get() runs, not when the factory
   * is built.
   */
  private final Provider<RemoteServer> remoteServerProvider;

  private final Provider<CargoPreferences> cargoPreferencesProvider;

  private final Provider<UserPreferences> userPreferencesProvider;

  private final Provider<CargoLocalDataBase> cargoLocalDataBaseProvider;

  public CargoModule_ProvideCargoComponentSyncTaskFactory(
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
  public CargoComponentSyncTask get() {
    // Arguments resolve left to right, from remote server to local database. A throw from any
    // provider skips the rest and the module call.
    return provideCargoComponentSyncTask(module, remoteServerProvider.get(), cargoPreferencesProvider.get(), userPreferencesProvider.get(), cargoLocalDataBaseProvider.get());  }

  public static CargoModule_ProvideCargoComponentSyncTaskFactory create(
      CargoModule module,
      Provider<RemoteServer> remoteServerProvider,
      Provider<CargoPreferences> cargoPreferencesProvider,
      Provider<UserPreferences> userPreferencesProvider,
      Provider<CargoLocalDataBase> cargoLocalDataBaseProvider) {
    return new CargoModule_ProvideCargoComponentSyncTaskFactory(module, remoteServerProvider, cargoPreferencesProvider, userPreferencesProvider, cargoLocalDataBaseProvider);
  }

  /**
   * Lets callers that already hold all four collaborators build the sync task directly, bypassing
   * the providers.
   */
  public static CargoComponentSyncTask provideCargoComponentSyncTask(
      CargoModule instance,
      RemoteServer remoteServer,
      CargoPreferences cargoPreferences,
      UserPreferences userPreferences,
      CargoLocalDataBase cargoLocalDataBase) {
    // Any null from the module surfaces here as a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideCargoComponentSyncTask(remoteServer, cargoPreferences, userPreferences, cargoLocalDataBase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
