/*
 * Builds SearchResultPresenter instances for dependency injection: create wraps two providers, and
 * each get call pulls a TripsApi and a DataManager from them and hands both to newInstance, which
 * calls the presenter constructor.
 */
package com.drariria.app.module.srp;

import com.drariria.app.data.DataManager;
import com.drariria.app.data.api.TripsApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchResultPresenter_Factory implements Factory<SearchResultPresenter> {
  private final Provider<TripsApi> tripsApiProvider;

  private final Provider<DataManager> dataManagerProvider;

  public SearchResultPresenter_Factory(Provider<TripsApi> tripsApiProvider,
      Provider<DataManager> dataManagerProvider) {
    this.tripsApiProvider = tripsApiProvider;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public SearchResultPresenter get() {
    // The providers are queried on every call, so whether the presenter's collaborators are shared
    // depends on how those providers are scoped.
    return newInstance(tripsApiProvider.get(), dataManagerProvider.get());
  }

  public static SearchResultPresenter_Factory create(Provider<TripsApi> tripsApiProvider,
      Provider<DataManager> dataManagerProvider) {
    return new SearchResultPresenter_Factory(tripsApiProvider, dataManagerProvider);
  }

  public static SearchResultPresenter newInstance(TripsApi tripsApi, DataManager dataManager) {
    return new SearchResultPresenter(tripsApi, dataManager);
  }
}
