/*
 * Dagger members injector that sets the DataManager field of an OfflineBookingSyncService from a
 * provider when injectMembers is called; the static injectDataManager assigns a given instance
 * directly instead. The field has to be set before syncData runs, because the service reads the
 * non-synced booking count from it first.
 */
package com.drariria.app.service;

import com.drariria.app.data.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OfflineBookingSyncService_MembersInjector implements MembersInjector<OfflineBookingSyncService> {
  private final Provider<DataManager> dataManagerProvider;

  public OfflineBookingSyncService_MembersInjector(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  public static MembersInjector<OfflineBookingSyncService> create(
      Provider<DataManager> dataManagerProvider) {
    return new OfflineBookingSyncService_MembersInjector(dataManagerProvider);
  }

  @Override
  public void injectMembers(OfflineBookingSyncService instance) {
    instance.dataManager = dataManagerProvider.get();
  }

  public static void injectDataManager(
      OfflineBookingSyncService instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }
}
