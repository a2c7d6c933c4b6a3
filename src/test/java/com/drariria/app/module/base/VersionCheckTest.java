package com.drariria.app.module.base;

import static com.drariria.app.Steps.login;
import static com.drariria.app.Steps.preferences;
import static com.drariria.app.Steps.waitForStarted;
import static com.drariria.app.Steps.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import androidx.work.WorkManager;
import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.drariria.app.App;
import com.drariria.app.StandInServer;
import com.drariria.app.Steps;
import com.drariria.app.WorkingTestApp;
import com.drariria.app.module.login.LoginActivity;
import com.drariria.app.module.offline.ConductorSteps;
import com.drariria.app.service.LoginDataSyncService;
import com.fendadex.app.module.home.HomeActivity;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The version and access check that home's sync starts (SyncWorker, then VersionCheckWorker),
 * against the stand-in's latest (445) and minimum (400) version and the user's access, and the
 * popups CrsActivity shows for each answer.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = WorkingTestApp.class)
public class VersionCheckTest {

  @Before public void startServer() throws Exception {
    Steps.startServer();
  }

  @After public void stopServer() {
    WorkManager.getInstance(RuntimeEnvironment.getApplication()).cancelAllWork();
    StandInServer.stop();
  }

  /** Installs this build with another version code, as an older build on a device would be. */
  static void installVersion(int versionCode) {
    shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
        .getInternalMutablePackageInfo(RuntimeEnvironment.getApplication().getPackageName())
        .versionCode = versionCode;
  }

  public static MaterialDialog waitForDialog(String title) {
    waitUntil(() -> ShadowDialog.getLatestDialog() instanceof MaterialDialog
        && ShadowDialog.getLatestDialog().isShowing()
        && title.contentEquals(((MaterialDialog) ShadowDialog.getLatestDialog()).getTitleView().getText()));
    return (MaterialDialog) ShadowDialog.getLatestDialog();
  }

  static boolean shown(MaterialDialog dialog, DialogAction action) {
    return dialog.getActionButton(action).getVisibility() == View.VISIBLE;
  }

  @Test public void anOlderVersionIsOfferedTheUpdateAndLaterPutsItOff() {
    installVersion(430);
    HomeActivity home = login("DEMO", "agent1", "secret1");

    MaterialDialog update = waitForDialog("Update available");
    assertEquals("Later", update.getActionButton(DialogAction.NEGATIVE).getText().toString());
    update.getActionButton(DialogAction.NEGATIVE).performClick();

    assertFalse(update.isShowing());
    assertEquals(0, ((App) home.getApplication()).getIsLatestVersion());
  }

  @Test public void aVersionBelowTheMinimumMustUpdate() {
    installVersion(390);
    login("DEMO", "agent1", "secret1");

    MaterialDialog update = waitForDialog("Update available");
    assertFalse(shown(update, DialogAction.NEGATIVE));
    update.getActionButton(DialogAction.POSITIVE).performClick();
    // no store on this host: the code says so and the update stays due
    assertEquals("Unable to open Google Play Store", ShadowToast.getTextOfLatestToast());
    assertTrue(update.isShowing());
  }

  @Test public void anExpiredAccessIsNotAuthorisedAndLogsOut() {
    HomeActivity home = login("DEMO", "expired1", "secret15");

    MaterialDialog blocked = waitForDialog("Not Authorised");
    assertEquals("Exit", blocked.getActionButton(DialogAction.POSITIVE).getText().toString());
    blocked.getActionButton(DialogAction.NEGATIVE).performClick();

    Intent next = waitForStarted(home);
    assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
    assertTrue(home.isFinishing());
    assertFalse(preferences().isLoggedIn());
    assertTrue(((App) home.getApplication()).hasAccess());
  }

  @Test public void anExpiredConductorLogsOutAndTheServerClosesTheWayBill() throws Exception {
    HomeActivity home = login("DEMO", "conductor15", "secret15");
    ConductorSteps.runStartedService(LoginDataSyncService.class);
    assertEquals(1503, preferences().getWaybillNumber());

    waitForDialog("Not Authorised").getActionButton(DialogAction.NEGATIVE).performClick();

    Intent next = waitForStarted(home);
    assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
    assertFalse(preferences().isLoggedIn());
    // the way bill's login is closed: logging it out again finds no open login
    try (InputStream reply = new URL(System.getProperty("app.server")
        + "service.svc/APIMavenTabletLogout?intCompanyID=1001&intWayBillNo=1503").openStream()) {
      assertTrue(new String(reply.readAllBytes(), StandardCharsets.UTF_8).contains("No open login for this way bill"));
    }
  }
}
