/*
 * Provides a GetBookingComponentTask through CargoModule.providesBookingComponentTask. Each get()
 * resolves a RemoteServer, CargoPreferences, UserPreferences and a CargoLocalDataBase from their
 * providers and passes all four to the module. The static helper refuses a null result by throwing
 * NullPointerException. The factory keeps only the module and the providers, so every get() calls
 * the module method again.
 */
package com.fendadex.cargo.view.di;

import com.fendadex.cargo.data.remote.RemoteServer;
import com.fendadex.cargo.data.remote.db.CargoLocalDataBase;
import com.fendadex.cargo.domain.module.booking.task.GetBookingComponentTask;
import com.fendadex.core.prefs.CargoPreferences;
import com.fendadex.core.prefs.UserPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CargoModule_ProvidesBookingComponentTaskFactory
    implements Factory<GetBookingComponentTask> {
  private final CargoModule module;

  private final Provider<RemoteServer> remoteServerProvider;

  private final Provider<CargoPreferences> cargoPreferencesProvider;

  private final Provider<UserPreferences> userPreferencesProvider;

  private final Provider<CargoLocalDataBase> cargoLocalDataBaseProvider;

  /**
   * Stores the module and the providers without invoking any provider, so building the factory
   * creates no dependency.
   */
  public CargoModule_ProvidesBookingComponentTaskFactory(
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
  public GetBookingComponentTask get() {
    // Providers run in argument order, remote server first and local database last. If an earlier
    // provider throws, the later ones are not reached.
    return providesBookingComponentTask(
        module,
        remoteServerProvider.get(),
        cargoPreferencesProvider.get(),
        userPreferencesProvider.get(),
        cargoLocalDataBaseProvider.get());
  }

  public static CargoModule_ProvidesBookingComponentTaskFactory create(
      CargoModule module,
      Provider<RemoteServer> remoteServerProvider,
      Provider<CargoPreferences> cargoPreferencesProvider,
      Provider<UserPreferences> userPreferencesProvider,
      Provider<CargoLocalDataBase> cargoLocalDataBaseProvider) {
    return new CargoModule_ProvidesBookingComponentTaskFactory(
        module,
        remoteServerProvider,
        cargoPreferencesProvider,
        userPreferencesProvider,
        cargoLocalDataBaseProvider);
  }

  /**
   * Static route for callers that already hold the four dependencies. A null return from the
   * module method becomes a NullPointerException with the given message.
   */
  public static GetBookingComponentTask providesBookingComponentTask(
      CargoModule instance,
      RemoteServer remoteServer,
      CargoPreferences cargoPreferences,
      UserPreferences userPreferences,
      CargoLocalDataBase cargoLocalDataBase) {
    return Preconditions.<GetBookingComponentTask>checkNotNull(
        instance.providesBookingComponentTask(
            remoteServer, cargoPreferences, userPreferences, cargoLocalDataBase),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
