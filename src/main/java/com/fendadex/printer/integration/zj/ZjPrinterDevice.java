/*
 * Sends print jobs to a Bluetooth printer by writing bytes from PrinterCommand and
 * PrintingFunctions to a socket handed in by connectWithBluetooth. getPrint renders a Printable
 * into a Print of header and data text through one shared formatter. printViaBluetooth writes that
 * Print as a bitmap or as header plus data, then feeds paper. connectWithBluetooth must be called
 * first: the socket starts null and only IOException is caught, so an unset socket makes the print
 * methods throw NullPointerException.
 */
package com.fendadex.printer.integration.zj;

import android.app.Activity;
import android.bluetooth.BluetoothSocket;
import android.graphics.Bitmap;

import com.fendadex.core.util.tools.Tool;
import com.fendadex.printer.BluetoothPrinterDevice;
import com.fendadex.printer.core.db.Print;
import com.fendadex.printer.core.db.PrintType;
import com.fendadex.printer.core.domain.PrintResult;
import com.fendadex.printer.core.util.Sheet;
import com.fendadex.printer.printable.Printable;
import com.fendadex.printer.printable.formatter.AbsBaseFormatter;
import com.fendadex.printer.printable.formatter.Formatter;

import java.io.IOException;

import timber.log.Timber;

public class ZjPrinterDevice extends BluetoothPrinterDevice {

  /**
   * Null until connectWithBluetooth runs; every write goes through this one socket.
   */
  private BluetoothSocket bluetoothSocket;

  private final Formatter formatter;

  public ZjPrinterDevice() {
    formatter = new AbsBaseFormatter(new Sheet(32));
  }

  @Override
  public boolean isDeviceConnected() {
    // Reports only that a socket was set; it does not check that the link is still open.
    return bluetoothSocket != null;
  }

  @Override
  public void connectWithBluetooth(BluetoothSocket bluetoothSocket) {
    this.bluetoothSocket = bluetoothSocket;
  }

  @Override
  public PrintResult printFeedViaBluetooth() {
    boolean isPrinted = true;

    try {
      // Writes two newlines with the same font arguments that printViaBluetooth uses for the
      // header.
      byte[] initPrinter = PrinterCommand.POS_Set_Font("\n\n", 1, 0, 0, 0);
      if (initPrinter != null) {
        bluetoothSocket.getOutputStream().write(initPrinter);
        bluetoothSocket.getOutputStream().flush();
      }
    } catch (IOException e) {
      // An IOException is logged and turned into a failed result rather than rethrown.
      Timber.tag("Printer").i(e);
      isPrinted = false;
    }

    return PrintResult.create(isPrinted,
        isPrinted ? "Printer is connected!" : "Error while printing!", null);
  }

  @Override public PrintResult printViaBluetooth(Print print, String companyName, String gstn) {
    boolean isPrinted = true;
    try {
      if (print.printType() == PrintType.IMAGE_PRINT) {
        // Empty image data skips the image write, yet the feed still runs and the result reports
        // success.
        if (print.data().length() > 0) {
          Bitmap bitmap = Tool.StringToBitMap(print.data());
          byte[] imgPrint = PrintingFunctions.bitmapToBytes(bitmap);
          if (imgPrint != null) {
            bluetoothSocket.getOutputStream().write(imgPrint);
            bluetoothSocket.getOutputStream().flush();
          }
        }
      } else {
        // The header is written before the data, with 1 instead of 0 as the first font argument.
        byte[] initPrinter = PrinterCommand.POS_Set_Font(print.header(), 1, 0, 0, 0);

        if (initPrinter != null) {
          bluetoothSocket.getOutputStream().write(initPrinter);
          bluetoothSocket.getOutputStream().flush();
        }

        byte[] data = PrinterCommand.POS_Set_Font(print.data(), 0, 0, 0, 0);
        if (data != null) {
          bluetoothSocket.getOutputStream().write(data);
          bluetoothSocket.getOutputStream().flush();
        }
      }

      // Both branches end with this three-newline feed.
      byte[] feed = PrinterCommand.POS_Set_Font("\n\n\n", 0, 0, 0, 0);
      if (feed != null) {
        bluetoothSocket.getOutputStream().write(feed);
        bluetoothSocket.getOutputStream().flush();
      }
    } catch (IOException e) {
      Timber.tag("Printer").i(e);
      isPrinted = false;
    }

    return PrintResult.create(isPrinted, isPrinted ? "Printed Successfully!"
        : "Error while printing!", print);
  }

  @Override public Print getPrint(Printable printable) {
    return Print.create(printable.getPrintType(), printable.getHeader(formatter),
        printable.getData(formatter));
  }

  @Override public void initDevice(Activity activity) {

  }

  @Override public boolean isInit() {
    return true;
  }
}
