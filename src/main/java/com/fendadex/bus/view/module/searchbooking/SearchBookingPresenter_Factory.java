/*
 * Supplies SearchBookingPresenter to the dependency graph in two ways: get() asks a stored
 * provider for the API, and the static newInstance() takes an API passed in directly.
 */
package com.fendadex.bus.view.module.searchbooking;

import com.fendadex.bus.domain.api.searchbooking.SearchBookingApi;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() builds a new presenter from whatever SearchBookingApi the provider returns at that
 * moment.
 */
public final class SearchBookingPresenter_Factory implements Factory<SearchBookingPresenter> {
  private final Provider<SearchBookingApi> searchBookingApiProvider;

  public SearchBookingPresenter_Factory(Provider<SearchBookingApi> searchBookingApiProvider) {
    this.searchBookingApiProvider = searchBookingApiProvider;
  }

  @Override
  public SearchBookingPresenter get() {
    return newInstance(searchBookingApiProvider.get());
  }

  public static SearchBookingPresenter_Factory create(
      Provider<SearchBookingApi> searchBookingApiProvider) {
    // Static entry point that does the same as the constructor.
    return new SearchBookingPresenter_Factory(searchBookingApiProvider);
  }

  public static SearchBookingPresenter newInstance(SearchBookingApi searchBookingApi) {
    // This works only from within this package, because the presenter's injected constructor is
    // package-private.
    return new SearchBookingPresenter(searchBookingApi);
  }
}
