/*
 * Produces GetDispatchComponentsTask objects for the dependency graph. A RemoteServer,
 * CargoPreferences, UserPreferences and CargoLocalDataBase are pulled from providers and passed to
 * CargoModule.providesGetDispatchComponentsTask. The usual sequence is create once, then get as
 * often as needed. Every get call re-queries all four providers and re-invokes the module, since
 * nothing is cached here. The static helper does the same work for callers that already hold the
 * dependency objects, and it rejects a null return.
 */
package com.fendadex.cargo.view.di;

import com.fendadex.cargo.data.remote.RemoteServer;
import com.fendadex.cargo.data.remote.db.CargoLocalDataBase;
import com.fendadex.cargo.domain.module.dispatch.tasks.GetDispatchComponentsTask;
import com.fendadex.core.prefs.CargoPreferences;
import com.fendadex.core.prefs.UserPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CargoModule_ProvidesGetDispatchComponentsTaskFactory implements Factory<GetDispatchComponentsTask> {
  /**
   * The module reference whose method constructs each GetDispatchComponentsTask. It is shared
   * across all get calls.
   */
  private final CargoModule module;

  private final Provider<RemoteServer> remoteServerProvider;

  private final Provider<CargoPreferences> cargoPreferencesProvider;

  private final Provider<UserPreferences> userPreferencesProvider;

  private final Provider<CargoLocalDataBase> cargoLocalDataBaseProvider;

  /**
   * Keeps the arguments as given. Nothing is checked here, so a null provider is only noticed when
   * get calls it.
   */
  public CargoModule_ProvidesGetDispatchComponentsTaskFactory(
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
  public GetDispatchComponentsTask get() {
    // The providers are read in parameter order (server, cargo preferences, user preferences,
    // database), one call each, every time get runs.
    return providesGetDispatchComponentsTask(
        module,
        remoteServerProvider.get(),
        cargoPreferencesProvider.get(),
        userPreferencesProvider.get(),
        cargoLocalDataBaseProvider.get());
  }

  /**
   * Static counterpart of the constructor that forwards all five arguments unchanged.
   */
  public static CargoModule_ProvidesGetDispatchComponentsTaskFactory create(
      CargoModule module,
      Provider<RemoteServer> remoteServerProvider,
      Provider<CargoPreferences> cargoPreferencesProvider,
      Provider<UserPreferences> userPreferencesProvider,
      Provider<CargoLocalDataBase> cargoLocalDataBaseProvider) {
    return new CargoModule_ProvidesGetDispatchComponentsTaskFactory(
        module,
        remoteServerProvider,
        cargoPreferencesProvider,
        userPreferencesProvider,
        cargoLocalDataBaseProvider);
  }

  public static GetDispatchComponentsTask providesGetDispatchComponentsTask(
      CargoModule instance,
      RemoteServer remoteServer,
      CargoPreferences cargoPreferences,
      UserPreferences userPreferences,
      CargoLocalDataBase dataBase) {
    // A null value from the module method becomes a NullPointerException carrying this message, so
    // get never yields null.
    return Preconditions.checkNotNull(
        instance.providesGetDispatchComponentsTask(
            remoteServer, cargoPreferences, userPreferences, dataBase),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
