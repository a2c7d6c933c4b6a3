/*
 * Supplies a CommonLRApi for Dagger by taking a CommonLRTask from its provider on each get() call
 * and passing it to CargoModule.provideCommonLRApi. A null result is rejected by checkNotNull.
 */
package com.fendadex.cargo.view.di;

import com.fendadex.cargo.domain.api.CommonLRApi;
import com.fendadex.cargo.domain.module.commonlr.CommonLRTask;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CargoModule_ProvideCommonLRApiFactory implements Factory<CommonLRApi> {
  private final CargoModule module;

  private final Provider<CommonLRTask> commonLRTaskProvider;

  public CargoModule_ProvideCommonLRApiFactory(CargoModule module,
      Provider<CommonLRTask> commonLRTaskProvider) {
    this.module = module;
    this.commonLRTaskProvider = commonLRTaskProvider;
  }

  @Override
  public CommonLRApi get() {
    // The task is requested only when the API is requested, so building this factory triggers no
    // task construction.
    return provideCommonLRApi(module, commonLRTaskProvider.get());
  }

  public static CargoModule_ProvideCommonLRApiFactory create(CargoModule module,
      Provider<CommonLRTask> commonLRTaskProvider) {
    return new CargoModule_ProvideCommonLRApiFactory(module, commonLRTaskProvider);
  }

  public static CommonLRApi provideCommonLRApi(CargoModule module, CommonLRTask commonLRTask) {
    // Module output is checked for null; a null API ends in a NullPointerException carrying the
    // message shown.
    return Preconditions.checkNotNull(module.provideCommonLRApi(commonLRTask), "Cannot return null from a non-@Nullable @Provides method");
  }
}
