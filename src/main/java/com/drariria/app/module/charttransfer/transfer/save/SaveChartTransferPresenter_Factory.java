/*
 * Supplies SaveChartTransferPresenter to the dependency graph. get takes a DataManager from the
 * provider and builds a new presenter on each call, and newInstance builds one from a DataManager
 * the caller already has.
 */
package com.drariria.app.module.charttransfer.transfer.save;

import com.drariria.app.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveChartTransferPresenter_Factory implements Factory<SaveChartTransferPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public SaveChartTransferPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public SaveChartTransferPresenter get() {
    return newInstance(dataManagerProvider.get());
  }

  public static SaveChartTransferPresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new SaveChartTransferPresenter_Factory(dataManagerProvider);
  }

  public static SaveChartTransferPresenter newInstance(DataManager dataManager) {
    return new SaveChartTransferPresenter(dataManager);
  }
}
