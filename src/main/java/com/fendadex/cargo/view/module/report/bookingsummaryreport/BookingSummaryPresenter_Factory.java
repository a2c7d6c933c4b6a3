/*
 * Builds BookingSummaryPresenter instances for Dagger from a provider of ReportApi. Each call to
 * get asks the provider for a ReportApi and returns a new presenter, with nothing cached here.
 */
package com.fendadex.cargo.view.module.report.bookingsummaryreport;

import com.fendadex.cargo.domain.api.ReportApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BookingSummaryPresenter_Factory implements Factory<BookingSummaryPresenter> {
  private final Provider<ReportApi> reportApiProvider;

  public BookingSummaryPresenter_Factory(Provider<ReportApi> reportApiProvider) {
    this.reportApiProvider = reportApiProvider;
  }

  @Override
  public BookingSummaryPresenter get() {
    return newInstance(reportApiProvider.get());
  }

  public static BookingSummaryPresenter_Factory create(
      Provider<ReportApi> reportApiProvider) {
    return new BookingSummaryPresenter_Factory(reportApiProvider);
  }

  /**
   * Builds a presenter straight from a ReportApi, without going through a provider.
   */
  public static BookingSummaryPresenter newInstance(ReportApi reportApi) {
    return new BookingSummaryPresenter(reportApi);
  }
}
