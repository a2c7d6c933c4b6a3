/*
 * Pairs a printer and opens a conductor's offline booking screen on the Pune - Nashik trip. It
 * then opens the checker login from that screen's menu and works the inspection dashboard. The
 * tests cover a passenger penalty chosen by sub-route and handed back to the dashboard as an
 * activity result, a wrong password, and a misc penalty kept locally while offline until the sync
 * reconnects. They also cover the misc switch after saving, a check with no penalty, and the
 * dashboard's second tab. Outcomes are checked through printed receipt text and rows queried from
 * local tables.
 */
package com.drariria.app.module.inspection.addpenalty;

import static com.drariria.app.Steps.layout;
import static com.drariria.app.Steps.start;
import static com.drariria.app.Steps.tap;
import static com.drariria.app.Steps.tapMenuItem;
import static com.drariria.app.Steps.waitForStarted;
import static com.drariria.app.Steps.waitUntil;
import static com.drariria.app.Steps.withText;
import static com.drariria.app.module.offline.ConductorSteps.loginConductor;
import static com.drariria.app.module.offline.ConductorSteps.openScreen;
import static com.drariria.app.module.offline.ConductorSteps.query;
import static com.drariria.app.module.offline.ConductorSteps.row;
import static com.drariria.app.module.offline.ConductorSteps.waitForPrinter;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import com.drariria.app.PrintSteps;
import com.drariria.app.R;
import com.drariria.app.StandInServer;
import com.drariria.app.Steps;
import com.drariria.app.WorkingTestApp;
import com.drariria.app.module.inspection.createpenalty.CreatePenaltyActivity;
import com.drariria.app.module.inspection.dashboard.InspectionDashboardActivity;
import com.drariria.app.module.inspection.login.InspectionLoginActivity;
import com.drariria.app.module.offline.booking.OfflineBookingActivity;
import com.drariria.app.worker.SyncSteps;
import com.fendadex.app.module.home.FragmentHostingActivity;
import java.util.Collections;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/**
 * The checker's inspection of the conductor's trip: login from the offline booking screen, a
 * penalty for a passenger without a ticket, saved and its receipt printed.
 */
@RunWith(RobolectricTestRunner.class)
public class AddPenaltyTest {

  /**
   * The offline booking screen opened in setup. The checker login is started from its menu.
   */
  private OfflineBookingActivity booking;

  @Before public void openTheNashikTrip() throws Exception {
    Steps.startServer();
    // The printer is paired before any screen opens, and setup waits for the booking screen to
    // reach it, because the tests read what was printed.
    PrintSteps.pairPrinter();
    FragmentHostingActivity trips = start(openScreen(loginConductor(), "Bus", "Offline booking"));
    RecyclerView list = trips.findViewById(R.id.rcv_assigned_trips);
    // The conductor has two assigned trips. The list is laid out only after both load, so the Pune
    // - Nashik row can be found by its text.
    waitUntil(() -> list.getAdapter().getItemCount() == 2);
    layout(list);
    tap(row(list, withText(list, "Pune - Nashik")));
    booking = start(waitForStarted(trips));
    waitForPrinter(booking);
    // The booking screen fills its sub-route after it starts. Waiting for Pune - Nashik there
    // makes sure the trip is loaded before a test opens the menu.
    waitUntil(() -> "Pune - Nashik".contentEquals(
        ((TextView) booking.findViewById(R.id.tv_sub_route)).getText()));
  }

  @After public void stopServer() {
    StandInServer.stop();
  }

  /** Opens the checker login from the offline booking screen's menu and logs in. */
  private InspectionLoginActivity typeInspector(String password) {
    tapMenuItem(booking, R.id.offline_inspection);
    InspectionLoginActivity login = start(waitForStarted(booking));
    ((EditText) login.findViewById(R.id.et_code)).setText("DEMO");
    ((EditText) login.findViewById(R.id.et_user_id)).setText("inspector1");
    ((EditText) login.findViewById(R.id.et_password)).setText(password);
    // Returns the login screen rather than what it starts, so a caller can either take the started
    // dashboard or check that nothing started.
    tap(login.findViewById(R.id.btn_login));
    return login;
  }

  private InspectionDashboardActivity loginInspector() {
    // Logs in with the right password for inspector1 and starts the dashboard from the intent the
    // login screen fired.
    return start(waitForStarted(typeInspector("secret4")));
  }

