/*
 * Builds CargoBookingSummaryPresenter for Dagger. get asks the ReportApi provider on every call
 * and passes the result to the constructor, so each call returns a new presenter. create wraps a
 * provider in a factory, and newInstance builds a presenter directly from a ReportApi.
 */
package com.fendadex.cargo.view.module.report.bookingsummaryreport;

import com.fendadex.cargo.domain.api.ReportApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CargoBookingSummaryPresenter_Factory implements Factory<CargoBookingSummaryPresenter> {
  private final Provider<ReportApi> reportApiProvider;

  public CargoBookingSummaryPresenter_Factory(Provider<ReportApi> reportApiProvider) {
    this.reportApiProvider = reportApiProvider;
  }

  @Override public CargoBookingSummaryPresenter get() {
    return newInstance(reportApiProvider.get());
  }

  public static CargoBookingSummaryPresenter_Factory create(Provider<ReportApi> reportApiProvider) {
    return new CargoBookingSummaryPresenter_Factory(reportApiProvider);
  }

  /** Proxies {@link CargoBookingSummaryPresenter#CargoBookingSummaryPresenter(ReportApi)}. */
  public static CargoBookingSummaryPresenter newInstance(ReportApi reportApi) {
    return new CargoBookingSummaryPresenter(reportApi);
  }
}
