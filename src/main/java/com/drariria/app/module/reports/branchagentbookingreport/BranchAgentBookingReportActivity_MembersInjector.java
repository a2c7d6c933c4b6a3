/*
 * Fills the report activity's injected fields from three providers, getting one value from each
 * provider on every injectMembers call. The printer goes in first through the printer activity's
 * own injector, then preferenceManager and presenter are assigned directly, which relies on those
 * activity fields not being private. The static inject methods let each field be set on its own.
 */
package com.drariria.app.module.reports.branchagentbookingreport;

import com.drariria.app.data.PreferenceManager;
import com.fendadex.printer.Printer;
import com.fendadex.printer.ui.base.PrinterActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BranchAgentBookingReportActivity_MembersInjector
    implements MembersInjector<BranchAgentBookingReportActivity> {
  private final Provider<Printer> printerProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<BranchAgentBookingReportPresenter> presenterProvider;

  public BranchAgentBookingReportActivity_MembersInjector(
      Provider<Printer> printerProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<BranchAgentBookingReportPresenter> presenterProvider) {
    this.printerProvider = printerProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Same as calling the constructor; it returns the injector as the MembersInjector interface.
   */
  public static MembersInjector<BranchAgentBookingReportActivity> create(
      Provider<Printer> printerProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<BranchAgentBookingReportPresenter> presenterProvider) {
    return new BranchAgentBookingReportActivity_MembersInjector(printerProvider, preferenceManagerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(BranchAgentBookingReportActivity instance) {
    // The printer field belongs to the printer activity level, so its own injector sets it before
    // this class's fields.
    PrinterActivity_MembersInjector.injectPrinter(instance, printerProvider.get());
    injectPreferenceManager(instance, preferenceManagerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPreferenceManager(BranchAgentBookingReportActivity instance,
      PreferenceManager preferenceManager) {
    instance.preferenceManager = preferenceManager;
  }

  public static void injectPresenter(BranchAgentBookingReportActivity instance,
      BranchAgentBookingReportPresenter presenter) {
    instance.presenter = presenter;
  }
}
