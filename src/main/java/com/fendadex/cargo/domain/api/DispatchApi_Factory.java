/*
 * Builds DispatchApi for Dagger. The constructor and create store four providers. Each get()
 * resolves all four and passes them to newInstance, which calls the DispatchApi constructor, so
 * every get() returns a new DispatchApi. Whether the tasks inside are shared between instances
 * depends on what the providers return, not on this class.
 */
package com.fendadex.cargo.domain.api;

import com.fendadex.cargo.domain.module.dispatch.tasks.DispatchInsertTask;
import com.fendadex.cargo.domain.module.dispatch.tasks.GetDispatchComponentsTask;
import com.fendadex.cargo.domain.module.dispatch.tasks.GetDispatchLuggageTask;
import com.fendadex.cargo.domain.module.utils.CargoUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DispatchApi_Factory implements Factory<DispatchApi> {
  /**
   * One provider per DispatchApi constructor parameter, kept unresolved so that each get() asks
   * them again.
   */
  private final Provider<GetDispatchComponentsTask> dispatchComponenetsTaskProvider;

  private final Provider<GetDispatchLuggageTask> dispatchLuggageTaskProvider;

  private final Provider<DispatchInsertTask> dispatchInsertTaskProvider;

  private final Provider<CargoUtil> cargoUtilProvider;

  public DispatchApi_Factory(
      Provider<GetDispatchComponentsTask> dispatchComponenetsTaskProvider,
      Provider<GetDispatchLuggageTask> dispatchLuggageTaskProvider,
      Provider<DispatchInsertTask> dispatchInsertTaskProvider,
      Provider<CargoUtil> cargoUtilProvider) {
    this.dispatchComponenetsTaskProvider = dispatchComponenetsTaskProvider;
    this.dispatchLuggageTaskProvider = dispatchLuggageTaskProvider;
    this.dispatchInsertTaskProvider = dispatchInsertTaskProvider;
    this.cargoUtilProvider = cargoUtilProvider;
  }

  @Override
  public DispatchApi get() {
    // Arguments follow the DispatchApi constructor order: components task, luggage task, insert
    // task, then CargoUtil. All four types differ, so a misordering would not compile.
    return newInstance(
        dispatchComponenetsTaskProvider.get(),
        dispatchLuggageTaskProvider.get(),
        dispatchInsertTaskProvider.get(),
        cargoUtilProvider.get());
  }

  /**
   * Does the same as the public constructor and only forwards the four providers.
   */
  public static DispatchApi_Factory create(
          Provider<GetDispatchComponentsTask> dispatchComponentsTaskProvider,
          Provider<GetDispatchLuggageTask> dispatchLuggageTaskProvider,
          Provider<DispatchInsertTask> dispatchInsertTaskProvider,
          Provider<CargoUtil> cargoUtilProvider) {
    return new DispatchApi_Factory(dispatchComponentsTaskProvider,
            dispatchLuggageTaskProvider,
            dispatchInsertTaskProvider,cargoUtilProvider);
  }

  /**
   * Builds a DispatchApi directly from resolved dependencies, bypassing the providers. get()
   * delegates here, so both paths construct the same way.
   */
  public static DispatchApi newInstance(GetDispatchComponentsTask dispatchComponentsTask,
                                        GetDispatchLuggageTask dispatchLuggageTask,
                                        DispatchInsertTask dispatchInsertTask,
                                        CargoUtil cargoUtil) {
    return new DispatchApi(dispatchComponentsTask,
            dispatchLuggageTask,dispatchInsertTask,cargoUtil);
  }
}
