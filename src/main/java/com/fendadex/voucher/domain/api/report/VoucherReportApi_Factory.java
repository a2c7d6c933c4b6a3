/*
 * Builds VoucherReportApi objects for Dagger from three task providers. Each call to get asks
 * every provider for a task and hands the three tasks to newInstance. Whether tasks are shared or
 * created fresh is therefore decided by the providers, not by this class, which only stores them.
 */
package com.fendadex.voucher.domain.api.report;

import com.fendadex.voucher.domain.api.report.task.GetCityList;
import com.fendadex.voucher.domain.api.report.task.GetCreditReport;
import com.fendadex.voucher.domain.api.report.task.GetReceivedReport;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VoucherReportApi_Factory implements Factory<VoucherReportApi> {
  private final Provider<GetCityList> getCityListProvider;

  private final Provider<GetCreditReport> getCreditReportProvider;

  private final Provider<GetReceivedReport> getReceivedReportProvider;

  public VoucherReportApi_Factory(
      Provider<GetCityList> getCityListProvider,
      Provider<GetCreditReport> getCreditReportProvider,
      Provider<GetReceivedReport> getReceivedReportProvider) {
    this.getCityListProvider = getCityListProvider;
    this.getCreditReportProvider = getCreditReportProvider;
    this.getReceivedReportProvider = getReceivedReportProvider;
  }

  @Override
  public VoucherReportApi get() {
    // Providers are queried on every call and nothing is cached here, so each new VoucherReportApi
    // gets whatever instances the providers return at that moment.
    return newInstance(
        getCityListProvider.get(),
        getCreditReportProvider.get(),
        getReceivedReportProvider.get());
  }

  public static VoucherReportApi_Factory create(
      Provider<GetCityList> getCityListProvider,
      Provider<GetCreditReport> getCreditReportProvider,
      Provider<GetReceivedReport> getReceivedReportProvider) {
    return new VoucherReportApi_Factory(
        getCityListProvider, getCreditReportProvider, getReceivedReportProvider);
  }

  /**
   * Builds the api directly from ready task objects, bypassing the providers, for callers that
   * already hold the tasks.
   */
  public static VoucherReportApi newInstance(
      GetCityList getCityList,
      GetCreditReport getCreditReport,
      GetReceivedReport getReceivedReport) {
    return new VoucherReportApi(getCityList, getCreditReport, getReceivedReport);
  }
}
