/*
 * Tests the test print in Settings. With a printer paired and connected, tapping test print sends
 * a page whose text holds a title, a character test, the alphabet and the digits. It then shows a
 * success banner whose title must lie inside its green background. With Bluetooth connect
 * permission denied, the same tap asks for that permission and nothing is printed.
 */
package com.drariria.app.module.misc;

import static com.drariria.app.PrintSteps.printed;
import static com.drariria.app.Steps.login;
import static com.drariria.app.Steps.tap;
import static com.drariria.app.Steps.waitUntil;
import static com.drariria.app.Steps.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import com.drariria.app.App;
import com.drariria.app.PrintSteps;
import com.drariria.app.R;
import com.drariria.app.StandInServer;
import com.drariria.app.Steps;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Settings' test print on the paired "Bluetooth Printer". */
@RunWith(RobolectricTestRunner.class)
public class TestPrintTest {

  @Before public void startServer() throws Exception {
    Steps.startServer();
  }

  @After public void stopServer() {
    StandInServer.stop();
  }

  @Test public void testPrintSendsTheTestPageToThePairedPrinter() throws Exception {
    PrintSteps.pairPrinter();
    SettingsActivity settings = SettingsTest.openSettings(login("DEMO", "agent1", "secret1")).get();
    // The tap is made only after Settings has connected to the paired printer.
    PrintSteps.waitForConnected(settings);

    tap(settings.findViewById(R.id.tv_test_print));

    // The wait is on the digits line; once it has printed, the other lines are checked.
    waitUntil(() -> printed().contains("0123456789"));
    assertTrue(printed().contains("Test Print"));
    assertTrue(printed().contains("CHARACTERS TEST"));
    assertTrue(printed().contains("ABCDEFGHIJKLMNOPQRSTUVWXYZ"));
    // The banner's message appearing means the print has finished.
    waitUntil(() -> withText(settings.getWindow().getDecorView(), "Printed successfully!") != null);
    // the status banner's title is drawn on its background, success green
    View title = withText(settings.getWindow().getDecorView(), "Print success");
    // Walks up from the title to its first ancestor with a background, the view painted behind it,
    // which must be flAlertBackground in the success green.
    View behind = (View) title.getParent();
    while (behind.getBackground() == null) {
      behind = (View) behind.getParent();
    }
    assertEquals(R.id.flAlertBackground, behind.getId());
    assertEquals(Color.parseColor("#10A82E"), ((ColorDrawable) behind.getBackground()).getColor());
    // The title must be visible and lie wholly inside the visible background, so that it is drawn
    // on the green.
    Rect titleOnScreen = new Rect();
    Rect behindOnScreen = new Rect();
    assertTrue(title.getGlobalVisibleRect(titleOnScreen) && behind.getGlobalVisibleRect(behindOnScreen)
        && behindOnScreen.contains(titleOnScreen));
  }

  @Test public void testPrintWithoutBluetoothPermissionAsksForIt() throws Exception {
    PrintSteps.pairPrinter();
    // BLUETOOTH_CONNECT is denied before Settings opens, so the app lacks it when test print is
    // tapped.
    shadowOf((App) RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.BLUETOOTH_CONNECT);
    SettingsActivity settings = SettingsTest.openSettings(login("DEMO", "agent1", "secret1")).get();
    waitUntil(() -> true);

    tap(settings.findViewById(R.id.tv_test_print));

    // The first permission requested must be the one that was denied.
    assertEquals(Manifest.permission.BLUETOOTH_CONNECT, shadowOf(settings).getLastRequestedPermission().requestedPermissions[0]);
    waitUntil(() -> true);
    // An empty print log shows that nothing reached the printer.
    assertEquals("", printed());
  }
}
