/*
 * Lets Dagger build QRCodeApi from a BranchStockTask provider. Each get() resolves the provider
 * and constructs a new QRCodeApi through newInstance.
 */
package com.fendadex.cargo.domain.api;

import com.fendadex.cargo.domain.module.branchstock.task.BranchStockTask;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QRCodeApi_Factory implements Factory<QRCodeApi> {
  /**
   * Kept unresolved so that each get() reads the provider again.
   */
  private final Provider<BranchStockTask> branchStockReportTaskProvider;

  public QRCodeApi_Factory(Provider<BranchStockTask> branchStockReportTaskProvider) {
    this.branchStockReportTaskProvider = branchStockReportTaskProvider;
  }

  @Override
  public QRCodeApi get() {
    return newInstance(branchStockReportTaskProvider.get());
  }

  public static QRCodeApi_Factory create(Provider<BranchStockTask> branchStockReportTaskProvider) {
    return new QRCodeApi_Factory(branchStockReportTaskProvider);
  }

  public static QRCodeApi newInstance(BranchStockTask branchStockTask) {
    return new QRCodeApi(branchStockTask);
  }
}
