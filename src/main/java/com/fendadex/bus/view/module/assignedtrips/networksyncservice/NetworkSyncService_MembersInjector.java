/*
 * Supplies a NetworkSyncService with its DataManager and PreferenceManager by assigning its fields
 * directly. injectMembers takes one instance from each Provider when it is called and passes it to
 * the static setters, which can also be called on their own with values the caller already holds.
 */
package com.fendadex.bus.view.module.assignedtrips.networksyncservice;

import com.drariria.app.data.DataManager;
import com.drariria.app.data.PreferenceManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NetworkSyncService_MembersInjector
    implements MembersInjector<NetworkSyncService> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  public NetworkSyncService_MembersInjector(
      Provider<DataManager> dataManagerProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  public static MembersInjector<NetworkSyncService> create(
      Provider<DataManager> dataManagerProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new NetworkSyncService_MembersInjector(dataManagerProvider, preferenceManagerProvider);
  }

  @Override
  public void injectMembers(NetworkSyncService instance) {
    // Each call asks both providers again, so whether the same instances are reused depends on the
    // bindings behind them.
    injectDataManager(instance, dataManagerProvider.get());
    injectPreferenceManager(instance, preferenceManagerProvider.get());
  }

  public static void injectDataManager(NetworkSyncService instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }

  public static void injectPreferenceManager(NetworkSyncService instance,
      PreferenceManager preferenceManager) {
    instance.preferenceManager = preferenceManager;
  }
}