  private String text(Activity screen, int id) {
    return ((TextView) screen.findViewById(id)).getText().toString();
  }

  @Test public void passengerWithoutTicketIsFinedTenTimesTheFareAndTheReceiptPrinted() {
    InspectionDashboardActivity dashboard = loginInspector();

    // the passenger row of the bus penalties opens the penalty list for a sub-route
    waitUntil(() -> {
      // The penalty button is tapped again on each poll until the dashboard has started a screen.
      // peekNextStartedActivity leaves that intent queued for waitForStarted to take.
      tap(dashboard.findViewById(R.id.btn_passenger_penalty));
      return shadowOf(dashboard).peekNextStartedActivity() != null;
    });
    Intent create = waitForStarted(dashboard);
    CreatePenaltyActivity penalties = start(create);
    tap(penalties.findViewById(R.id.btn_add_sub_route));
    waitUntil(() -> penalties.getSupportFragmentManager()
        .findFragmentByTag("search_view_fragment") != null);
    // The sub-route picker is a dialog fragment, so its searchable list is found through the
    // fragment's own view, not the screen's.
    DialogFragment picker = (DialogFragment) penalties.getSupportFragmentManager()
        .findFragmentByTag("search_view_fragment");
    RecyclerView subRoutes = picker.requireView().findViewById(R.id.rcv_searchable_list);
    layout(subRoutes);
    tap(row(subRoutes, withText(subRoutes, "Pune - Nashik")));
    // Choosing Pune - Nashik fills the total with 5250 before anything is saved.
    assertEquals("5250", ((TextView) penalties.findViewById(R.id.et_total_amount)).getText()
        .toString());
    tap(penalties.findViewById(R.id.btn_save));
    // Robolectric does not carry one screen's result to another. So the penalty screen's result
    // code and intent are handed to the dashboard by hand, under the intent that started it, after
    // which the dashboard shows Rs. 5250.00.
    shadowOf(dashboard).receiveResult(create, shadowOf(penalties).getResultCode(),
        shadowOf(penalties).getResultIntent());
    assertEquals("Rs. 5250.00",
        ((TextView) dashboard.findViewById(R.id.tv_passenger_bus_penalty)).getText().toString());

    shadowOf(Looper.getMainLooper()).idle(); // the taps' debounce ends
    tap(dashboard.findViewById(R.id.btn_save));
    waitUntil(() -> ShadowToast.showedToast("Penalty added"));
    // The receipt is read only once the print holds penalty id P-WB2001-1, so the lines below are
    // checked against the finished text.
    waitUntil(() -> PrintSteps.printed().contains("P-WB2001-1"));
    String receipt = PrintSteps.printed();
    // each label shows what it names
    String[][] lines = {{"Inspector Name", "Inspector One"}, {"Bus Number", "MH12CD5678"},
        {"WayBill No", "2001"}, {"Conductor Name", "Conductor One"}, {"Conductor Code", "C2001"},
        {"Driver Code", "D2002"}, {"Device Name", "TAB-2001"}, {"Penalty ID", "P-WB2001-1"},
        {"Route", "Pune-Nashik"}};
    // Each pattern needs a line that starts with the label and ends with the value, allowing
    // spaces before the colon and after the value. (?s) lets the .* on either side run across
    // lines.
    for (String[] line : lines) {
      assertTrue(line[0] + " in " + receipt,
          receipt.matches("(?s).*\\n" + line[0] + " *: " + line[1] + " *\\n.*"));
    }
    assertTrue(receipt, receipt.contains("5250"));
    // Expects one inspection_report row: inspector 2001, a 5250.0 passenger bus penalty, and zero
    // for the conductor penalty and both luggage penalties.
    assertEquals(Collections.singletonList("2001 5250.0 0.0 0.0 0.0"), query("select inspector_id"
        + " || ' ' || bus_passenger_penalty || ' ' || bus_conductor_penalty || ' '"
        + " || luggage_passenger_penalty || ' ' || luggage_conductor_penalty"
        + " from inspection_report"));
  }

  @Test public void aWrongPasswordIsRefusedByTheServer() {
    InspectionLoginActivity login = typeInspector("wrong");

    waitUntil(() -> ShadowToast.showedToast("Invalid code, login id or password"));
    // A refused login leaves the login screen in place, with no screen started.
    assertEquals(null, shadowOf(login).getNextStartedActivity());
  }

