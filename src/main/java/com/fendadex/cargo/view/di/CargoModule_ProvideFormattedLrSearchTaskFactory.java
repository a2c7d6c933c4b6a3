/*
 * Builds a FormattedLRSearchTask on demand for dependency injection. get() resolves four
 * collaborators from their providers: a RemoteServer, CargoPreferences, UserPreferences and a
 * CargoLocalDataBase. It passes them to CargoModule.provideFormattedLrSearchTask. The static
 * helper wraps that module call in a null check, so a null result becomes a NullPointerException
 * instead of reaching the injection site. Nothing is kept between calls here, so whether callers
 * share one task depends on the module method and on any scoping around this factory.
 */
package com.fendadex.cargo.view.di;

import com.fendadex.cargo.data.remote.RemoteServer;
import com.fendadex.cargo.data.remote.db.CargoLocalDataBase;
import com.fendadex.cargo.domain.module.common.task.FormattedLRSearchTask;
import com.fendadex.core.prefs.CargoPreferences;
import com.fendadex.core.prefs.UserPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CargoModule_ProvideFormattedLrSearchTaskFactory
    implements Factory<FormattedLRSearchTask> {
  private final CargoModule module;

  private final Provider<RemoteServer> remoteServerProvider;

  private final Provider<CargoPreferences> cargoPreferencesProvider;

  private final Provider<UserPreferences> userPreferencesProvider;

  private final Provider<CargoLocalDataBase> cargoLocalDataBaseProvider;

  /**
   * Stores the providers without calling them, so creating the factory sets up no remote,
   * preference or database objects.
   */
  public CargoModule_ProvideFormattedLrSearchTaskFactory(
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
  public FormattedLRSearchTask get() {
    // Java evaluates arguments left to right, so the providers are asked in this order: remote
    // server, cargo preferences, user preferences, then local database. If one of them throws, the
    // later ones are never called.
    return provideFormattedLrSearchTask(
        module,
        remoteServerProvider.get(),
        cargoPreferencesProvider.get(),
        userPreferencesProvider.get(),
        cargoLocalDataBaseProvider.get());
  }

  public static CargoModule_ProvideFormattedLrSearchTaskFactory create(
      CargoModule module,
      Provider<RemoteServer> remoteServerProvider,
      Provider<CargoPreferences> cargoPreferencesProvider,
      Provider<UserPreferences> userPreferencesProvider,
      Provider<CargoLocalDataBase> cargoLocalDataBaseProvider) {
    return new CargoModule_ProvideFormattedLrSearchTaskFactory(
        module,
        remoteServerProvider,
        cargoPreferencesProvider,
        userPreferencesProvider,
        cargoLocalDataBaseProvider);
  }

  /**
   * Usable directly with already-resolved dependencies. A null return from the module method is
   * rejected with a NullPointerException carrying the given message.
   */
  public static FormattedLRSearchTask provideFormattedLrSearchTask(
      CargoModule instance,
      RemoteServer remoteServer,
      CargoPreferences cargoPreferences,
      UserPreferences userPreferences,
      CargoLocalDataBase cargoLocalDataBase) {
    return Preconditions.<FormattedLRSearchTask>checkNotNull(
        instance.provideFormattedLrSearchTask(
            remoteServer, cargoPreferences, userPreferences, cargoLocalDataBase),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
