/*
 * Runs the app's WorkManager workers under WorkingTestApp, where WorkManager executes the work,
 * against the server from Steps.startServer. Each test logs in (or only launches) so that work is
 * enqueued, and seeds tables through SyncSteps.insert where it needs waiting data. It then calls
 * connect() to give the network the validated state the work waits for. It waits with waitForWork
 * and rows until the workers' effects show in crs.db, crs.cargo.db or on the server.
 * assertNotStarted checks that a worker class has no request at all, and assertHolds checks that
 * rows are present without requiring them to be the only ones. Every request is cancelled after
 * each test, before the server stops.
 */
package com.drariria.app.worker;

import static com.drariria.app.Steps.layout;
import static com.drariria.app.Steps.tap;
import static com.drariria.app.Steps.waitUntil;
import static com.drariria.app.module.search.SearchTest.pickCity;
import static com.drariria.app.module.search.SearchTest.row;
import static com.drariria.app.module.search.SearchTest.started;
import static com.drariria.app.module.search.SearchTest.syncCache;
import static com.drariria.app.worker.SyncSteps.connect;
import static com.drariria.app.worker.SyncSteps.disconnect;
import static com.drariria.app.worker.SyncSteps.insert;
import static com.drariria.app.worker.SyncSteps.rows;
import static com.drariria.app.worker.SyncSteps.serverExpenses;
import static com.drariria.app.worker.SyncSteps.waitForWork;
import static com.drariria.app.worker.SyncSteps.work;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import com.drariria.app.PrintSteps;
import com.drariria.app.R;
import com.drariria.app.StandInServer;
import com.drariria.app.Steps;
import com.drariria.app.WorkingTestApp;
import com.drariria.app.module.bookticket.BookingActivity;
import com.drariria.app.module.bookticket.BookingTest;
import com.drariria.app.module.bookticket.BookingTestSteps;
import com.drariria.app.module.offline.ConductorSteps;
import com.drariria.app.module.seatchart.SeatChartActivity;
import com.drariria.app.module.srp.SearchResultActivity;
import com.drariria.app.module.luggage.LuggageTest;
import com.drariria.app.module.trips.TripSteps;
import com.fendadex.app.module.home.HomeActivity;
import com.fendadex.cargo.view.worker.CargoCompanySettingWorker;
import com.fendadex.cargo.view.worker.CargoReportSyncWorker;
import com.fendadex.cargo.view.worker.ReportSync24HrWorker;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The background work that App.onCreate schedules (the hourly sync, the daily report clean-up,
 * both waiting for the network) and the syncs that home's SyncWorker fans out to, run by
 * WorkManager against the stand-in server.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = WorkingTestApp.class)
public class SyncWorkerTest {

  /**
   * The four upload workers; tests that keep nothing offline expect no request for any of them.
   */
  private static final Class<?>[] UPLOADS = {OfflineBookingSyncWorker.class,
      OfflinePenaltyWorker.class, OfflineLoginSyncWorker.class, OfflineLuggageSyncWorker.class};

  @Before public void startServer() throws Exception {
    Steps.startServer();
  }

  @After public void stopServer() {
    // Cancelling every request first means no worker is left enqueued when the server stops.
    WorkManager.getInstance(RuntimeEnvironment.getApplication()).cancelAllWork();
    StandInServer.stop();
  }

  /** The table holds those rows (other areas' seeds may add more). */
  private static void assertHolds(List<String> expected, List<String> rows) {
    // containsAll ignores order and extra rows, and duplicate expected rows pass with a single
    // match.
    assertTrue(rows.toString(), rows.containsAll(expected));
  }

  private static void assertNotStarted(Class<?>... workers) {
    for (Class<?> worker : workers) {
      // work lists requests in every state, so an empty list means the class was never enqueued,
      // not merely that its work has not finished.
      assertEquals(worker.getSimpleName(), Collections.emptyList(), work(worker));
    }
  }

