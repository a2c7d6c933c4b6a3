/*
 * Sets TripSheetActivity's printer dependencies from two providers. injectMembers first assigns a
 * printer through the static helper in PrinterActivity_MembersInjector, then assigns the
 * activity's own printer field from the second provider.
 */
package com.drariria.app.module.reports.tripsheetdetails;

import com.fendadex.printer.Printer;
import com.fendadex.printer.ui.base.PrinterActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TripSheetActivity_MembersInjector implements MembersInjector<TripSheetActivity> {

  private final Provider<Printer> printerProvider;
  private final Provider<Printer> activityPrinterProvider;

  public TripSheetActivity_MembersInjector(Provider<Printer> printerProvider,
      Provider<Printer> activityPrinterProvider) {
    this.printerProvider = printerProvider;
    this.activityPrinterProvider = activityPrinterProvider;
  }

  public static MembersInjector<TripSheetActivity> create(Provider<Printer> printerProvider,
      Provider<Printer> activityPrinterProvider) {
    return new TripSheetActivity_MembersInjector(printerProvider, activityPrinterProvider);
  }

  @Override public void injectMembers(TripSheetActivity instance) {
    PrinterActivity_MembersInjector.injectPrinter(instance, printerProvider.get());
    // Runs after the helper call, so the activity's own field is filled last from
    // activityPrinterProvider.
    injectPrinter(instance, activityPrinterProvider.get());
  }

  /**
   * Writes the package-visible printer field declared in TripSheetActivity directly.
   */
  public static void injectPrinter(com.drariria.app.module.reports.tripsheetdetails.TripSheetActivity instance,
      Printer printer) {
    instance.printer = printer;
  }
}
