/*
 * Fills the activity's injected fields for Dagger: the printer, the presenter and the preference
 * manager, each requested from its provider at injection time. The printer is written through
 * PrinterActivity_MembersInjector.injectPrinter rather than by a helper in this class. The
 * presenter and preference manager are written directly by the static helpers below. injectMembers
 * is reached through the component's inject call, which must run before any of these fields are
 * read.
 */
package com.drariria.app.module.waybill;

import com.drariria.app.data.PreferenceManager;
import com.fendadex.printer.Printer;
import com.fendadex.printer.ui.base.PrinterActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WayBillReportActivity_MembersInjector
    implements MembersInjector<WayBillReportActivity> {
  private final Provider<Printer> printerProvider;

  private final Provider<WayBillPresenter> presenterProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  public WayBillReportActivity_MembersInjector(
      Provider<Printer> printerProvider,
      Provider<WayBillPresenter> presenterProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.printerProvider = printerProvider;
    this.presenterProvider = presenterProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  public static MembersInjector<WayBillReportActivity> create(
      Provider<Printer> printerProvider,
      Provider<WayBillPresenter> presenterProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new WayBillReportActivity_MembersInjector(
        printerProvider, presenterProvider, preferenceManagerProvider);
  }

  @Override
  public void injectMembers(WayBillReportActivity instance) {
    // The three fields are set in this order: printer, then presenter, then preference manager.
    // None of the injections reads another field.
    PrinterActivity_MembersInjector.injectPrinter(instance, printerProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectPreferenceManager(instance, preferenceManagerProvider.get());
  }

  public static void injectPresenter(
      WayBillReportActivity instance, WayBillPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectPreferenceManager(
      WayBillReportActivity instance, PreferenceManager preferenceManager) {
    instance.preferenceManager = preferenceManager;
  }
}
