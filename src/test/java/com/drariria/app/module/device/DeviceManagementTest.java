package com.drariria.app.module.device;

import static com.drariria.app.Steps.launch;
import static com.drariria.app.Steps.drawerTexts;
import static com.drariria.app.Steps.openHome;
import static com.drariria.app.Steps.submit;
import static com.drariria.app.Steps.preferences;
import static com.drariria.app.Steps.start;
import static com.drariria.app.Steps.type;
import static com.drariria.app.Steps.waitForStarted;
import static com.drariria.app.Steps.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import com.drariria.app.R;
import com.drariria.app.StandInServer;
import com.drariria.app.Steps;
import com.drariria.app.WorkingTestApp;
import com.drariria.app.module.login.LoginActivity;
import com.drariria.app.worker.VersionCheckWorker;
import com.fendadex.app.module.home.HomeActivity;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** Manage devices, from the login screen's link: ending the user's login on the old device. */
@RunWith(RobolectricTestRunner.class)
@Config(application = WorkingTestApp.class)
public class DeviceManagementTest {

  @Before public void startServer() throws Exception {
    Steps.startServer();
  }

  @After public void stopServer() {
    WorkManager.getInstance(RuntimeEnvironment.getApplication()).cancelAllWork();
    StandInServer.stop();
  }

  static DeviceManagementActivity openManageDevices(LoginActivity login) {
    login.findViewById(R.id.tv_manage_devices).performClick();
    Intent intent = waitForStarted(login);
    assertEquals(DeviceManagementActivity.class.getName(), intent.getComponent().getClassName());
    return start(intent);
  }

  static void disable(DeviceManagementActivity devices, String code, String user, String password) {
    type(devices, R.id.til_code, code);
    type(devices, R.id.til_user_id, user);
    type(devices, R.id.til_password, password);
    devices.findViewById(R.id.btn_disable_devices).performClick();
  }

  @Test public void disablingTheOldDeviceLogsItOutAtItsNextCheckAndTheUserLogsInAgain() {
    // the old device, logged in
    HomeActivity old = Steps.login("DEMO", "agent1", "secret1");

    // the new device's login screen
    DeviceManagementActivity devices = openManageDevices(
        start(new Intent(RuntimeEnvironment.getApplication(), LoginActivity.class)));
    disable(devices, "DEMO", "agent1", "secret1");
    waitUntil(() -> ShadowToast.showedToast("Disabled old devices successfully!"));

    VersionCheckWorker.startWorker(old);
    Intent next = waitForStarted(old);
    assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
    assertTrue(old.isFinishing());
    assertFalse(preferences().isLoggedIn());

    // home's own sync may have checked too: the old screen's later logouts are left behind
    waitUntil(() -> versionChecksDone(old));
    while (shadowOf(old).getNextStartedActivity() != null) {
      waitUntil(() -> true);
    }

    // the rent is confirmed already, so login opens home at once
    LoginActivity again = launch();
    submit(again, "DEMO", "agent1", "secret1");
    assertEquals("Agent One", drawerTexts(openHome(again)).get(0));
  }

  private static boolean versionChecksDone(HomeActivity home) {
    try {
      for (WorkInfo info : WorkManager.getInstance(home).getWorkInfosByTag(VersionCheckWorker.TAG).get()) {
        if (!info.getState().isFinished()) {
          return false;
        }
      }
      Thread.sleep(500);
      return true;
    } catch (Exception e) {
      throw new AssertionError(e);
    }
  }

  @Test public void aWrongPasswordShowsTheServersError() {
    DeviceManagementActivity devices = openManageDevices(launch());
    disable(devices, "DEMO", "agent1", "wrong");
    waitUntil(() -> ShadowToast.showedToast("Error: Invalid login id or password"));
  }

  @Test public void anEmptyFieldIsAskedForBeforeAnyCall() {
    DeviceManagementActivity devices = openManageDevices(launch());
    disable(devices, "DEMO", "", "secret1");
    assertEquals("Enter user id!", ShadowToast.getTextOfLatestToast());
  }
}
