/*
 * Produces a QRConversionTask for injection. Each get() pulls a RemoteServer, CargoPreferences,
 * UserPreferences and a CargoLocalDataBase from their providers and forwards them to
 * CargoModule.provideQRCodeConversionTask. The static helper checks the module's result and throws
 * NullPointerException on null, so consumers never see a null task. The factory holds only the
 * module and the providers, so any reuse of a task across calls comes from the module or from
 * scoping outside this class.
 */
package com.fendadex.cargo.view.di;

import com.fendadex.cargo.data.remote.RemoteServer;
import com.fendadex.cargo.data.remote.db.CargoLocalDataBase;
import com.fendadex.cargo.domain.module.qr.tasks.QRConversionTask;
import com.fendadex.core.prefs.CargoPreferences;
import com.fendadex.core.prefs.UserPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CargoModule_ProvideQRCodeConversionTaskFactory
    implements Factory<QRConversionTask> {
  private final CargoModule module;

  private final Provider<RemoteServer> remoteServerProvider;

  private final Provider<CargoPreferences> cargoPreferencesProvider;

  private final Provider<UserPreferences> userPreferencesProvider;

  private final Provider<CargoLocalDataBase> cargoLocalDataBaseProvider;

  /**
   * Resolves no dependency here; each provider is first called inside get().
   */
  public CargoModule_ProvideQRCodeConversionTaskFactory(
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
  public QRConversionTask get() {
    // Arguments are evaluated left to right: the remote server is obtained first and the local
    // database last. An exception from an earlier provider skips the remaining ones.
    return provideQRCodeConversionTask(
        module,
        remoteServerProvider.get(),
        cargoPreferencesProvider.get(),
        userPreferencesProvider.get(),
        cargoLocalDataBaseProvider.get());
  }

  public static CargoModule_ProvideQRCodeConversionTaskFactory create(
      CargoModule module,
      Provider<RemoteServer> remoteServerProvider,
      Provider<CargoPreferences> cargoPreferencesProvider,
      Provider<UserPreferences> userPreferencesProvider,
      Provider<CargoLocalDataBase> cargoLocalDataBaseProvider) {
    return new CargoModule_ProvideQRCodeConversionTaskFactory(
        module,
        remoteServerProvider,
        cargoPreferencesProvider,
        userPreferencesProvider,
        cargoLocalDataBaseProvider);
  }

  /**
   * Lets callers that already hold the four dependencies build the task without a factory. A null
   * from the module method fails here with a NullPointerException.
   */
  public static QRConversionTask provideQRCodeConversionTask(
      CargoModule instance,
      RemoteServer remoteServer,
      CargoPreferences cargoPreferences,
      UserPreferences userPreferences,
      CargoLocalDataBase cargoLocalDataBase) {
    return Preconditions.checkNotNull(
        instance.provideQRCodeConversionTask(
            remoteServer, cargoPreferences, userPreferences, cargoLocalDataBase),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
