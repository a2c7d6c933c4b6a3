/*
 * Fills the two injected fields of OfflineLoginSyncWorker, DataManager then InspectorApi, from
 * Providers given at construction. injectMembers calls get() on each Provider once per worker and
 * assigns the value through a static setter that writes the non-private field directly; each
 * setter can also be called alone.
 */
package com.drariria.app.worker;

import com.drariria.app.data.DataManager;
import com.fendadex.bus.domain.api.inspector.InspectorApi;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class OfflineLoginSyncWorker_MembersInjector implements MembersInjector<OfflineLoginSyncWorker> {
  private final Provider<DataManager> dataManagerProvider;

  /**
   * Read only in injectMembers, so constructing the injector creates no InspectorApi.
   */
  private final Provider<InspectorApi> inspectorApiProvider;

  public OfflineLoginSyncWorker_MembersInjector(Provider<DataManager> dataManagerProvider,
      Provider<InspectorApi> inspectorApiProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.inspectorApiProvider = inspectorApiProvider;
  }

  /**
   * Static factory taking the Providers in the same order as the constructor.
   */
  public static MembersInjector<OfflineLoginSyncWorker> create(
      Provider<DataManager> dataManagerProvider, Provider<InspectorApi> inspectorApiProvider) {
    return new OfflineLoginSyncWorker_MembersInjector(dataManagerProvider, inspectorApiProvider);
  }

  @Override
  public void injectMembers(OfflineLoginSyncWorker instance) {
    injectDataManager(instance, dataManagerProvider.get());
    // The two assignments are independent, so their order does not affect the result.
    injectInspectorApi(instance, inspectorApiProvider.get());
  }

  @InjectedFieldSignature("com.drariria.app.worker.OfflineLoginSyncWorker.dataManager")
  public static void injectDataManager(OfflineLoginSyncWorker instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }

  @InjectedFieldSignature("com.drariria.app.worker.OfflineLoginSyncWorker.inspectorApi")
  public static void injectInspectorApi(OfflineLoginSyncWorker instance,
      InspectorApi inspectorApi) {
    instance.inspectorApi = inspectorApi;
  }
}
