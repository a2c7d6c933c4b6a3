/*
 * Builds a BookingInsertTask from five collaborators: the remote server, cargo and user
 * preferences, an image upload task and the local cargo database. get() resolves each stored
 * provider in that order and passes the values, with the CargoModule, to the static
 * provideBookingInsertTask. That method delegates to the module and refuses a null result. No
 * value is kept between calls, so each get() asks every provider again and calls the module again.
 */
package com.fendadex.cargo.view.di;

import com.fendadex.cargo.data.remote.RemoteServer;
import com.fendadex.cargo.data.remote.db.CargoLocalDataBase;
import com.fendadex.cargo.domain.module.booking.task.BookingInsertTask;
import com.fendadex.cargo.domain.module.delivery.tasks.ImageUploadTask;
import com.fendadex.core.prefs.CargoPreferences;
import com.fendadex.core.prefs.UserPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CargoModule_ProvideBookingInsertTaskFactory implements Factory<BookingInsertTask> {
  private final CargoModule module;

  /**
   * Providers are read only inside get(), so these dependencies are obtained on demand rather than
   * when this factory is constructed.
   */
  private final Provider<RemoteServer> remoteServerProvider;

  private final Provider<CargoPreferences> cargoPreferencesProvider;

  private final Provider<UserPreferences> userPreferencesProvider;

  private final Provider<ImageUploadTask> imageUploadTaskProvider;

  private final Provider<CargoLocalDataBase> cargoLocalDataBaseProvider;

  public CargoModule_ProvideBookingInsertTaskFactory(
      CargoModule module,
      Provider<RemoteServer> remoteServerProvider,
      Provider<CargoPreferences> cargoPreferencesProvider,
      Provider<UserPreferences> userPreferencesProvider,
      Provider<ImageUploadTask> imageUploadTaskProvider,
      Provider<CargoLocalDataBase> cargoLocalDataBaseProvider) {
    this.module = module;
    this.remoteServerProvider = remoteServerProvider;
    this.cargoPreferencesProvider = cargoPreferencesProvider;
    this.userPreferencesProvider = userPreferencesProvider;
    this.imageUploadTaskProvider = imageUploadTaskProvider;
    this.cargoLocalDataBaseProvider = cargoLocalDataBaseProvider;
  }

  @Override
  public BookingInsertTask get() {
    // If imageUploadTaskProvider or any earlier provider throws, the later providers, including
    // the local database one, are not called and no task is built.
    return provideBookingInsertTask(module, remoteServerProvider.get(), cargoPreferencesProvider.get(), userPreferencesProvider.get(), imageUploadTaskProvider.get(), cargoLocalDataBaseProvider.get());  }

  public static CargoModule_ProvideBookingInsertTaskFactory create(
      CargoModule module,
      Provider<RemoteServer> remoteServerProvider,
      Provider<CargoPreferences> cargoPreferencesProvider,
      Provider<UserPreferences> userPreferencesProvider,
      Provider<ImageUploadTask> imageUploadTaskProvider,
      Provider<CargoLocalDataBase> cargoLocalDataBaseProvider) {
    return new CargoModule_ProvideBookingInsertTaskFactory(module, remoteServerProvider, cargoPreferencesProvider, userPreferencesProvider, imageUploadTaskProvider, cargoLocalDataBaseProvider);
  }

  /**
   * Lets code that already has the five collaborators build the task without going through
   * Provider objects.
   */
  public static BookingInsertTask provideBookingInsertTask(
      CargoModule instance,
      RemoteServer remoteServer,
      CargoPreferences cargoPreferences,
      UserPreferences userPreferences,
      ImageUploadTask imageUploadTask,
      CargoLocalDataBase cargoLocalDataBase) {
    // Throws a NullPointerException with this message when the module's method returns null,
    // instead of passing null on to the caller.
    return Preconditions.checkNotNull(instance.provideBookingInsertTask(remoteServer, cargoPreferences, userPreferences, imageUploadTask, cargoLocalDataBase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
