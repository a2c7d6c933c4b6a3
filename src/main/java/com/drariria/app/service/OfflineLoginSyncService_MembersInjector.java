/*
 * Dagger members injector for OfflineLoginSyncService that holds providers for its DataManager and
 * InspectorApi fields. injectMembers sets both fields on an existing instance, data manager first,
 * and the two static methods set either field on its own. syncData reads both fields: the data
 * manager for the pending login count and the inspector API for the push itself.
 */
package com.drariria.app.service;

import com.drariria.app.data.DataManager;
import com.fendadex.bus.domain.api.inspector.InspectorApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OfflineLoginSyncService_MembersInjector implements MembersInjector<OfflineLoginSyncService> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<InspectorApi> inspectorApiProvider;

  public OfflineLoginSyncService_MembersInjector(
      Provider<DataManager> dataManagerProvider, Provider<InspectorApi> inspectorApiProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.inspectorApiProvider = inspectorApiProvider;
  }

  public static MembersInjector<OfflineLoginSyncService> create(
      Provider<DataManager> dataManagerProvider, Provider<InspectorApi> inspectorApiProvider) {
    return new OfflineLoginSyncService_MembersInjector(dataManagerProvider, inspectorApiProvider);
  }

  @Override
  public void injectMembers(OfflineLoginSyncService instance) {
    instance.dataManager = dataManagerProvider.get();
    instance.inspectorApi = inspectorApiProvider.get();
  }

  public static void injectDataManager(
      OfflineLoginSyncService instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }

  public static void injectInspectorApi(
      OfflineLoginSyncService instance, InspectorApi inspectorApi) {
    instance.inspectorApi = inspectorApi;
  }
}
