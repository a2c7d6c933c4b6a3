/*
 * Dagger factory for BookingSummaryPresenter. get pulls a ReportsApi from the provider on every
 * call and builds a new presenter. Each request therefore gets its own instance unless a scope
 * wraps this factory. newInstance builds one directly from an existing api.
 */
package com.drariria.app.module.reports.bookingsummaryreport.activity;

import com.drariria.app.data.api.ReportsApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BookingSummaryPresenter_Factory implements Factory<BookingSummaryPresenter> {
  private final Provider<ReportsApi> reportsApiProvider;

  public BookingSummaryPresenter_Factory(Provider<ReportsApi> reportsApiProvider) {  
    this.reportsApiProvider = reportsApiProvider;
  }

  @Override
  public BookingSummaryPresenter get() {  
    return newInstance(reportsApiProvider.get());
  }

  public static BookingSummaryPresenter_Factory create(Provider<ReportsApi> reportsApiProvider) {  
      return new BookingSummaryPresenter_Factory(reportsApiProvider);
  }

  /** Proxies {@link BookingSummaryPresenter#BookingSummaryPresenter(ReportsApi)}. */
  public static BookingSummaryPresenter newInstance(ReportsApi reportsApi) {
    return new BookingSummaryPresenter(reportsApi);
  }
}