  @Test public void theHourlySyncWaitsForTheNetworkAndSyncsNothingBeforeLogin() {
    // There is no login here: the app is only launched and its started services run, after which a
    // Sync15MinWorker request exists but no SyncWorker one.
    Steps.launch();
    Steps.runStartedServices();
    assertFalse(work(Sync15MinWorker.class).isEmpty());
    assertNotStarted(SyncWorker.class);

    // Until connect() the network is not validated and the waiting work does not run; after it,
    // SyncWorker and CargoReportSyncWorker both finish.
    connect();
    waitForWork(SyncWorker.class, CargoReportSyncWorker.class);
    // Before login, the sync starts no upload and none of the data syncs.
    assertNotStarted(UPLOADS);
    assertNotStarted(CargoCompanySettingWorker.class, BoardingDataSyncWorker.class,
        CompanyDataSyncWorker.class, AppDataSyncWorker.class, VersionCheckWorker.class,
        AssignmentDataSyncWorker.class);
  }

  @Test public void aConductorsSyncFansOutToTheDataSyncsAndTheAssignedTrips() {
    Steps.login("DEMO", "conductor1", "secret3");

    // waitForWork returns only once each class has requests and every one of them has finished.
    waitForWork(SyncWorker.class, CargoCompanySettingWorker.class, CompanyDataSyncWorker.class,
        AppDataSyncWorker.class, VersionCheckWorker.class, AssignmentDataSyncWorker.class);
    // nothing kept offline, no boarding marks waiting
    assertNotStarted(UPLOADS);
    assertNotStarted(BoardingDataSyncWorker.class);
    // Two trips are expected for way bill 2001, so the test waits for both before querying.
    waitUntil(() -> rows("crs.db", "assigned_trip").size() == 2);
    assertEquals(Arrays.asList("2001 501 Pune-Mumbai", "2001 502 Pune-Nashik"),
        ConductorSteps.query("select waybill_number || ' ' || trip_id || ' '"
        + " || from_city_name || '-' || to_city_name from assigned_trip order by trip_id"));
    // the trips' bookings, cached for the conductor's seat chart
    List<String> cached = Arrays.asList("501 31 1901", "501 32 1901", "501 33 1902", "502 25 1903");
    // containsAll is used because other bookings may be cached as well; each string is the trip,
    // the seat number and the booking id.
    waitUntil(() -> ConductorSteps.query("select trip_id || ' ' || seat_number || ' ' || booking_id"
        + " from online_booking").containsAll(cached));
  }

  @Test public void anAdministratorsDataSyncFillsTheCompanysListsButNoTrips() {
    Steps.login("DEMO", "agent1", "secret1");

    waitForWork(SyncWorker.class, CompanyDataSyncWorker.class, AppDataSyncWorker.class);
    waitUntil(() -> !rows("crs.db", "inspector").isEmpty());
    // no way bill: no assigned trips
    assertNotStarted(AssignmentDataSyncWorker.class);
    // Each expected row is its columns, without _id and last_updated, joined by single spaces in
    // table order, as SyncSteps.rows builds it.
    assertHolds(Arrays.asList("1 BuswiseExpense Fuel", "2 BuswiseExpense Toll",
        "2000 BuswiseExpense Penalty"), rows("crs.db", "account_head"));
    assertHolds(Arrays.asList("1 1 Diesel", "2 2 Highway toll", "2000 2000 Customer",
        "2000 2001 Conductor", "2000 2002 Miscellaneous", "1 2003 Outside diesel"),
        rows("crs.db", "account_sub_head"));
    assertHolds(Arrays.asList("1 Senior citizen 50", "2 Student 25"),
        rows("crs.db", "concession_type"));
    assertHolds(Arrays.asList("31 AG01 City Tours City Tours (Pune) 1 Pune 1 1 0"), rows("crs.db", "agent"));
    assertHolds(Arrays.asList("21 PNQ01 Pune Main 1001 1 1 Ravi", "22 BOM01 Mumbai Central 1001 2 1 Asha"),
        rows("crs.db", "branch"));
    assertHolds(Arrays.asList("1 Pune PNQ 4 Lonavala LNV", "1 Pune PNQ 2 Mumbai BOM",
        "4 Lonavala LNV 2 Mumbai BOM", "1 Pune PNQ 3 Nashik NSK"), rows("crs.db", "city_pair"));
    assertHolds(Arrays.asList("DEMO inspector1 secret4 2001 Inspector One Pune Main"),
        rows("crs.db", "inspector"));
  }

