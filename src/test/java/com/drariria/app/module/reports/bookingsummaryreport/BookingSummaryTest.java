/*
 * Drives the booking summary report from the agent's home drawer. The setup logs in and opens its
 * form. The tests pick a route and then a trip with the searchable picker, set the from and to
 * dates with the date dialog, and start the report screen, whose list rows they read as text.
 * Other tests check the toasts for a missing trip or a bad date range, and how one date field
 * corrects the other.
 */
package com.drariria.app.module.reports.bookingsummaryreport;

import static com.drariria.app.Steps.layout;
import static com.drariria.app.Steps.texts;
import static com.drariria.app.Steps.waitForStarted;
import static com.drariria.app.Steps.waitUntil;
import static com.drariria.app.module.trips.TripSteps.openItem;
import static com.drariria.app.module.trips.TripSteps.pick;
import static com.drariria.app.module.trips.TripSteps.pickDate;
import static com.drariria.app.module.trips.TripSteps.shown;
import static com.drariria.app.module.trips.TripSteps.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import com.drariria.app.R;
import com.drariria.app.StandInServer;
import com.drariria.app.Steps;
import com.drariria.app.module.reports.bookingsummaryreport.activity.BookingSummaryActivity;
import com.fendadex.app.module.home.FragmentHostingActivity;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.threeten.bp.LocalDate;

/** Booking summary from the home drawer: a trip's seats booked per sub-route and per branch, over a date range. */
@RunWith(RobolectricTestRunner.class)
public class BookingSummaryTest {

  private FragmentHostingActivity screen;

  @Before public void openSummary() throws Exception {
    Steps.startServer();
    screen = openItem(Steps.login("DEMO", "agent1", "secret1"), "Bus", "Booking summary report");
  }

  @After public void stopServer() {
    StandInServer.stop();
  }

  @Test public void todaysSeatsOfTheMorningTripPerSubRouteAndBranch() {
    // The route field only opens its picker once its routes have loaded, so the tap is retried
    // until the picker fragment appears.
    waitUntil(() -> {
      tap(screen.findViewById(R.id.ts_route_selection));
      return screen.getSupportFragmentManager().findFragmentByTag("search_view_fragment") != null;
    });
    pick(screen.getSupportFragmentManager(), "search_view_fragment", "Pune - Mumbai");
    tap(screen.findViewById(R.id.ts_trip_selection));
    // The trip list is chosen after the route; its entries name the departure time, the trip and
    // the route code.
    pick(screen.getSupportFragmentManager(), "search_view_fragment", "07:00 AM Morning Express (PNQ-BOM)");
    tap(screen.findViewById(R.id.btn_show_report));

    BookingSummaryActivity report = Steps.start(waitForStarted(screen));
    RecyclerView rows = report.findViewById(R.id.rcv_booking_summary);
    // The list must hold more than four items before its texts are read: the route header plus the
    // sub-route and branch rows.
    waitUntil(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() > 4);
    layout(rows);
    List<String> shown = texts(rows);
    // The expected texts include the sub-route's seats 31,32 and 33 and the same seats listed
    // together under the branch Pune Main.
    assertTrue(shown.toString(), shown.containsAll(List.of("Pune - Mumbai", "MH12AB1234", "2x2 Seater 36",
        "Pune - Lonavala", "31,32", "33", "Pune Main", "31,32,33")));
  }

  @Test public void theReportNeedsATrip() {
    // With no route or trip picked the button only toasts and starts no report.
    tap(screen.findViewById(R.id.btn_show_report));
    assertEquals("Select trip", ShadowToast.getTextOfLatestToast());
  }

  @Test public void theToDateStaysFromTheFromDateTo32DaysAfterIt() {
    LocalDate today = LocalDate.now();
    FragmentManager fragments = screen.getSupportFragmentManager();
    tap(screen.findViewById(R.id.ts_from_date));
    pickDate(fragments, "date_picker_dialog", today.minusDays(10));
    tap(screen.findViewById(R.id.ts_to_date));
    // A to date two days before the from date is refused with a toast, and the field keeps showing
    // the from date, today minus 10.
    pickDate(fragments, "date_picker_dialog", today.minusDays(12));
    assertEquals("To date less than from date", ShadowToast.getTextOfLatestToast());
    assertTrue(texts(screen.findViewById(R.id.ts_to_date)).contains(shown(today.minusDays(10))));
    tap(screen.findViewById(R.id.ts_to_date));
    pickDate(fragments, "date_picker_dialog", today.plusDays(30));
    assertEquals("Range exceed: 32", ShadowToast.getTextOfLatestToast());
    // A to date 40 days after the from date exceeds the 32-day limit, so it is set to the from
    // date plus 32, which is today minus 10 plus 32 = today plus 22.
    assertTrue(texts(screen.findViewById(R.id.ts_to_date)).contains(shown(today.plusDays(22))));

    // the report covers the range: the evening trip's seats of today's and tomorrow's journeys
    waitUntil(() -> {
      tap(screen.findViewById(R.id.ts_route_selection));
      return fragments.findFragmentByTag("search_view_fragment") != null;
    });
    pick(fragments, "search_view_fragment", "Pune - Nashik");
    tap(screen.findViewById(R.id.ts_trip_selection));
    pick(fragments, "search_view_fragment", "09:00 PM Night Sleeper (PNQ-NSK)");
    tap(screen.findViewById(R.id.btn_show_report));
    BookingSummaryActivity report = Steps.start(waitForStarted(screen));
    RecyclerView rows = report.findViewById(R.id.rcv_booking_summary);
    waitUntil(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() > 0);
    layout(rows);
    // Seats are shown comma-separated in one text, so each text is split and the row is found that
    // holds both 25 and 26.
    assertTrue(texts(rows).toString(), texts(rows).stream()
        .anyMatch(seats -> List.of(seats.split(",")).containsAll(List.of("25", "26"))));
  }

  @Test public void aFromDateAfterTheToDateTakesTheToDateWithIt() {
    LocalDate today = LocalDate.now();
    FragmentManager fragments = screen.getSupportFragmentManager();
    tap(screen.findViewById(R.id.ts_to_date));
    pickDate(fragments, "date_picker_dialog", today.plusDays(5));
    tap(screen.findViewById(R.id.ts_from_date));
    pickDate(fragments, "date_picker_dialog", today.plusDays(10));
    // Picking a from date of today plus 10, after the to date of today plus 5, moves the to date
    // to the new from date.
    assertTrue(texts(screen.findViewById(R.id.ts_to_date)).contains(shown(today.plusDays(10))));
  }
}
