/*
 * Robolectric tests that check what the app broadcasts and records after a version check against
 * the local test server. Before each test the server starts and a receiver is registered for three
 * local broadcast actions, appending each action it hears to a shared list. The test body polls
 * that list with waitUntil to know when a broadcast has arrived. The single test installs version
 * 430 and logs in, then waits for the update broadcast and checks the App's state. It then ends
 * the login on the server and starts a sync, expecting the logout broadcast and the stored login
 * to clear. After each test, queued work is cancelled and the server is stopped.
 */
package com.drariria.app.module.base;

import static com.drariria.app.Steps.login;
import static com.drariria.app.Steps.waitUntil;
import static com.drariria.app.module.base.VersionCheckTest.installVersion;
import static com.fendadex.cargo.view.module.CargoTransferSteps.server;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.work.WorkManager;
import com.drariria.app.App;
import com.drariria.app.StandInServer;
import com.drariria.app.Steps;
import com.drariria.app.WorkingTestApp;
import com.drariria.app.worker.SyncSteps;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** What VersionCheckWorker tells the app (its broadcasts and the App's state) from the server's answer. */
@RunWith(RobolectricTestRunner.class)
@Config(application = WorkingTestApp.class)
public class VersionCheckWorkerTest {

  /**
   * Holds broadcast actions in the order they arrive. JUnit makes a new instance for each test, so
   * the list starts empty every time.
   */
  private final List<String> heard = new ArrayList<>();

  @Before public void startServer() throws Exception {
    Steps.startServer();
    // The filter takes three actions, but only the update and logout actions are asserted on
    // below.
    IntentFilter filter = new IntentFilter("broadcast_update_available");
    filter.addAction("broadcast_logout");
    filter.addAction("broadcast_not_authorised");
    LocalBroadcastManager.getInstance(RuntimeEnvironment.getApplication()).registerReceiver(
        new BroadcastReceiver() {
          @Override public void onReceive(Context context, Intent intent) {
            heard.add(intent.getAction());
          }
        }, filter);
  }

  @After public void stopServer() {
    // Queued work is cancelled before the server stops, so no check queued by this test is left to
    // run after it.
    WorkManager.getInstance(RuntimeEnvironment.getApplication()).cancelAllWork();
    StandInServer.stop();
  }

  @Test public void anOlderVersionHearsOfTheUpdateThenOfItsLoginEndedOnAnotherDevice() {
    App app = (App) RuntimeEnvironment.getApplication();
    installVersion(430);
    login("DEMO", "agent1", "secret1");

    waitUntil(() -> heard.contains("broadcast_update_available"));
    // Hearing of an update leaves the user logged in: the App holds 1 here, access remains, and no
    // logout has been heard.
    assertEquals(1, app.getIsLatestVersion());
    assertTrue(app.hasAccess());
    assertFalse(heard.contains("broadcast_logout"));

    // the user's other device ends this login (Manage devices there); the hourly sync checks again
    assertTrue(server("service.svc/APIDeactivateMavenByUser?strEntityCode=DEMO&strLoginID=agent1"
        + "&strPassword=secret1").contains("\"IsSuccess\": true"));
    // The version check must run again after the server ended the login, and connecting the sync
    // is what starts it.
    SyncSteps.connect();

    waitUntil(() -> heard.contains("broadcast_logout"));
    // home hears it too and logs the user out
    waitUntil(() -> !Steps.preferences().isLoggedIn());
  }
}
