/*
 * Supplies a ReportApi by obtaining a ReportsTask from its provider on each get() and forwarding
 * it to CargoModule.provideReportApi.
 */
package com.fendadex.cargo.view.di;

import com.fendadex.cargo.domain.api.ReportApi;
import com.fendadex.cargo.domain.module.reports.ReportsTask;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CargoModule_ProvideReportApiFactory implements Factory<ReportApi> {
  private final CargoModule module;

  private final Provider<ReportsTask> reportsTaskProvider;

  public CargoModule_ProvideReportApiFactory(
      CargoModule module, Provider<ReportsTask> reportsTaskProvider) {
    this.module = module;
    this.reportsTaskProvider = reportsTaskProvider;
  }

  @Override
  public ReportApi get() {
    // Fetches the ReportsTask only when a ReportApi is requested; nothing is stored between calls.
    return provideReportApi(module, reportsTaskProvider.get());
  }

  public static CargoModule_ProvideReportApiFactory create(
      CargoModule module, Provider<ReportsTask> reportsTaskProvider) {
    return new CargoModule_ProvideReportApiFactory(module, reportsTaskProvider);
  }

  /**
   * Usable without a factory instance. The module's return value is checked, and null causes a
   * NullPointerException carrying the given message.
   */
  public static ReportApi provideReportApi(CargoModule instance, ReportsTask task) {
    return Preconditions.checkNotNull(
        instance.provideReportApi(task), "Cannot return null from a non-@Nullable @Provides method");
  }
}
