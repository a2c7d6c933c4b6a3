/*
 * Supplies a ReceiveLuggageTask to the dependency graph. The factory holds a CargoModule and five
 * providers. On each get() it pulls one value from every provider and hands them to the module's
 * providesReceiveLuggage method. The result is then checked, so a null from the module becomes a
 * NullPointerException rather than a null inside the graph. The static create and
 * providesReceiveLuggage methods let callers either build the factory or run the module method
 * directly, without needing the other.
 */
package com.fendadex.cargo.view.di;

import com.fendadex.cargo.data.remote.RemoteServer;
import com.fendadex.cargo.data.remote.db.CargoLocalDataBase;
import com.fendadex.cargo.domain.module.receive.tasks.ReceiveLuggageTask;
import com.fendadex.cargo.domain.module.utils.CargoUtil;
import com.fendadex.core.prefs.CargoPreferences;
import com.fendadex.core.prefs.UserPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CargoModule_ProvidesReceiveLuggageFactory implements Factory<ReceiveLuggageTask> {
  /**
   * Not null-checked here. If it is null, the first get() fails with a NullPointerException when
   * the module method is invoked on it.
   */
  private final CargoModule module;

  private final Provider<RemoteServer> remoteServerProvider;

  private final Provider<CargoPreferences> cargoPreferencesProvider;

  private final Provider<UserPreferences> userPreferencesProvider;

  private final Provider<CargoUtil> cargoUtilProvider;

  private final Provider<CargoLocalDataBase> cargoLocalDataBaseProvider;

  public CargoModule_ProvidesReceiveLuggageFactory(
      CargoModule module,
      Provider<RemoteServer> remoteServerProvider,
      Provider<CargoPreferences> cargoPreferencesProvider,
      Provider<UserPreferences> userPreferencesProvider,
      Provider<CargoUtil> cargoUtilProvider,
      Provider<CargoLocalDataBase> cargoLocalDataBaseProvider) {
    this.module = module;
    this.remoteServerProvider = remoteServerProvider;
    this.cargoPreferencesProvider = cargoPreferencesProvider;
    this.userPreferencesProvider = userPreferencesProvider;
    this.cargoUtilProvider = cargoUtilProvider;
    this.cargoLocalDataBaseProvider = cargoLocalDataBaseProvider;
  }

  @Override
  public ReceiveLuggageTask get() {
    // Providers are resolved left to right in argument order on every call. Each get() therefore
    // asks all five providers again, and this class caches no task of its own.
    return providesReceiveLuggage(module, remoteServerProvider.get(), cargoPreferencesProvider.get(), userPreferencesProvider.get(), cargoUtilProvider.get(), cargoLocalDataBaseProvider.get());
  }

  public static CargoModule_ProvidesReceiveLuggageFactory create(
      CargoModule module,
      Provider<RemoteServer> remoteServerProvider,
      Provider<CargoPreferences> cargoPreferencesProvider,
      Provider<UserPreferences> userPreferencesProvider,
      Provider<CargoUtil> cargoUtilProvider,
      Provider<CargoLocalDataBase> cargoLocalDataBaseProvider) {
    return new CargoModule_ProvidesReceiveLuggageFactory(module, remoteServerProvider, cargoPreferencesProvider, userPreferencesProvider, cargoUtilProvider, cargoLocalDataBaseProvider);
  }

  public static ReceiveLuggageTask providesReceiveLuggage(
      CargoModule instance,
      RemoteServer remoteServer,
      CargoPreferences cargoPreferences,
      UserPreferences userPreferences,
      CargoUtil cargoUtil,
      CargoLocalDataBase cargoLocalDataBase) {
    // Returns the module's value unchanged when it is non-null. A null result throws
    // NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.providesReceiveLuggage(remoteServer, cargoPreferences, userPreferences, cargoUtil, cargoLocalDataBase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
