/*
 * Lets Dagger build ReceiveApi. The constructor and create store five providers. Each get()
 * resolves all five and passes them to newInstance, which calls the ReceiveApi constructor, so
 * every get() returns a new ReceiveApi. Whether the tasks inside are shared depends on the
 * providers.
 */
package com.fendadex.cargo.domain.api;

import com.fendadex.cargo.domain.module.companysettings.CompanySettingsTask;
import com.fendadex.cargo.domain.module.receive.tasks.GetReceiveComponents;
import com.fendadex.cargo.domain.module.receive.tasks.ReceiveInsertTask;
import com.fendadex.cargo.domain.module.receive.tasks.ReceiveLuggageTask;
import com.fendadex.cargo.domain.module.receive.tasks.ShortReceiveInsertTask;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReceiveApi_Factory implements Factory<ReceiveApi> {
  /**
   * One provider per ReceiveApi constructor parameter, kept unresolved until get().
   */
  private final Provider<GetReceiveComponents> getComponentsProvider;

  private final Provider<ReceiveLuggageTask> receiveLuggageProvider;

  private final Provider<ReceiveInsertTask> receiptInsertProvider;

  private final Provider<CompanySettingsTask> companySettingsTaskProvider;

  private final Provider<ShortReceiveInsertTask> shortReceiveLuggagesProvider;

  public ReceiveApi_Factory(
      Provider<GetReceiveComponents> getComponentsProvider,
      Provider<ReceiveLuggageTask> receiveLuggageProvider,
      Provider<ReceiveInsertTask> receiptInsertProvider,
      Provider<CompanySettingsTask> companySettingsTaskProvider,
      Provider<ShortReceiveInsertTask> shortReceiveLuggagesProvider) {
    this.getComponentsProvider = getComponentsProvider;
    this.receiveLuggageProvider = receiveLuggageProvider;
    this.receiptInsertProvider = receiptInsertProvider;
    this.companySettingsTaskProvider = companySettingsTaskProvider;
    this.shortReceiveLuggagesProvider = shortReceiveLuggagesProvider;
  }

  @Override
  public ReceiveApi get() {
    // The order must match the ReceiveApi constructor: components, luggage, insert, company
    // settings, then short receive. All five types differ, so a misordering would not compile.
    return newInstance(
        getComponentsProvider.get(),
        receiveLuggageProvider.get(),
        receiptInsertProvider.get(),
        companySettingsTaskProvider.get(),
        shortReceiveLuggagesProvider.get());
  }

  /**
   * Does the same as the public constructor and only forwards the five providers.
   */
  public static ReceiveApi_Factory create(
      Provider<GetReceiveComponents> getComponentsProvider,
      Provider<ReceiveLuggageTask> receiveLuggageProvider,
      Provider<ReceiveInsertTask> receiptInsertProvider,
      Provider<CompanySettingsTask> companySettingsTaskProvider,
      Provider<ShortReceiveInsertTask> shortReceiveLuggagesProvider) {
    return new ReceiveApi_Factory(
        getComponentsProvider,
        receiveLuggageProvider,
        receiptInsertProvider,
        companySettingsTaskProvider,
        shortReceiveLuggagesProvider);
  }

  /**
   * Builds directly from resolved tasks, bypassing the providers. get() delegates here, so both
   * paths construct the same way.
   */
  public static ReceiveApi newInstance(GetReceiveComponents getComponents,
                                       ReceiveLuggageTask receiveLuggage,
                                       ReceiveInsertTask receiptInsert,
                                       CompanySettingsTask companySettingsTask,
                                       ShortReceiveInsertTask shortReceiveLuggages) {
    return new ReceiveApi(getComponents, receiveLuggage, receiptInsert, companySettingsTask,
            shortReceiveLuggages);
  }
}
