/*
 * Builds InspectionLoginPresenter from providers of DataManager and InspectorApi. Each get() call
 * pulls fresh values and returns a new presenter. create wraps the providers, and newInstance
 * builds a presenter from values already in hand.
 */
package com.drariria.app.module.inspection.login;

import com.drariria.app.data.DataManager;
import com.fendadex.bus.domain.api.inspector.InspectorApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InspectionLoginPresenter_Factory implements Factory<InspectionLoginPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<InspectorApi> inspectorApiProvider;

  public InspectionLoginPresenter_Factory(
      Provider<DataManager> dataManagerProvider, Provider<InspectorApi> inspectorApiProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.inspectorApiProvider = inspectorApiProvider;
  }

  @Override
  public InspectionLoginPresenter get() {
    return newInstance(
        dataManagerProvider.get(), inspectorApiProvider.get());
  }

  public static InspectionLoginPresenter_Factory create(
      Provider<DataManager> dataManagerProvider, Provider<InspectorApi> inspectorApiProvider) {
    return new InspectionLoginPresenter_Factory(dataManagerProvider, inspectorApiProvider);
  }

  public static InspectionLoginPresenter newInstance(DataManager dataManager, InspectorApi inspectorApi) {
    return new InspectionLoginPresenter(dataManager, inspectorApi);
  }
}
