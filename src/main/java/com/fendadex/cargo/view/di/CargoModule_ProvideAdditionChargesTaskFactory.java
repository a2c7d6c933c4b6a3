/*
 * Exposes CargoModule.provideAdditionChargesTask as a Dagger Factory so the component can build
 * AddAdditionalChargesTask on demand. The constructor, or create, stores the module and four
 * Providers. Each get() pulls a value from every Provider and hands them to the static helper,
 * which calls the module method and rejects a null result.
 */
package com.fendadex.cargo.view.di;

import com.fendadex.cargo.data.remote.RemoteServer;
import com.fendadex.cargo.data.remote.db.CargoLocalDataBase;
import com.fendadex.cargo.domain.module.booking.task.AddAdditionalChargesTask;
import com.fendadex.core.prefs.CargoPreferences;
import com.fendadex.core.prefs.UserPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CargoModule_ProvideAdditionChargesTaskFactory implements Factory<AddAdditionalChargesTask> {
  private final CargoModule module;

  private final Provider<RemoteServer> remoteServerProvider;

  private final Provider<CargoPreferences> cargoPreferencesProvider;

  private final Provider<UserPreferences> userPreferencesProvider;

  private final Provider<CargoLocalDataBase> cargoLocalDataBaseProvider;

  public CargoModule_ProvideAdditionChargesTaskFactory(CargoModule module,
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

  /**
   * Resolves the four dependencies on every call and caches nothing here, so any sharing comes
   * only from how the Providers themselves are scoped.
   */
  @Override
  public AddAdditionalChargesTask get() {
    return provideAdditionChargesTask(module, remoteServerProvider.get(), cargoPreferencesProvider.get(), userPreferencesProvider.get(), cargoLocalDataBaseProvider.get());
  }

  /**
   * A static alternative to the constructor that takes the same arguments in the same order and
   * adds no checks of its own.
   */
  public static CargoModule_ProvideAdditionChargesTaskFactory create(CargoModule module,
      Provider<RemoteServer> remoteServerProvider,
      Provider<CargoPreferences> cargoPreferencesProvider,
      Provider<UserPreferences> userPreferencesProvider,
      Provider<CargoLocalDataBase> cargoLocalDataBaseProvider) {
    return new CargoModule_ProvideAdditionChargesTaskFactory(module, remoteServerProvider, cargoPreferencesProvider, userPreferencesProvider, cargoLocalDataBaseProvider);
  }

  /**
   * Passes the four instances straight to the module method in the same order.
   */
  public static AddAdditionalChargesTask provideAdditionChargesTask(CargoModule module, RemoteServer remoteServer, CargoPreferences cargoPreferences, UserPreferences userPreferences, CargoLocalDataBase cargoLocalDataBase) {
    // The provider is not marked @Nullable, so checkNotNull throws a NullPointerException with
    // this message if the module method returns null.
    return Preconditions.checkNotNull(module.provideAdditionChargesTask(remoteServer, cargoPreferences, userPreferences, cargoLocalDataBase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
