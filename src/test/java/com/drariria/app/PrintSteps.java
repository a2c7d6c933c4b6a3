package com.drariria.app;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import com.drariria.app.data.PreferenceManager;
import com.fendadex.core.util.tools.Tool;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import org.junit.Assert;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBluetoothDevice;

/**
 * A Bluetooth ticket printer from Robolectric's shadows, as a paired device chosen in Settings:
 * the bytes the app prints are read from the shadow socket's output.
 */
public final class PrintSteps {

  public static final String ADDRESS = "00:11:22:33:AA:BB";
  private static final ByteArrayOutputStream PRINTED = new ByteArrayOutputStream();

  private PrintSteps() {
  }

  /**
   * Turns the shadow adapter on with one paired printer, grants the Bluetooth permissions and
   * stores that printer as the app's "Bluetooth Printer", printing enabled, as Settings does.
   * The app's printer is one for the whole process (the cargo and voucher parts hold it too): a
   * screen that inits and connects it, as Settings does on opening, makes it print everywhere.
   */
  public static void pairPrinter() throws IOException {
    App app = (App) RuntimeEnvironment.getApplication();
    shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN);
    BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
    shadowOf(adapter).setEnabled(true);
    BluetoothDevice device = adapter.getRemoteDevice(ADDRESS);
    ShadowBluetoothDevice shadowDevice = shadowOf(device);
    shadowDevice.setName("Printer");
    shadowDevice.setBondState(BluetoothDevice.BOND_BONDED);
    shadowOf(adapter).setBondedDevices(Collections.singleton(device));

    // The shadow device hands out one socket; whatever is written to it is drained here.
    BluetoothSocket socket = device.createRfcommSocketToServiceRecord(
        UUID.fromString("00001101-0000-1000-8000-00805F9B34FB"));
    InputStream sink = shadowOf(socket).getOutputStreamSink();
    synchronized (PRINTED) {
      PRINTED.reset();
    }
    Thread drain = new Thread(() -> {
      byte[] buffer = new byte[1024];
      while (true) {
        try {
          int n = sink.read(buffer);
          if (n < 0) {
            return;
          }
          synchronized (PRINTED) {
            PRINTED.write(buffer, 0, n);
          }
        } catch (IOException writerGone) {
          // the writing thread ended with the pipe empty; wait for the next writer
          try {
            Thread.sleep(20);
          } catch (InterruptedException e) {
            return;
          }
        }
      }
    }, "printer-socket");
    drain.setDaemon(true);
    drain.start();

