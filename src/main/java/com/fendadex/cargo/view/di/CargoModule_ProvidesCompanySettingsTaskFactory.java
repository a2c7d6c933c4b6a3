/*
 * Produces a CompanySettingsTask through CargoModule.providesCompanySettingsTask from the same
 * four inputs the CargoUtil factory uses: RemoteServer, CargoPreferences, UserPreferences and
 * CargoLocalDataBase. create() and the constructor merely hold the providers, and get() resolves
 * them, calls the module, and rejects null. As a Factory it is also a
 * Provider<CompanySettingsTask>, the type that the DispatchInsertTask factory takes for its
 * companySettingsTaskProvider.
 */
package com.fendadex.cargo.view.di;

import com.fendadex.cargo.data.remote.RemoteServer;
import com.fendadex.cargo.data.remote.db.CargoLocalDataBase;
import com.fendadex.cargo.domain.module.companysettings.CompanySettingsTask;
import com.fendadex.core.prefs.CargoPreferences;
import com.fendadex.core.prefs.UserPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CargoModule_ProvidesCompanySettingsTaskFactory implements Factory<CompanySettingsTask> {
  /**
   * Receives the providesCompanySettingsTask call; it is stored unchecked, so a null one only
   * shows up when get() runs.
   */
  private final CargoModule module;

  private final Provider<RemoteServer> remoteServerProvider;

  private final Provider<CargoPreferences> cargoPreferencesProvider;

  private final Provider<UserPreferences> userPreferencesProvider;

  private final Provider<CargoLocalDataBase> cargoLocalDataBaseProvider;

  public CargoModule_ProvidesCompanySettingsTaskFactory(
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
  public CompanySettingsTask get() {
    // Arguments are evaluated left to right, so RemoteServer is fetched first and
    // CargoLocalDataBase last; an exception from any provider ends the call before the module is
    // reached. Nothing is cached, so every call reaches the module again.
    return providesCompanySettingsTask(
        module,
        remoteServerProvider.get(),
        cargoPreferencesProvider.get(),
        userPreferencesProvider.get(),
        cargoLocalDataBaseProvider.get());
  }

  public static CargoModule_ProvidesCompanySettingsTaskFactory create(
      CargoModule module,
      Provider<RemoteServer> remoteServerProvider,
      Provider<CargoPreferences> cargoPreferencesProvider,
      Provider<UserPreferences> userPreferencesProvider,
      Provider<CargoLocalDataBase> cargoLocalDataBaseProvider) {
    return new CargoModule_ProvidesCompanySettingsTaskFactory(
        module,
        remoteServerProvider,
        cargoPreferencesProvider,
        userPreferencesProvider,
        cargoLocalDataBaseProvider);
  }

  public static CompanySettingsTask providesCompanySettingsTask(
      CargoModule instance,
      RemoteServer remoteServer,
      CargoPreferences cargoPreferences,
      UserPreferences userPreferences,
      CargoLocalDataBase cargoLocalDataBase) {
    // The order of arguments must match the module method's parameters, and since the four types
    // all differ, a swap would not compile; a null result becomes a NullPointerException.
    return Preconditions.checkNotNull(
        instance.providesCompanySettingsTask(remoteServer, cargoPreferences, userPreferences, cargoLocalDataBase),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
