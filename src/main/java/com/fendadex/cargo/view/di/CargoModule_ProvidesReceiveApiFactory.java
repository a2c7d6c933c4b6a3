/*
 * Assembles a ReceiveApi from five task objects rather than from raw data sources. The five are
 * GetReceiveComponents, ReceiveLuggageTask, ReceiveInsertTask, CompanySettingsTask and
 * ShortReceiveInsertTask. Each comes from its own provider and is passed to
 * CargoModule.providesReceiveApi. Some of these types, such as GetReceiveComponents and
 * ReceiveInsertTask, are themselves what other factories in this package produce. A get call
 * therefore triggers those providers, and whatever construction they do, before the module
 * combines the results. No ReceiveApi is cached here, so repeated get calls ask the module again.
 * The static providesReceiveApi does the combination directly and fails on a null result.
 */
package com.fendadex.cargo.view.di;

import com.fendadex.cargo.domain.api.ReceiveApi;
import com.fendadex.cargo.domain.module.companysettings.CompanySettingsTask;
import com.fendadex.cargo.domain.module.receive.tasks.GetReceiveComponents;
import com.fendadex.cargo.domain.module.receive.tasks.ReceiveInsertTask;
import com.fendadex.cargo.domain.module.receive.tasks.ReceiveLuggageTask;
import com.fendadex.cargo.domain.module.receive.tasks.ShortReceiveInsertTask;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CargoModule_ProvidesReceiveApiFactory implements Factory<ReceiveApi> {
  /**
   * The module whose providesReceiveApi combines the tasks. It is shared by every get call.
   */
  private final CargoModule module;

  private final Provider<GetReceiveComponents> componentsProvider;

  private final Provider<ReceiveLuggageTask> receiveLuggageTaskProvider;

  private final Provider<ReceiveInsertTask> receiveInsertTaskProvider;

  private final Provider<CompanySettingsTask> companySettingsTaskProvider;

  /**
   * Supplies the ShortReceiveInsertTask. Its value is passed last to the module method.
   */
  private final Provider<ShortReceiveInsertTask> shortReceiveLuggagesProvider;

  /**
   * Stores the module and the five providers without validation. A null provider is only detected
   * in get.
   */
  public CargoModule_ProvidesReceiveApiFactory(
      CargoModule module,
      Provider<GetReceiveComponents> componentsProvider,
      Provider<ReceiveLuggageTask> receiveLuggageTaskProvider,
      Provider<ReceiveInsertTask> receiveInsertTaskProvider,
      Provider<CompanySettingsTask> companySettingsTaskProvider,
      Provider<ShortReceiveInsertTask> shortReceiveLuggagesProvider) {
    this.module = module;
    this.componentsProvider = componentsProvider;
    this.receiveLuggageTaskProvider = receiveLuggageTaskProvider;
    this.receiveInsertTaskProvider = receiveInsertTaskProvider;
    this.companySettingsTaskProvider = companySettingsTaskProvider;
    this.shortReceiveLuggagesProvider = shortReceiveLuggagesProvider;
  }

  @Override
  public ReceiveApi get() {
    // Each task provider is asked once per get call, in parameter order. Any work those providers
    // do therefore happens in this order before the module method runs.
    return providesReceiveApi(
        module,
        componentsProvider.get(),
        receiveLuggageTaskProvider.get(),
        receiveInsertTaskProvider.get(),
        companySettingsTaskProvider.get(),
        shortReceiveLuggagesProvider.get());
  }

  /**
   * Static equivalent of the constructor that passes all six arguments through unchanged.
   */
  public static CargoModule_ProvidesReceiveApiFactory create(
      CargoModule module,
      Provider<GetReceiveComponents> componentsProvider,
      Provider<ReceiveLuggageTask> receiveLuggageTaskProvider,
      Provider<ReceiveInsertTask> receiveInsertTaskProvider,
      Provider<CompanySettingsTask> companySettingsTaskProvider,
      Provider<ShortReceiveInsertTask> shortReceiveLuggagesProvider) {
    return new CargoModule_ProvidesReceiveApiFactory(
        module,
        componentsProvider,
        receiveLuggageTaskProvider,
        receiveInsertTaskProvider,
        companySettingsTaskProvider,
        shortReceiveLuggagesProvider);
  }

  public static ReceiveApi providesReceiveApi(
      CargoModule instance,
      GetReceiveComponents components,
      ReceiveLuggageTask receiveLuggageTask,
      ReceiveInsertTask receiveInsertTask,
      CompanySettingsTask companySettingsTask,
      ShortReceiveInsertTask shortReceiveInsertTask) {
    // checkNotNull throws a NullPointerException with the message below if the module returns
    // null, so get always yields a non-null ReceiveApi.
    return Preconditions.checkNotNull(
        instance.providesReceiveApi(
            components,
            receiveLuggageTask,
            receiveInsertTask,
            companySettingsTask,
            shortReceiveInsertTask),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
