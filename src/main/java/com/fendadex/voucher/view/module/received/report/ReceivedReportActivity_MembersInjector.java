/*
 * Fills a ReceivedReportActivity's injected fields: the printer through
 * PrinterActivity_MembersInjector and the presenter directly. injectMembers takes one value from
 * each provider per call, the printer first and then the presenter.
 */
package com.fendadex.voucher.view.module.received.report;

import com.fendadex.printer.Printer;
import com.fendadex.printer.ui.base.PrinterActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReceivedReportActivity_MembersInjector
    implements MembersInjector<ReceivedReportActivity> {
  private final Provider<Printer> printerProvider;

  private final Provider<ReceivedReportPresenter> presenterProvider;

  public ReceivedReportActivity_MembersInjector(Provider<Printer> printerProvider,
      Provider<ReceivedReportPresenter> presenterProvider) {
    this.printerProvider = printerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ReceivedReportActivity> create(
      Provider<Printer> printerProvider, Provider<ReceivedReportPresenter> presenterProvider) {
    return new ReceivedReportActivity_MembersInjector(printerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(ReceivedReportActivity instance) {
    // The printer is set through PrinterActivity_MembersInjector.injectPrinter, which accepts this
    // activity, not by an assignment in this class.
    PrinterActivity_MembersInjector.injectPrinter(instance, printerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the package-private presenter field directly, so this class must stay in the activity's
   * package.
   */
  public static void injectPresenter(
      ReceivedReportActivity instance, ReceivedReportPresenter presenter) {
    instance.presenter = presenter;
  }
}
