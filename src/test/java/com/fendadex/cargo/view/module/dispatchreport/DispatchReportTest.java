/*
 * Exercises the dispatch report screens end to end under Robolectric, against the server that
 * Steps.startServer starts before each test and StandInServer.stop ends after it. Most tests go
 * through report, which calls search to log in, open the filter and wait for today's dispatches.
 * It then picks a report type and a vehicle and calls generate to tap Generate and get the
 * activity that starts. shown first checks that activity's class, then lays out its window and
 * returns every text on it for containsAll and contains checks. A few tests drive the filter
 * screen directly to check the branch and payment filters, the missing-vehicle toast and the
 * filters kept for the next visit.
 */
package com.fendadex.cargo.view.module.dispatchreport;

import static com.drariria.app.Steps.layout;
import static com.drariria.app.Steps.login;
import static com.drariria.app.Steps.reveal;
import static com.drariria.app.Steps.start;
import static com.drariria.app.Steps.tap;
import static com.drariria.app.Steps.texts;
import static com.drariria.app.Steps.waitForStarted;
import static com.drariria.app.Steps.waitUntil;
import static com.fendadex.cargo.view.module.CargoSteps.open;
import static com.fendadex.cargo.view.module.CargoSteps.select;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextSwitcher;
import android.widget.TextView;
import com.drariria.app.StandInServer;
import com.drariria.app.Steps;
import com.fendadex.cargo.view.R;
import com.fendadex.cargo.view.module.dispatchreport.branchsummary.BranchSummaryReportActivity;
import com.fendadex.cargo.view.module.dispatchreport.detailedsummary.DetailedSummaryReportActivity;
import com.fendadex.cargo.view.module.dispatchreport.summaryonly.SummaryOnlyReportActivity;
import com.fendadex.cargo.view.module.dispatchreport.summarywithhamaliandcartage.SummaryWithHamaliAndCartageReportActivity;
import com.fendadex.cargo.view.module.dispatchreport.summarywithothercharges.SummaryWithOtherChargesReportActivity;
import com.fendadex.cargo.view.module.dispatchreport.vehiclewisechallawisereport.DispatchReportDataActivity;
import com.fendadex.cargo.view.module.dispatchreport.withoutvehiclegroup.NoVehicleGroupReportActivity;
import com.fendadex.app.module.home.HomeActivity;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The dispatch report on today's dispatch memos of the seed (stubs/server/seed_cargo_reports.json):
 * from Pune Main, MH12AB2501 carries LRs 2501-2503 (memo 2551) and the cancelled dispatch of 2507,
 * MH12AB2502 carries 2505; from Mumbai Central, MH12AB2502 carries 2506. 2504 left a week ago.
 */
@RunWith(RobolectricTestRunner.class)
public class DispatchReportTest {

  /**
   * Each test's assertions depend on the seeded memos and LRs that this server answers with.
   */
  @Before public void startServer() throws Exception {
    Steps.startServer();
  }

  /**
   * Stopping the server here means the next test's startServer begins with a server of its own.
   */
  @After public void stopServer() {
    StandInServer.stop();
  }

  /**
   * Vehicle Wise for MH12AB2501 starts DispatchReportDataActivity, which shows the details first
   * and then a summary after rb_summary is tapped.
   */
  @Test public void vehicleWiseListsTheVehiclesMemosOfTheDay() {
    Activity report = report("Vehicle Wise", "MH12AB2501");
    List<String> shown = shown(report, DispatchReportDataActivity.class);
    // The memo number and each LR arrive as separate texts, so each is matched whole. The message
    // prints everything shown when the check fails.
    assertTrue(shown.toString(), shown.containsAll(Arrays.asList("2551", "LR: 2501", "LR: 2502", "LR: 2503")));
    // not the week-old dispatch, the other vehicle's nor the cancelled one
    assertFalse(shown.contains("LR: 2504") || shown.contains("LR: 2505") || shown.contains("LR: 2507"));
    // the summary's grand total: 200 paid + 350 to pay + 0 FOC
    tap(report.findViewById(R.id.rb_summary));
    // shown is called again only for its class check and re-layout, so the summary rows are bound
    // before tv_total_amount is read.
    shown(report, DispatchReportDataActivity.class);
    TextView total = report.findViewById(R.id.tv_total_amount);
    reveal(total);
    assertEquals("550.0", total.getText().toString());
  }

  @Test public void cancelledDispatchListsOnlyTheCancelledLrs() {
    // Only memo 2554 carries the cancelled LR 2507, so the live LR 2501 of memo 2551 must not
    // appear.
    List<String> shown = shown(report("Cancelled Dispatch", "MH12AB2501"), DispatchReportDataActivity.class);
    assertTrue(shown.toString(), shown.containsAll(Arrays.asList("2554", "LR: 2507", "Agent One")));
    assertFalse(shown.contains("LR: 2501"));
  }

