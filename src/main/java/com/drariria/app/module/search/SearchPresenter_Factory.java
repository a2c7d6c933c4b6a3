/*
 * Creates SearchPresenter instances for Dagger. get asks both providers for a DataManager and a
 * TripsApi and passes them to the constructor, while newInstance builds a presenter from values
 * already in hand.
 */
package com.drariria.app.module.search;

import com.drariria.app.data.DataManager;
import com.drariria.app.data.api.TripsApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchPresenter_Factory implements Factory<SearchPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<TripsApi> tripsApiProvider;

  public SearchPresenter_Factory(
      Provider<DataManager> dataManagerProvider, Provider<TripsApi> tripsApiProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.tripsApiProvider = tripsApiProvider;
  }

  @Override
  public SearchPresenter get() {
    // A new presenter is built on each call; any sharing has to come from the scope that uses this
    // factory.
    return newInstance(dataManagerProvider.get(), tripsApiProvider.get());
  }

  public static SearchPresenter_Factory create(
      Provider<DataManager> dataManagerProvider, Provider<TripsApi> tripsApiProvider) {
    return new SearchPresenter_Factory(dataManagerProvider, tripsApiProvider);
  }

  public static SearchPresenter newInstance(DataManager dataManager, TripsApi tripsApi) {
    return new SearchPresenter(dataManager, tripsApi);
  }
}
