/*
 * Dagger Factory for SyncLocationAPI that wraps one SyncLocationTask provider. create() only
 * stores that provider in a new factory.
 */
package com.fendadex.bus.domain.api.syncloaction;

import com.fendadex.bus.domain.api.syncloaction.task.SyncLocationTask;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SyncLocationAPI_Factory implements Factory<SyncLocationAPI> {
  private final Provider<SyncLocationTask> syncLocationTaskProvider;

  public SyncLocationAPI_Factory(Provider<SyncLocationTask> syncLocationTaskProvider) {
    this.syncLocationTaskProvider = syncLocationTaskProvider;
  }

  @Override
  public SyncLocationAPI get() {
    // The provider is asked for a task on every get() call, so sharing depends on how
    // SyncLocationTask is bound.
    return newInstance(syncLocationTaskProvider.get());
  }

  public static SyncLocationAPI_Factory create(Provider<SyncLocationTask> syncLocationTaskProvider) {
    return new SyncLocationAPI_Factory(syncLocationTaskProvider);
  }

  public static SyncLocationAPI newInstance(SyncLocationTask syncLocationTask) {
    return new SyncLocationAPI(syncLocationTask);
  }
}
