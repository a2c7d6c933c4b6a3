/*
 * Sets the DataManager field of OfflineBookingSyncWorker from a Provider given at construction.
 * injectMembers calls get() once per worker and assigns the non-private field through the static
 * setter, which can also be called on its own.
 */
package com.drariria.app.worker;

import com.drariria.app.data.DataManager;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class OfflineBookingSyncWorker_MembersInjector implements MembersInjector<OfflineBookingSyncWorker> {
  private final Provider<DataManager> dataManagerProvider;

  public OfflineBookingSyncWorker_MembersInjector(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  public static MembersInjector<OfflineBookingSyncWorker> create(
      Provider<DataManager> dataManagerProvider) {
    return new OfflineBookingSyncWorker_MembersInjector(dataManagerProvider);
  }

  @Override
  public void injectMembers(OfflineBookingSyncWorker instance) {
    // A fresh get() on each injection, so every worker receives whatever instance the Provider
    // yields at that moment.
    injectDataManager(instance, dataManagerProvider.get());
  }

  @InjectedFieldSignature("com.drariria.app.worker.OfflineBookingSyncWorker.dataManager")
  public static void injectDataManager(OfflineBookingSyncWorker instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }
}
