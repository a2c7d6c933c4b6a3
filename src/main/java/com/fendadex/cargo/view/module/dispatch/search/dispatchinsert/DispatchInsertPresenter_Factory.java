/*
 * Dagger factory for DispatchInsertPresenter. The static create wraps a DispatchApi provider,
 * get() draws an API from that provider and passes it to newInstance, and newInstance calls the
 * package-private constructor.
 */
package com.fendadex.cargo.view.module.dispatch.search.dispatchinsert;

import com.fendadex.cargo.domain.api.DispatchApi;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() builds a new presenter from whatever DispatchApi the provider returns at that moment.
 */
public final class DispatchInsertPresenter_Factory
    implements Factory<DispatchInsertPresenter> {
  private final Provider<DispatchApi> dispatchApiProvider;

  public DispatchInsertPresenter_Factory(Provider<DispatchApi> dispatchApiProvider) {
    this.dispatchApiProvider = dispatchApiProvider;
  }

  @Override public DispatchInsertPresenter get() {
    // The provider is asked again on every call, so two presenters share an API only if the
    // provider returns the same one.
    return newInstance(dispatchApiProvider.get());
  }

  public static DispatchInsertPresenter_Factory create(
      Provider<DispatchApi> dispatchApiProvider) {
    return new DispatchInsertPresenter_Factory(dispatchApiProvider);
  }

  /**
   * Builds a presenter straight from a given API, without going through a provider.
   */
  public static DispatchInsertPresenter newInstance(DispatchApi dispatchApi) {
    return new DispatchInsertPresenter(dispatchApi);
  }
}
