/*
 * Sets CargoReportSyncService's reportsTask from a Dagger provider. injectMembers fetches a value
 * on each call, and injectReportsTask assigns it directly to the package-private field.
 */
package com.fendadex.cargo.view.service;

import com.fendadex.cargo.domain.module.reports.ReportsTask;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CargoReportSyncService_MembersInjector implements MembersInjector<CargoReportSyncService> {
  private final Provider<ReportsTask> reportsTaskProvider;

  public CargoReportSyncService_MembersInjector(Provider<ReportsTask> reportsTaskProvider) {
    this.reportsTaskProvider = reportsTaskProvider;
  }

  public static MembersInjector<CargoReportSyncService> create(
      Provider<ReportsTask> reportsTaskProvider) {
    return new CargoReportSyncService_MembersInjector(reportsTaskProvider);
  }

  @Override
  public void injectMembers(CargoReportSyncService instance) {
    // The provider is queried here rather than in the constructor, so the task is resolved at
    // injection time.
    injectReportsTask(instance, reportsTaskProvider.get());
  }

  public static void injectReportsTask(
      CargoReportSyncService instance, ReportsTask reportsTask) {
    instance.reportsTask = reportsTask;
  }
}
