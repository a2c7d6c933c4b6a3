/*
 * Dagger members injector that fills the DataManager field of an OfflineLuggageSyncService from
 * its provider when injectMembers runs; the static injectDataManager sets a supplied instance
 * instead. The field must be set before syncData, which first reads the pending luggage count from
 * it.
 */
package com.drariria.app.service;

import com.drariria.app.data.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OfflineLuggageSyncService_MembersInjector implements MembersInjector<OfflineLuggageSyncService> {
  private final Provider<DataManager> dataManagerProvider;

  public OfflineLuggageSyncService_MembersInjector(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  public static MembersInjector<OfflineLuggageSyncService> create(
      Provider<DataManager> dataManagerProvider) {
    return new OfflineLuggageSyncService_MembersInjector(dataManagerProvider);
  }

  @Override
  public void injectMembers(OfflineLuggageSyncService instance) {
    instance.dataManager = dataManagerProvider.get();
  }

  public static void injectDataManager(
      OfflineLuggageSyncService instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }
}
