/*
 * Dagger factory for GroupBoardingReportPresenter. get pulls a DataManager from the provider on
 * each call and passes it to newInstance, so each call builds a new presenter.
 */
package com.drariria.app.module.groupboardingreport;

import com.drariria.app.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GroupBoardingReportPresenter_Factory implements Factory<GroupBoardingReportPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public GroupBoardingReportPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public GroupBoardingReportPresenter get() {
    return newInstance(dataManagerProvider.get());
  }

  public static GroupBoardingReportPresenter_Factory create(
      Provider<DataManager> dataManagerProvider) {
    return new GroupBoardingReportPresenter_Factory(dataManagerProvider);
  }

  /**
   * Lets code build the presenter from a given DataManager without going through a provider.
   */
  public static GroupBoardingReportPresenter newInstance(DataManager dataManager) {
    return new GroupBoardingReportPresenter(dataManager);
  }
}