    PreferenceManager preferences = new PreferenceManager(
        app.getSharedPreferences(PreferenceManager.PREFS_FILE_NAME, Context.MODE_PRIVATE));
    preferences.setPrinterType("Bluetooth Printer");
    preferences.setPrinterEnabled(true);
    preferences.setBluetoothDeviceAddress(ADDRESS);
  }

  /**
   * Waits until the screen has shown that its printer connected. The status alert is noted as it
   * is added: a later status may hide it within one looper idle (in a test class, that of an
   * earlier test's printer, whose connect outlives its test and hides the alert shown last).
   */
  public static void waitForConnected(Activity screen) {
    ViewGroup decor = (ViewGroup) screen.getWindow().getDecorView();
    List<String> shown = new ArrayList<>(Steps.texts(decor));
    decor.setOnHierarchyChangeListener(new ViewGroup.OnHierarchyChangeListener() {
      @Override public void onChildViewAdded(View parent, View child) {
        shown.addAll(Steps.texts(child));
      }

      @Override public void onChildViewRemoved(View parent, View child) {
      }
    });
    Steps.waitUntil(() -> shown.contains("Printer connected successfully!"));
    decor.setOnHierarchyChangeListener(null);
  }

  /**
   * Waits for the GS v 0 raster image the app prints of the print view, decodes it and compares it
   * dot by dot with the view drawn as the app draws it for printing (Tool.screenShot), at the width
   * it was printed at (its window's, or Steps.layout's 480 where the test laid it out), scaled to
   * the raster: each pixel of its text (darker than mid grey) has a dot at its place, each dot has
   * ink (darker than grey 224) at its place, and the slip ends within a text line (40 dots) of its
   * last text; no line of the print view may lie outside it (a cut slip). Needs NATIVE graphics.
   */
  public static void assertPrintedPictureOf(View printView) {
    assertNoLineCut((ViewGroup) printView, printView);
    int[] at = new int[1];
    byte[][] bytes = new byte[1][];
    Steps.waitUntil(() -> {
      synchronized (PRINTED) {
        bytes[0] = PRINTED.toByteArray();
      }
      byte[] b = bytes[0];
      for (at[0] = 0; at[0] + 8 <= b.length; at[0]++) {
        if (b[at[0]] == 0x1D && b[at[0] + 1] == 'v' && b[at[0] + 2] == '0') {
          return b.length >= at[0] + 8 + ((b[at[0] + 4] & 0xFF) | (b[at[0] + 5] & 0xFF) << 8)
              * ((b[at[0] + 6] & 0xFF) | (b[at[0] + 7] & 0xFF) << 8);
        }
      }
      return false;
    });
    byte[] b = bytes[0];
    int rowBytes = (b[at[0] + 4] & 0xFF) | (b[at[0] + 5] & 0xFF) << 8;
    int rows = (b[at[0] + 6] & 0xFF) | (b[at[0] + 7] & 0xFF) << 8;
    Bitmap shot = Tool.screenShot(printView);
    if (Math.abs(shot.getHeight() * Math.min(shot.getWidth(), rowBytes * 8) / shot.getWidth() - rows)
        > 1) {
      // printed as the test laid the screen out (Steps.layout), since laid out again by its window
      Steps.layout(printView.getRootView());
      shot = Tool.screenShot(printView);
    }
    int width = shot.getWidth();
    int height = shot.getHeight();
    int dotsWide = Math.min(width, rowBytes * 8);
    Assert.assertEquals("raster rows for a " + width + "x" + height + " view",
        height * dotsWide / width, rows, 1);
    boolean[] text = new boolean[rowBytes * 8 * rows];
    boolean[] ink = new boolean[rowBytes * 8 * rows];
    int[] pixels = new int[width];
    for (int line = 0; line < height; line++) {
      shot.getPixels(pixels, 0, width, 0, line, width, 1);
      for (int x = 0; x < width; x++) {
        int gray = (Color.red(pixels[x]) * 299 + Color.green(pixels[x]) * 587
            + Color.blue(pixels[x]) * 114) / 1000;
        int dot = line * rows / height * rowBytes * 8 + x * dotsWide / width;
        text[dot] |= gray < 128;
        ink[dot] |= gray < 224;
      }
    }
    int unprinted = 0;
    int stray = 0;
    String where = "";
    int lastText = -1;
    int lastDot = -1;
    for (int y = 0; y < rows; y++) {
      for (int x = 0; x < rowBytes * 8; x++) {
        boolean dot = ((b[at[0] + 8 + y * rowBytes + x / 8] >> (7 - x % 8)) & 1) == 1;
        if (text[y * rowBytes * 8 + x] && !dot || dot && !ink[y * rowBytes * 8 + x]) {
          unprinted += dot ? 0 : 1;
          stray += dot ? 1 : 0;
          where += unprinted + stray <= 20 ? " " + (dot ? "stray " : "unprinted ") + x + "," + y : "";
        }
        lastText = text[y * rowBytes * 8 + x] ? y : lastText;
        lastDot = dot ? y : lastDot;
      }
    }
    Assert.assertTrue(unprinted + " dots of text unprinted, " + stray + " dots without ink, at"
        + " (x,y):" + where, unprinted == 0 && stray == 0);
    Assert.assertTrue("last text at dot row " + lastText + ", last dot at " + lastDot + " of "
        + rows + " rows", lastText >= 0 && rows - 1 - lastText <= 40);
  }

  private static void assertNoLineCut(ViewGroup printView, View view) {
    if (view instanceof android.widget.TextView && view.isShown()
        && ((android.widget.TextView) view).getText().length() > 0) {
      android.graphics.Rect line = new android.graphics.Rect(0, 0, view.getWidth(), view.getHeight());
      printView.offsetDescendantRectToMyCoords(view, line);
      Assert.assertTrue("the print's line \"" + ((android.widget.TextView) view).getText() + "\" at " + line
          + " lies outside its " + printView.getWidth() + "x" + printView.getHeight() + " view",
          line.bottom <= printView.getHeight() && line.right <= printView.getWidth());
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        assertNoLineCut(printView, ((ViewGroup) view).getChildAt(i));
      }
    }
  }

  /** What reached the printer's socket since pairPrinter(), as text (ISO-8859-1). */
  public static String printed() {
    synchronized (PRINTED) {
      return new String(PRINTED.toByteArray(), StandardCharsets.ISO_8859_1);
    }
  }
}
