/*
 * Supplies a RefundTask by combining four dependencies through the module's providesRefundTask:
 * the remote server, cargo preferences, user preferences and the local database. Each get() reads
 * every provider once, in that order, and passes the values straight through. Nothing is kept
 * between calls except the module and the providers. A null result from the module is turned into
 * a NullPointerException, so consumers never receive a null RefundTask from this factory.
 */
package com.fendadex.cargo.view.di;

import com.fendadex.cargo.data.remote.RemoteServer;
import com.fendadex.cargo.data.remote.db.CargoLocalDataBase;
import com.fendadex.cargo.domain.module.refund.RefundTask;
import com.fendadex.core.prefs.CargoPreferences;
import com.fendadex.core.prefs.UserPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CargoModule_ProvidesRefundTaskFactory implements Factory<RefundTask> {
  private final CargoModule module;

  private final Provider<RemoteServer> remoteServerProvider;

  private final Provider<CargoPreferences> cargoPreferencesProvider;

  private final Provider<UserPreferences> userPreferencesProvider;

  private final Provider<CargoLocalDataBase> cargoLocalDataBaseProvider;

  /**
   * Only stores the references. No provider is called until get(), so building the factory
   * triggers no dependency creation.
   */
  public CargoModule_ProvidesRefundTaskFactory(CargoModule module,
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
  public RefundTask get() {
    return providesRefundTask(module, remoteServerProvider.get(), cargoPreferencesProvider.get(), userPreferencesProvider.get(), cargoLocalDataBaseProvider.get());
  }

  public static CargoModule_ProvidesRefundTaskFactory create(CargoModule module,
      Provider<RemoteServer> remoteServerProvider,
      Provider<CargoPreferences> cargoPreferencesProvider,
      Provider<UserPreferences> userPreferencesProvider,
      Provider<CargoLocalDataBase> cargoLocalDataBaseProvider) {
    return new CargoModule_ProvidesRefundTaskFactory(module, remoteServerProvider, cargoPreferencesProvider, userPreferencesProvider, cargoLocalDataBaseProvider);
  }

  /**
   * Static path to the same module call, for use when the four dependencies are already in hand.
   * It applies the same non-null check as get().
   */
  public static RefundTask providesRefundTask(
      CargoModule instance,
      RemoteServer remoteServer,
      CargoPreferences cargoPreferences,
      UserPreferences userPreferences,
      CargoLocalDataBase cargoLocalDataBase) {
    // Argument order matches the field order used in get(), which is the order the module method
    // expects.
    return Preconditions.checkNotNull(instance.providesRefundTask(remoteServer, cargoPreferences, userPreferences, cargoLocalDataBase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
