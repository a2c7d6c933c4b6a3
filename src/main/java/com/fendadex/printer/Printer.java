/*
 * Front end for one printer device: it stores every job in the local database, sends it to the
 * device, records the outcome and publishes status updates on a subject. Each print path saves a
 * Printable or bitmap through PrintDao, then reprint wraps the device call with a single-job
 * guard, writes the outcome back to the row and emits a PrintStatus. printStatus is one immutable
 * value replaced by its with* copies, and dispatchStatus forwards it only when the device allows
 * that status type. init must run before connect or print, since they use the Activity and header
 * it stores.
 */
package com.fendadex.printer;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;

import com.fendadex.core.util.tools.Tool;
import com.fendadex.printer.core.db.Print;
import com.fendadex.printer.core.db.PrintDao;
import com.fendadex.printer.core.db.PrintType;
import com.fendadex.printer.core.domain.PrintResult;
import com.fendadex.printer.domain.model.PrintStatus;
import com.fendadex.printer.domain.model.PrintStatusType;
import com.fendadex.printer.printable.Printable;
import com.fendadex.printer.printable.model.ImagePrint;

import java.util.List;

import rx.Observable;
import rx.Single;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;
import rx.subjects.PublishSubject;

import timber.log.Timber;

public class Printer {

  private final PrinterDevice printerDevice;
  private final String companyName;
  private final PrintDao printDao;
  private final List<PrintType> mandatoryPrintTypes;
  /**
   * A PublishSubject, so subscribers only get statuses emitted after they subscribe.
   */
  private PublishSubject<PrintStatus> printStatusRelay;
  private PrintStatus printStatus;
  /**
   * Non-null from the moment a job is handed to the device until it succeeds or errors; the
   * clearing callbacks run on the main thread.
   */
  private Single<PrintResult> printInFlight;
  private boolean isPrinterEnable;
  private Activity activity;
  private String imageHeader;

  public Printer(Context ctx, PrinterDevice printerDevice, String companyName,
      List<PrintType> mandatoryPrintTypes, boolean isPrinterEnable) {
    this.printerDevice = printerDevice;
    this.companyName = companyName;
    this.mandatoryPrintTypes = mandatoryPrintTypes;
    // Creating the DAO also deletes rows older than thirty days, so the failed count read next
    // already excludes them.
    printDao = PrintDao.init(ctx);
    this.isPrinterEnable = isPrinterEnable;
    printStatusRelay = PublishSubject.create();
    printStatus = PrintStatus.create(PrintStatusType.DISCONNECTED, false, printDao.getFailedCount(mandatoryPrintTypes), "Print initialized!",
        getLastFailedPrint());
  }

  /**
   * activity and imageHeader stored here are what connect and print later pass to the device. The
   * enabled path initializes the device lazily on subscription and reports whether it is
   * initialized afterwards; the disabled path reports true without touching it.
   */
  public Single<Boolean> init(Activity activity, String imageHeader, boolean isPrinterEnable) {
    this.imageHeader = imageHeader;
    this.activity = activity;
    this.isPrinterEnable = isPrinterEnable;
    if (isPrinterEnable) {
      return Single.create(subscriber -> {
        if (!printerDevice.isInit()) {
          printerDevice.initDevice(activity);
        }
        subscriber.onSuccess(printerDevice.isInit());
      });
    } else {
      return Single.just(true);
    }
  }

