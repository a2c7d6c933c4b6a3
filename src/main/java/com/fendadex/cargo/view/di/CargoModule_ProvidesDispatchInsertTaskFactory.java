/*
 * Builds a DispatchInsertTask via CargoModule.providesDispatchInsertTask from five inputs:
 * RemoteServer, CargoPreferences, UserPreferences, a CompanySettingsTask and CargoLocalDataBase.
 * The providers are stored untouched, and get() resolves them in that order, calls the module and
 * rejects null. The CompanySettingsTask input comes from a Provider<CompanySettingsTask>, the type
 * CargoModule_ProvidesCompanySettingsTaskFactory implements, so with that factory wired in, the
 * task is built fresh from its own four providers on every get() here.
 */
package com.fendadex.cargo.view.di;

import com.fendadex.cargo.data.remote.RemoteServer;
import com.fendadex.cargo.data.remote.db.CargoLocalDataBase;
import com.fendadex.cargo.domain.module.companysettings.CompanySettingsTask;
import com.fendadex.cargo.domain.module.dispatch.tasks.DispatchInsertTask;
import com.fendadex.core.prefs.CargoPreferences;
import com.fendadex.core.prefs.UserPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CargoModule_ProvidesDispatchInsertTaskFactory implements Factory<DispatchInsertTask> {
  private final CargoModule module;

  private final Provider<RemoteServer> remoteServerProvider;

  private final Provider<CargoPreferences> cargoPreferencesProvider;

  private final Provider<UserPreferences> userPreferencesProvider;

  /**
   * The only input here that is itself a task rather than a server, preference or database object;
   * resolving it may run another module method before this one.
   */
  private final Provider<CompanySettingsTask> companySettingsTaskProvider;

  private final Provider<CargoLocalDataBase> cargoLocalDataBaseProvider;

  public CargoModule_ProvidesDispatchInsertTaskFactory(
      CargoModule module,
      Provider<RemoteServer> remoteServerProvider,
      Provider<CargoPreferences> cargoPreferencesProvider,
      Provider<UserPreferences> userPreferencesProvider,
      Provider<CompanySettingsTask> companySettingsTaskProvider,
      Provider<CargoLocalDataBase> cargoLocalDataBaseProvider) {
    this.module = module;
    this.remoteServerProvider = remoteServerProvider;
    this.cargoPreferencesProvider = cargoPreferencesProvider;
    this.userPreferencesProvider = userPreferencesProvider;
    this.companySettingsTaskProvider = companySettingsTaskProvider;
    this.cargoLocalDataBaseProvider = cargoLocalDataBaseProvider;
  }

  @Override
  public DispatchInsertTask get() {
    // Trace with the CompanySettingsTask factory wired in: RemoteServer, CargoPreferences and
    // UserPreferences are fetched, then companySettingsTaskProvider.get() fetches its own four
    // inputs and calls providesCompanySettingsTask, and only then is CargoLocalDataBase fetched
    // and providesDispatchInsertTask called. An exception anywhere in that chain stops the rest.
    return providesDispatchInsertTask(
        module,
        remoteServerProvider.get(),
        cargoPreferencesProvider.get(),
        userPreferencesProvider.get(),
        companySettingsTaskProvider.get(),
        cargoLocalDataBaseProvider.get());
  }

  public static CargoModule_ProvidesDispatchInsertTaskFactory create(
      CargoModule module,
      Provider<RemoteServer> remoteServerProvider,
      Provider<CargoPreferences> cargoPreferencesProvider,
      Provider<UserPreferences> userPreferencesProvider,
      Provider<CompanySettingsTask> companySettingsTaskProvider,
      Provider<CargoLocalDataBase> cargoLocalDataBaseProvider) {
    return new CargoModule_ProvidesDispatchInsertTaskFactory(
        module,
        remoteServerProvider,
        cargoPreferencesProvider,
        userPreferencesProvider,
        companySettingsTaskProvider,
        cargoLocalDataBaseProvider);
  }

  public static DispatchInsertTask providesDispatchInsertTask(
      CargoModule instance,
      RemoteServer remoteServer,
      CargoPreferences cargoPreferences,
      UserPreferences userPreferences,
      CompanySettingsTask companySettingsTask,
      CargoLocalDataBase cargoLocalDataBase) {
    // Five positional arguments in the module's order, all of distinct types, so a misordering
    // fails to compile; a null task from the module raises a NullPointerException with the message
    // below.
    return Preconditions.checkNotNull(
        instance.providesDispatchInsertTask(remoteServer, cargoPreferences, userPreferences, companySettingsTask, cargoLocalDataBase),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
