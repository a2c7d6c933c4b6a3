/*
 * Creates a CargoUserRoleRightSyncTask for Dagger from the remote server, the cargo and user
 * preferences, and the local cargo database. The constructor and create only keep the module and
 * the four providers. Each get() call resolves them in order and hands the values to
 * CargoModule.provideCargoUserRoleRightSyncTask through the static helper, which refuses a null
 * result. The factory stores no task, so any reuse of one instance is up to whoever holds this
 * factory.
 */
package com.fendadex.cargo.view.di;

import com.fendadex.cargo.data.remote.RemoteServer;
import com.fendadex.cargo.data.remote.db.CargoLocalDataBase;
import com.fendadex.cargo.domain.module.cargorolerights.CargoUserRoleRightSyncTask;
import com.fendadex.core.prefs.CargoPreferences;
import com.fendadex.core.prefs.UserPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CargoModule_ProvideCargoUserRoleRightSyncTaskFactory implements Factory<CargoUserRoleRightSyncTask> {
  private final CargoModule module;

  private final Provider<RemoteServer> remoteServerProvider;

  private final Provider<CargoPreferences> cargoPreferencesProvider;

  private final Provider<UserPreferences> userPreferencesProvider;

  private final Provider<CargoLocalDataBase> cargoLocalDataBaseProvider;

  public CargoModule_ProvideCargoUserRoleRightSyncTaskFactory(CargoModule module,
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
  public CargoUserRoleRightSyncTask get() {
    // Evaluation is left to right; an exception from any provider stops the remaining providers
    // and the module call.
    return provideCargoUserRoleRightSyncTask(module, remoteServerProvider.get(), cargoPreferencesProvider.get(), userPreferencesProvider.get(), cargoLocalDataBaseProvider.get());
  }

  public static CargoModule_ProvideCargoUserRoleRightSyncTaskFactory create(CargoModule module,
      Provider<RemoteServer> remoteServerProvider,
      Provider<CargoPreferences> cargoPreferencesProvider,
      Provider<UserPreferences> userPreferencesProvider,
      Provider<CargoLocalDataBase> cargoLocalDataBaseProvider) {
    // Static builder matching the constructor argument for argument.
    return new CargoModule_ProvideCargoUserRoleRightSyncTaskFactory(module, remoteServerProvider, cargoPreferencesProvider, userPreferencesProvider, cargoLocalDataBaseProvider);
  }

  public static CargoUserRoleRightSyncTask provideCargoUserRoleRightSyncTask(CargoModule module,
      RemoteServer remoteServer, CargoPreferences cargoPreferences,
      UserPreferences userPreferences, CargoLocalDataBase cargoLocalDataBase) {
    // Usable directly when the four dependencies are already at hand; the module method is called
    // once per invocation and a null return throws a NullPointerException with this message.
    return Preconditions.checkNotNull(module.provideCargoUserRoleRightSyncTask(remoteServer, cargoPreferences, userPreferences, cargoLocalDataBase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
