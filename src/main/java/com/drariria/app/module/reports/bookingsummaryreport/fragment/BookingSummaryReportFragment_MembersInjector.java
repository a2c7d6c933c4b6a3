/*
 * Fills BookingSummaryReportFragment's presenter field for dependency injection: create wraps a
 * presenter provider, and injectMembers asks it for a presenter and assigns it through
 * injectPresenter, which writes the field directly.
 */
package com.drariria.app.module.reports.bookingsummaryreport.fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BookingSummaryReportFragment_MembersInjector
    implements MembersInjector<BookingSummaryReportFragment> {
  private final Provider<BookingSummaryPresenter> presenterProvider;

  public BookingSummaryReportFragment_MembersInjector(
      Provider<BookingSummaryPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<BookingSummaryReportFragment> create(
      Provider<BookingSummaryPresenter> presenterProvider) {
    return new BookingSummaryReportFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(BookingSummaryReportFragment instance) {
    // Each injection asks the provider again, so whether fragments share a presenter depends on
    // the provider.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(
      BookingSummaryReportFragment instance, BookingSummaryPresenter presenter) {
    instance.presenter = presenter;
  }
}
