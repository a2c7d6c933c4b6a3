/*
 * Sets the two injected fields of a DetailedReceiveReportActivity: the printer, through the helper
 * that PrinterActivity_MembersInjector exposes, and the presenter, by direct field assignment. The
 * constructor and create only keep the providers, and every injectMembers call pulls a value from
 * each with get().
 */
package com.fendadex.cargo.view.module.report.recievereport.detailedreport;

import com.fendadex.printer.Printer;
import com.fendadex.printer.ui.base.PrinterActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DetailedReceiveReportActivity_MembersInjector
    implements MembersInjector<DetailedReceiveReportActivity> {
  private final Provider<Printer> printerProvider;

  private final Provider<DetailedReceiveReportPresenter> presenterProvider;

  public DetailedReceiveReportActivity_MembersInjector(
      Provider<Printer> printerProvider,
      Provider<DetailedReceiveReportPresenter> presenterProvider) {
    this.printerProvider = printerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<DetailedReceiveReportActivity> create(
      Provider<Printer> printerProvider,
      Provider<DetailedReceiveReportPresenter> presenterProvider) {
    return new DetailedReceiveReportActivity_MembersInjector(printerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(DetailedReceiveReportActivity instance) {
    // The printer is set before the presenter, and each get() runs on every call, so whether the
    // same instances come back depends on how the providers are scoped.
    PrinterActivity_MembersInjector.injectPrinter(instance, printerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(DetailedReceiveReportActivity instance,
      DetailedReceiveReportPresenter presenter) {
    instance.presenter = presenter;
  }
}
