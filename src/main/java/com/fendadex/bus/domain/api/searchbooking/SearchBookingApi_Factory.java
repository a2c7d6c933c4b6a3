/*
 * Dagger factory for SearchBookingApi. Each get() call pulls a SearchBooking from the stored
 * provider and builds a new SearchBookingApi through newInstance.
 */
package com.fendadex.bus.domain.api.searchbooking;

import com.fendadex.bus.domain.api.searchbooking.task.SearchBooking;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchBookingApi_Factory implements Factory<SearchBookingApi> {
  private final Provider<SearchBooking> searchBookingProvider;

  public SearchBookingApi_Factory(Provider<SearchBooking> searchBookingProvider) {
    this.searchBookingProvider = searchBookingProvider;
  }

  @Override
  public SearchBookingApi get() {
    return newInstance(searchBookingProvider.get());
  }

  public static SearchBookingApi_Factory create(Provider<SearchBooking> searchBookingProvider) {
    return new SearchBookingApi_Factory(searchBookingProvider);
  }

  /**
   * Lets code build the API directly from a task it already holds, without any provider.
   */
  public static SearchBookingApi newInstance(SearchBooking searchBooking) {
    return new SearchBookingApi(searchBooking);
  }
}