  public void connect(String macAddress) {
    if (isPrinterEnable) {
      // The connection runs on the io scheduler and status updates on the main thread; an error
      // counts as not connected instead of reaching the subscriber.
      printerDevice.connect(activity, macAddress).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).onErrorReturn(throwable -> {
        Timber.e(throwable);
        return false;
      }).doOnSuccess(connected -> {
        String message = connected ? "Printer connected successfully!" : "Printer not connected!";
        printStatus = printStatus.withMessage(message)
            .withType(connected ? PrintStatusType.CONNECTED : PrintStatusType.DISCONNECTED);
        int failedCount = printDao.getFailedCount(mandatoryPrintTypes);
        // A successful connection with stored failed mandatory prints replaces the CONNECTED
        // status with a REPRINT one carrying the newest failed print and the count.
        if (connected && failedCount > 0) {
          printStatus = printStatus.withMessage("Last print failed!")
              .withType(PrintStatusType.REPRINT)
              .withPrint(getLastFailedPrint())
              .withCount(failedCount);
        }
        dispatchStatus(printStatus);
      })
          .map(connected -> connected ? "Printer connected successfully!" : "Printer not connected!")
          .subscribe();
    }
  }

  public void print(Printable printable) {
    if (isPrinterEnable) {
      reprint(savePrint(printable));
    }
  }

  public void print(Printable printable, Action1<PrintResult> onPrintCompleted) {
    if (isPrinterEnable) {
      reprint(savePrint(printable), onPrintCompleted);
    }
  }

  public void print(Bitmap bitmap) {
    if (isPrinterEnable) {
      // The bitmap is turned into a string and saved as an image print, then sent like any other
      // job.
      reprint(savePrint(ImagePrint.create(Tool.BitMapToString(bitmap))));
    }
  }

  public void reprint(Print print) {
    reprint(print, null);
  }

  public boolean isPrinterEnable() {
    return isPrinterEnable;
  }

  public boolean isConnected() {
    // Enabled: refreshes printStatus to CONNECTED or DISCONNECTED and publishes it before
    // answering; disabled: answers true without touching the device or the status.
    if (isPrinterEnable) {
      String message = printerDevice.isConnected() ? "Printer connected successfully!" : "Printer not connected!";
      printStatus = printStatus.withMessage(message)
          .withType(printerDevice.isConnected() ? PrintStatusType.CONNECTED : PrintStatusType.DISCONNECTED);
      dispatchStatus(printStatus);
      return printerDevice.isConnected();
    } else {
      return true;
    }
  }

  public PrintResult printFeed() {
    if (isPrinterEnable) {
      return printerDevice.printFeed();
    } else {
      // Callers must handle this null, which is returned whenever printing is disabled.
      return null;
    }
  }

  public boolean checkFailedPrint() {
    int failedCount = printDao.getFailedCount(mandatoryPrintTypes);
    // While a job is in flight one row is subtracted, since the row of the job being sent may
    // still be stored as unsuccessful; e.g. 3 failed rows with a print in flight gives 2, still
    // reported, while 1 failed row with a print in flight gives 0 and returns false.
    boolean hasFailedPrint = (printInFlight == null ? failedCount : failedCount - 1) > 0;
    if (hasFailedPrint) {
      printStatus = printStatus.withType(PrintStatusType.REPRINT).withMessage("Print last failed ticket again!!").withCount(
          failedCount).withPrint(getLastFailedPrint());
      dispatchStatus(printStatus);
    }
    return hasFailedPrint;
  }

  public Observable<PrintStatus> subscribeStatusUpdates() {
    // Returned under its Observable type; only statuses that pass dispatchStatus arrive here.
    return printStatusRelay;
  }

  //region Helpers
  private void reprint(Print print, Action1<PrintResult> onPrintCompleted) {
    // The chain runs on the computation scheduler and its callbacks on the main thread; any error
    // becomes a failed result, so the subscriber, and onPrintCompleted when given, get a
    // PrintResult. updatePrint comes before the status step so the failed count read there already
    // includes this outcome.
    Single<PrintResult> printSingle = print(print).subscribeOn(Schedulers.computation()).observeOn(AndroidSchedulers.mainThread()).onErrorReturn(throwable -> {
      return PrintResult.create(false, "Unknown error while printing!", print);
    }).doOnSuccess(this::updatePrint).doOnSuccess(result -> {
      String message = result.isSuccess() ? "Printed successfully!" : result.errorMessage();
      printStatus = printStatus.withMessage(message).withType(result.isSuccess() ? PrintStatusType.SUCCESS : PrintStatusType.ERROR).withPrint(result.print());
      // The failed count is refreshed only when a mandatory print type fails; other failures keep
      // the previous count.
      if (!result.isSuccess() && mandatoryPrintTypes.contains(result.print().printType())) {
        printStatus = printStatus.withCount(printDao.getFailedCount(mandatoryPrintTypes));
      }
      dispatchStatus(printStatus);
    });

    // Subscribing here starts the job immediately; without onPrintCompleted the result is only
    // seen through status updates.
    if (onPrintCompleted == null) {
      printSingle.subscribe();
    } else {
      printSingle.subscribe(onPrintCompleted);
    }
  }

  private void updatePrint(PrintResult printResult) {
    // Also called for the "in progress" rejection, so the rejected job's row keeps its success
    // flag and only gets a new last-updated time.
    printDao.update(printResult.print(), printResult.isSuccess());
  }

  private Single<PrintResult> print(Print print) {
    // While printInFlight is non-null, a second print does not reach the device and gets an
    // "in progress" result instead.
    if (printInFlight != null) {
      return Single.create(singleSubscriber -> {
        PrintResult printResult = PrintResult.create(false, "Printing is in progress! Try again!", print);
        if (!singleSubscriber.isUnsubscribed()) {
          singleSubscriber.onSuccess(printResult);
        }
      });
    }

    // PRINTING with progress is published only for a job that actually goes to the device.
    printStatus = printStatus.withType(PrintStatusType.PRINTING).withMessage("Printing data!").withProgress(true);
    dispatchStatus(printStatus);

    // The chain is built and stored here but nothing runs until reprint subscribes; printInFlight
    // is set now, so a second call before then is already rejected. imageHeader is passed as the
    // gstn argument.
    printInFlight = Single.just(print)
        .flatMap(savedPrint -> printerDevice.print(activity, savedPrint, companyName, imageHeader))
        .observeOn(AndroidSchedulers.mainThread())
        .doOnSuccess(printResult -> {
          // Progress is cleared in printStatus here, but it is published only by the later status
          // step in reprint.
          printStatus = printStatus.withProgress(false);
          printInFlight = null;
        })
        .doOnError(throwable -> {
          printStatus = printStatus.withProgress(false);
          printInFlight = null;
        });

    return printInFlight;
  }

  private Print savePrint(Printable printable) {
    // The device converts the Printable into a Print, and the DAO returns it with the assigned row
    // id, which later updates use to find the row.
    return printDao.insert(printerDevice.getPrint(printable));
  }

  private Print getLastFailedPrint() {
    return printDao.getLastFailedPrint(mandatoryPrintTypes);
  }

  private void dispatchStatus(PrintStatus printStatus) {
    // Statuses the device refuses are dropped, while printStatus itself still keeps the change.
    if (printerDevice.canShowNotification(printStatus.statusType())) {
      printStatusRelay.onNext(printStatus);
    }
  }
  //endregion
}