  /**
   * This is the only test run under WorkingTestApp, and it ends by waiting on the sync.
   */
  @Test @Config(application = WorkingTestApp.class)
  public void offlineTheCachedCheckerLogsInAndAMiscPenaltyIsKeptUntilTheSyncUploadsIt() {
    // The network is cut before login, so the dashboard must come from the checker's cached login
    // and the penalty cannot be sent when saved.
    SyncSteps.disconnect();
    InspectionDashboardActivity dashboard = loginInspector();

    ((CompoundButton) dashboard.findViewById(R.id.switch_add_misc_penalty)).setChecked(true);
    // With the misc switch on, the button reads Save rather than Set No Case and Exit.
    assertEquals("Save", text(dashboard, R.id.btn_save));
    tap(dashboard.findViewById(R.id.btn_save));

    waitUntil(() -> PrintSteps.printed().contains("Misc Penalty"));
    // Offline, the penalty still prints with id P-WB2001-1. The query below expects it in
    // offline_penalty as user 2001, account head 2000, subhead 2002 and trip 502.
    assertTrue(PrintSteps.printed(), PrintSteps.printed().contains("P-WB2001-1"));
    // the misc entry is sent with amount 0 and remark "misc"; only its presence is reported
    assertEquals(Collections.singletonList("2001 2000 2002 0 misc 502"), query("select user_id"
        + " || ' ' || account_heads || ' ' || account_subhead || ' ' || amounts || ' ' || narration"
        + " || ' ' || trip_id from offline_penalty"));
    assertEquals(Collections.singletonList("1"), query("select misc_penalty from inspection_report"));

    // the network comes back: the sync hands the penalty to the server and drops it from crs.db
    SyncSteps.connect();
    // Once reconnected, the wait ends only when offline_penalty is empty. The server's expenses
    // for 2001 must then hold subhead 2002, amount 0.0, misc and trip 502.
    waitUntil(() -> query("select _id from offline_penalty").isEmpty());
    assertEquals(Collections.singletonList("2002 0.0 misc 502 2001"), SyncSteps.serverExpenses(2001));
  }

  @Test public void aSavedMiscPenaltyIsNoLongerShownAsAdded() {
    InspectionDashboardActivity dashboard = loginInspector();
    CompoundButton misc = dashboard.findViewById(R.id.switch_add_misc_penalty);
    misc.setChecked(true);
    tap(dashboard.findViewById(R.id.btn_save));

    waitUntil(() -> ShadowToast.showedToast("Penalty added"));
    // After the toast, saving has reset both the switch and the misc label to Not added.
    assertEquals(false, misc.isChecked());
    assertEquals("Not added", text(dashboard, R.id.tv_misc_penalty));
  }

  @Test public void withNoPenaltyTheCheckIsLoggedAsNoCaseAndPrintedCheckedOk() {
    InspectionDashboardActivity dashboard = loginInspector();

    // With no penalty entered, the button offers to set no case and exit. Tapping it sends that
    // status, prints CHECKED OK and finishes the dashboard.
    assertEquals("Set No Case and Exit", text(dashboard, R.id.btn_save));
    tap(dashboard.findViewById(R.id.btn_save));

    waitUntil(() -> ShadowToast.showedToast("'No case' status sent!"));
    waitUntil(() -> PrintSteps.printed().contains("CHECKED OK"));
    assertTrue(dashboard.isFinishing());
    // The check is logged in inspection_login with user 2001, trip 502 and waybill ticket
    // O-WB2001-1.
    assertEquals(Collections.singletonList("2001 502 O-WB2001-1"), query("select user_id || ' '"
        + " || trip_id || ' ' || waybill_ticket from inspection_login"));
  }

  @Test public void theTripSheetTabListsTheWayBillsOfflineTicketsOfTheTrip() {
    InspectionDashboardActivity dashboard = loginInspector();
    ViewPager pager = dashboard.findViewById(R.id.vp_inspection);
    View tabs = dashboard.findViewById(R.id.tab_layout);
    // The tab is tapped through the parent of its label text, which is the tab view itself. The
    // pager must then move to its second page, index 1.
    tap((View) withText(tabs, "Inspection Report").getParent());
    assertEquals(1, pager.getCurrentItem());

    // The page's rows load after the switch, so each poll lays the pager out again before looking
    // for ticket O-WB2001-1001-1 in its joined texts.
    waitUntil(() -> {
      layout(pager);
      return String.join(" ", Steps.texts(pager)).contains("O-WB2001-1001-1");
    });
  }
}
