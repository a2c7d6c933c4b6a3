/*
 * Supplies presenters for dependency injection. get takes a DispatchApi from the provider on every
 * call and hands it to the constructor, so each call returns a new presenter. newInstance builds
 * one from an API supplied directly.
 */
package com.fendadex.cargo.view.module.dispatch.search.luggagetodispatch;

import com.fendadex.cargo.domain.api.DispatchApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DispatchLuggagePresenter_Factory
    implements Factory<DispatchLuggagePresenter> {
  private final Provider<DispatchApi> dispatchApiProvider;

  public DispatchLuggagePresenter_Factory(Provider<DispatchApi> dispatchApiProvider) {
    this.dispatchApiProvider = dispatchApiProvider;
  }

  @Override
  public DispatchLuggagePresenter get() {
    return newInstance(dispatchApiProvider.get());
  }

  public static DispatchLuggagePresenter_Factory create(Provider<DispatchApi> dispatchApiProvider) {
    return new DispatchLuggagePresenter_Factory(dispatchApiProvider);
  }

  public static DispatchLuggagePresenter newInstance(DispatchApi dispatchApi) {
    return new DispatchLuggagePresenter(dispatchApi);
  }
}
