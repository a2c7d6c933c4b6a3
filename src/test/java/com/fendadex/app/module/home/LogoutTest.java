/*
 * Logs an agent in, taps logout in the opened drawer and checks the outcome: the login screen is
 * started, home is finishing and the preferences no longer show a logged-in user.
 */
package com.fendadex.app.module.home;

import static com.drariria.app.Steps.login;
import static com.drariria.app.Steps.preferences;
import static com.drariria.app.Steps.tap;
import static com.drariria.app.Steps.waitForStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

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

/** Logout from home's drawer. */
@RunWith(RobolectricTestRunner.class)
public class LogoutTest {

  @Before public void startServer() throws Exception {
    Steps.startServer();
  }

  @After public void stopServer() {
    StandInServer.stop();
  }

  @Test public void agentLogsOutToTheLoginScreen() {
    HomeActivity home = login("DEMO", "agent1", "secret1");

    Steps.openDrawer(home);

    tap(home.findViewById(R.id.ll_logout));

    Intent next = waitForStarted(home);
    assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
    // A finishing home leaves the back stack, so back from the login screen does not return to it.
    assertTrue(home.isFinishing());
    assertFalse(preferences().isLoggedIn());
  }
}
