/*
 * Supplies a RefundApi by fetching a RefundTask from its provider on every get() and passing it to
 * CargoModule.provideRefundApi.
 */
package com.fendadex.cargo.view.di;

import com.fendadex.cargo.domain.api.RefundApi;
import com.fendadex.cargo.domain.module.refund.RefundTask;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CargoModule_ProvideRefundApiFactory implements Factory<RefundApi> {
  private final CargoModule module;

  private final Provider<RefundTask> refundTaskProvider;

  public CargoModule_ProvideRefundApiFactory(
      CargoModule module, Provider<RefundTask> refundTaskProvider) {
    this.module = module;
    this.refundTaskProvider = refundTaskProvider;
  }

  @Override
  public RefundApi get() {
    // The task is requested on each call rather than at construction, and the resulting RefundApi
    // is not cached here.
    return provideRefundApi(module, refundTaskProvider.get());
  }

  public static CargoModule_ProvideRefundApiFactory create(
      CargoModule module, Provider<RefundTask> refundTaskProvider) {
    return new CargoModule_ProvideRefundApiFactory(module, refundTaskProvider);
  }

  /**
   * Callable directly with a RefundTask. A null result from the module raises NullPointerException
   * with the given message.
   */
  public static RefundApi provideRefundApi(CargoModule instance, RefundTask task) {
    return Preconditions.checkNotNull(
        instance.provideRefundApi(task), "Cannot return null from a non-@Nullable @Provides method");
  }
}
