/*
 * Dagger members injector that fills the activity's injected fields from providers. injectMembers
 * first sets the printer field of the printer base activity through that class's own injector,
 * then sets presenter. Each call asks the providers for values, so whether instances are shared
 * depends on how those providers are scoped.
 */
package com.drariria.app.module.reports.bookingsummaryreport.activity;

import com.fendadex.printer.Printer;
import com.fendadex.printer.ui.base.PrinterActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BookingSummaryActivity_MembersInjector implements MembersInjector<BookingSummaryActivity> {
  private final Provider<Printer> printerProvider;

  private final Provider<BookingSummaryPresenter> presenterProvider;

  public BookingSummaryActivity_MembersInjector(Provider<Printer> printerProvider, Provider<BookingSummaryPresenter> presenterProvider) {  
    this.printerProvider = printerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<BookingSummaryActivity> create(Provider<Printer> printerProvider, Provider<BookingSummaryPresenter> presenterProvider) {  
      return new BookingSummaryActivity_MembersInjector(printerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(BookingSummaryActivity instance) {  
    PrinterActivity_MembersInjector.injectPrinter(instance, printerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * This writes the field directly, which is why presenter in the activity is package-visible
   * rather than private.
   */
  public static void injectPresenter(BookingSummaryActivity instance, BookingSummaryPresenter presenter) {  
    instance.presenter = presenter;
  }
}
