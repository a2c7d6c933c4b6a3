/*
 * Creates InspectionModulePresenter instances for Dagger by resolving a DataManager from its
 * provider on each get, so each call returns a new presenter.
 */
package com.drariria.app.module.inspection;

import com.drariria.app.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InspectionModulePresenter_Factory implements Factory<InspectionModulePresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public InspectionModulePresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public InspectionModulePresenter get() {
    return newInstance(dataManagerProvider.get());
  }

  public static InspectionModulePresenter_Factory create(
      Provider<DataManager> dataManagerProvider) {
    return new InspectionModulePresenter_Factory(dataManagerProvider);
  }

  /**
   * Lets callers that already hold a DataManager build a presenter directly, and get delegates
   * here.
   */
  public static InspectionModulePresenter newInstance(DataManager dataManager) {
    return new InspectionModulePresenter(dataManager);
  }
}
