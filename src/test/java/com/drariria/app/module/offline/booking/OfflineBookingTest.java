/*
 * Drives the conductor's offline booking screen end to end against the test server and the paired
 * printer. The setup logs in as the conductor, which runs the login's syncs, and opens the offline
 * trips list from the drawer. Each test first calls open() to pick an assigned trip and reach its
 * booking screen. It then reads totals off that screen, submits tickets through the printer, and
 * checks the rows kept in crs.db and the booking counter in preferences. The last test runs the
 * two services that upload those rows.
 */
package com.drariria.app.module.offline.booking;

import static com.drariria.app.Steps.layout;
import static com.drariria.app.Steps.start;
import static com.drariria.app.Steps.tap;
import static com.drariria.app.Steps.waitForStarted;
import static com.drariria.app.Steps.waitUntil;
import static com.drariria.app.Steps.withText;
import static com.drariria.app.module.offline.ConductorSteps.loginConductor;
import static com.drariria.app.module.offline.ConductorSteps.openScreen;
import static com.drariria.app.module.offline.ConductorSteps.preferences;
import static com.drariria.app.module.offline.ConductorSteps.query;
import static com.drariria.app.module.offline.ConductorSteps.row;
import static com.drariria.app.module.offline.ConductorSteps.runStartedService;
import static com.drariria.app.module.offline.ConductorSteps.waitForPrinter;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.drariria.app.PrintSteps;
import com.drariria.app.R;
import com.drariria.app.StandInServer;
import com.drariria.app.Steps;
import com.drariria.app.service.OfflineBookingSyncService;
import com.drariria.app.service.SyncService;
import com.fendadex.app.module.home.FragmentHostingActivity;
import java.util.Arrays;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The conductor's offline booking (drawer item 14): tickets from crs.db, printed, kept for the sync. */
@RunWith(RobolectricTestRunner.class)
public class OfflineBookingTest {

  /**
   * The offline trips list from the setup; open() taps into it and fills booking with the screen
   * it starts.
   */
  private FragmentHostingActivity trips;
  private OfflineBookingActivity booking;

  /**
   * The server must be up and the printer paired before loginConductor, because the login's syncs
   * and the booking screen's printer use them.
   */
  @Before public void openOfflineTrips() throws Exception {
    Steps.startServer();
    PrintSteps.pairPrinter();
    trips = start(openScreen(loginConductor(), "Bus", "Offline booking"));
  }

  @After public void stopServer() {
    StandInServer.stop();
  }

  /** Taps the trip in the list of assigned trips and waits for its first sub-route. */
  private void open(String trip, String firstSubRoute) {
    RecyclerView list = trips.findViewById(R.id.rcv_assigned_trips);
    // The conductor has two assigned trips from the login sync. Waiting for both makes sure the
    // wanted row exists, and layout gives the list child views so row() can climb from the matched
    // text up to the tappable row.
    waitUntil(() -> list.getAdapter().getItemCount() == 2);
    layout(list);
    tap(row(list, withText(list, trip)));
    booking = start(waitForStarted(trips));
    // The sub-route text shows that the trip's fares have loaded, so the tests can read the total
    // right after open() returns.
    waitUntil(() -> firstSubRoute.contentEquals(text(R.id.tv_sub_route)));
  }

  private String text(int id) {
    return ((TextView) booking.findViewById(id)).getText().toString();
  }

  /**
   * ticket is the index of that ticket's row in the concession panel and type is the spinner
   * position: 1 is the senior concession (asserted in the first test) and 2 the student one.
   */
  private void concession(int ticket, int type) {
    ViewGroup panel = booking.findViewById(R.id.ll_concession_panel);
    ((Spinner) panel.getChildAt(ticket).findViewById(R.id.spinner_concession)).setSelection(type);
  }

  private void submit() {
    // The printed length before the tap is the baseline: the wait ends only when new output
    // appears and the button is enabled again, so a second submit() never taps while the first is
    // still being handled.
    int printed = PrintSteps.printed().length();
    tap(booking.findViewById(R.id.btn_submit));
    waitUntil(() -> PrintSteps.printed().length() > printed && booking.findViewById(R.id.btn_submit)
        .isEnabled());
  }

