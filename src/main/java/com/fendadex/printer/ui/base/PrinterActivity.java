/*
 * Base activity that, while started, shows a banner for each status the injected printer reports,
 * and offers a reprint after an error or reprint status. onStart subscribes only when the printer
 * is set and enabled, and onStop releases that subscription.
 */
package com.fendadex.printer.ui.base;

import androidx.appcompat.app.AppCompatActivity;

import com.fendadex.printer.Printer;
import com.fendadex.printer.domain.model.PrintStatusType;

import javax.inject.Inject;

import rx.Subscription;

public class PrinterActivity extends AppCompatActivity {

  @Inject protected Printer printer;

  private Subscription subscription;
  private Alert printAlerter;

  @Override protected void onStart() {
    super.onStart();
    // The field is filled by member injection; while it is still null the activity shows no print
    // status and onStop finds no subscription to release.
    if (printer == null) {
      return;
    }

    setPrinterSubscription();
  }

  protected void setPrinterSubscription() {
    if (printer.isPrinterEnable()) {
      subscription = printer.subscribeStatusUpdates().subscribe(status -> {
        if (Alerter.isShowing()) {
          Alerter.hide();
        }

        Alerter alerter = Alerter.create(this).setStatus(status);
        // Other status types keep the banner's default duration.
        if (status.statusType().equals(PrintStatusType.PRINTING)) {
          alerter = alerter.enableInfiniteDuration(true);
        } else if (status.statusType().equals(PrintStatusType.CONNECTED)) {
          alerter = alerter.setDuration(1000);
        } else if (status.statusType().equals(PrintStatusType.ERROR) || status.statusType().equals(PrintStatusType.REPRINT)) {
          alerter = alerter.setDuration(5000);
        }

        printAlerter = alerter.show();
        // The reprint option is attached to the banner that show() returns, so it is added after
        // the banner is displayed.
        if (status.statusType().equals(PrintStatusType.REPRINT) || status.statusType().equals(PrintStatusType.ERROR)) {
          printAlerter.setReprintOption(print -> printer.reprint(print));
        }
      });
      printer.checkFailedPrint();
    }
  }

  @Override protected void onStop() {
    super.onStop();

    if (subscription != null) {
      subscription.unsubscribe();
    }
  }
}
