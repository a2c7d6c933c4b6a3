/*
 * Drives the user-wise collection report through Robolectric against the server that
 * Steps.startServer brings up. openReport logs in as agent1 and opens the report's selection
 * screen, which every test then works on through screen. The first test books a taxed seat, sets
 * the branch and user switchers with choose, taps the report button and reads the list of the
 * report it started. The other two tests check the selection screen's input rules: a branch
 * without a user, and a date range that is too wide. The server is stopped after each test.
 */
package com.drariria.app.module.userwisecollectionreport;

import static com.drariria.app.Steps.layout;
import static com.drariria.app.Steps.texts;
import static com.drariria.app.Steps.waitForStarted;
import static com.drariria.app.Steps.waitUntil;
import static com.drariria.app.module.trips.TripSteps.click;
import static com.drariria.app.module.trips.TripSteps.openItem;
import static com.drariria.app.module.trips.TripSteps.pickDate;
import static com.drariria.app.module.trips.TripSteps.shown;
import static com.drariria.app.module.trips.TripSteps.tap;
import static com.drariria.app.module.trips.TripSteps.waitForSync;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.drariria.app.R;
import com.drariria.app.StandInServer;
import com.drariria.app.Steps;
import com.drariria.app.module.bookticket.BookingActivity;
import com.drariria.app.module.bookticket.BookingTest;
import com.drariria.app.module.bookticket.BookingTestSteps;
import com.drariria.app.module.seatchart.SeatChartTest;
import com.fendadex.app.module.home.HomeActivity;
import com.fendadex.app.module.home.FragmentHostingActivity;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;
import org.threeten.bp.LocalDate;

/** User-wise collection from the home drawer: today's collection of each user, from the server's bookings. */
@RunWith(RobolectricTestRunner.class)
public class UserwiseCollectionTest {

  /**
   * home is kept because the booking in the first test opens its seat chart from the home screen,
   * not from screen.
   */
  private HomeActivity home;
  private FragmentHostingActivity screen;

  @Before public void openReport() throws Exception {
    Steps.startServer();
    screen = openItem(home = Steps.login("DEMO", "agent1", "secret1"), "Bus", "Userwise collection");
  }

  @After public void stopServer() {
    StandInServer.stop();
  }

  @Test public void everyUserOfEveryBranchWithTodaysCollectionAndTheGrandTotal() {
    // agent1 books a seat of 450 on trip 501, which charges 5 % service tax: 472.5 taken
    BookingActivity booking = BookingTest.book(SeatChartTest.taxed(
        SeatChartTest.openChart(home, "Pune", "Mumbai", "AC Seater")), "3");
    BookingTestSteps.chooseType(booking, 0);
    BookingTestSteps.passengerAndConfirm(booking, "Ravi Kumar", "9876543210");
    // Both switchers are set before the report button is tapped; with a branch but no user the
    // screen only shows a toast (see anAdministratorChoosesAUserOfTheBranch).
    choose(R.id.ts_branch_selection, "branch", "All Branches");
    choose(R.id.ts_users_selection, "branch_user", "All Users");
    tap(screen.findViewById(R.id.btn_userwise_coll_report));

    UserwiseCollectionActivtiy report = Steps.start(waitForStarted(screen));
    RecyclerView rows = report.findViewById(R.id.rcv_userwise_collection);
    // The adapter and its rows come after the report starts, so the test polls until the adapter
    // holds at least five items, then lays the list out.
    waitUntil(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() >= 5);
    layout(rows);
    click(rows, "Agent One");
    List<String> shown = texts(rows);
    // agent1 (Pune Main): cash 900 + 525 + 472.5 (22.5 of it tax), agents' 195; agent2 (Mumbai Central): cash 525
    assertEquals("Mumbai Central", shown.get(0));
    // Worked: agent1's 2092.5 is 900 + 525 + 472.5 + 195; its 1897.5 is the cash part, 900 + 525 +
    // 472.5; 22.5 is 5 % of the 450 fare.
    assertTrue(shown.toString(), shown.containsAll(List.of("Agent One", "Agent Two", "Pune Main", "Rs. 2092.5",
        "Rs. 1897.5", "Rs. 22.5", "Rs. 525.0")));
    // The grand total adds both users: 2092.5 + 525 = 2617.5.
    assertEquals("Rs. 2617.5", ((TextView) rows.findViewById(R.id.tv_total_total)).getText().toString());
  }

  @Test public void anAdministratorChoosesAUserOfTheBranch() {
    choose(R.id.ts_branch_selection, "branch", "All Branches");
    tap(screen.findViewById(R.id.btn_userwise_coll_report));
    // Only the branch was chosen, so the report is refused with a toast.
    assertEquals("Please select user", ShadowToast.getTextOfLatestToast());
  }

  @Test public void aFromDateMoreThanFiveDaysBeforeTheToDateBringsTheToDateToFourDaysAfterIt() {
    LocalDate today = LocalDate.now();
    tap(screen.findViewById(R.id.ts_from_date));
    // A from date ten days back is five or more days before the to date, which triggers the range
    // rule.
    pickDate(screen.getSupportFragmentManager(), "DatePickerDialog", today.minusDays(10));
    assertEquals("The date range cannot be 5 days or more", ShadowToast.getTextOfLatestToast());
    assertTrue(texts(screen.findViewById(R.id.ts_from_date)).contains(shown(today.minusDays(10))));
    // The to date moves to four days after the new from date: today − 10 + 4 = today − 6, while
    // the from date stays as picked.
    assertTrue(texts(screen.findViewById(R.id.ts_to_date)).contains(shown(today.minusDays(6))));
  }

  /**
   * Opens the selection screen of the switcher, picks the row and hands its result back. The first
   * visit fills the app's cache table of the list (home's sync runs in WorkManager, which
   * Robolectric doesn't run here); the list shows from the next visit on.
   */
  private void choose(int switcher, String table, String row) {
    tap(screen.findViewById(switcher));
    // The switcher starts the selection for a result; the request is kept so that its intent can
    // start the second visit and route the answer back.
    ShadowActivity.IntentForResult request = shadowOf(screen).getNextStartedActivityForResult();
    Steps.start(request.intent).finish();
    // Blocks until the cache table named by table is filled, so the second visit has rows to show.
    waitForSync(screen, table);
    Activity selection = Steps.start(request.intent);
    // Each poll lays the window out again, since texts reads views that appear only after the list
    // binds its rows.
    waitUntil(() -> {
      layout(selection.getWindow().getDecorView());
      return texts(selection.getWindow().getDecorView()).contains(row);
    });
    click(selection.getWindow().getDecorView(), row);
    // The result code and intent are read only once the selection is finishing, after the click
    // has set them.
    waitUntil(selection::isFinishing);
    // Delivers the selection's result to screen as the reply to the original request, which is how
    // the switcher learns the chosen row.
    shadowOf(screen).receiveResult(request.intent, shadowOf(selection).getResultCode(),
        shadowOf(selection).getResultIntent());
  }
}
