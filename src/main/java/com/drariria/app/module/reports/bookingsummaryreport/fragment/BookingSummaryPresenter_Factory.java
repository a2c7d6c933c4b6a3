/*
 * Builds BookingSummaryPresenter instances for dependency injection: create wraps a ReportsApi
 * provider, and get asks that provider for a ReportsApi and passes it to newInstance, which calls
 * the presenter's constructor.
 */
package com.drariria.app.module.reports.bookingsummaryreport.fragment;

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
    // A new presenter is built on every get call; nothing is cached here.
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
