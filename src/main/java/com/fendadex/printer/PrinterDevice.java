/*
 * Contract for a printer that Printer drives: initialization, connection by address, conversion of
 * a Printable into a storable Print, and printing either as a Single (print) or synchronously
 * (printNow), plus a filter deciding which status types may be published.
 */
package com.fendadex.printer;

import android.app.Activity;

import com.fendadex.printer.core.db.Print;
import com.fendadex.printer.core.domain.PrintResult;
import com.fendadex.printer.domain.model.PrintStatusType;
import com.fendadex.printer.printable.Printable;

import rx.Single;

public interface PrinterDevice {

  void initDevice(Activity activityContext);

  boolean isInit();

  Single<Boolean> connect(final Activity ctx, String address);

  PrintResult printFeed();

  boolean isConnected();

  Single<PrintResult> print(final Activity activityContext, Print print, String companyName, String gstn);

  Print getPrint(Printable printable);

  PrintResult printNow(final Activity activityContext, Print print, String companyName, String gstn);

  boolean canShowNotification(PrintStatusType printStatusType);
}
