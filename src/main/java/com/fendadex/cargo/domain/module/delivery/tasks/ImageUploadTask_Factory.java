/*
 * Builds ImageUploadTask instances for Dagger. The factory holds one Provider for each constructor
 * dependency. Each get() call asks every provider for a value and passes the six values, in
 * constructor order, to newInstance, which calls the ImageUploadTask constructor. create() is a
 * static way to wire the factory from providers, and newInstance can be called directly when the
 * dependencies are already at hand.
 */
package com.fendadex.cargo.domain.module.delivery.tasks;

import com.amazonaws.mobileconnectors.s3.transferutility.TransferUtility;
import com.fendadex.cargo.data.remote.RemoteServer;
import com.fendadex.cargo.data.remote.db.CargoLocalDataBase;
import com.fendadex.core.prefs.CargoPreferences;
import com.fendadex.core.prefs.UserPreferences;

import dagger.internal.Factory;

import id.zelory.compressor.Compressor;

import javax.inject.Provider;

/**
 * Holds providers rather than instances, so dependencies are resolved only when get() runs, not
 * when the factory is built.
 */
public final class ImageUploadTask_Factory implements Factory<ImageUploadTask> {
  private final Provider<RemoteServer> remoteServerProvider;

  private final Provider<CargoPreferences> cargoPreferencesProvider;

  private final Provider<UserPreferences> userPreferencesProvider;

  private final Provider<Compressor> compressorProvider;

  private final Provider<TransferUtility> transferUtilityProvider;

  private final Provider<CargoLocalDataBase> cargoLocalDataBaseProvider;

  /**
   * Stores the six providers without calling them or checking them for null. A null provider only
   * fails later, as a NullPointerException inside get().
   */
  public ImageUploadTask_Factory(
      Provider<RemoteServer> remoteServerProvider,
      Provider<CargoPreferences> cargoPreferencesProvider,
      Provider<UserPreferences> userPreferencesProvider,
      Provider<Compressor> compressorProvider,
      Provider<TransferUtility> transferUtilityProvider,
      Provider<CargoLocalDataBase> cargoLocalDataBaseProvider) {
    this.remoteServerProvider = remoteServerProvider;
    this.cargoPreferencesProvider = cargoPreferencesProvider;
    this.userPreferencesProvider = userPreferencesProvider;
    this.compressorProvider = compressorProvider;
    this.transferUtilityProvider = transferUtilityProvider;
    this.cargoLocalDataBaseProvider = cargoLocalDataBaseProvider;
  }

  @Override
  public ImageUploadTask get() {
    // Arguments are positional and must stay in the same order as newInstance's parameters. Each
    // provider is asked once per call, so whether two tasks share a dependency depends only on
    // what that provider returns.
    return newInstance(
        remoteServerProvider.get(),
        cargoPreferencesProvider.get(),
        userPreferencesProvider.get(),
        compressorProvider.get(),
        transferUtilityProvider.get(),
        cargoLocalDataBaseProvider.get());
  }

  /**
   * Equivalent to the constructor; it gives wiring code a static entry point that takes the same
   * six providers.
   */
  public static ImageUploadTask_Factory create(
      Provider<RemoteServer> remoteServerProvider,
      Provider<CargoPreferences> cargoPreferencesProvider,
      Provider<UserPreferences> userPreferencesProvider,
      Provider<Compressor> compressorProvider,
      Provider<TransferUtility> transferUtilityProvider,
      Provider<CargoLocalDataBase> cargoLocalDataBaseProvider) {
    return new ImageUploadTask_Factory(
        remoteServerProvider,
        cargoPreferencesProvider,
        userPreferencesProvider,
        compressorProvider,
        transferUtilityProvider,
        cargoLocalDataBaseProvider);
  }

  /** Proxies {@link ImageUploadTask#ImageUploadTask(RemoteServer, CargoPreferences, UserPreferences, Compressor, TransferUtility, CargoLocalDataBase)}. */
  public static ImageUploadTask newInstance(
      RemoteServer remoteServer,
      CargoPreferences cargoPreferences,
      UserPreferences userPreferences,
      Compressor compressor,
      TransferUtility transferUtility,
      CargoLocalDataBase cargoLocalDataBase) {
    return new ImageUploadTask(
        remoteServer,
        cargoPreferences,
        userPreferences,
        compressor,
        transferUtility,
        cargoLocalDataBase);
  }
}