  @Test public void theCargoSettingsSyncCachesTheCompanysCargoBranchesAndCities() {
    Steps.login("DEMO", "agent1", "secret1");

    waitForWork(CargoCompanySettingWorker.class);
    // The consignments table is polled because a finished request does not show that every table
    // is filled; the other cargo tables are read only after it has rows.
    waitUntil(() -> !rows("crs.cargo.db", "cargo_consignments").isEmpty());
    assertHolds(Arrays.asList("21 Pune Main PNQ01 1 1001 0 1 0 1 3 0",
        "22 Mumbai Central BOM01 2 1001 0 1 0 1 3 0"), rows("crs.cargo.db", "cargo_branch"));
    assertHolds(Arrays.asList("1 Pune Maharashtra 1", "2 Mumbai Maharashtra 1"),
        rows("crs.cargo.db", "cargo_city"));
    assertHolds(Arrays.asList("1 Pune PNQ 1 1 1 1 0 0 Maharashtra", "2 Mumbai BOM 1 1 1 1 0 0 Maharashtra"),
        rows("crs.cargo.db", "table_cargo_booking_city"));
    // Two spaces in a row mark a column holding an empty string, since rows places one space
    // before each kept column.
    assertHolds(Arrays.asList("1 1001 Parcel 1 1 1 1  50 1 1 1 1 0", "2 1001 Document 1 1 0.5 1  30 0.5 1 1 0.5 0"),
        rows("crs.cargo.db", "cargo_consignments"));
  }

  @Test public void aCargoSettingsSyncThatCannotReachTheServerIsKeptForItsRetry() {
    Steps.login("DEMO", "agent1", "secret1");
    waitForWork(CargoCompanySettingWorker.class);

    // the server is out of reach when the hourly sync runs
    StandInServer.stop();
    connect();

    // ENQUEUED with at least one run attempt means the request ran, failed and was put back for a
    // retry, rather than ending as failed or cancelled.
    waitUntil(() -> work(CargoCompanySettingWorker.class).stream().anyMatch(info ->
        info.getState() == WorkInfo.State.ENQUEUED && info.getRunAttemptCount() > 0));
  }

  @Test public void aCheckKeptOfflineIsUploadedWhenTheNetworkComesBackButARefusedOneStays()
      throws Exception {
    Steps.login("DEMO", "conductor1", "secret3");
    waitForWork(SyncWorker.class, AssignmentDataSyncWorker.class);
    // what the checker's "no case" kept on the offline booking screen (see AddPenaltyTest)
    ContentValues check = new ContentValues();
    // The two rows differ only in user_id, since the same ContentValues is reused and put replaces
    // that one key; insert also adds last_updated.
    check.put("user_id", 2001);
    check.put("trip_id", 502);
    check.put("stage_id", 1);
    check.put("chart_date", "17-12-2026");
    check.put("waybill_ticket", "O-WB2001-1");
    check.put("tablet_ticket", "");
    insert("crs.db", "inspection_login", check);
    check.put("user_id", 2999); // a checker the server doesn't know
    insert("crs.db", "inspection_login", check);

    connect();

    waitForWork(OfflineLoginSyncWorker.class);
    // The accepted row is removed locally, while the row of the checker the server refuses stays.
    waitUntil(() -> rows("crs.db", "inspection_login").size() == 1);
    // the refused check stays for the next sync
    assertEquals(Arrays.asList("2999 502 17-12-2026 O-WB2001-1  1"), rows("crs.db", "inspection_login"));
    // the server holds the accepted one
    String checks = new JSONObject(TripSteps.get("InspectionChecks?intWayBillNo=2001"))
        .getJSONObject("InspectionChecksResult").getString("Data");
    // The server's data is matched as raw JSON text, so the check depends on its exact spacing;
    // 2999 must appear nowhere in it.
    assertTrue(checks, checks.contains("\"InspectorUserID\": 2001, \"WayBillNo\": 2001")
        && checks.contains("\"TripID\": 502") && !checks.contains("2999"));
    // Only inspection rows were kept, so the other upload workers have no request.
    assertNotStarted(OfflineBookingSyncWorker.class, OfflinePenaltyWorker.class, OfflineLuggageSyncWorker.class);
  }

