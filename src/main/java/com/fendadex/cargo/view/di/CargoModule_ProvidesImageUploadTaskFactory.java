/*
 * Creates ImageUploadTask objects by drawing six dependencies from providers and passing them to
 * CargoModule.providesImageUploadTask. Besides the RemoteServer, both preference stores and the
 * local database, the six include an image Compressor from the zelory compressor library and an
 * AWS S3 TransferUtility. The factory is built once through create or the constructor and then
 * queried with get. Each get reads every provider anew and calls the module again, since no result
 * is kept. The static providesImageUploadTask runs the same construction with explicit arguments
 * and turns a null result into an exception.
 */
package com.fendadex.cargo.view.di;

import com.amazonaws.mobileconnectors.s3.transferutility.TransferUtility;
import com.fendadex.cargo.data.remote.RemoteServer;
import com.fendadex.cargo.data.remote.db.CargoLocalDataBase;
import com.fendadex.cargo.domain.module.delivery.tasks.ImageUploadTask;
import com.fendadex.core.prefs.CargoPreferences;
import com.fendadex.core.prefs.UserPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import id.zelory.compressor.Compressor;

import javax.inject.Provider;

public final class CargoModule_ProvidesImageUploadTaskFactory implements Factory<ImageUploadTask> {
  /**
   * Module instance whose providesImageUploadTask builds the task. It is reused for every get.
   */
  private final CargoModule module;

  private final Provider<RemoteServer> remoteServerProvider;

  private final Provider<CargoPreferences> cargoPreferencesProvider;

  private final Provider<UserPreferences> userPreferencesProvider;

  /**
   * Source of the image Compressor. Its value is passed fourth, after the user preferences.
   */
  private final Provider<Compressor> compressorProvider;

  /**
   * Source of the S3 TransferUtility. Its value is passed fifth, just before the database.
   */
  private final Provider<TransferUtility> transferUtilityProvider;

  private final Provider<CargoLocalDataBase> cargoLocalDataBaseProvider;

  /**
   * Stores the module and the six providers without null checks. A missing provider shows up only
   * when get runs.
   */
  public CargoModule_ProvidesImageUploadTaskFactory(
      CargoModule module,
      Provider<RemoteServer> remoteServerProvider,
      Provider<CargoPreferences> cargoPreferencesProvider,
      Provider<UserPreferences> userPreferencesProvider,
      Provider<Compressor> compressorProvider,
      Provider<TransferUtility> transferUtilityProvider,
      Provider<CargoLocalDataBase> cargoLocalDataBaseProvider) {
    this.module = module;
    this.remoteServerProvider = remoteServerProvider;
    this.cargoPreferencesProvider = cargoPreferencesProvider;
    this.userPreferencesProvider = userPreferencesProvider;
    this.compressorProvider = compressorProvider;
    this.transferUtilityProvider = transferUtilityProvider;
    this.cargoLocalDataBaseProvider = cargoLocalDataBaseProvider;
  }

  @Override
  public ImageUploadTask get() {
    // Queries the six providers once each per call, in the exact order the module method declares
    // its parameters. Reordering these would mismatch arguments only where types coincide, so the
    // order must track the module signature.
    return providesImageUploadTask(
        module,
        remoteServerProvider.get(),
        cargoPreferencesProvider.get(),
        userPreferencesProvider.get(),
        compressorProvider.get(),
        transferUtilityProvider.get(),
        cargoLocalDataBaseProvider.get());
  }

  /**
   * Static factory method that forwards its arguments unchanged to the constructor.
   */
  public static CargoModule_ProvidesImageUploadTaskFactory create(
      CargoModule module,
      Provider<RemoteServer> remoteServerProvider,
      Provider<CargoPreferences> cargoPreferencesProvider,
      Provider<UserPreferences> userPreferencesProvider,
      Provider<Compressor> compressorProvider,
      Provider<TransferUtility> transferUtilityProvider,
      Provider<CargoLocalDataBase> cargoLocalDataBaseProvider) {
    return new CargoModule_ProvidesImageUploadTaskFactory(
        module,
        remoteServerProvider,
        cargoPreferencesProvider,
        userPreferencesProvider,
        compressorProvider,
        transferUtilityProvider,
        cargoLocalDataBaseProvider);
  }

  public static ImageUploadTask providesImageUploadTask(
      CargoModule instance,
      RemoteServer remoteServer,
      CargoPreferences cargoPreferences,
      UserPreferences userPreferences,
      Compressor compressor,
      TransferUtility transferUtility,
      CargoLocalDataBase dataBase) {
    // If the module hands back null, checkNotNull throws a NullPointerException with this message
    // rather than returning it.
    return Preconditions.checkNotNull(
        instance.providesImageUploadTask(
            remoteServer,
            cargoPreferences,
            userPreferences,
            compressor,
            transferUtility,
            dataBase),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
