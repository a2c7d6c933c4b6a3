package com.drariria.app;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import com.drariria.app.data.PreferenceManager;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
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

  /** What reached the printer's socket since pairPrinter(), as text (ISO-8859-1). */
  public static String printed() {
    synchronized (PRINTED) {
      return new String(PRINTED.toByteArray(), StandardCharsets.ISO_8859_1);
    }
  }
}
