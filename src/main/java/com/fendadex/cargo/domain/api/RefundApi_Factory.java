/*
 * Lets Dagger build RefundApi from a RefundTask provider. Each get() resolves the provider and
 * constructs a new RefundApi through newInstance.
 */
package com.fendadex.cargo.domain.api;

import com.fendadex.cargo.domain.module.refund.RefundTask;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RefundApi_Factory implements Factory<RefundApi> {
  private final Provider<RefundTask> refundTaskProvider;

  public RefundApi_Factory(Provider<RefundTask> refundTaskProvider) {
    this.refundTaskProvider = refundTaskProvider;
  }

  @Override
  public RefundApi get() {
    return newInstance(refundTaskProvider.get());
  }

  /**
   * Does the same as the constructor and only wraps the provider.
   */
  public static RefundApi_Factory create(Provider<RefundTask> refundTaskProvider) {
    return new RefundApi_Factory(refundTaskProvider);
  }

  public static RefundApi newInstance(RefundTask refundTask) {
    return new RefundApi(refundTask);
  }
}