  @Test public void luggageOfABookingWhoseNetworkDropsIsKeptAndUploadedWhenItComesBack()
      throws Exception {
    PrintSteps.pairPrinter();
    HomeActivity home = ConductorSteps.loginConductor();
    BookingActivity booking = LuggageTest.addTwoUnits(LuggageTest.openTodaysChart(home));
    Spinner pickups = booking.findViewById(R.id.spinner_pickup);
    waitUntil(() -> pickups.getAdapter() != null && pickups.getAdapter().getCount() > 0);
    ((TextView) booking.findViewById(R.id.et_primary_passenger)).setText("Meera Joshi");
    ((TextView) booking.findViewById(R.id.et_mobile_primary)).setText("9876500020");
    tap(booking.findViewById(R.id.h_button_action));

    // the server takes the booking, then the network drops before its answer is shown
    tap(booking.findViewById(R.id.btn_confirm));
    String chartOfToday = "APIGetChartLayoutWithFareV2?tripID=501&fromCityID=1&toCityID=2&chartDate="
        + java.time.LocalDate.now();
    // Polls the server's chart for today's trip 501, every 50 ms for at most 20 s of wall time,
    // until the passenger's name appears. This puts disconnect() after the server has taken the
    // booking.
    long end = System.currentTimeMillis() + 20000;
    while (!TripSteps.get(chartOfToday).contains("Meera Joshi")) {
      assertTrue(System.currentTimeMillis() < end);
      Thread.sleep(50);
    }
    disconnect();
    waitUntil(() -> !rows("crs.db", "offline_luggage").isEmpty());
    // Two units of luggage at a fare of 80.0 are kept locally with synced 0, while the server
    // holds no expenses for user 2000.
    assertEquals(Arrays.asList("80.0 2 units 0"), ConductorSteps.query(
        "select fare || ' ' || narration || ' ' || synced from offline_luggage"));
    assertEquals(Collections.emptyList(), serverExpenses(2000));

    connect();

    waitForWork(OfflineLuggageSyncWorker.class);
    waitUntil(() -> rows("crs.db", "offline_luggage").isEmpty());
    // After the upload the local row is gone, and the server lists it in serverExpenses' order:
    // sub-head, amount, narration, trip, way bill.
    assertEquals(Arrays.asList("1700 80.0 2 units 501 2001"), serverExpenses(2000));
  }

  @Test public void boardingMarksKeptOfflineReachTheServerWithTheNextSync() {
    Steps.login("DEMO", "conductor1", "secret3");
    waitForWork(SyncWorker.class, AssignmentDataSyncWorker.class);
    // No boarding marks are waiting yet, so that sync has no request.
    assertNotStarted(BoardingDataSyncWorker.class);
    // what the boarding chart keeps while offline: booking 1901 of trip 501 boarded
    ContentValues mark = new ContentValues();
    mark.put("trip_id", 501);
    mark.put("chart_date", "17-12-2026");
    mark.put("status", "B");
    mark.put("booking_id", "1901");
    insert("crs.db", "boarding_chart", mark);

    connect();

    waitForWork(BoardingDataSyncWorker.class);
    // The table emptying is how the test sees that the sync took the kept mark.
    waitUntil(() -> rows("crs.db", "boarding_chart").isEmpty());
  }

  @Test public void theDailyReportSyncClearsTheStoredDispatchReportFilters() {
    Steps.login("DEMO", "agent1", "secret1");
    // Waiting for the cargo settings to land ensures crs.cargo.db and its tables exist before rows
    // are inserted into them.
    waitUntil(() -> !rows("crs.cargo.db", "cargo_consignments").isEmpty());
    // what the dispatch report's filters stored
    ContentValues branch = new ContentValues();
    branch.put("branch_id", 1);
    branch.put("branch_name", "Pune Main");
    insert("crs.cargo.db", "dispatch_branch", branch);
    ContentValues city = new ContentValues();
    city.put("dispatch_branch_id", 1);
    city.put("city_id", 2);
    city.put("city_name", "Mumbai");
    insert("crs.cargo.db", "destination_city", city);
    // App.onCreate scheduled the daily sync, which waits for the network
    assertFalse(work(ReportSync24HrWorker.class).isEmpty());
    // CargoReportSyncWorker has no request yet, because the daily request is held until the
    // network is validated.
    assertTrue(work(CargoReportSyncWorker.class).isEmpty());

    connect();

    waitForWork(CargoReportSyncWorker.class);
    // Both filter tables must be empty, which shows that the report sync cleared each of them.
    waitUntil(() -> rows("crs.cargo.db", "dispatch_branch").isEmpty()
        && rows("crs.cargo.db", "destination_city").isEmpty());
  }
}
