/*
 * Supplies a QRCodeApi by taking a BranchStockTask from its provider on each get() and passing it
 * to CargoModule.provideQRCodeAPI.
 */
package com.fendadex.cargo.view.di;

import com.fendadex.cargo.domain.api.QRCodeApi;
import com.fendadex.cargo.domain.module.branchstock.task.BranchStockTask;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CargoModule_ProvideQRCodeAPIFactory implements Factory<QRCodeApi> {
  private final CargoModule module;

  private final Provider<BranchStockTask> branchStockTaskProvider;

  public CargoModule_ProvideQRCodeAPIFactory(
      CargoModule module, Provider<BranchStockTask> branchStockTaskProvider) {
    this.module = module;
    this.branchStockTaskProvider = branchStockTaskProvider;
  }

  @Override
  public QRCodeApi get() {
    // The task is requested from its provider on every call; this factory caches neither the task
    // nor the resulting QRCodeApi.
    return provideQRCodeAPI(module, branchStockTaskProvider.get());
  }

  public static CargoModule_ProvideQRCodeAPIFactory create(
      CargoModule module, Provider<BranchStockTask> branchStockTaskProvider) {
    return new CargoModule_ProvideQRCodeAPIFactory(module, branchStockTaskProvider);
  }

  /**
   * Throws NullPointerException with the given message if the module returns null, so injection
   * never receives a null QRCodeApi.
   */
  public static QRCodeApi provideQRCodeAPI(CargoModule instance, BranchStockTask task) {
    return Preconditions.checkNotNull(
        instance.provideQRCodeAPI(task), "Cannot return null from a non-@Nullable @Provides method");
  }
}
