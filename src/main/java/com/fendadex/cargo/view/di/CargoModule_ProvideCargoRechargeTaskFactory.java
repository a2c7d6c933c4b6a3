/*
 * Produces a CargoRechargeTask for Dagger from four dependencies: the remote server, the cargo and
 * user preferences, and the local cargo database. get() resolves the four providers in order and
 * passes the values through the static provideCargoRechargeTask to CargoModule. A null result from
 * the module becomes a NullPointerException instead of being injected. No instance is kept, so
 * every get() call runs the module method again.
 */
package com.fendadex.cargo.view.di;

import com.fendadex.cargo.data.remote.RemoteServer;
import com.fendadex.cargo.data.remote.db.CargoLocalDataBase;
import com.fendadex.cargo.domain.module.cargorecharge.task.mapper.CargoRechargeTask;
import com.fendadex.core.prefs.CargoPreferences;
import com.fendadex.core.prefs.UserPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CargoModule_ProvideCargoRechargeTaskFactory implements Factory<CargoRechargeTask> {
  private final CargoModule module;

  private final Provider<RemoteServer> remoteServerProvider;

  private final Provider<CargoPreferences> cargoPreferencesProvider;

  private final Provider<UserPreferences> userPreferencesProvider;

  private final Provider<CargoLocalDataBase> cargoLocalDataBaseProvider;

  public CargoModule_ProvideCargoRechargeTaskFactory(CargoModule module,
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
  public CargoRechargeTask get() {
    // The providers are asked in argument order, so a failure in, say, the preferences provider
    // means the database provider is never called and no task is built.
    return provideCargoRechargeTask(module, remoteServerProvider.get(), cargoPreferencesProvider.get(), userPreferencesProvider.get(), cargoLocalDataBaseProvider.get());
  }

  public static CargoModule_ProvideCargoRechargeTaskFactory create(CargoModule module,
      Provider<RemoteServer> remoteServerProvider,
      Provider<CargoPreferences> cargoPreferencesProvider,
      Provider<UserPreferences> userPreferencesProvider,
      Provider<CargoLocalDataBase> cargoLocalDataBaseProvider) {
    // Equivalent to the constructor; it exists so callers can build the factory through a static
    // method with the same argument order.
    return new CargoModule_ProvideCargoRechargeTaskFactory(module, remoteServerProvider, cargoPreferencesProvider, userPreferencesProvider, cargoLocalDataBaseProvider);
  }

  public static CargoRechargeTask provideCargoRechargeTask(CargoModule module,
      RemoteServer remoteServer, CargoPreferences cargoPreferences,
      UserPreferences userPreferences, CargoLocalDataBase cargoLocalDataBase) {
    // Passes the already-resolved values straight to the module; checkNotNull then guarantees
    // callers of this static method get a non-null task or an exception.
    return Preconditions.checkNotNull(module.provideCargoRechargeTask(remoteServer, cargoPreferences, userPreferences, cargoLocalDataBase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
