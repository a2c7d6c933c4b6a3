/*
 * Exercises the quick view report reached from the agent's home drawer. The setup logs in and
 * opens the quick view form. One test fills the form, starts the report screen and reads the
 * per-trip rows and the totals row of its journey-date list. The other checks the toasts shown
 * when the city or the report type is missing.
 */
package com.drariria.app.module.quickview;

import static com.drariria.app.Steps.layout;
import static com.drariria.app.Steps.texts;
import static com.drariria.app.Steps.waitForStarted;
import static com.drariria.app.Steps.waitUntil;
import static com.drariria.app.module.trips.TripSteps.openItem;
import static com.drariria.app.module.trips.TripSteps.pick;
import static com.drariria.app.Steps.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.RadioButton;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import com.drariria.app.R;
import com.drariria.app.StandInServer;
import com.drariria.app.Steps;
import com.drariria.app.module.quickview.journeydate.QuickViewActivity;
import com.fendadex.app.module.home.FragmentHostingActivity;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Quick view from the home drawer: the day's seats and fares per trip, from the server's bookings. */
@RunWith(RobolectricTestRunner.class)
public class QuickViewTest {

  private FragmentHostingActivity screen;

  @Before public void openQuickView() throws Exception {
    Steps.startServer();
    // openItem opens the drawer item and returns the screen it starts, so every test begins on the
    // filled-in form's empty state.
    screen = openItem(Steps.login("DEMO", "agent1", "secret1"), "Bus", "Quick view");
  }

  @After public void stopServer() {
    StandInServer.stop();
  }

  @Test public void todaysTripsShowTheirBranchAndAgentSeatsAndTheTotals() {
    tap(screen.findViewById(R.id.quickview_from_city));
    pick(screen.getSupportFragmentManager(), "search_view_fragment", "All Cities");
    ((RadioButton) screen.findViewById(R.id.rb_quickview_jdate)).setChecked(true);
    // With a city and the journey-date type chosen, the button starts the report screen, which
    // waitForStarted picks up.
    tap(screen.findViewById(R.id.btn_quickview_generate_report));

    QuickViewActivity report = Steps.start(waitForStarted(screen));
    ViewPager pages = report.findViewById(R.id.vp_quickview_report);
    waitUntil(() -> pages.getAdapter() != null);
    // The list lives in a page of the pager, so it may not exist yet. It is looked up again on
    // each try, and the wait ends once at least three items are shown: the day's trips and the
    // totals row.
    waitUntil(() -> {
      RecyclerView list = report.findViewById(R.id.rv_quickView_Jdatewise_details_report);
      return list != null && list.getAdapter() != null && list.getAdapter().getItemCount() >= 3;
    });
    RecyclerView trips = report.findViewById(R.id.rv_quickView_Jdatewise_details_report);
    layout(trips);

    // With the list laid out from the top, child 0 is the first trip's row, and texts collects
    // every text shown in it.
    List<String> morning = texts(trips.getChildAt(0));
    assertTrue(morning.toString(), morning.containsAll(List.of("Morning Express", "MH12AB1234")));
    trips.scrollToPosition(trips.getAdapter().getItemCount() - 1); // the totals row, below the day's trips
    layout(trips);
    // branch 900 for two seats, agent 195 for one; the night sleeper's one branch seat 525
    assertEquals("Rs. 1620.0", text(trips.getChildAt(trips.getChildCount() - 1), R.id.tv_quickview_jDate_detail_trip_total_net_amount));
    // In the totals row the branch seats add up to 2 + 1 = 3 and the agent seats to 1, and the net
    // amount is 900 + 195 + 525 = 1620.
    assertEquals("3", text(trips.getChildAt(trips.getChildCount() - 1), R.id.tv_quickview_jDate_detail_trip_total_brach_seats));
    assertEquals("1", text(trips.getChildAt(trips.getChildCount() - 1), R.id.tv_quickview_jDate_detail_trip_total_agent_seats));
  }

  @Test public void theReportNeedsACityAndAType() {
    // Without a city the button only toasts the select-city message and starts nothing.
    tap(screen.findViewById(R.id.btn_quickview_generate_report));
    assertEquals(screen.getString(R.string.select_city_all), ShadowToast.getTextOfLatestToast());

    tap(screen.findViewById(R.id.quickview_from_city));
    pick(screen.getSupportFragmentManager(), "search_view_fragment", "All Cities");
    // With a city but no report type checked, the toast changes to the select-report message.
    tap(screen.findViewById(R.id.btn_quickview_generate_report));
    assertEquals(screen.getString(R.string.please_select_report), ShadowToast.getTextOfLatestToast());
  }

  /**
   * Reads the text of the view with that id inside a single row of the list.
   */
  private static String text(android.view.View row, int id) {
    return ((TextView) row.findViewById(id)).getText().toString();
  }
}
