/*
 * Supplies StageWiseReportPresenter instances for Dagger by pulling a DataManager and a
 * SubRouteApi from their providers each time get is called.
 */
package com.drariria.app.module.reports.stagewisereport;

import com.drariria.app.data.DataManager;
import com.fendadex.bus.domain.api.subroute.SubRouteApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StageWiseReportPresenter_Factory implements Factory<StageWiseReportPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SubRouteApi> subRouteApiProvider;

  public StageWiseReportPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SubRouteApi> subRouteApiProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.subRouteApiProvider = subRouteApiProvider;
  }

  @Override
  public StageWiseReportPresenter get() {
    // Resolves both providers at call time and builds a new presenter on every call.
    return newInstance(dataManagerProvider.get(), subRouteApiProvider.get());
  }

  public static StageWiseReportPresenter_Factory create(Provider<DataManager> dataManagerProvider,
      Provider<SubRouteApi> subRouteApiProvider) {
    return new StageWiseReportPresenter_Factory(dataManagerProvider, subRouteApiProvider);
  }

  /**
   * Lets callers construct the presenter directly from dependencies they have already resolved.
   */
  public static StageWiseReportPresenter newInstance(DataManager dataManager,
      SubRouteApi subRouteApi) {
    return new StageWiseReportPresenter(dataManager, subRouteApi);
  }
}
