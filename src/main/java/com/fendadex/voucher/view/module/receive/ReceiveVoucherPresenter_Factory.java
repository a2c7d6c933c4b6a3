/*
 * Builds presenters for injection: get pulls the API from its provider and calls newInstance, so
 * each call yields a new presenter with no caching here. create and newInstance are static entry
 * points to the same steps.
 */
package com.fendadex.voucher.view.module.receive;

import com.fendadex.voucher.domain.api.receive.VoucherReceiveApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReceiveVoucherPresenter_Factory implements Factory<ReceiveVoucherPresenter> {

  private final Provider<VoucherReceiveApi> voucherReceiveApiProvider;

  public ReceiveVoucherPresenter_Factory(Provider<VoucherReceiveApi> voucherReceiveApiProvider) {
    this.voucherReceiveApiProvider = voucherReceiveApiProvider;
  }

  @Override
  public ReceiveVoucherPresenter get() {
    return newInstance(voucherReceiveApiProvider.get());
  }

  public static ReceiveVoucherPresenter_Factory create(
      Provider<VoucherReceiveApi> voucherReceiveApiProvider) {
    return new ReceiveVoucherPresenter_Factory(voucherReceiveApiProvider);
  }

  /**
   * Constructs directly from an API instance, bypassing any provider.
   */
  public static ReceiveVoucherPresenter newInstance(VoucherReceiveApi voucherReceiveApi) {
    return new ReceiveVoucherPresenter(voucherReceiveApi);
  }
}