  @Test public void twoTicketsOneWithASeniorConcessionArePrintedAndKeptForTheSync() {
    open("Pune - Nashik", "Pune - Nashik");
    // One ticket at the sub-route fare of 525; the plus button adds a second, so the total becomes
    // 2 × 525 = 1050.
    assertEquals("Rs. 525.00", text(R.id.tv_total_fare));
    tap(booking.findViewById(R.id.btn_plus));
    assertEquals("Rs. 1050.00", text(R.id.tv_total_fare));

    ViewGroup panel = booking.findViewById(R.id.ll_concession_panel);
    Spinner concession = panel.getChildAt(0).findViewById(R.id.spinner_concession);
    assertEquals("Senior citizen (50%)", concession.getAdapter().getItem(1).toString());
    concession.setSelection(1);
    // The asserted amounts fit halving 525 to 262 whole rupees, leaving 263, which rounds to 265.
    // That is a concession of 260, so the total is 525 + 265 = 790.
    waitUntil(() -> "Rs. 790.00".equals(text(R.id.tv_total_fare)));

    waitForPrinter(booking);
    tap(booking.findViewById(R.id.btn_submit));

    waitUntil(() -> ShadowToast.showedToast("Saved ticket"));
    // The printed output is cumulative, so waiting for the ticket number means this ticket's print
    // has arrived before its contents are checked.
    waitUntil(() -> PrintSteps.printed().contains("O-WB2001-1001-2"));
    String ticket = PrintSteps.printed();
    assertTrue(ticket, ticket.contains("PNQ-NSK") && ticket.contains("MH12CD5678")
        && ticket.contains("Rs. 790.00") && ticket.contains("D2002/C2001/200"));
    // Both tickets of one submit share the number O-WB2001-1001-2 and are kept as separate
    // unsynced rows in _id order, the senior one first. The bookings kept from the login sync are
    // already synced and are filtered out by synced = 0.
    assertEquals(Arrays.asList("O-WB2001-1001-2 Pune-Nashik 525.0 260.0 Senior citizen 0",
        "O-WB2001-1001-2 Pune-Nashik 525.0 0.0 None 0"), query("select pnr || ' '"
        + " || from_city_name || '-' || to_city_name || ' ' || fare || ' ' || concession_amount"
        + " || ' ' || concession_type_name || ' ' || synced from offline_booking where synced = 0"
        + " order by _id"));
    assertEquals("1", text(R.id.tv_tickets_count));
  }

  @Test public void acSubRoutesTakeTheirFullFareAndOfferNoConcession() {
    open("Pune - Mumbai", "Pune - Lonavala");

    assertEquals(View.GONE, booking.findViewById(R.id.card_view_concesstion).getVisibility());
    assertEquals("Rs. 195.00", text(R.id.tv_total_fare));
  }

  @Test public void concessionsAreRoundedToFiveAndEachSubmitTakesTheNextTicketNumber() {
    open("Pune - Nashik", "Pune - Nashik");
    waitForPrinter(booking);
    // Student: 25% of 525 is 131 (whole rupees), 394 rounds to 395
    concession(0, 2);
    waitUntil(() -> "Rs. 395.00".equals(text(R.id.tv_total_fare)));
    submit();
    submit();

    assertEquals(Arrays.asList("O-WB2001-1001-2 130.0 Student", "O-WB2001-1001-3 0.0 None"),
        query("select pnr || ' ' || concession_amount || ' ' || concession_type_name"
            + " from offline_booking where synced = 0 order by _id"));
    // Two submits take the numbers ending -2 and -3, and the booking counter in preferences ends
    // at 3.
    assertEquals(3, preferences().getBookingCount());
  }

  @Test public void theSyncUploadsTheKeptTicketAndTheServerTakesIt() {
    open("Pune - Nashik", "Pune - Nashik");
    waitForPrinter(booking);
    submit();

    // the booking screen starts the sync, which starts the upload of pending bookings
    runStartedService(SyncService.class);
    // Services must be run in this order. runStartedService drains the started intents until it
    // finds its class, and the upload is only started once SyncService has run.
    runStartedService(OfflineBookingSyncService.class);
    // Ticket -1, kept before this test, and the ticket just submitted are both marked synced after
    // the upload.
    assertEquals(Arrays.asList("O-WB2001-1001-1 1", "O-WB2001-1001-2 1"),
        query("select pnr || ' ' || synced from offline_booking order by _id"));
  }
}
