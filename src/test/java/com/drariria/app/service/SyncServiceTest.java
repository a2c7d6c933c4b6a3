/*
 * Follows the services a login starts, running each one by hand with Robolectric's service
 * controllers, since Robolectric does not run started services by itself. The first test finds
 * LoginDataSyncService among the started services. It checks that this service runs in the
 * foreground on the crs_services_notif channel and stops itself, then runs SyncService and reads,
 * in order, the services it starts. The second test plants an unsynced ticket with keepTicket and
 * checks that logout is refused until OfflineBookingSyncService has uploaded it.
 */
package com.drariria.app.service;

import static com.drariria.app.Steps.tap;
import static com.drariria.app.Steps.waitUntil;
import static com.drariria.app.module.offline.ConductorSteps.runStartedService;
import static com.drariria.app.module.offline.ConductorSteps.loginConductor;
import static com.drariria.app.module.offline.ConductorSteps.query;
import static com.fendadex.cargo.view.module.CargoTransferSteps.server;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import com.drariria.app.R;
import com.drariria.app.module.login.LoginActivity;
import com.fendadex.app.module.home.HomeActivity;
import org.robolectric.shadows.ShadowToast;
import com.drariria.app.StandInServer;
import com.drariria.app.Steps;
import com.fendadex.cargo.view.service.CargoCompanySettingService;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

/** The sync's service path: the services the login starts, in the foreground, and what they start. */
@RunWith(RobolectricTestRunner.class)
public class SyncServiceTest {

  @Before public void startServer() throws Exception {
    Steps.startServer();
  }

  @After public void stopServer() {
    StandInServer.stop();
  }

  @Test public void theLoginsSyncRunsInTheForegroundAndStartsEachDataSyncService() {
    Steps.login("DEMO", "conductor1", "secret3");
    Intent intent;
    // Each call takes the next started service from the application's queue; services started
    // earlier are dropped until the login data sync's intent turns up.
    do {
      intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
    } while (!LoginDataSyncService.class.getName().equals(intent.getComponent().getClassName()));
    ServiceController<LoginDataSyncService> login =
        Robolectric.buildService(LoginDataSyncService.class, intent).create().startCommand(0, 1);

    // The last foreground notification shows that the service called startForeground; its channel
    // must also be registered with NotificationManager, which is checked below.
    Notification notification = shadowOf(login.get()).getLastForegroundNotification();
    assertEquals("crs_services_notif", notification.getChannelId());
    assertEquals("Login Data Sync", notification.extras.getString(Notification.EXTRA_TITLE));
    assertNotNull(RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class)
        .getNotificationChannel("crs_services_notif"));
    // destroy comes only after the service has stopped itself, so its work runs to its end.
    waitUntil(() -> shadowOf(login.get()).isStoppedBySelf());
    login.destroy();

    // the login data sync starts the periodic sync's service, which starts the others
    runStartedService(SyncService.class);
    List<String> started = new ArrayList<>();
    while ((intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null) {
      started.add(intent.getComponent().getShortClassName());
    }
    // The lists must be equal, so these five services must start in this order and no others may
    // start. The cargo service is compared by its full name, since it lies outside the app
    // package; the rest are compared by their names relative to that package.
    assertEquals(Arrays.asList(CargoCompanySettingService.class.getName(),
        ".service.CompanyDataSyncService", ".service.AppDataSyncService",
        ".service.VersionCheckService", ".service.AssignmentDataSyncService"), started);
  }

  /** Keeps a second ticket of the dump's trip and stops as the offline booking screen keeps it. */
  private static void keepTicket(String pnr) {
    try (SQLiteDatabase db = SQLiteDatabase.openDatabase(
        RuntimeEnvironment.getApplication().getDatabasePath("crs.db").getPath(), null,
        SQLiteDatabase.OPEN_READWRITE);
        Cursor sold = db.rawQuery("select * from offline_booking", null)) {
      // The dump's ticket is the first row; its columns are copied, so the new row differs only
      // where it is set here.
      sold.moveToFirst();
      ContentValues ticket = new ContentValues();
      DatabaseUtils.cursorRowToContentValues(sold, ticket);
      // Removing _id lets SQLite assign a new one, so the new row sorts after the first when
      // ordered by _id.
      ticket.remove("_id");
      ticket.put("pnr", pnr);
      // synced 0 marks the row as waiting for upload, which is what holds back logout.
      ticket.put("synced", 0);
      db.insertOrThrow("offline_booking", null, ticket);
    }
  }

  @Test public void logoutWaitsUntilTheKeptTicketsAreUploaded() {
    HomeActivity home = loginConductor();
    keepTicket("O-WB2001-1001-2");

    Steps.openDrawer(home);

    // This first logout is refused with a toast, and the user stays logged in.
    tap(home.findViewById(R.id.ll_logout));
    assertEquals("Offline bookings are not synced yet. Connect to the internet and try again",
        ShadowToast.getTextOfLatestToast());
    assertTrue(Steps.preferences().isLoggedIn());
    // Runs the started OfflineBookingSyncService; afterwards both rows read synced 1.
    runStartedService(OfflineBookingSyncService.class);
    assertEquals(Arrays.asList("O-WB2001-1001-1 1", "O-WB2001-1001-2 1"),
        query("select pnr || ' ' || synced from offline_booking order by _id"));
    // The server's list of the way bill's offline bookings now holds the second PNR.
    assertTrue(server("service.svc/APIMavenOfflineBookingsV2?intWayBillNo=2001")
        .contains("O-WB2001-1001-2"));

    Steps.openDrawer(home);

    // With nothing left unsynced, the same tap logs out and opens LoginActivity.
    tap(home.findViewById(R.id.ll_logout));
    assertEquals(LoginActivity.class.getName(),
        Steps.waitForStarted(home).getComponent().getClassName());
    assertFalse(Steps.preferences().isLoggedIn());
  }
}
