/*
 * Supplies ReportApi instances to Dagger: get() takes a fresh ReportsTask from the stored provider
 * on every call and passes it to newInstance, which runs the ReportApi constructor.
 */
package com.fendadex.cargo.domain.api;

import com.fendadex.cargo.domain.module.reports.ReportsTask;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReportApi_Factory implements Factory<ReportApi> {
  private final Provider<ReportsTask> reportsTaskProvider;

  public ReportApi_Factory(Provider<ReportsTask> reportsTaskProvider) {
    this.reportsTaskProvider = reportsTaskProvider;
  }

  @Override
  public ReportApi get() {
    return newInstance(reportsTaskProvider.get());
  }

  public static ReportApi_Factory create(Provider<ReportsTask> reportsTaskProvider) {
    return new ReportApi_Factory(reportsTaskProvider);
  }

  /**
   * Skips the provider, for callers that already hold a ReportsTask.
   */
  public static ReportApi newInstance(ReportsTask reportsTask) {
    return new ReportApi(reportsTask);
  }
}
