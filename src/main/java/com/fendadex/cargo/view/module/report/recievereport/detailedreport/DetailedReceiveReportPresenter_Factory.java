/*
 * Dagger Factory for DetailedReceiveReportPresenter. get takes a ReportApi from the provider on
 * each call and hands it to newInstance, which reaches the package-private injected constructor
 * from within the same package.
 */
package com.fendadex.cargo.view.module.report.recievereport.detailedreport;

import com.fendadex.cargo.domain.api.ReportApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DetailedReceiveReportPresenter_Factory implements Factory<DetailedReceiveReportPresenter> {
  private final Provider<ReportApi> reportApiProvider;

  public DetailedReceiveReportPresenter_Factory(Provider<ReportApi> reportApiProvider) {
    this.reportApiProvider = reportApiProvider;
  }

  @Override
  public DetailedReceiveReportPresenter get() {
    // Each get builds a new presenter; the provider decides whether ReportApi is shared.
    return newInstance(reportApiProvider.get());
  }

  public static DetailedReceiveReportPresenter_Factory create(
      Provider<ReportApi> reportApiProvider) {
    return new DetailedReceiveReportPresenter_Factory(reportApiProvider);
  }

  public static DetailedReceiveReportPresenter newInstance(ReportApi reportApi) {
    return new DetailedReceiveReportPresenter(reportApi);
  }
}
