/*
 * Provides a ShortReceiveInsertTask from the same four dependencies the refund and reports
 * factories use: remote server, cargo preferences, user preferences and local database. On get(),
 * each provider is asked once, left to right, and the values go to the module's
 * providesShortReceiveInsertTask. The static method of that name adds a check that throws
 * NullPointerException when the module returns null. Construction only stores references, so no
 * dependency is created until the first get().
 */
package com.fendadex.cargo.view.di;

import com.fendadex.cargo.data.remote.RemoteServer;
import com.fendadex.cargo.data.remote.db.CargoLocalDataBase;
import com.fendadex.cargo.domain.module.receive.tasks.ShortReceiveInsertTask;
import com.fendadex.core.prefs.CargoPreferences;
import com.fendadex.core.prefs.UserPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CargoModule_ProvidesShortReceiveInsertTaskFactory implements Factory<ShortReceiveInsertTask> {
  private final CargoModule module;

  private final Provider<RemoteServer> remoteServerProvider;

  private final Provider<CargoPreferences> cargoPreferencesProvider;

  private final Provider<UserPreferences> userPreferencesProvider;

  private final Provider<CargoLocalDataBase> cargoLocalDataBaseProvider;

  public CargoModule_ProvidesShortReceiveInsertTaskFactory(
      CargoModule module,
      Provider<RemoteServer> remoteServerProvider,
      Provider<CargoPreferences> cargoPreferencesProvider,
      Provider<UserPreferences> userPreferencesProvider,
      Provider<CargoLocalDataBase> cargoLocalDataBaseProvider) {
    // Stored without checks; a null module or provider fails only later, inside get().
    this.module = module;
    this.remoteServerProvider = remoteServerProvider;
    this.cargoPreferencesProvider = cargoPreferencesProvider;
    this.userPreferencesProvider = userPreferencesProvider;
    this.cargoLocalDataBaseProvider = cargoLocalDataBaseProvider;
  }

  @Override
  public ShortReceiveInsertTask get() {
    // Nothing is memoized here, so two get() calls run the module method twice. Whether they yield
    // the same task depends on that method and on the providers.
    return providesShortReceiveInsertTask(module, remoteServerProvider.get(), cargoPreferencesProvider.get(), userPreferencesProvider.get(), cargoLocalDataBaseProvider.get());
  }

  public static CargoModule_ProvidesShortReceiveInsertTaskFactory create(
      CargoModule module,
      Provider<RemoteServer> remoteServerProvider,
      Provider<CargoPreferences> cargoPreferencesProvider,
      Provider<UserPreferences> userPreferencesProvider,
      Provider<CargoLocalDataBase> cargoLocalDataBaseProvider) {
    return new CargoModule_ProvidesShortReceiveInsertTaskFactory(module, remoteServerProvider, cargoPreferencesProvider, userPreferencesProvider, cargoLocalDataBaseProvider);
  }

  public static ShortReceiveInsertTask providesShortReceiveInsertTask(
      CargoModule instance,
      RemoteServer remoteServer,
      CargoPreferences cargoPreferences,
      UserPreferences userPreferences,
      CargoLocalDataBase cargoLocalDataBase) {
    // The module receives the values in the order remote server, cargo preferences, user
    // preferences, local database, matching get().
    return Preconditions.checkNotNull(instance.providesShortReceiveInsertTask(remoteServer, cargoPreferences, userPreferences, cargoLocalDataBase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
