/*
 * Locks the device to one trip through the Trips screen and checks that a Pune–Mumbai search for
 * tomorrow then starts that trip's seat chart directly. Locking to "All Trips" brings back the
 * search result list. lock walks the drawer to Trips, taps refresh, starts the lock screen, picks
 * a row and taps its lock item. searchTomorrow fills and submits home's search form. lock has to
 * run before searchTomorrow for the search to be affected.
 */
package com.drariria.app.module.triplock;

import static com.drariria.app.Steps.layout;
import static com.drariria.app.Steps.start;
import static com.drariria.app.Steps.tap;
import static com.drariria.app.Steps.tapMenuItem;
import static com.drariria.app.Steps.waitUntil;
import static com.drariria.app.module.search.SearchTest.pickCity;
import static com.drariria.app.module.search.SearchTest.row;
import static com.drariria.app.module.search.SearchTest.started;
import static com.drariria.app.module.search.SearchTest.syncCache;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import androidx.recyclerview.widget.RecyclerView;
import com.drariria.app.R;
import com.drariria.app.StandInServer;
import com.drariria.app.Steps;
import com.drariria.app.domain.RouteDto;
import com.drariria.app.module.seatchart.SeatChartActivity;
import com.drariria.app.module.srp.SearchResultActivity;
import com.fendadex.app.module.home.HomeActivity;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Trip lock: the Trips screen's refresh item locks the device to one trip, which search then
 * opens directly, until the lock is lifted. */
@RunWith(RobolectricTestRunner.class)
public class TripLockTest {

  /**
   * Paired with stopServer, so each test runs against its own server.
   */
  @Before public void startServer() throws Exception {
    Steps.startServer();
  }

  @After public void stopServer() {
    StandInServer.stop();
  }

  /** From home's Trips screen, the refresh item, then the row of the trip list showing the text. */
  private static void lock(HomeActivity home, String rowText) {
    Steps.openDrawer(home);
    RecyclerView drawer = home.findViewById(R.id.rcv_navigation_menu);
    tap(row(drawer, "Trip and location"));
    layout(drawer);
    tap(row(drawer, "Trips"));
    tapMenuItem(home, R.id.item_refresh);
    TripLockActivity trips = start(started(home, TripLockActivity.class));
    RecyclerView list = trips.findViewById(R.id.content_view);
    // Waits for more than one row, so the list is not read while only its first row is there.
    waitUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 1);
    layout(list);
    tap(row(list, rowText));
    // Applies the lock to the row just tapped.
    tapMenuItem(trips, R.id.item_trip_lock_selected);
  }

  private static void searchTomorrow(HomeActivity home) {
    pickCity(home, R.id.from_city_input, "Pune");
    pickCity(home, R.id.to_city_input, "Mumbai");
    // next_day moves the search date to tomorrow before the search is submitted.
    tap(home.findViewById(R.id.next_day));
    tap(home.findViewById(R.id.search_button));
  }

  @Test public void lockedTripOpensItsChartFromSearchAndUnlockingEndsIt() {
    HomeActivity home = Steps.login("DEMO", "agent1", "secret1");
    syncCache();
    lock(home, "MH12AB1234");

    searchTomorrow(home);
    Intent chart = started(home, SeatChartActivity.class);
    // The locked bus's trip skips the result list, and its route goes to the chart as the "route"
    // extra with trip id 501.
    assertEquals(501, ((RouteDto) chart.getParcelableExtra("route")).tripId());

    // Picking "All Trips" lifts the lock, so the same search starts the result list again.
    lock(home, "All Trips");
    searchTomorrow(home);
    started(home, SearchResultActivity.class);
  }
}
