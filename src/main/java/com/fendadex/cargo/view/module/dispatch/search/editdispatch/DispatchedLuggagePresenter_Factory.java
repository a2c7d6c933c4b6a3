/*
 * Supplies DispatchedLuggagePresenter instances: get() pulls a DispatchApi from its provider and
 * builds a new presenter on every call. create() wraps a provider, and newInstance() builds one
 * presenter from an api already at hand.
 */
package com.fendadex.cargo.view.module.dispatch.search.editdispatch;

import com.fendadex.cargo.domain.api.DispatchApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DispatchedLuggagePresenter_Factory
    implements Factory<DispatchedLuggagePresenter> {
  private final Provider<DispatchApi> dispatchApiProvider;

  public DispatchedLuggagePresenter_Factory(Provider<DispatchApi> dispatchApiProvider) {
    this.dispatchApiProvider = dispatchApiProvider;
  }

  @Override public DispatchedLuggagePresenter get() {
    return newInstance(dispatchApiProvider.get());
  }

  public static DispatchedLuggagePresenter_Factory create(
      Provider<DispatchApi> dispatchApiProvider) {
    return new DispatchedLuggagePresenter_Factory(dispatchApiProvider);
  }

  public static DispatchedLuggagePresenter newInstance(DispatchApi dispatchApi) {
    return new DispatchedLuggagePresenter(dispatchApi);
  }
}
