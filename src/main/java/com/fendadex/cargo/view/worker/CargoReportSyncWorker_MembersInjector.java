/*
 * Fills CargoReportSyncWorker's single @Inject field, reportsTask, by calling get on a stored
 * Provider once per injectMembers call. injectReportsTask writes the package-private field
 * directly and can also be called on its own.
 */
package com.fendadex.cargo.view.worker;

import com.fendadex.cargo.domain.module.reports.ReportsTask;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CargoReportSyncWorker_MembersInjector implements MembersInjector<CargoReportSyncWorker> {
  private final Provider<ReportsTask> reportsTaskProvider;

  public CargoReportSyncWorker_MembersInjector(Provider<ReportsTask> reportsTaskProvider) {
    this.reportsTaskProvider = reportsTaskProvider;
  }

  public static MembersInjector<CargoReportSyncWorker> create(
      Provider<ReportsTask> reportsTaskProvider) {
    return new CargoReportSyncWorker_MembersInjector(reportsTaskProvider);
  }

  @Override
  public void injectMembers(CargoReportSyncWorker instance) {
    injectReportsTask(instance, reportsTaskProvider.get());
  }

  public static void injectReportsTask(CargoReportSyncWorker instance, ReportsTask reportsTask) {
    instance.reportsTask = reportsTask;
  }
}
