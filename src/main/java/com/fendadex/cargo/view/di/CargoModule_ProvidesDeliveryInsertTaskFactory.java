/*
 * Creates a DeliveryInsertTask through CargoModule.providesDeliveryInsertTask from a RemoteServer,
 * CargoPreferences, UserPreferences and CargoLocalDataBase. The providers are held as given and
 * only resolved in get(), which then calls the module and refuses a null result. A
 * Provider<DeliveryInsertTask> of this kind is the type the DeliveryApi factory expects for its
 * deliveryInsertTaskProvider.
 */
package com.fendadex.cargo.view.di;

import com.fendadex.cargo.data.remote.RemoteServer;
import com.fendadex.cargo.data.remote.db.CargoLocalDataBase;
import com.fendadex.cargo.domain.module.delivery.tasks.DeliveryInsertTask;
import com.fendadex.core.prefs.CargoPreferences;
import com.fendadex.core.prefs.UserPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CargoModule_ProvidesDeliveryInsertTaskFactory implements Factory<DeliveryInsertTask> {
  /**
   * Target of the providesDeliveryInsertTask call; not checked on storage, so a null module fails
   * at get() rather than here.
   */
  private final CargoModule module;

  private final Provider<RemoteServer> remoteServerProvider;

  private final Provider<CargoPreferences> cargoPreferencesProvider;

  private final Provider<UserPreferences> userPreferencesProvider;

  private final Provider<CargoLocalDataBase> cargoLocalDataBaseProvider;

  public CargoModule_ProvidesDeliveryInsertTaskFactory(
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
  public DeliveryInsertTask get() {
    // Fetches RemoteServer, then both preference objects, then the database, in that order;
    // nothing is cached, so every call builds through the module again and any provider that
    // throws stops the chain.
    return providesDeliveryInsertTask(
        module,
        remoteServerProvider.get(),
        cargoPreferencesProvider.get(),
        userPreferencesProvider.get(),
        cargoLocalDataBaseProvider.get());
  }

  public static CargoModule_ProvidesDeliveryInsertTaskFactory create(
      CargoModule module,
      Provider<RemoteServer> remoteServerProvider,
      Provider<CargoPreferences> cargoPreferencesProvider,
      Provider<UserPreferences> userPreferencesProvider,
      Provider<CargoLocalDataBase> cargoLocalDataBaseProvider) {
    return new CargoModule_ProvidesDeliveryInsertTaskFactory(
        module,
        remoteServerProvider,
        cargoPreferencesProvider,
        userPreferencesProvider,
        cargoLocalDataBaseProvider);
  }

  public static DeliveryInsertTask providesDeliveryInsertTask(
      CargoModule instance,
      RemoteServer remoteServer,
      CargoPreferences cargoPreferences,
      UserPreferences userPreferences,
      CargoLocalDataBase cargoLocalDataBase) {
    // Preconditions.checkNotNull guarantees the caller a non-null task and throws a
    // NullPointerException with the message below otherwise.
    return Preconditions.checkNotNull(
        instance.providesDeliveryInsertTask(remoteServer, cargoPreferences, userPreferences, cargoLocalDataBase),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
