/*
 * Checks that logout is refused while offline bookings are unsynced. A conductor logs in, every
 * offline booking row is marked unsynced in the app's database file, and the logout tap must then
 * show a toast, leave home open and the user logged in, and start the offline booking sync
 * service.
 */
package com.fendadex.app.module.home;

import static com.drariria.app.Steps.login;
import static com.drariria.app.Steps.preferences;
import static com.drariria.app.Steps.tap;
import static com.drariria.app.Steps.waitForStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import com.drariria.app.R;
import com.drariria.app.StandInServer;
import com.drariria.app.Steps;
import com.drariria.app.module.login.LoginActivity;
import com.drariria.app.module.offline.ConductorSteps;
import com.drariria.app.service.OfflineBookingSyncService;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Logout from home's drawer while offline tickets wait for their upload. */
@RunWith(RobolectricTestRunner.class)
public class UnsyncedLogoutTest {

  @Before public void startServer() throws Exception {
    Steps.startServer();
  }

  @After public void stopServer() {
    StandInServer.stop();
  }

  @Test public void unsyncedOfflineTicketsKeepTheConductorLoggedInAndStartTheirUpload() {
    HomeActivity home = ConductorSteps.loginConductor();
    // a ticket sold offline and not uploaded yet
    SQLiteDatabase db = SQLiteDatabase.openDatabase(
        home.getDatabasePath("crs.db").getPath(), null, SQLiteDatabase.OPEN_READWRITE);
    ContentValues unsynced = new ContentValues();
    unsynced.put("synced", 0);
    // The update has no where clause, so it marks every row; a count of 1 pins that the
    // conductor's login leaves exactly one offline booking.
    assertEquals(1, db.update("offline_booking", unsynced, null, null));
    db.close();

    Steps.openDrawer(home);

    tap(home.findViewById(R.id.ll_logout));

    assertEquals("Offline bookings are not synced yet. Connect to the internet and try again",
        ShadowToast.getTextOfLatestToast());
    assertFalse(home.isFinishing());
    assertTrue(preferences().isLoggedIn());
    Intent service = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
    // Reads started services one by one and skips any other service until the sync service; if
    // none was started the loop ends on null and the last assertion fails on the null intent.
    while (service != null && !service.getComponent().getClassName().equals(OfflineBookingSyncService.class.getName())) {
      service = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
    }
    assertEquals(OfflineBookingSyncService.class.getName(), service.getComponent().getClassName());
  }
}
