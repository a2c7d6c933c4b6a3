/*
 * Drives a Prowess Bluetooth printer through the Printer_GEN and Setup API. initDevice activates
 * the library with a bundled licence resource, and connectWithBluetooth wraps the socket's streams
 * in a Printer_GEN; the feed and print methods work only after that. getPrint formats a
 * printable's header and data with the shared formatter. printViaBluetooth sends the agency name,
 * header and data, starts printing, and turns the device's status code into a PrintResult.
 */
package com.fendadex.printer.integration.prowess;

import android.app.Activity;
import android.bluetooth.BluetoothSocket;

import com.fendadex.printer.BluetoothPrinterDevice;
import com.fendadex.printer.R;
import com.fendadex.printer.core.db.Print;
import com.fendadex.printer.core.domain.PrintResult;
import com.fendadex.printer.core.util.Sheet;
import com.fendadex.printer.printable.Printable;
import com.fendadex.printer.printable.formatter.AbsBaseFormatter;
import com.fendadex.printer.printable.formatter.Formatter;
import com.prowesspride.api.Printer_GEN;
import com.prowesspride.api.Setup;

import rx.Single;

import timber.log.Timber;

public class ProwessPrinterDevice extends BluetoothPrinterDevice {

    private boolean     initialized = false;

    private Printer_GEN printerDevice;
    private Setup       setup;

    private final Formatter formatter = new AbsBaseFormatter(new Sheet(42));

    @Override public Print getPrint(Printable printable) {
        return Print.create(printable.getPrintType(),
            printable.getHeader(formatter),
            printable.getData(formatter));
    }

    @Override
    public void initDevice(Activity activity) {
        // onCreate catches its own errors, so initialized shows that setup was attempted, not that
        // activation succeeded.
        onCreate(activity);
        initialized = true;
    }

    @Override
    public boolean isDeviceConnected() {
        // Connection is judged only by whether connectWithBluetooth has created the printer
        // object.
        return printerDevice != null;
    }

    @Override public boolean isInit() {
        return initialized;
    }

    @Override public PrintResult printFeedViaBluetooth() {

        // Requires an earlier connectWithBluetooth, since printerDevice is used without a null
        // check. A nonzero feed result counts as failure and is reported with its code.
        printerDevice.iFlushBuf();

        String msg;
        boolean isSuccess = false;
        int result = printerDevice.iPaperFeed();

        if (result != 0) {
            msg = "Error while printing feed. Error code : " + result;
            Timber.e("Error while printing feed. Error code : " + result);
        } else {
            msg = "Printer is connected!";
            isSuccess = true;
        }

        return PrintResult.create(isSuccess, msg, null);
    }

    @Override public PrintResult printViaBluetooth(Print print, String agencyName, String gstn) {

        // Starts nonzero so that an exception thrown before iStartPrinting returns still counts as
        // failure; for example, a throw in iAddData reports error code -200.
        int result = -200;
        String msg;
        boolean isSuccess = true;

        try {
            printerDevice.iAddData((byte) 4, formatter.formatCompanyName(agencyName));
            printerDevice.iAddData((byte) 4,print.header());
            printerDevice.iAddData((byte) 4, print.data());

            result = printerDevice.iStartPrinting(1);
            printerDevice.iFlushBuf();
            printerDevice.iPaperFeed();

        } catch (Exception e) {
            Timber.e(e);
            isSuccess = false;
        }

        if (result != 0) {
            msg = "Error while printing. Error code : " + result;
            Timber.e("Error while printing. Error code : " + result);
            isSuccess = false;
        } else {
            msg = "Printed successfully!!";
        }

        return PrintResult.create(isSuccess, msg, print);
    }

    @Override protected void connectWithBluetooth(BluetoothSocket bluetoothSocket) throws Exception {
        printerDevice = new Printer_GEN(setup, bluetoothSocket.getOutputStream(),
            bluetoothSocket.getInputStream());
    }

    private void onCreate(Activity activity) {
        try {setup = new Setup();} catch (Exception e) {
            Timber.tag("BluetoothUtil").e(e);
        }
        // If the Setup constructor threw, setup stays null and activation is skipped. The
        // activation result is only logged.
        if (setup != null) {
            boolean result =
                setup.blActivateLibrary(activity, R.raw.licencefull_pride_gen);
            Timber.tag("BluetoothUtil").d("Activated : " + result);
        }
    }

    // Not implemented for this device.
    public Single<PrintResult> print(Print print, String agencyName, String extra) {
        return null;
    }
}
