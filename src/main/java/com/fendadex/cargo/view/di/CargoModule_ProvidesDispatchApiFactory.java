/*
 * Puts together a DispatchApi from GetDispatchComponentsTask, GetDispatchLuggageTask,
 * DispatchInsertTask and CargoUtil through CargoModule.providesDispatchApi. Only references are
 * stored at construction; get() resolves the four providers in that order, forwards the values and
 * rejects null. Because the DispatchInsertTask provider may itself depend on a CompanySettingsTask
 * provider, a single get() here can run several module methods in turn.
 */
package com.fendadex.cargo.view.di;

import com.fendadex.cargo.domain.api.DispatchApi;
import com.fendadex.cargo.domain.module.dispatch.tasks.DispatchInsertTask;
import com.fendadex.cargo.domain.module.dispatch.tasks.GetDispatchComponentsTask;
import com.fendadex.cargo.domain.module.dispatch.tasks.GetDispatchLuggageTask;
import com.fendadex.cargo.domain.module.utils.CargoUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CargoModule_ProvidesDispatchApiFactory implements Factory<DispatchApi> {
  private final CargoModule module;

  private final Provider<GetDispatchComponentsTask> dispatchComponentsTaskProvider;

  private final Provider<GetDispatchLuggageTask> dispatchLuggageTaskProvider;

  /**
   * Fits a CargoModule_ProvidesDispatchInsertTaskFactory, whose get() in turn resolves six inputs,
   * one of them a CompanySettingsTask.
   */
  private final Provider<DispatchInsertTask> dispatchInsertTaskProvider;

  private final Provider<CargoUtil> cargoUtilProvider;

  public CargoModule_ProvidesDispatchApiFactory(
      CargoModule module,
      Provider<GetDispatchComponentsTask> dispatchComponentsTaskProvider,
      Provider<GetDispatchLuggageTask> dispatchLuggageTaskProvider,
      Provider<DispatchInsertTask> dispatchInsertTaskProvider,
      Provider<CargoUtil> cargoUtilProvider) {
    this.module = module;
    this.dispatchComponentsTaskProvider = dispatchComponentsTaskProvider;
    this.dispatchLuggageTaskProvider = dispatchLuggageTaskProvider;
    this.dispatchInsertTaskProvider = dispatchInsertTaskProvider;
    this.cargoUtilProvider = cargoUtilProvider;
  }

  @Override
  public DispatchApi get() {
    // Evaluated left to right: components task, luggage task, insert task, then CargoUtil; a
    // provider that throws stops the ones after it and the module call.
    return providesDispatchApi(
        module,
        dispatchComponentsTaskProvider.get(),
        dispatchLuggageTaskProvider.get(),
        dispatchInsertTaskProvider.get(),
        cargoUtilProvider.get());
  }

  public static CargoModule_ProvidesDispatchApiFactory create(
      CargoModule module,
      Provider<GetDispatchComponentsTask> dispatchComponentsTaskProvider,
      Provider<GetDispatchLuggageTask> dispatchLuggageTaskProvider,
      Provider<DispatchInsertTask> dispatchInsertTaskProvider,
      Provider<CargoUtil> cargoUtilProvider) {
    return new CargoModule_ProvidesDispatchApiFactory(
        module,
        dispatchComponentsTaskProvider,
        dispatchLuggageTaskProvider,
        dispatchInsertTaskProvider,
        cargoUtilProvider);
  }

  public static DispatchApi providesDispatchApi(
      CargoModule instance,
      GetDispatchComponentsTask dispatchComponentsTask,
      GetDispatchLuggageTask dispatchLuggageTask,
      DispatchInsertTask dispatchInsertTask,
      CargoUtil cargoutil) {
    // The argument order follows the module method's parameters; a null DispatchApi from the
    // module ends in a NullPointerException with the message below.
    return Preconditions.checkNotNull(
        instance.providesDispatchApi(dispatchComponentsTask, dispatchLuggageTask, dispatchInsertTask, cargoutil),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
