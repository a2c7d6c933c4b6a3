/*
 * Builds TripSheetPresenter instances for dependency injection from a preference-manager provider
 * and an API provider. get asks both providers and constructs a new presenter on each call with no
 * caching here, so any sharing of presenters depends on how the factory is used.
 */
package com.fendadex.bus.view.module.tripsheet;

import com.drariria.app.data.PreferenceManager;
import com.fendadex.bus.domain.api.tripsheet.TripSheetApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TripSheetPresenter_Factory implements Factory<TripSheetPresenter> {
  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<TripSheetApi> tripSheetApiProvider;

  public TripSheetPresenter_Factory(
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<TripSheetApi> tripSheetApiProvider) {
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.tripSheetApiProvider = tripSheetApiProvider;
  }

  @Override
  public TripSheetPresenter get() {
    return newInstance(
        preferenceManagerProvider.get(), tripSheetApiProvider.get());
  }

  public static TripSheetPresenter_Factory create(
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<TripSheetApi> tripSheetApiProvider) {
    return new TripSheetPresenter_Factory(preferenceManagerProvider, tripSheetApiProvider);
  }

  /**
   * Direct construction path used by get; it takes dependencies that are already resolved.
   */
  public static TripSheetPresenter newInstance(
      PreferenceManager preferenceManager, TripSheetApi tripSheetApi) {
    return new TripSheetPresenter(preferenceManager, tripSheetApi);
  }
}
