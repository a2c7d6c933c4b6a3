/*
 * Dagger factory for the presenter. get pulls a VoucherReportApi from its provider on every call
 * and passes it to newInstance, so each call builds a new presenter. create wraps a provider into
 * a factory, and newInstance can build a presenter from an API the caller already has.
 */
package com.fendadex.voucher.view.module.received.report.load;

import com.fendadex.voucher.domain.api.report.VoucherReportApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoadReceivedReportPresenter_Factory
    implements Factory<LoadReceivedReportPresenter> {
  private final Provider<VoucherReportApi> voucherReportApiProvider;

  public LoadReceivedReportPresenter_Factory(
      Provider<VoucherReportApi> voucherReportApiProvider) {
    this.voucherReportApiProvider = voucherReportApiProvider;
  }

  @Override
  public LoadReceivedReportPresenter get() {
    return newInstance(voucherReportApiProvider.get());
  }

  public static LoadReceivedReportPresenter_Factory create(
      Provider<VoucherReportApi> voucherReportApiProvider) {
    return new LoadReceivedReportPresenter_Factory(voucherReportApiProvider);
  }

  public static LoadReceivedReportPresenter newInstance(VoucherReportApi voucherReportApi) {
    return new LoadReceivedReportPresenter(voucherReportApi);
  }
}
