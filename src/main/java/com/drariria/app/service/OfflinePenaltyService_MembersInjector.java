/*
 * Dagger members injector that assigns the DataManager field of an OfflinePenaltyService from its
 * provider in injectMembers, or from a given instance through the static injectDataManager.
 * syncData needs the field for the pending penalty count, so injection must come first.
 */
package com.drariria.app.service;

import com.drariria.app.data.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OfflinePenaltyService_MembersInjector implements MembersInjector<OfflinePenaltyService> {
  private final Provider<DataManager> dataManagerProvider;

  public OfflinePenaltyService_MembersInjector(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  public static MembersInjector<OfflinePenaltyService> create(
      Provider<DataManager> dataManagerProvider) {
    return new OfflinePenaltyService_MembersInjector(dataManagerProvider);
  }

  @Override
  public void injectMembers(OfflinePenaltyService instance) {
    instance.dataManager = dataManagerProvider.get();
  }

  public static void injectDataManager(OfflinePenaltyService instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }
}
