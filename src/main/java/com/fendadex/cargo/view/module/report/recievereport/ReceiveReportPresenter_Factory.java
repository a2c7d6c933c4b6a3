/*
 * Builds ReceiveReportPresenter instances for Dagger. get calls reportApiProvider.get() and passes
 * the result to newInstance, which runs the @Inject constructor, so each get returns a new
 * presenter. create only wraps the provider in a new factory.
 */
package com.fendadex.cargo.view.module.report.recievereport;

import com.fendadex.cargo.domain.api.ReportApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReceiveReportPresenter_Factory implements Factory<ReceiveReportPresenter> {
  private final Provider<ReportApi> reportApiProvider;

  public ReceiveReportPresenter_Factory(Provider<ReportApi> reportApiProvider) {
    this.reportApiProvider = reportApiProvider;
  }

  @Override
  public ReceiveReportPresenter get() {
    return newInstance(reportApiProvider.get());
  }

  public static ReceiveReportPresenter_Factory create(Provider<ReportApi> reportApiProvider) {
    return new ReceiveReportPresenter_Factory(reportApiProvider);
  }

  public static ReceiveReportPresenter newInstance(ReportApi reportApi) {
    return new ReceiveReportPresenter(reportApi);
  }
}
