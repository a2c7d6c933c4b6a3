/*
 * Tests the Settings screen opened from the icon in home's drawer. It covers the default printer,
 * the check boxes and the result they report, language changes that recreate Settings and home,
 * Sync now refilling the cached database, and leaving Settings before a search. openSettings is
 * shared with other tests and returns the ActivityController rather than the activity, because a
 * language change recreates the activity and the controller then returns the new instance. Tests
 * detect that recreation by waiting until get() differs from the instance they held before.
 */
package com.drariria.app.module.misc;

import static com.drariria.app.Steps.login;
import static com.drariria.app.Steps.preferences;
import static com.drariria.app.Steps.tap;
import static com.drariria.app.Steps.waitForStarted;
import static com.drariria.app.Steps.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.drariria.app.R;
import com.drariria.app.StandInServer;
import com.drariria.app.Steps;
import com.drariria.app.module.search.SearchTest;
import com.fendadex.app.module.home.HomeActivity;
import com.fendadex.core.view.model.Language;
import java.util.Arrays;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** Settings from home's settings icon, for a user who has stored no printer type yet. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

  @Before public void startServer() throws Exception {
    Steps.startServer();
  }

  @After public void stopServer() {
    StandInServer.stop();
  }

  /** Opens Settings from home as a new user would; the controller keeps the recreated screen. */
  public static ActivityController<SettingsActivity> openSettings(HomeActivity home) {
    // The drawer is opened first because the settings icon sits in it.
    Steps.openDrawer(home);
    tap(home.findViewById(R.id.iv_settings));
    Intent intent = waitForStarted(home);
    // The class name check fails early if the icon opened some other screen.
    assertEquals(SettingsActivity.class.getName(), intent.getComponent().getClassName());
    return Robolectric.buildActivity(SettingsActivity.class, intent).setup();
  }

  @Test public void newUserOpensSettingsWithTheFirstPrinterAndKeepsTheSwitches() {
    ActivityController<SettingsActivity> controller = openSettings(login("DEMO", "agent1", "secret1"));
    SettingsActivity settings = controller.get();
    waitUntil(() -> true);

    Spinner printers = settings.findViewById(R.id.spinner_printer);
    // With no stored printer type the first spinner entry is selected, and that choice is also
    // written to preferences.
    assertEquals("Bluetooth Printer", printers.getSelectedItem());
    assertEquals("Bluetooth Printer", preferences().getPrinterType());

    // Each tap flips one check box. Afterwards the realtime search setting is read back from
    // preferences, and the result intent must carry SETTING_CHANGED with RESULT_OK.
    tap(settings.findViewById(R.id.cb_real_time_srp));
    tap(settings.findViewById(R.id.cb_consignment_type));
    assertTrue(preferences().showRealtimeSrp());
    assertTrue(shadowOf(settings).getResultIntent()
        .getBooleanExtra(SettingsActivity.SETTING_CHANGED, false));
    assertEquals(Activity.RESULT_OK, shadowOf(settings).getResultCode());
  }

  @Test public void choosingALanguageRecreatesTheScreenInIt() {
    ActivityController<SettingsActivity> controller = openSettings(login("DEMO", "agent1", "secret1"));
    SettingsActivity settings = controller.get();

    ((Spinner) settings.findViewById(R.id.sp_select_language)).setSelection(Language.HINDI.ordinal());
    // The language change recreates the screen, so the wait ends when the controller holds a new
    // instance.
    waitUntil(() -> controller.get() != settings);

    assertEquals("hi", preferences().getSelectedLanguage());
    // The new screen's resources must use the Hindi locale, not just the saved preference.
    assertEquals("hi", controller.get().getResources().getConfiguration().getLocales().get(0).getLanguage());
  }

  @Test public void theChosenLanguageShowsOnSettingsAndHomeThenEnglishAgain() {
    login("DEMO", "agent1", "secret1");
    // Home is built directly so the test holds its controller and can pause, stop and restart it
    // around each visit to Settings.
    ActivityController<HomeActivity> home = Robolectric.buildActivity(HomeActivity.class).setup();

    // Marathi is checked first and English second, so the second round shows that switching back
    // also reaches home.
    showsInLanguage(home, Language.MARATHI, "आता सिंक करा", "प्रिंटिंग सुरू करा", "प्रवास आणि ठिकाण",
        "लॉग आउट करा");
    showsInLanguage(home, Language.ENGLISH, "Sync now", "Enable printing", "Trip and location", "Logout");
  }

  /** Chooses a language in Settings, reads the recreated screen, then goes back to home. */
  private static void showsInLanguage(ActivityController<HomeActivity> home, Language language,
      String syncNow, String enablePrinting, String drawerGroup, String logout) {
    // Settings opens over the current home instance, which is then paused and stopped as if hidden
    // behind it.
    ActivityController<SettingsActivity> controller = openSettings(home.get());
    home.pause().stop();
    SettingsActivity settings = controller.get();
    ((Spinner) settings.findViewById(R.id.sp_select_language)).setSelection(language.ordinal());
    waitUntil(() -> controller.get() != settings);
    assertEquals(syncNow, ((TextView) controller.get().findViewById(R.id.tv_sync_now)).getText().toString());
    assertEquals(enablePrinting,
        ((TextView) controller.get().findViewById(R.id.cb_enable_printing)).getText().toString());

    // Back leaves Settings, and restarting home makes it recreate itself in the new language,
    // which shows as get() returning a new instance.
    controller.get().onBackPressed();
    HomeActivity before = home.get();
    home.restart();
    waitUntil(() -> home.get() != before);
    RecyclerView menu = home.get().findViewById(R.id.rcv_navigation_menu);
    // The drawer menu fills later, so it is laid out on each poll until the translated group title
    // appears.
    waitUntil(() -> {
      Steps.layout(menu);
      return Steps.drawerTexts(home.get()).contains(drawerGroup);
    });
    // The logout row must hold exactly one text, the translated label.
    assertEquals(Arrays.asList(logout), Steps.texts(home.get().findViewById(R.id.ll_logout)));
  }

  @Test public void syncNowRefreshesTheCachedCompanyDataFromTheServer() {
    SettingsActivity settings = openSettings(login("DEMO", "agent1", "secret1")).get();
    // The cache lives in crs.db; every row of its agent table is deleted so that the sync's effect
    // can be seen.
    String path = settings.getDatabasePath("crs.db").getPath();
    SQLiteDatabase db = SQLiteDatabase.openDatabase(path, null, SQLiteDatabase.OPEN_READWRITE);
    db.delete("agent", null, null);
    db.close();

    TextView syncNow = settings.findViewById(R.id.tv_sync_now);
    assertEquals("Sync now", syncNow.getText().toString());
    tap(syncNow);

    // The toast is checked right after the tap, while the rows come back later, hence the wait on
    // the row count.
    assertEquals("Cache update", ShadowToast.getTextOfLatestToast());
    waitUntil(() -> count(path, "agent") > 0);
  }

  @Test public void leavingSettingsThenTheCacheSyncAndASearchGoOn() {
    HomeActivity home = login("DEMO", "agent1", "secret1");
    ActivityController<SettingsActivity> settings = openSettings(home);
    // Settings is backed out of and destroyed, so the search below shows its sync carrying on
    // after the screen is gone.
    settings.get().onBackPressed();
    settings.pause().stop().destroy();
    home.onBackPressed(); // Back shuts the drawer that Settings was opened from, which lies over the form

    // the sync caches the city pairs, which the left screen's last-synced query hears again
    RecyclerView trips = SearchTest.search(home, "Pune", "Mumbai").findViewById(R.id.rcv_search_result);
    // At least one Pune to Mumbai trip must be found.
    assertTrue(trips.getAdapter().getItemCount() > 0);
  }

  /**
   * Opens the database read-only for each count and closes it in finally, so repeated polls leave
   * no handle open; queryNumEntries gives the table's row count.
   */
  private static long count(String path, String table) {
    SQLiteDatabase db = SQLiteDatabase.openDatabase(path, null, SQLiteDatabase.OPEN_READONLY);
    try {
      return android.database.DatabaseUtils.queryNumEntries(db, table);
    } finally {
      db.close();
    }
  }
}
