/*
 * Builds SubRouteApi instances for Dagger. The four providers are stored as given, and each get()
 * call pulls one object from every provider and passes them to the package-private constructor
 * through newInstance. create is the static way to wrap providers in a factory, and newInstance
 * lets callers that already hold the four dependencies skip the providers. The argument order in
 * get, create and newInstance mirrors the SubRouteApi constructor, so reordering that constructor
 * means reordering all three.
 */
package com.fendadex.bus.domain.api.subroute;

import com.fendadex.bus.domain.api.subroute.task.GetCurrentSubRoutes;
import com.fendadex.bus.domain.api.subroute.task.GetFromCities;
import com.fendadex.bus.domain.api.subroute.task.LegacySubRouteTask;
import com.fendadex.bus.domain.api.subroute.task.SubRouteCache;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubRouteApi_Factory implements Factory<SubRouteApi> {
  private final Provider<GetCurrentSubRoutes> getCurrentSubRoutesProvider;

  private final Provider<SubRouteCache> subRouteCacheProvider;

  private final Provider<LegacySubRouteTask> legacySubRouteTaskProvider;

  private final Provider<GetFromCities> getFromCitiesProvider;

  public SubRouteApi_Factory(
      Provider<GetCurrentSubRoutes> getCurrentSubRoutesProvider,
      Provider<SubRouteCache> subRouteCacheProvider,
      Provider<LegacySubRouteTask> legacySubRouteTaskProvider,
      Provider<GetFromCities> getFromCitiesProvider) {
    this.getCurrentSubRoutesProvider = getCurrentSubRoutesProvider;
    this.subRouteCacheProvider = subRouteCacheProvider;
    this.legacySubRouteTaskProvider = legacySubRouteTaskProvider;
    this.getFromCitiesProvider = getFromCitiesProvider;
  }

  @Override
  public SubRouteApi get() {
    // A fresh set of dependencies is requested on every call; whether they are shared objects
    // depends on how each provider is bound.
    return newInstance(
        getCurrentSubRoutesProvider.get(),
        subRouteCacheProvider.get(),
        legacySubRouteTaskProvider.get(),
        getFromCitiesProvider.get());
  }

  public static SubRouteApi_Factory create(
      Provider<GetCurrentSubRoutes> getCurrentSubRoutesProvider,
      Provider<SubRouteCache> subRouteCacheProvider,
      Provider<LegacySubRouteTask> legacySubRouteTaskProvider,
      Provider<GetFromCities> getFromCitiesProvider) {
    return new SubRouteApi_Factory(
        getCurrentSubRoutesProvider,
        subRouteCacheProvider,
        legacySubRouteTaskProvider,
        getFromCitiesProvider);
  }

  public static SubRouteApi newInstance(
      GetCurrentSubRoutes getCurrentSubRoutes,
      SubRouteCache subRouteCache,
      LegacySubRouteTask legacySubRouteTask,
      GetFromCities getFromCitiesTask) {
    // The fourth argument becomes the api's getFromCities field.
    return new SubRouteApi(
        getCurrentSubRoutes, subRouteCache, legacySubRouteTask, getFromCitiesTask);
  }
}
