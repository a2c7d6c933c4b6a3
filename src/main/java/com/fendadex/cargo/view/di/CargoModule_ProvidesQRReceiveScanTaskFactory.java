/*
 * Supplies QRBookingScanTask objects. A RemoteServer, CargoPreferences, UserPreferences and
 * CargoLocalDataBase are obtained from providers and given to
 * CargoModule.providesQRReceiveScanTask. The method and class are named for a receive scan, but
 * the type they produce is QRBookingScanTask. The factory is created once and then asked for
 * objects through get, which pulls fresh values from all four providers and calls the module each
 * time, with nothing cached. The static method does the same with supplied arguments and rejects
 * null.
 */
package com.fendadex.cargo.view.di;

import com.fendadex.cargo.data.remote.RemoteServer;
import com.fendadex.cargo.data.remote.db.CargoLocalDataBase;
import com.fendadex.cargo.domain.module.qr.tasks.QRBookingScanTask;
import com.fendadex.core.prefs.CargoPreferences;
import com.fendadex.core.prefs.UserPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CargoModule_ProvidesQRReceiveScanTaskFactory implements Factory<QRBookingScanTask> {
  /**
   * The module whose providesQRReceiveScanTask performs construction. It is held for the factory's
   * lifetime.
   */
  private final CargoModule module;

  private final Provider<RemoteServer> remoteServerProvider;

  private final Provider<CargoPreferences> cargoPreferencesProvider;

  private final Provider<UserPreferences> userPreferencesProvider;

  private final Provider<CargoLocalDataBase> cargoLocalDataBaseProvider;

  /**
   * Assigns the arguments without checking them, so a null provider fails only inside get.
   */
  public CargoModule_ProvidesQRReceiveScanTaskFactory(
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
  public QRBookingScanTask get() {
    // One call per provider on every get, ordered as server, cargo preferences, user preferences,
    // database, to match the module method.
    return providesQRReceiveScanTask(
        module,
        remoteServerProvider.get(),
        cargoPreferencesProvider.get(),
        userPreferencesProvider.get(),
        cargoLocalDataBaseProvider.get());
  }

  /**
   * Same effect as the constructor, offered as a static method.
   */
  public static CargoModule_ProvidesQRReceiveScanTaskFactory create(
      CargoModule module,
      Provider<RemoteServer> remoteServerProvider,
      Provider<CargoPreferences> cargoPreferencesProvider,
      Provider<UserPreferences> userPreferencesProvider,
      Provider<CargoLocalDataBase> cargoLocalDataBaseProvider) {
    return new CargoModule_ProvidesQRReceiveScanTaskFactory(
        module,
        remoteServerProvider,
        cargoPreferencesProvider,
        userPreferencesProvider,
        cargoLocalDataBaseProvider);
  }

  public static QRBookingScanTask providesQRReceiveScanTask(
      CargoModule instance,
      RemoteServer remoteServer,
      CargoPreferences cargoPreferences,
      UserPreferences userPreferences,
      CargoLocalDataBase dataBase) {
    // A null from the module is rejected here with a NullPointerException and this message.
    return Preconditions.checkNotNull(
        instance.providesQRReceiveScanTask(
            remoteServer, cargoPreferences, userPreferences, dataBase),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
