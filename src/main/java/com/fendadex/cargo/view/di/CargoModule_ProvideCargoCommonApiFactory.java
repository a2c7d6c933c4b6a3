/*
 * Provides a CargoCommonApi built from a single FormattedLRSearchTask via
 * CargoModule.provideCargoCommonApi. get() obtains the task from its provider on every call and
 * passes it through the static method, which delegates to the module and forbids a null result.
 */
package com.fendadex.cargo.view.di;

import com.fendadex.cargo.domain.api.CargoCommonApi;
import com.fendadex.cargo.domain.module.common.task.FormattedLRSearchTask;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CargoModule_ProvideCargoCommonApiFactory implements Factory<CargoCommonApi> {
  private final CargoModule module;

  private final Provider<FormattedLRSearchTask> formattedLRSearchTaskProvider;

  public CargoModule_ProvideCargoCommonApiFactory(CargoModule module,
      Provider<FormattedLRSearchTask> formattedLRSearchTaskProvider) {
    this.module = module;
    this.formattedLRSearchTaskProvider = formattedLRSearchTaskProvider;
  }

  @Override
  public CargoCommonApi get() {
    // The search task is requested from its provider each time, so this factory never reuses a
    // task from an earlier call by itself.
    return provideCargoCommonApi(module, formattedLRSearchTaskProvider.get());  }

  public static CargoModule_ProvideCargoCommonApiFactory create(CargoModule module,
      Provider<FormattedLRSearchTask> formattedLRSearchTaskProvider) {
    return new CargoModule_ProvideCargoCommonApiFactory(module, formattedLRSearchTaskProvider);
  }

  /**
   * Static path for callers that already own a FormattedLRSearchTask and need no Provider.
   */
  public static CargoCommonApi provideCargoCommonApi(CargoModule instance,
      FormattedLRSearchTask formattedLRSearchTask) {
    return Preconditions.checkNotNull(instance.provideCargoCommonApi(formattedLRSearchTask), "Cannot return null from a non-@Nullable @Provides method");
  }
}
