/*
 * Builds TrackingPresenter instances from four providers, one for each constructor argument. Each
 * get call pulls a value from every provider and passes them to newInstance, which constructs a
 * new presenter. The static create and newInstance methods let callers build either the factory or
 * a presenter directly.
 */
package com.drariria.app.module.trips;

import com.drariria.app.data.api.SeatChartApi;
import com.drariria.app.data.remote.ApiService;
import com.drariria.app.data.remote.ElasticSearchService;
import com.drariria.app.data.remote.MapService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrackingPresenter_Factory implements Factory<TrackingPresenter> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<MapService> mapServiceProvider;

  private final Provider<ElasticSearchService> elasticSearchServiceProvider;

  private final Provider<SeatChartApi> seatChartApiProvider;

  public TrackingPresenter_Factory(Provider<ApiService> apiServiceProvider,
      Provider<MapService> mapServiceProvider,
      Provider<ElasticSearchService> elasticSearchServiceProvider,
      Provider<SeatChartApi> seatChartApiProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.mapServiceProvider = mapServiceProvider;
    this.elasticSearchServiceProvider = elasticSearchServiceProvider;
    this.seatChartApiProvider = seatChartApiProvider;
  }

  @Override
  public TrackingPresenter get() {
    // Provider order must match the constructor: API service, map service, search service, then
    // seat chart API.
    return newInstance(apiServiceProvider.get(), mapServiceProvider.get(), elasticSearchServiceProvider.get(), seatChartApiProvider.get());
  }

  public static TrackingPresenter_Factory create(Provider<ApiService> apiServiceProvider, Provider<MapService> mapServiceProvider, Provider<ElasticSearchService> elasticSearchServiceProvider, Provider<SeatChartApi> seatChartApiProvider) {
    return new TrackingPresenter_Factory(apiServiceProvider, mapServiceProvider, elasticSearchServiceProvider, seatChartApiProvider);
  }

  /**
   * Calls the package-private injected constructor, which can be reached because this class is in
   * the same package.
   */
  public static TrackingPresenter newInstance(ApiService apiService, MapService mapService, ElasticSearchService elasticSearchService, SeatChartApi seatChartApi) {
    return new TrackingPresenter(apiService, mapService, elasticSearchService, seatChartApi);
  }
}
