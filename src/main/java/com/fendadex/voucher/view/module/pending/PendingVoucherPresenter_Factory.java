/*
 * Dagger factory for PendingVoucherPresenter: get() pulls a VoucherReceiveApi from the provider
 * and builds a new presenter on every call, with no caching, while newInstance builds one from an
 * api the caller already holds.
 */
package com.fendadex.voucher.view.module.pending;

import com.fendadex.voucher.domain.api.receive.VoucherReceiveApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PendingVoucherPresenter_Factory implements Factory<PendingVoucherPresenter> {
  private final Provider<VoucherReceiveApi> voucherReceiveApiProvider;

  public PendingVoucherPresenter_Factory(Provider<VoucherReceiveApi> voucherReceiveApiProvider) {
    this.voucherReceiveApiProvider = voucherReceiveApiProvider;
  }

  @Override
  public PendingVoucherPresenter get() {
    return newInstance(voucherReceiveApiProvider.get());
  }

  public static PendingVoucherPresenter_Factory create(
      Provider<VoucherReceiveApi> voucherReceiveApiProvider) {
    return new PendingVoucherPresenter_Factory(voucherReceiveApiProvider);
  }

  public static PendingVoucherPresenter newInstance(VoucherReceiveApi voucherReceiveApi) {
    return new PendingVoucherPresenter(voucherReceiveApi);
  }
}
