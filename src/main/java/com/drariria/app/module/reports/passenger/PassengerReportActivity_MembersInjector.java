/*
 * Fills an activity's injected fields from Dagger providers: injectMembers takes one instance from
 * each provider and assigns the printer through the printer base-activity helper, then the
 * preference manager and presenter. The static inject methods write the fields directly, so those
 * fields must stay non-private and in this package.
 */
package com.drariria.app.module.reports.passenger;

import com.drariria.app.data.PreferenceManager;
import com.fendadex.printer.Printer;
import com.fendadex.printer.ui.base.PrinterActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PassengerReportActivity_MembersInjector
    implements MembersInjector<PassengerReportActivity> {
  private final Provider<Printer> printerProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<PassengerReportPresenter> presenterProvider;

  /**
   * Keeps providers rather than instances, so each injectMembers call asks every provider again.
   */
  public PassengerReportActivity_MembersInjector(
      Provider<Printer> printerProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<PassengerReportPresenter> presenterProvider) {
    this.printerProvider = printerProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PassengerReportActivity> create(
      Provider<Printer> printerProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<PassengerReportPresenter> presenterProvider) {
    return new PassengerReportActivity_MembersInjector(
        printerProvider, preferenceManagerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(PassengerReportActivity instance) {
    // The printer field is assigned by the base activity's injector helper; the two fields
    // declared on this activity follow.
    PrinterActivity_MembersInjector.injectPrinter(instance, printerProvider.get());
    injectPreferenceManager(instance, preferenceManagerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static so the field can be assigned without building an injector, e.g. when a component
   * injects it alone.
   */
  public static void injectPreferenceManager(
      PassengerReportActivity instance, PreferenceManager preferenceManager) {
    instance.preferenceManager = preferenceManager;
  }

  public static void injectPresenter(
      PassengerReportActivity instance, PassengerReportPresenter presenter) {
    instance.presenter = presenter;
  }
}
