/*
 * Provides ReceiveInsertTask objects by collecting a RemoteServer, CargoPreferences,
 * UserPreferences and CargoLocalDataBase from providers and passing them to
 * CargoModule.providesReceiveInsertTask. The expected use is a single create followed by any
 * number of get calls. Each get calls every provider again and re-invokes the module, since the
 * factory stores only the module and its providers. The static providesReceiveInsertTask performs
 * that delegation for callers with dependencies already in hand, and a null from the module
 * becomes an exception.
 */
package com.fendadex.cargo.view.di;

import com.fendadex.cargo.data.remote.RemoteServer;
import com.fendadex.cargo.data.remote.db.CargoLocalDataBase;
import com.fendadex.cargo.domain.module.receive.tasks.ReceiveInsertTask;
import com.fendadex.core.prefs.CargoPreferences;
import com.fendadex.core.prefs.UserPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CargoModule_ProvidesReceiveInsertTaskFactory implements Factory<ReceiveInsertTask> {
  /**
   * The module instance that builds each ReceiveInsertTask. The same reference is used across
   * calls.
   */
  private final CargoModule module;

  private final Provider<RemoteServer> remoteServerProvider;

  private final Provider<CargoPreferences> cargoPreferencesProvider;

  private final Provider<UserPreferences> userPreferencesProvider;

  private final Provider<CargoLocalDataBase> cargoLocalDataBaseProvider;

  /**
   * Arguments are kept as passed, without checks. A null provider fails later, when get invokes
   * it.
   */
  public CargoModule_ProvidesReceiveInsertTaskFactory(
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
  public ReceiveInsertTask get() {
    // Reads the four providers once each per call, in the module method's parameter order: server,
    // cargo preferences, user preferences, database.
    return providesReceiveInsertTask(
        module,
        remoteServerProvider.get(),
        cargoPreferencesProvider.get(),
        userPreferencesProvider.get(),
        cargoLocalDataBaseProvider.get());
  }

  /**
   * Static way to build the factory. It forwards its arguments to the constructor unchanged.
   */
  public static CargoModule_ProvidesReceiveInsertTaskFactory create(
      CargoModule module,
      Provider<RemoteServer> remoteServerProvider,
      Provider<CargoPreferences> cargoPreferencesProvider,
      Provider<UserPreferences> userPreferencesProvider,
      Provider<CargoLocalDataBase> cargoLocalDataBaseProvider) {
    return new CargoModule_ProvidesReceiveInsertTaskFactory(
        module,
        remoteServerProvider,
        cargoPreferencesProvider,
        userPreferencesProvider,
        cargoLocalDataBaseProvider);
  }

  public static ReceiveInsertTask providesReceiveInsertTask(
      CargoModule instance,
      RemoteServer remoteServer,
      CargoPreferences cargoPreferences,
      UserPreferences userPreferences,
      CargoLocalDataBase dataBase) {
    // A null return from the module triggers a NullPointerException with this message instead of
    // reaching the caller.
    return Preconditions.checkNotNull(
        instance.providesReceiveInsertTask(
            remoteServer, cargoPreferences, userPreferences, dataBase),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
