/*
 * Sets the DataManager field of OfflineLuggageSyncWorker from a Provider given at construction.
 * injectMembers calls get() once per worker and assigns the non-private field through the static
 * setter, which can also be called on its own.
 */
package com.drariria.app.worker;

import com.drariria.app.data.DataManager;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class OfflineLuggageSyncWorker_MembersInjector implements MembersInjector<OfflineLuggageSyncWorker> {
  private final Provider<DataManager> dataManagerProvider;

  public OfflineLuggageSyncWorker_MembersInjector(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  public static MembersInjector<OfflineLuggageSyncWorker> create(
      Provider<DataManager> dataManagerProvider) {
    return new OfflineLuggageSyncWorker_MembersInjector(dataManagerProvider);
  }

  @Override
  public void injectMembers(OfflineLuggageSyncWorker instance) {
    // A fresh get() on each injection, so each worker receives whatever instance the Provider
    // yields at that moment.
    injectDataManager(instance, dataManagerProvider.get());
  }

  @InjectedFieldSignature("com.drariria.app.worker.OfflineLuggageSyncWorker.dataManager")
  public static void injectDataManager(OfflineLuggageSyncWorker instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }
}
