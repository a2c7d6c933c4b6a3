/*
 * Builds PenaltyApi instances for dependency injection by pulling a SavePenalty from the held
 * provider and wrapping it in a new PenaltyApi.
 */
package com.fendadex.bus.domain.api.savepenalty;

import com.fendadex.bus.domain.api.savepenalty.task.SavePenalty;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PenaltyApi_Factory implements Factory<PenaltyApi> {
  private final Provider<SavePenalty> savePenaltyProvider;

  public PenaltyApi_Factory(Provider<SavePenalty> savePenaltyProvider) {
    this.savePenaltyProvider = savePenaltyProvider;
  }

  @Override
  public PenaltyApi get() {
    // Each call yields a fresh PenaltyApi, and whether the SavePenalty is shared is decided by the
    // provider.
    return newInstance(savePenaltyProvider.get());
  }

  public static PenaltyApi_Factory create(Provider<SavePenalty> savePenaltyProvider) {
    return new PenaltyApi_Factory(savePenaltyProvider);
  }

  public static PenaltyApi newInstance(SavePenalty savePenalty) {
    return new PenaltyApi(savePenalty);
  }
}
