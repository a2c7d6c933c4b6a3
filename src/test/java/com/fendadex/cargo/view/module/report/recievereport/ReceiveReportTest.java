/*
 * Tests the cargo receive report through its filter screen. search logs in, runs the started
 * settings sync, opens the screen, loads the cities and branches with Go, and picks Pune as
 * booking city and Mumbai Central as receiving branch. A test may then change the report type,
 * payment type or auto-receive box before report generates the report and starts the result
 * activity. shown lays out the whole window and collects its texts, which the tests check for the
 * seeded LR numbers, vehicles and totals.
 */
package com.fendadex.cargo.view.module.report.recievereport;

import static com.drariria.app.Steps.layout;
import static com.drariria.app.Steps.login;
import static com.drariria.app.Steps.reveal;
import static com.drariria.app.Steps.runStartedServices;
import static com.drariria.app.Steps.start;
import static com.drariria.app.Steps.tap;
import static com.drariria.app.Steps.texts;
import static com.drariria.app.Steps.waitForStarted;
import static com.drariria.app.Steps.waitUntil;
import static com.fendadex.cargo.view.module.CargoSteps.open;
import static com.fendadex.cargo.view.module.CargoSteps.select;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextSwitcher;
import android.widget.TextView;
import com.drariria.app.StandInServer;
import com.drariria.app.Steps;
import com.fendadex.app.module.home.HomeActivity;
import com.fendadex.cargo.view.R;
import com.fendadex.cargo.view.module.report.recievereport.detailedreport.DetailedReceiveReportActivity;
import java.util.Arrays;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The receive report on the seed's LRs (stubs/server/seed_cargo_reports.json): 2501-2503 and 2505
 * booked in Pune and received at Mumbai Central today, 2504 a week ago; 2506 booked in Mumbai.
 */
@RunWith(RobolectricTestRunner.class)
public class ReceiveReportTest {

  @Before public void startServer() throws Exception {
    Steps.startServer();
  }

  @After public void stopServer() {
    StandInServer.stop();
  }

  @Test public void detailedReportListsTheLrsReceivedAtTheBranch() {
    Activity report = report(search());
    List<String> shown = shown(report);
    // The failure message is the list itself, so a failing run shows every text that was on
    // screen.
    assertTrue(shown.toString(), shown.containsAll(Arrays.asList("LR: 2501", "LR: 2502", "LR: 2503", "Pune Main",
        "Mumbai Central")));
    // not the one received a week ago, nor the one booked in Mumbai
    assertFalse(shown.contains("LR: 2504") || shown.contains("LR: 2506"));
    // the summary's grand total: 200 paid + 350 to pay + 0 FOC + 120 self
    tap(report.findViewById(R.id.rb_summary));
    // Called only for its layout, so the summary rows bound after the switch exist before the
    // total is read.
    shown(report);
    TextView total = report.findViewById(R.id.tv_total_amount);
    reveal(total);
    assertEquals("670.0", total.getText().toString());
  }

  @Test public void summaryReportTotalsEachVehicle() {
    Activity filter = search();
    select(filter, filter.findViewById(R.id.ts_report_type), "Summary Report");
    List<String> shown = shown(report(filter));
    // 550.0 and 120.0 add up to 670.0, the same grand total the detailed test reads from its
    // summary.
    assertTrue(shown.toString(), shown.containsAll(Arrays.asList("MH12AB2501", "550.0", "MH12AB2502", "120.0")));
  }

  @Test public void paymentTypeNarrowsTheReport() {
    Activity filter = search();
    select(filter, filter.findViewById(R.id.ts_payment_type), "To Pay");
    List<String> shown = shown(report(filter));
    assertTrue(shown.toString(), shown.contains("LR: 2502"));
    // Of the three LRs the first test finds, only 2502 remains with To Pay selected.
    assertFalse(shown.contains("LR: 2501") || shown.contains("LR: 2503"));
  }

  @Test public void noLrReceivedAutomaticallyShowsTheServersMessage() {
    Activity filter = search();
    tap(filter.findViewById(R.id.cb_auto_receive_only));
    Activity report = report(filter);
    TextView error = report.findViewById(R.id.tv_error);
    // The error view is awaited rather than read at once, since the server's answer comes back
    // asynchronously.
    waitUntil(() -> error.getVisibility() == View.VISIBLE);
    assertEquals("No record found!", error.getText().toString());
  }

  /** Logs in, opens the receive report and loads its cities and branches; picks Pune and Mumbai Central. */
  static Activity search() {
    HomeActivity home = login("DEMO", "agent1", "secret1");
    // the cargo settings sync that login starts keeps the company's cities and branches
    runStartedServices();
    Activity filter = open(home, "Receive report");
    tap(filter.findViewById(R.id.btn_go));
    // The branch switcher shows text only once Go's lists have loaded, and the selections below
    // wait on that.
    waitUntil(() -> !current(filter, R.id.ts_received_by_branch).isEmpty());
    select(filter, filter.findViewById(R.id.ts_booking_city), "Pune");
    select(filter, filter.findViewById(R.id.ts_received_by_branch), "Mumbai Central");
    return filter;
  }

  static Activity report(Activity filter) {
    tap(filter.findViewById(R.id.btn_generate_report));
    Activity report = start(waitForStarted(filter));
    // Both the detailed and the summary report types are expected to open
    // DetailedReceiveReportActivity; any other screen fails here.
    assertEquals(DetailedReceiveReportActivity.class, report.getClass());
    return report;
  }

  /**
   * Reads the text of a TextSwitcher's current child; the view must be a TextSwitcher whose
   * children are TextViews, or the casts throw.
   */
  static String current(Activity activity, int switcher) {
    View view = ((TextSwitcher) activity.findViewById(switcher)).getCurrentView();
    return ((TextView) view).getText().toString();
  }

  /** The texts the report shows, once its lists have bound their rows. */
  static List<String> shown(Activity report) {
    View root = report.getWindow().getDecorView();
    // The condition returns true on its first check, so this only lays out the decor view once
    // through waitUntil, letting the lists bind their rows before texts collects them.
    waitUntil(() -> {
      layout(root);
      return true;
    });
    return texts(root);
  }
}
