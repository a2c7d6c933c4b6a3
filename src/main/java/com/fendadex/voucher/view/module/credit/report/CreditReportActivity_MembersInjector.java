/*
 * Fills a CreditReportActivity's injected fields from two providers: the printer field, set
 * through the printer activity's injector, and the presenter field declared on the activity.
 * injectMembers asks each provider once per call, printer first, so whether instances are shared
 * depends on how the providers are scoped.
 */
package com.fendadex.voucher.view.module.credit.report;

import com.fendadex.printer.Printer;
import com.fendadex.printer.ui.base.PrinterActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CreditReportActivity_MembersInjector implements MembersInjector<CreditReportActivity> {

  private final Provider<Printer> printerProvider;
  private final Provider<CreditReportPresenter> presenterProvider;

  public CreditReportActivity_MembersInjector(
      Provider<Printer> printerProvider, Provider<CreditReportPresenter> presenterProvider) {
    this.printerProvider = printerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CreditReportActivity> create(Provider<Printer> printerProvider,
      Provider<CreditReportPresenter> presenterProvider) {
    return new CreditReportActivity_MembersInjector(printerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(CreditReportActivity instance) {
    PrinterActivity_MembersInjector.injectPrinter(instance, printerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * The presenter arrives as Object and is cast, so a value of any other type fails with
   * ClassCastException.
   */
  public static void injectPresenter(CreditReportActivity instance, Object presenter) {
    instance.presenter = (CreditReportPresenter) presenter;
  }
}
