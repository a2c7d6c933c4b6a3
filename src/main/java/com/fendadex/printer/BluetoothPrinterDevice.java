/*
 * Bluetooth-backed printer device that handles adapter availability, enabling, socket connection
 * and pre-print checks itself, and leaves the printer protocol to subclasses through four hooks.
 * connect and printNow both go through the shared BluetoothUtil: once it holds a connected socket,
 * that socket is passed to connectWithBluetooth. Printing reaches printViaBluetooth only after
 * every adapter and device check passes.
 */
package com.fendadex.printer;

import android.app.Activity;
import android.bluetooth.BluetoothSocket;

import com.fendadex.printer.core.db.Print;
import com.fendadex.printer.core.domain.PrintResult;
import com.fendadex.printer.core.util.BluetoothUtil;
import com.fendadex.printer.domain.model.PrintStatusType;

import rx.Single;

import timber.log.Timber;

public abstract class BluetoothPrinterDevice implements PrinterDevice {

  /**
   * One instance per device, created in the constructor; its connection state and socket are what
   * connect, isConnected and printNow consult.
   */
  private final BluetoothUtil bluetoothUtil;

  protected BluetoothPrinterDevice() {
    bluetoothUtil = new BluetoothUtil();
  }

  /**
   * Requires both the adapter-level link and the subclass's own device link; either alone reports
   * false.
   */
  @Override public final boolean isConnected() {
    return bluetoothUtil.isBluetoothConnected() && isDeviceConnected();
  }

  @Override public final Single<Boolean> connect(final Activity ctx, String macAddress) {
    // Runs on subscription, so it blocks whatever scheduler the caller subscribes on. When the
    // adapter already reports a connection, the whole setup block is skipped and only the current
    // state is reported.
    return Single.create(singleSubscriber -> {
      if (!bluetoothUtil.isBluetoothConnected()) {
        if (!bluetoothUtil.isBluetoothAvailable()) {
          singleSubscriber.onSuccess(false);
          return;
        }
        // Enabling is requested and the code carries on without checking the result, so the
        // connection attempt that follows may fail and the final isConnected() then yields false.
        if (!bluetoothUtil.isBluetoothEnabled()) {
          bluetoothUtil.enableBluetooth(ctx);
        }

        if (macAddress != null) {
          if (bluetoothUtil.connectWithBluetooth(ctx, macAddress)) {
            try {
              connectWithBluetooth(bluetoothUtil.getBluetoothSocket());
            } catch (Exception e) {
              Timber.e(e);
            }
          }
        }
      }

      if (!singleSubscriber.isUnsubscribed()) {
        singleSubscriber.onSuccess(isConnected());
      }
    });
  }

  @Override
  public Single<PrintResult> print(final Activity activityContext, Print print, String companyName, String gstn) {
    // Deferring through map makes printNow run at subscription time on the subscriber's scheduler,
    // and any exception it throws becomes an onError.
    return Single.just(1).map(ignored -> printNow(activityContext, print, companyName, gstn));
  }

  @Override
  public final PrintResult printNow(final Activity activityContext, Print print, String companyName, String gstn) {
    PrintResult printResult = null;

    if (!bluetoothUtil.isBluetoothAvailable()) {
      printResult = PrintResult.create(false, "Bluetooth not available!", print);
    } else if (!bluetoothUtil.isBluetoothEnabled()) {
      bluetoothUtil.enableBluetooth(activityContext);
      // The result is a failure even though enabling was requested; the caller must print again.
      printResult = PrintResult.create(false, "Turning on bluetooth! Try again!", print);
    } else if (!bluetoothUtil.isBluetoothConnected()) {
      printResult = PrintResult.create(false, "Bluetooth not connected!", print);
    } else if (!isInit()) {
      printResult = PrintResult.create(false, "Printer not initialized!", print);
    } else if (!isConnected()) {
      // Bluetooth is connected but the printer is not; retry over the current socket
      try {
        connectWithBluetooth(bluetoothUtil.getBluetoothSocket());
      } catch (Exception e) {
        Timber.tag("Printer").i(e);
        printResult = PrintResult.create(false, "Printer not connecting!", print);
      }
      // Re-checked after the attempt because a handshake that returns without throwing may still
      // leave the device disconnected.
      if (!isConnected()) {
        printResult = PrintResult.create(false, "Printer not connecting!", print);
      }
    }

    if (printResult == null) {
      // we can try to print here
      printResult = printViaBluetooth(print, companyName, gstn);
    }

    return printResult;
  }

  @Override
  public final PrintResult printFeed() {
    return printFeedViaBluetooth();
  }

  @Override
  public boolean canShowNotification(PrintStatusType printStatusType) {
    return true;
  }

  protected abstract void connectWithBluetooth(final BluetoothSocket socket) throws Exception;

  protected abstract boolean isDeviceConnected();

  protected abstract PrintResult printViaBluetooth(Print print, String companyName, String gstn);

  protected abstract PrintResult printFeedViaBluetooth();
}
