package com.drariria.app.module.offline;

import static com.drariria.app.Steps.waitUntil;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import com.drariria.app.PrintSteps;
import com.drariria.app.Steps;
import com.drariria.app.data.PreferenceManager;
import com.drariria.app.service.AppDataSyncService;
import com.drariria.app.service.AssignmentDataSyncService;
import com.drariria.app.service.CompanyDataSyncService;
import com.drariria.app.service.LoginDataSyncService;
import com.drariria.app.service.SyncService;
import com.fendadex.app.module.home.HomeActivity;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

/** The conductor area's steps: the seeded conductor's login with its start-up sync, the drawer, crs.db. */
public final class ConductorSteps {

  private ConductorSteps() {
  }

  /**
   * Logs in as conductor1 of DEMO and runs the syncs that the login starts, one after another as
   * they start each other: the login data (assigned trips, ticket counts, way bill, offline
   * bookings), then the periodic sync's account heads and concessions, inspectors and sub-routes.
   */
  public static HomeActivity loginConductor() {
    HomeActivity home = Steps.login("DEMO", "conductor1", "secret3");
    runStartedService(LoginDataSyncService.class);
    runStartedService(SyncService.class);
    runStartedService(CompanyDataSyncService.class);
    runStartedService(AppDataSyncService.class);
    runStartedService(AssignmentDataSyncService.class);
    return home;
  }

  /** Runs the service of that class that the app started, until it stops itself. */
  public static <T extends Service> T runStartedService(Class<T> type) {
    Intent intent;
    do {
      intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
      assertNotNull(type.getSimpleName() + " was not started", intent);
    } while (!type.getName().equals(intent.getComponent().getClassName()));
    ServiceController<T> controller = Robolectric.buildService(type, intent).create().startCommand(0, 1);
    waitUntil(() -> shadowOf(controller.get()).isStoppedBySelf());
    return controller.destroy().get();
  }

  /** Opens the drawer item with that text under the group, and returns the screen it starts. */
  public static Intent openScreen(HomeActivity home, String group, String item) {
    Steps.openDrawerItem(home, group, item);
    return Steps.waitForStarted(home);
  }

  /** Waits until the screen shows that its printer connected (the app's printer status alert). */
  public static void waitForPrinter(Activity screen) {
    PrintSteps.waitForConnected(screen);
  }

  /** The app's stored preferences (way bill, counters, crew codes). */
  public static PreferenceManager preferences() {
    return new PreferenceManager(RuntimeEnvironment.getApplication()
        .getSharedPreferences(PreferenceManager.PREFS_FILE_NAME, Context.MODE_PRIVATE));
  }

  /** The row of the list that holds the view: what a tap on the view's text reaches. */
  public static View row(View list, View view) {
    while (view.getParent() != list) {
      view = (View) view.getParent();
    }
    return view;
  }

  /** The first column of each row that the query finds in crs.db. */
  public static java.util.List<String> query(String sql, String... args) {
    java.util.List<String> rows = new java.util.ArrayList<>();
    try (SQLiteDatabase db = SQLiteDatabase.openDatabase(
        RuntimeEnvironment.getApplication().getDatabasePath("crs.db").getPath(), null,
        SQLiteDatabase.OPEN_READONLY);
        Cursor cursor = db.rawQuery(sql, args)) {
      while (cursor.moveToNext()) {
        rows.add(cursor.getString(0));
      }
    }
    return rows;
  }
}
