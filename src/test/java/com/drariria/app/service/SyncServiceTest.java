package com.drariria.app.service;

import static com.drariria.app.Steps.waitUntil;
import static com.drariria.app.module.offline.ConductorSteps.runStartedService;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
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
    do {
      intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
    } while (!LoginDataSyncService.class.getName().equals(intent.getComponent().getClassName()));
    ServiceController<LoginDataSyncService> login =
        Robolectric.buildService(LoginDataSyncService.class, intent).create().startCommand(0, 1);

    Notification notification = shadowOf(login.get()).getLastForegroundNotification();
    assertEquals("crs_services_notif", notification.getChannelId());
    assertEquals("Login Data Sync", notification.extras.getString(Notification.EXTRA_TITLE));
    assertNotNull(RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class)
        .getNotificationChannel("crs_services_notif"));
    waitUntil(() -> shadowOf(login.get()).isStoppedBySelf());

    // the login data sync starts the periodic sync's service, which starts the others
    runStartedService(SyncService.class);
    List<String> started = new ArrayList<>();
    while ((intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null) {
      started.add(intent.getComponent().getShortClassName());
    }
    assertEquals(Arrays.asList(CargoCompanySettingService.class.getName(),
        ".service.CompanyDataSyncService", ".service.AppDataSyncService",
        ".service.VersionCheckService", ".service.AssignmentDataSyncService"), started);
  }
}
