/*
 * Builds GetDeliveryComponentTask objects by gathering five dependencies from providers and
 * passing them to CargoModule.providesGetDeliveryComponentTask. The five are a RemoteServer, both
 * preference stores, a CargoCommonApi and the local database. Set-up happens once through create
 * or the constructor. After that, each get call pulls current values from every provider and calls
 * the module again, because the factory keeps no built instance. The static
 * providesGetDeliveryComponentTask lets the same construction run with explicit arguments, and it
 * refuses a null result from the module.
 */
package com.fendadex.cargo.view.di;

import com.fendadex.cargo.data.remote.RemoteServer;
import com.fendadex.cargo.data.remote.db.CargoLocalDataBase;
import com.fendadex.cargo.domain.api.CargoCommonApi;
import com.fendadex.cargo.domain.module.delivery.tasks.GetDeliveryComponentTask;
import com.fendadex.core.prefs.CargoPreferences;
import com.fendadex.core.prefs.UserPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CargoModule_ProvidesGetDeliveryComponentTaskFactory implements Factory<GetDeliveryComponentTask> {
  /**
   * The module instance that performs the construction. The same reference is used on every get
   * call.
   */
  private final CargoModule module;

  private final Provider<RemoteServer> remoteServerProvider;

  private final Provider<CargoPreferences> cargoPreferencesProvider;

  private final Provider<UserPreferences> userPreferencesProvider;

  /**
   * The one dependency that the receive and dispatch factories in this package do not take. Its
   * value is passed fourth, between the user preferences and the database.
   */
  private final Provider<CargoCommonApi> cargoCommonApiProvider;

  private final Provider<CargoLocalDataBase> cargoLocalDataBaseProvider;

  /**
   * Assigns all six arguments without validating them. A null provider surfaces only as a
   * NullPointerException inside get.
   */
  public CargoModule_ProvidesGetDeliveryComponentTaskFactory(
      CargoModule module,
      Provider<RemoteServer> remoteServerProvider,
      Provider<CargoPreferences> cargoPreferencesProvider,
      Provider<UserPreferences> userPreferencesProvider,
      Provider<CargoCommonApi> cargoCommonApiProvider,
      Provider<CargoLocalDataBase> cargoLocalDataBaseProvider) {
    this.module = module;
    this.remoteServerProvider = remoteServerProvider;
    this.cargoPreferencesProvider = cargoPreferencesProvider;
    this.userPreferencesProvider = userPreferencesProvider;
    this.cargoCommonApiProvider = cargoCommonApiProvider;
    this.cargoLocalDataBaseProvider = cargoLocalDataBaseProvider;
  }

  @Override
  public GetDeliveryComponentTask get() {
    // Each of the five providers is queried exactly once per get call, left to right in the order
    // shown. That order matches the parameter order of the module method.
    return providesGetDeliveryComponentTask(
        module,
        remoteServerProvider.get(),
        cargoPreferencesProvider.get(),
        userPreferencesProvider.get(),
        cargoCommonApiProvider.get(),
        cargoLocalDataBaseProvider.get());
  }

  /**
   * Equivalent to calling the constructor. It exists so that callers can obtain the factory
   * through a static method.
   */
  public static CargoModule_ProvidesGetDeliveryComponentTaskFactory create(
      CargoModule module,
      Provider<RemoteServer> remoteServerProvider,
      Provider<CargoPreferences> cargoPreferencesProvider,
      Provider<UserPreferences> userPreferencesProvider,
      Provider<CargoCommonApi> cargoCommonApiProvider,
      Provider<CargoLocalDataBase> cargoLocalDataBaseProvider) {
    return new CargoModule_ProvidesGetDeliveryComponentTaskFactory(
        module,
        remoteServerProvider,
        cargoPreferencesProvider,
        userPreferencesProvider,
        cargoCommonApiProvider,
        cargoLocalDataBaseProvider);
  }

  public static GetDeliveryComponentTask providesGetDeliveryComponentTask(
      CargoModule instance,
      RemoteServer remoteServer,
      CargoPreferences cargoPreferences,
      UserPreferences userPreferences,
      CargoCommonApi cargoCommonApi,
      CargoLocalDataBase dataBase) {
    // If the module method returns null, checkNotNull throws a NullPointerException with the
    // message below instead of passing null on.
    return Preconditions.checkNotNull(
        instance.providesGetDeliveryComponentTask(
            remoteServer,
            cargoPreferences,
            userPreferences,
            cargoCommonApi,
            dataBase),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
