/*
 * Builds LoadCreditReportPresenter instances from a provider of the report API, either through get
 * on a factory instance or through the static newInstance.
 */
package com.fendadex.voucher.view.module.credit.report.load;

import com.fendadex.voucher.domain.api.report.VoucherReportApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoadCreditReportPresenter_Factory
    implements Factory<LoadCreditReportPresenter> {
  private final Provider<VoucherReportApi> voucherReportApiProvider;

  public LoadCreditReportPresenter_Factory(
      Provider<VoucherReportApi> voucherReportApiProvider) {
    this.voucherReportApiProvider = voucherReportApiProvider;
  }

  @Override
  public LoadCreditReportPresenter get() {
    // Each call builds a new presenter and asks the provider again for the API.
    return newInstance(voucherReportApiProvider.get());
  }

  public static LoadCreditReportPresenter_Factory create(
      Provider<VoucherReportApi> voucherReportApiProvider) {
    return new LoadCreditReportPresenter_Factory(voucherReportApiProvider);
  }

  public static LoadCreditReportPresenter newInstance(VoucherReportApi voucherReportApi) {
    return new LoadCreditReportPresenter(voucherReportApi);
  }
}
