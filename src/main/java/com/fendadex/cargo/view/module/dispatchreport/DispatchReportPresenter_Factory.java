/*
 * Implements Dagger's Factory for DispatchReportPresenter: it holds a Provider of ReportApi and
 * builds each presenter through newInstance, which can reach the package-private constructor.
 */
package com.fendadex.cargo.view.module.dispatchreport;

import com.fendadex.cargo.domain.api.ReportApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DispatchReportPresenter_Factory implements Factory<DispatchReportPresenter> {
  private final Provider<ReportApi> reportApiProvider;

  public DispatchReportPresenter_Factory(Provider<ReportApi> reportApiProvider) {
    this.reportApiProvider = reportApiProvider;
  }

  @Override
  public DispatchReportPresenter get() {
    // A new presenter is built on every get, with whatever ReportApi the provider returns at that
    // moment.
    return newInstance(reportApiProvider.get());
  }

  public static DispatchReportPresenter_Factory create(Provider<ReportApi> reportApiProvider) {
    return new DispatchReportPresenter_Factory(reportApiProvider);
  }

  /** Proxies {@link DispatchReportPresenter#DispatchReportPresenter} */
  public static DispatchReportPresenter newInstance(ReportApi reportApi) {
    return new DispatchReportPresenter(reportApi);
  }
}
