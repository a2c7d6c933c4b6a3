/*
 * Dagger factory for EditDispatchPresenter: get() pulls a DispatchApi from the stored provider on
 * every call and builds a new presenter through newInstance, while create() just wraps a provider
 * in a new factory. The factory caches no presenter.
 */
package com.fendadex.cargo.view.module.dispatch.search.editdispatch;

import com.fendadex.cargo.domain.api.DispatchApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditDispatchPresenter_Factory
    implements Factory<EditDispatchPresenter> {
  private final Provider<DispatchApi> dispatchApiProvider;

  public EditDispatchPresenter_Factory(Provider<DispatchApi> dispatchApiProvider) {
    this.dispatchApiProvider = dispatchApiProvider;
  }

  @Override public EditDispatchPresenter get() {
    return newInstance(dispatchApiProvider.get());
  }

  public static EditDispatchPresenter_Factory create(
      Provider<DispatchApi> dispatchApiProvider) {
    return new EditDispatchPresenter_Factory(dispatchApiProvider);
  }

  public static EditDispatchPresenter newInstance(DispatchApi dispatchApi) {
    return new EditDispatchPresenter(dispatchApi);
  }
}
