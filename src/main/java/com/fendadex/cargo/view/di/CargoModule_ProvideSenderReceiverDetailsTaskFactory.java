/*
 * Creates a SenderReceiverDetailsTask whenever the injection graph asks for one. get() collects a
 * RemoteServer, CargoPreferences, UserPreferences and a CargoLocalDataBase from their providers
 * and passes them to CargoModule.provideSenderReceiverDetailsTask. The static helper guards that
 * call, so a null from the module raises a NullPointerException. The factory remembers no task
 * between calls; sharing, if any, is decided by the module or by scoping outside this class.
 */
package com.fendadex.cargo.view.di;

import com.fendadex.cargo.data.remote.RemoteServer;
import com.fendadex.cargo.data.remote.db.CargoLocalDataBase;
import com.fendadex.cargo.domain.module.booking.task.SenderReceiverDetailsTask;
import com.fendadex.core.prefs.CargoPreferences;
import com.fendadex.core.prefs.UserPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CargoModule_ProvideSenderReceiverDetailsTaskFactory
    implements Factory<SenderReceiverDetailsTask> {
  private final CargoModule module;

  private final Provider<RemoteServer> remoteServerProvider;

  private final Provider<CargoPreferences> cargoPreferencesProvider;

  private final Provider<UserPreferences> userPreferencesProvider;

  private final Provider<CargoLocalDataBase> cargoLocalDataBaseProvider;

  /**
   * Holds the providers unresolved, so none of the four dependencies is created just by building
   * the factory.
   */
  public CargoModule_ProvideSenderReceiverDetailsTaskFactory(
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
  public SenderReceiverDetailsTask get() {
    // Dependencies are fetched left to right: remote server, cargo preferences, user preferences,
    // local database. A failing provider prevents the ones after it from running.
    return provideSenderReceiverDetailsTask(
        module,
        remoteServerProvider.get(),
        cargoPreferencesProvider.get(),
        userPreferencesProvider.get(),
        cargoLocalDataBaseProvider.get());
  }

  public static CargoModule_ProvideSenderReceiverDetailsTaskFactory create(
      CargoModule module,
      Provider<RemoteServer> remoteServerProvider,
      Provider<CargoPreferences> cargoPreferencesProvider,
      Provider<UserPreferences> userPreferencesProvider,
      Provider<CargoLocalDataBase> cargoLocalDataBaseProvider) {
    return new CargoModule_ProvideSenderReceiverDetailsTaskFactory(
        module,
        remoteServerProvider,
        cargoPreferencesProvider,
        userPreferencesProvider,
        cargoLocalDataBaseProvider);
  }

  /**
   * Lets code with already-resolved dependencies obtain the task directly. The module's result is
   * checked, and null ends in a NullPointerException with the given message.
   */
  public static SenderReceiverDetailsTask provideSenderReceiverDetailsTask(
      CargoModule instance,
      RemoteServer remoteServer,
      CargoPreferences cargoPreferences,
      UserPreferences userPreferences,
      CargoLocalDataBase cargoLocalDataBase) {
    return Preconditions.<SenderReceiverDetailsTask>checkNotNull(
        instance.provideSenderReceiverDetailsTask(
            remoteServer, cargoPreferences, userPreferences, cargoLocalDataBase),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
