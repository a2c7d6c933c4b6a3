/*
 * Builds ReceiveLuggageTask instances for Dagger from five providers, one for each constructor
 * argument, CargoUtil included. create wraps the providers into a factory, and get resolves each
 * one and constructs a new task. newInstance constructs a task directly from values that are
 * already resolved.
 */
package com.fendadex.cargo.domain.module.receive.tasks;

import com.fendadex.cargo.data.remote.RemoteServer;
import com.fendadex.cargo.data.remote.db.CargoLocalDataBase;
import com.fendadex.cargo.domain.module.utils.CargoUtil;
import com.fendadex.core.prefs.CargoPreferences;
import com.fendadex.core.prefs.UserPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReceiveLuggageTask_Factory implements Factory<ReceiveLuggageTask> {
  /**
   * Each field holds a provider, not a value, so the dependencies are looked up again on each get
   * call.
   */
  private final Provider<RemoteServer> remoteServerProvider;
  private final Provider<CargoPreferences> cargoPreferenceProvider;
  private final Provider<UserPreferences> userPreferencesProvider;
  private final Provider<CargoUtil> cargoUtilProvider;
  private final Provider<CargoLocalDataBase> cargoLocalDataBaseProvider;

  /**
   * Only stores the providers; nothing is resolved until get is called.
   */
  public ReceiveLuggageTask_Factory(Provider<RemoteServer> remoteServerProvider,
                                    Provider<CargoPreferences> cargoPreferenceProvider,
                                    Provider<UserPreferences> userPreferencesProvider,
                                    Provider<CargoUtil> cargoUtilProvider,
                                    Provider<CargoLocalDataBase> cargoLocalDataBaseProvider) {
    this.remoteServerProvider = remoteServerProvider;
    this.cargoPreferenceProvider = cargoPreferenceProvider;
    this.userPreferencesProvider = userPreferencesProvider;
    this.cargoUtilProvider = cargoUtilProvider;
    this.cargoLocalDataBaseProvider = cargoLocalDataBaseProvider;
  }

  @Override
  public ReceiveLuggageTask get() {
    // The argument order must match the constructor: server, cargo preferences, user preferences,
    // CargoUtil, then the local database.
    return newInstance(remoteServerProvider.get(), cargoPreferenceProvider.get(), userPreferencesProvider.get(), cargoUtilProvider.get(), cargoLocalDataBaseProvider.get());
  }

  /**
   * Static entry point that does the same as the constructor.
   */
  public static ReceiveLuggageTask_Factory create(Provider<RemoteServer> remoteServerProvider,
                                                  Provider<CargoPreferences> cargoPreferenceProvider,
                                                  Provider<UserPreferences> userPreferencesProvider,
                                                  Provider<CargoUtil> cargoUtilProvider,
                                                  Provider<CargoLocalDataBase> cargoLocalDataBaseProvider) {
    return new ReceiveLuggageTask_Factory(remoteServerProvider, cargoPreferenceProvider, userPreferencesProvider, cargoUtilProvider, cargoLocalDataBaseProvider);
  }

  /**
   * Does not use the providers; callers pass dependencies that are already built, in constructor
   * order.
   */
  public static ReceiveLuggageTask newInstance(RemoteServer remoteServer,
                                               CargoPreferences cargoPreferences,
                                               UserPreferences userPreferences,
                                               CargoUtil cargoUtil,
                                               CargoLocalDataBase cargoLocalDataBase) {
    return new ReceiveLuggageTask(remoteServer, cargoPreferences, userPreferences, cargoUtil, cargoLocalDataBase);
  }
}
