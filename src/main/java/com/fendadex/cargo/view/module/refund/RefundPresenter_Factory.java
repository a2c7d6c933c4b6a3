/*
 * Creates RefundPresenter instances for Dagger. get() takes a RefundApi from the provider on every
 * call and builds a new presenter through newInstance, which can also be called directly with an
 * API instance.
 */
package com.fendadex.cargo.view.module.refund;

import com.fendadex.cargo.domain.api.RefundApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RefundPresenter_Factory implements Factory<RefundPresenter> {
  private final Provider<RefundApi> refundApiProvider;

  public RefundPresenter_Factory(Provider<RefundApi> refundApiProvider) {
    this.refundApiProvider = refundApiProvider;
  }

  @Override public RefundPresenter get() {
    // No instance is reused; each call constructs a new presenter.
    return newInstance(refundApiProvider.get());
  }

  public static RefundPresenter_Factory create(Provider<RefundApi> refundApiProvider) {
    return new RefundPresenter_Factory(refundApiProvider);
  }

  public static RefundPresenter newInstance(RefundApi refundApi) {
    return new RefundPresenter(refundApi);
  }
}
