/*
 * Yields a ReportsTask built by the module's providesReportsTask from the remote server, cargo and
 * user preferences and the local database. get() pulls a value from each provider in that order
 * and forwards them. The static providesReportsTask makes the same call with a non-null check, for
 * callers that already hold the four objects.
 */
package com.fendadex.cargo.view.di;

import com.fendadex.cargo.data.remote.RemoteServer;
import com.fendadex.cargo.data.remote.db.CargoLocalDataBase;
import com.fendadex.cargo.domain.module.reports.ReportsTask;
import com.fendadex.core.prefs.CargoPreferences;
import com.fendadex.core.prefs.UserPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds no state beyond the module and its providers, so one factory can serve repeated requests.
 * Any reuse of a ReportsTask instance is not handled in this class.
 */
public final class CargoModule_ProvidesReportsTaskFactory implements Factory<ReportsTask> {
  private final CargoModule module;

  private final Provider<RemoteServer> remoteServerProvider;

  private final Provider<CargoPreferences> cargoPreferencesProvider;

  private final Provider<UserPreferences> userPreferencesProvider;

  private final Provider<CargoLocalDataBase> cargoLocalDataBaseProvider;

  public CargoModule_ProvidesReportsTaskFactory(CargoModule module,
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
  public ReportsTask get() {
    return providesReportsTask(module, remoteServerProvider.get(), cargoPreferencesProvider.get(), userPreferencesProvider.get(), cargoLocalDataBaseProvider.get());
  }

  /**
   * Equivalent to the constructor. No argument is validated, so a null provider surfaces only when
   * get() dereferences it.
   */
  public static CargoModule_ProvidesReportsTaskFactory create(CargoModule module,
      Provider<RemoteServer> remoteServerProvider,
      Provider<CargoPreferences> cargoPreferencesProvider,
      Provider<UserPreferences> userPreferencesProvider,
      Provider<CargoLocalDataBase> cargoLocalDataBaseProvider) {
    return new CargoModule_ProvidesReportsTaskFactory(module, remoteServerProvider, cargoPreferencesProvider, userPreferencesProvider, cargoLocalDataBaseProvider);
  }

  public static ReportsTask providesReportsTask(
      CargoModule instance,
      RemoteServer remoteServer,
      CargoPreferences cargoPreferences,
      UserPreferences userPreferences,
      CargoLocalDataBase cargoLocalDataBase) {
    // A null from the module throws NullPointerException instead of being returned.
    return Preconditions.checkNotNull(instance.providesReportsTask(remoteServer, cargoPreferences, userPreferences, cargoLocalDataBase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
