/*
 * Drives the cargo booking summary report end to end against the test server. It logs in as agent1
 * of DEMO, runs the settings sync so the branch is known, opens the report's filter screen from
 * the drawer, and generates the report once the branch switcher shows Pune Main. The branch row's
 * counts and amounts are read from the first RecyclerView child. Tapping that row's More expands
 * the list, so a user's row can be checked the same way.
 */
package com.fendadex.cargo.view.module.report.bookingsummaryreport;

import static com.drariria.app.Steps.layout;
import static com.drariria.app.Steps.login;
import static com.drariria.app.Steps.openDrawerItem;
import static com.drariria.app.Steps.runStartedServices;
import static com.drariria.app.Steps.start;
import static com.drariria.app.Steps.tap;
import static com.drariria.app.Steps.texts;
import static com.drariria.app.Steps.waitForStarted;
import static com.drariria.app.Steps.waitUntil;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.TextSwitcher;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.drariria.app.R;
import com.drariria.app.StandInServer;
import com.drariria.app.Steps;
import com.fendadex.app.module.home.HomeActivity;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The cargo booking summary: today's LRs of the user's branch by payment type, then by user. */
@RunWith(RobolectricTestRunner.class)
public class BookingSummaryReportTest {

  /**
   * Runs before every test, and stopServer runs after it, so each test talks to a freshly started
   * server.
   */
  @Before public void startServer() throws Exception {
    Steps.startServer();
  }

  @After public void stopServer() {
    StandInServer.stop();
  }

  @Test public void showsTodaysBookingsOfTheBranchAndOfEachUser() {
    HomeActivity home = login("DEMO", "agent1", "secret1");
    // the cargo settings sync that login starts keeps the company's branches
    runStartedServices();
    openDrawerItem(home, "Cargo", "Booking summary report");
    Activity load = start(waitForStarted(home));
    TextSwitcher branch = load.findViewById(R.id.ts_branch);
    // Waits for the switcher's current TextView to show Pune Main, so the report is generated only
    // after the synced branch is on screen.
    waitUntil(() -> "Pune Main".contentEquals(((TextView) branch.getCurrentView()).getText()));
    tap(load.findViewById(R.id.btn_generate_report));

    BookingSummaryReportActivity report = start(waitForStarted(load));
    RecyclerView rows = report.findViewById(R.id.rv_report_data);
    // Rows arrive from the server asynchronously; the wait ends once an adapter is set and has at
    // least one item, and layout then creates the child views read below.
    waitUntil(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() > 0);
    layout(rows);
    View pune = rows.getChildAt(0);
    // the week-old LR is out of the day's range
    assertEquals("Pune Main", text(pune, R.id.tv_branch_name));
    assertEquals("4 / 8", text(pune, R.id.tv_lr_count));
    assertEquals("200.0", text(pune, R.id.tv_paid_amount));
    assertEquals("350.0", text(pune, R.id.tv_to_pay_amount));
    assertEquals("120.0", text(pune, R.id.tv_self_amount));
    // 670.0 is 200 + 350 + 120, the paid, to pay and self amounts of the same row.
    assertEquals("670.0", text(pune, R.id.tv_branch_collection));

    tap(pune.findViewById(R.id.tv_more));
    // The layout runs inside the condition because expanded rows become children only after a
    // layout pass; index 2 is the third child, the one read next.
    waitUntil(() -> {
      layout(rows);
      return rows.getChildCount() == 3;
    });
    View agentTwo = rows.getChildAt(2);
    assertEquals("Agent Two", text(agentTwo, R.id.tv_user_name));
    assertEquals("2 / 3", text(agentTwo, R.id.tv_lr_count));
    assertEquals("0.0", text(agentTwo, R.id.tv_to_pay_amount));
    assertEquals("120.0", text(agentTwo, R.id.tv_self_amount));
  }

  /**
   * Reads the text of the view with the given id inside one row; that view must be a TextView or
   * the cast throws.
   */
  private static String text(View row, int id) {
    return ((TextView) row.findViewById(id)).getText().toString();
  }
}