  @Test public void summaryOnlyTotalsTheVehicleFromEveryBranch() {
    // The expected totals add up as 340 + 120 = 460 and 460 + 40 + 20 = 520. "--All--" appears
    // because this report covers the vehicle from every branch.
    List<String> shown = shown(report("Summary Only", "MH12AB2502"), SummaryOnlyReportActivity.class);
    // 2505 (self, 120) from Pune and 2506 (paid, freight 340 + hamali 40 + cartage 20) from Mumbai
    assertTrue(shown.toString(), shown.containsAll(Arrays.asList("--All--", "MH12AB2502", "460.0", "520.0", "340.0",
        "120.0", "40.0", "20.0")));
  }

  @Test public void detailedSummaryShowsEachMemo() {
    List<String> shown = shown(report("Detailed Summary", "MH12AB2501"), DetailedSummaryReportActivity.class);
    // The expected date is built from the clock in English "dd MMM yy" form, so the check matches
    // memos dispatched on the day the test runs.
    String today = new SimpleDateFormat("dd MMM yy", Locale.ENGLISH).format(new Date());
    assertTrue(shown.toString(), shown.containsAll(Arrays.asList("MH12AB2501", today, "Pune Main", "Mumbai Central",
        "550.0")));
  }

  @Test public void summaryWithHamaliAndCartage() {
    List<String> shown = shown(report("Summary With Hamali And Cartage", "MH12AB2501"),
        SummaryWithHamaliAndCartageReportActivity.class);
    // 350.0 and 200.0 are the to-pay and paid amounts of memo 2551, and 550.0 is their sum.
    assertTrue(shown.toString(), shown.containsAll(Arrays.asList("MH12AB2501", "Mumbai", "350.0", "200.0", "550.0")));
  }

  @Test public void summaryWithOtherCharges() {
    List<String> shown = shown(report("Summary With Other Charges", "MH12AB2501"),
        SummaryWithOtherChargesReportActivity.class);
    assertTrue(shown.toString(), shown.containsAll(Arrays.asList("Pune Main", "MH12AB2501", "Mumbai", "550.0")));
  }

  @Test public void branchSummary() {
    List<String> shown = shown(report("Branch Summary", "MH12AB2501"), BranchSummaryReportActivity.class);
    assertTrue(shown.toString(), shown.containsAll(Arrays.asList("Pune Main", "MH12AB2501", "Mumbai Central", "550.0")));
  }

  @Test public void withoutVehicleGroupShowsTheLrsByPaymentType() {
    List<String> shown = shown(report("Without Vehicle Group", "MH12AB2501"), NoVehicleGroupReportActivity.class);
    // Among LRs 2501-2503, the Paid group's amount is 200.0.
    assertTrue(shown.toString(), shown.containsAll(Arrays.asList("MH12AB2501", "Paid", "200.0")));
  }

  @Test public void withoutVehicleGroupDetailsShowThePaymentTypeChosenUnderSummary() {
    Activity report = report("Without Vehicle Group", "MH12AB2501");
    shown(report, NoVehicleGroupReportActivity.class);
    // The payment type spinner is set on the summary tab, so the test switches there first.
    tap(report.findViewById(R.id.rb_summary));
    ((Spinner) report.findViewById(R.id.sp_reort_payment_type)).setSelection(1); // To Pay: LR 2502
    // Returning to details must carry the chosen type over, which is what the two checks below
    // observe.
    tap(report.findViewById(R.id.rb_details));

    shown(report, NoVehicleGroupReportActivity.class);
    assertEquals("To Pay", ((TextView) report.findViewById(R.id.tv_lr_payment_type)).getText().toString());
    // Rows are read only from the detailed list, so a "LR: 2501" elsewhere on the screen would not
    // count.
    List<String> rows = texts(report.findViewById(R.id.ll__detaild_report));
    assertTrue(rows.toString(), rows.contains("LR: 2502"));
    assertFalse(rows.toString(), rows.contains("LR: 2501"));
  }

  @Test public void dispatchBranchAndPaymentTypeNarrowTheReport() {
    Activity filter = search();
    // The filter screen is reused without a new search. The branch is chosen before the vehicle,
    // and the second pass changes the branch back to Pune Main before choosing the payment type
    // and vehicle.
    select(filter, filter.findViewById(R.id.ts_dispatch_by_branch), "Mumbai Central");
    select(filter, filter.findViewById(R.id.ts_vehicle_no), "MH12AB2502");
    List<String> shown = shown(generate(filter), DispatchReportDataActivity.class);
    assertTrue(shown.toString(), shown.contains("LR: 2506"));
    // LR 2505 left from Pune on the same vehicle, so its absence shows the branch filter was
    // applied.
    assertFalse(shown.contains("LR: 2505"));

    select(filter, filter.findViewById(R.id.ts_dispatch_by_branch), "Pune Main");
    select(filter, filter.findViewById(R.id.ts_payment_type), "To Pay");
    select(filter, filter.findViewById(R.id.ts_vehicle_no), "MH12AB2501");
    shown = shown(generate(filter), DispatchReportDataActivity.class);
    assertTrue(shown.toString(), shown.contains("LR: 2502"));
    // Of LRs 2501-2503, only 2502 is To Pay.
    assertFalse(shown.contains("LR: 2501") || shown.contains("LR: 2503"));
  }

