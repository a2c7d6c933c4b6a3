/*
 * Builds CreditReportPresenter instances from a provider of the report API. get pulls an API from
 * the provider and constructs a new presenter on every call, and newInstance does the same from an
 * API passed in directly.
 */
package com.fendadex.voucher.view.module.credit.report;

import com.fendadex.voucher.domain.api.report.VoucherReportApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreditReportPresenter_Factory implements Factory<CreditReportPresenter> {
  private final Provider<VoucherReportApi> voucherReportApiProvider;

  public CreditReportPresenter_Factory(Provider<VoucherReportApi> voucherReportApiProvider) {
    this.voucherReportApiProvider = voucherReportApiProvider;
  }

  @Override
  public CreditReportPresenter get() {
    return newInstance(voucherReportApiProvider.get());
  }

  public static CreditReportPresenter_Factory create(
      Provider<VoucherReportApi> voucherReportApiProvider) {
    return new CreditReportPresenter_Factory(voucherReportApiProvider);
  }

  public static CreditReportPresenter newInstance(VoucherReportApi voucherReportApi) {
    return new CreditReportPresenter(voucherReportApi);
  }
}
