/*
 * Sets the DataManager field of OfflinePenaltyWorker from a Provider given at construction.
 * injectMembers calls get() once per worker and assigns the non-private field through the static
 * setter, which can also be called alone.
 */
package com.drariria.app.worker;

import com.drariria.app.data.DataManager;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class OfflinePenaltyWorker_MembersInjector implements MembersInjector<OfflinePenaltyWorker> {
  private final Provider<DataManager> dataManagerProvider;

  public OfflinePenaltyWorker_MembersInjector(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  public static MembersInjector<OfflinePenaltyWorker> create(
      Provider<DataManager> dataManagerProvider) {
    return new OfflinePenaltyWorker_MembersInjector(dataManagerProvider);
  }

  @Override
  public void injectMembers(OfflinePenaltyWorker instance) {
    // A fresh get() on each injection, so each worker receives whatever instance the Provider
    // yields at that moment.
    injectDataManager(instance, dataManagerProvider.get());
  }

  @InjectedFieldSignature("com.drariria.app.worker.OfflinePenaltyWorker.dataManager")
  public static void injectDataManager(OfflinePenaltyWorker instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }
}
