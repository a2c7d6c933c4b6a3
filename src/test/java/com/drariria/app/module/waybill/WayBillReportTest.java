/*
 * Opens the conductor's waybill report with a paired printer and checks its list, the screens it
 * leads to and its print. openReport logs the conductor in, starts the report, waits for the
 * printer and for more than three rows, then lays out rows, which the test reads and clicks. Each
 * click that opens a screen is followed by waitForStarted(report), which takes the next activity
 * the report started. find turns a wanted amount into the rest of a total row's text, so that row
 * can be found and clicked.
 */
package com.drariria.app.module.waybill;

import static com.drariria.app.Steps.layout;
import static com.drariria.app.Steps.texts;
import static com.drariria.app.Steps.waitForStarted;
import static com.drariria.app.Steps.waitUntil;
import static com.drariria.app.Steps.withText;
import static com.drariria.app.module.offline.ConductorSteps.loginConductor;
import static com.drariria.app.module.offline.ConductorSteps.openScreen;
import static com.drariria.app.module.offline.ConductorSteps.waitForPrinter;
import static com.drariria.app.module.trips.TripSteps.click;
import static org.junit.Assert.assertTrue;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.drariria.app.PrintSteps;
import com.drariria.app.R;
import com.drariria.app.StandInServer;
import com.drariria.app.Steps;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The conductor's waybill report: the way bill's trips, the counters' bookings, and its print. */
@RunWith(RobolectricTestRunner.class)
public class WayBillReportTest {

  private WayBillReportActivity report;
  private RecyclerView rows;

  @Before public void openReport() throws Exception {
    Steps.startServer();
    // Pairing comes before the report starts, so waitForPrinter below has a printer to wait for.
    PrintSteps.pairPrinter();
    report = Steps.start(openScreen(loginConductor(), "Bus", "Waybill report"));
    waitForPrinter(report);
    rows = report.findViewById(R.id.rcv_waybill_report);
    waitUntil(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() > 3);
    layout(rows);
  }

  @After public void stopServer() {
    StandInServer.stop();
  }

  @Test public void theWayBillsCountersAndTripsShowAndPrint() {
    List<String> shown = texts(rows);
    assertTrue(shown.toString(), shown.containsAll(List.of("Conductor One", "C2001", "MH12AB1234")));

    // the counters' bookings of the way bill's trips today: Pune Main 900 + 195, Mumbai Central 525
    View counters = withText(rows, "Total Amount :" + find(shown, "1620"));
    // The click is made by the view's own text, which is the same string just rebuilt.
    click(rows, ((android.widget.TextView) counters).getText().toString());
    CounterBookingsBranchwiseActivity branches = Steps.start(waitForStarted(report));
    layout(branches.getWindow().getDecorView());
    List<String> branchRows = texts(branches.getWindow().getDecorView());
    assertTrue(branchRows.toString(), branchRows.containsAll(List.of("Pune Main", "Mumbai Central")));

    // Later clicks still go to the report's list; each started screen is read only from its own
    // window.
    click(rows, "Trip details");
    WaybillTripDetailActivity trips = Steps.start(waitForStarted(report));
    RecyclerView tripRows = trips.findViewById(R.id.rcv_waybill_report);
    layout(tripRows);
    assertTrue(texts(tripRows).toString(), texts(tripRows).containsAll(List.of("Pune - Mumbai", "Pune - Nashik")));

    click(rows, "Print report");
    // Printing follows the click, so the test waits until the way bill's number appears in the
    // printed output before it checks the trip.
    waitUntil(() -> PrintSteps.printed().contains("C2001"));
    assertTrue(PrintSteps.printed(), PrintSteps.printed().contains("Pune - Mumbai"));
  }

  /** The shown text that holds the part, with "Total Amount :" taken off. */
  private static String find(List<String> shown, String part) {
    // Returns the first matching text in list order; a text must both start with the prefix and
    // contain part.
    for (String text : shown) {
      if (text.startsWith("Total Amount :") && text.contains(part)) {
        return text.substring("Total Amount :".length());
      }
    }
    // The failure message carries the whole list, so it shows which totals the report did show.
    throw new AssertionError("no total with " + part + " in " + shown);
  }
}
