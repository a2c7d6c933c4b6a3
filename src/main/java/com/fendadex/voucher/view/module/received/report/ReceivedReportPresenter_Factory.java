/*
 * Builds ReceivedReportPresenter instances for injection. get asks the provider for a
 * VoucherReportApi on every call and constructs a new presenter with it. newInstance lets callers
 * construct one from an API they already hold.
 */
package com.fendadex.voucher.view.module.received.report;

import com.fendadex.voucher.domain.api.report.VoucherReportApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReceivedReportPresenter_Factory implements Factory<ReceivedReportPresenter> {
  private final Provider<VoucherReportApi> voucherReportApiProvider;

  public ReceivedReportPresenter_Factory(Provider<VoucherReportApi> voucherReportApiProvider) {
    this.voucherReportApiProvider = voucherReportApiProvider;
  }

  @Override
  public ReceivedReportPresenter get() {
    return newInstance(voucherReportApiProvider.get());
  }

  public static ReceivedReportPresenter_Factory create(
      Provider<VoucherReportApi> voucherReportApiProvider) {
    return new ReceivedReportPresenter_Factory(voucherReportApiProvider);
  }

  /**
   * This can reach the package-private constructor because it lives in the presenter's package.
   */
  public static ReceivedReportPresenter newInstance(VoucherReportApi voucherReportApi) {
    return new ReceivedReportPresenter(voucherReportApi);
  }
}
