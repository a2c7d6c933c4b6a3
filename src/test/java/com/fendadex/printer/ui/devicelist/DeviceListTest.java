/*
 * Tests the printer device list that Settings' test print opens when no printer address is stored.
 * Each test pairs the printer, clears the stored address and opens Settings after login. The first
 * then fakes discovery of a second device by broadcast, checks both lists, picks the paired
 * printer and hands the list's result back to Settings. Settings must then store the address,
 * connect and print the test page. The second test only checks that opening the list starts
 * discovery.
 */
package com.fendadex.printer.ui.devicelist;

import static com.drariria.app.PrintSteps.printed;
import static com.drariria.app.Steps.layout;
import static com.drariria.app.Steps.login;
import static com.drariria.app.Steps.preferences;
import static com.drariria.app.Steps.start;
import static com.drariria.app.Steps.tap;
import static com.drariria.app.Steps.texts;
import static com.drariria.app.Steps.waitForStarted;
import static com.drariria.app.Steps.waitUntil;
import static com.drariria.app.Steps.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Intent;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.drariria.app.PrintSteps;
import com.drariria.app.R;
import com.drariria.app.StandInServer;
import com.drariria.app.Steps;
import com.drariria.app.module.misc.SettingsActivity;
import com.drariria.app.module.misc.SettingsTest;
import java.util.Arrays;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Choosing the printer: Settings' test print opens the device list when no printer is connected. */
@RunWith(RobolectricTestRunner.class)
public class DeviceListTest {

  @Before public void startServer() throws Exception {
    Steps.startServer();
  }

  @After public void stopServer() {
    StandInServer.stop();
  }

  @Test public void theChosenPairedPrinterIsStoredConnectedAndPrints() throws Exception {
    PrintSteps.pairPrinter();
    // With no stored address Settings has no printer to connect to, which is what makes test print
    // open the list.
    preferences().setBluetoothDeviceAddress(null);
    SettingsActivity settings = SettingsTest.openSettings(login("DEMO", "agent1", "secret1")).get();

    tap(settings.findViewById(R.id.tv_test_print));
    // The intent is kept because receiveResult below must name the request it answers.
    Intent list = waitForStarted(settings);
    DeviceListActivity devices = start(list);

    // a printer nearby that discovery finds
    BluetoothDevice found = BluetoothAdapter.getDefaultAdapter().getRemoteDevice("00:11:22:33:CC:DD");
    shadowOf(found).setName("Other printer");
    // This is the same ACTION_FOUND broadcast, with EXTRA_DEVICE, that discovery sends for a found
    // device.
    devices.sendBroadcast(new Intent(BluetoothDevice.ACTION_FOUND).putExtra(BluetoothDevice.EXTRA_DEVICE, found));
    waitUntil(() -> true);

    RecyclerView paired = devices.findViewById(R.id.paired_devices);
    RecyclerView discovered = devices.findViewById(R.id.new_devices);
    layout(paired);
    layout(discovered);
    // Each row shows the device name and its address on two lines.
    assertEquals(Arrays.asList("Printer\n" + PrintSteps.ADDRESS), texts(paired));
    assertEquals(Arrays.asList("Other printer\n00:11:22:33:CC:DD"), texts(discovered));

    tap(withText(paired, "Printer\n" + PrintSteps.ADDRESS));
    assertTrue(devices.isFinishing());
    assertEquals(Activity.RESULT_OK, shadowOf(devices).getResultCode());
    // Robolectric does not pass the finished list's result to Settings by itself, so it is
    // delivered here with the list's result intent.
    shadowOf(settings).receiveResult(list, Activity.RESULT_OK, shadowOf(devices).getResultIntent());

    assertEquals(PrintSteps.ADDRESS, preferences().getBluetoothDeviceAddress());
    PrintSteps.waitForConnected(settings);
    tap(settings.findViewById(R.id.tv_test_print));
    // CHARACTERS TEST in the printed output shows the test page went to the chosen printer.
    waitUntil(() -> printed().contains("CHARACTERS TEST"));
  }

  @Test public void theDeviceListLooksForPrintersNearby() throws Exception {
    PrintSteps.pairPrinter();
    preferences().setBluetoothDeviceAddress(null);
    SettingsActivity settings = SettingsTest.openSettings(login("DEMO", "agent1", "secret1")).get();

    tap(settings.findViewById(R.id.tv_test_print));
    start(waitForStarted(settings));

    assertTrue(BluetoothAdapter.getDefaultAdapter().isDiscovering());
  }
}