  @Test public void aReportNeedsAVehicle() {
    Activity filter = search();
    // No vehicle has been selected, so Generate must refuse to proceed.
    tap(filter.findViewById(R.id.btn_generate_report));
    assertEquals("Select Vehicle No", ShadowToast.getTextOfLatestToast());
    // A null next-started intent shows that no report activity was launched.
    assertNull(shadowOf(filter).getNextStartedActivity());
  }

  @Test public void todaysFiltersAreKeptForTheNextVisit() {
    // After the first search, the filters are saved locally, as the comment below notes.
    HomeActivity home = login("DEMO", "agent1", "secret1");
    Activity first = open(home, "Dispatch report");
    waitUntil(() -> first.findViewById(R.id.btn_go).isShown());
    tap(first.findViewById(R.id.btn_go));
    waitUntil(() -> "Pune Main".equals(current(first, R.id.ts_dispatch_by_branch)));
    // the next visit reads them from crs.cargo.db, before any search
    Activity next = open(home, "Dispatch report");
    waitUntil(() -> "Pune Main".equals(current(next, R.id.ts_dispatch_by_branch)));
    // Unlike search, this second visit never taps btn_go, so LR 2501 can only be found through the
    // kept filters.
    select(next, next.findViewById(R.id.ts_vehicle_no), "MH12AB2501");
    assertTrue(shown(generate(next), DispatchReportDataActivity.class).contains("LR: 2501"));
  }

  /** Logs in and searches today's dispatches on the dispatch report's filter screen. */
  static Activity search() {
    Activity filter = open(login("DEMO", "agent1", "secret1"), "Dispatch report");
    // btn_go is tapped only once it is shown; tapping it earlier would have no visible effect to
    // wait on.
    waitUntil(() -> filter.findViewById(R.id.btn_go).isShown());
    tap(filter.findViewById(R.id.btn_go));
    // "Pune Main" in the branch switcher marks the search as loaded, and callers make their
    // selections only after this point.
    waitUntil(() -> "Pune Main".equals(current(filter, R.id.ts_dispatch_by_branch)));
    return filter;
  }

  /** Searches today's dispatches, picks the report type and the vehicle, and opens the report. */
  static Activity report(String type, String vehicle) {
    Activity filter = search();
    // The report type is chosen before the vehicle, and both are selected through
    // CargoSteps.select on the text switchers.
    select(filter, filter.findViewById(R.id.ts_report_type), type);
    select(filter, filter.findViewById(R.id.ts_vehicle_no), vehicle);
    return generate(filter);
  }

  static Activity generate(Activity filter) {
    // Generate launches the report activity from the filter. Steps.waitForStarted and Steps.start
    // turn that launch into the running activity that is returned.
    tap(filter.findViewById(R.id.btn_generate_report));
    return start(waitForStarted(filter));
  }

  static String current(Activity activity, int switcher) {
    // A TextSwitcher holds two views and shows one, so only the current view's text is read. The
    // cast assumes that child is a TextView.
    View view = ((TextSwitcher) activity.findViewById(switcher)).getCurrentView();
    return ((TextView) view).getText().toString();
  }

  /** The texts the report screen shows, once its lists have bound their rows. */
  static List<String> shown(Activity report, Class<? extends Activity> screen) {
    // Each report type opens its own activity class, so a wrong type choice fails here rather than
    // in the text checks.
    assertEquals(screen, report.getClass());
    View root = report.getWindow().getDecorView();
    // The condition is always true, so the wait serves only to run layout over the window before
    // the texts are collected.
    waitUntil(() -> {
      layout(root);
      return true;
    });
    return texts(root);
  }

  @Test public void branchSummaryCountsTheUnitsAndTheLrs() {
    Activity report = report("Branch Summary", "MH12AB2501");
    shown(report, BranchSummaryReportActivity.class);
    // LRs 2501-2503 carry 2 + 3 + 1 articles
    assertEquals("6", ((TextView) report.findViewById(R.id.tv_total_units)).getText().toString());
    // Three LRs, 2501-2503, make up the memo.
    assertEquals("3", ((TextView) report.findViewById(R.id.tv_total_lr)).getText().toString());
  }
}
