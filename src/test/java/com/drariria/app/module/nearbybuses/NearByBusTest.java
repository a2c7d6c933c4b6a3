/*
 * Opens Nearby buses from the home drawer and checks which buses appear as map markers: the chosen
 * bus plus the buses the gps service reports within the chosen range. The map fragment is found
 * among the host's fragments. Its presenter's gps subscription ending tells when a load is over,
 * and the marker titles recorded by ShadowMaps are the buses shown. The range is then widened
 * through the Settings dialog, and the markers are checked again.
 */
package com.drariria.app.module.nearbybuses;

import static com.drariria.app.Steps.tapMenuItem;
import static com.drariria.app.Steps.waitUntil;
import static com.drariria.app.module.trips.TripSteps.openItem;
import static com.drariria.app.module.trips.TripSteps.pick;
import static com.drariria.app.module.trips.TripSteps.tap;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.Spinner;
import androidx.fragment.app.DialogFragment;
import com.drariria.app.R;
import com.drariria.app.ShadowMaps;
import com.drariria.app.StandInServer;
import com.drariria.app.Steps;
import com.fendadex.app.module.home.FragmentHostingActivity;
import com.fendadex.app.module.home.HomeActivity;
import java.util.Set;
import java.util.TreeSet;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Near-by buses from the home drawer: the chosen bus's track and the buses the gps service reports near it. */
@RunWith(RobolectricTestRunner.class)
public class NearByBusTest {

  @Before public void startServer() throws Exception {
    Steps.startServer();
  }

  @After public void stopServer() {
    StandInServer.stop();
  }

  @Test public void theChosenBusAndTheBusesWithinTheRangeShowOnTheMap() {
    HomeActivity home = Steps.login("DEMO", "agent1", "secret1");
    // The toast count is taken before opening, so the first wait can tell when a new toast reports
    // that the first bus has no positions.
    int toasts = ShadowToast.shownToastCount();
    FragmentHostingActivity screen = openItem(home, "Bus", "Nearby buses");
    NearByBusMapFragment map = (NearByBusMapFragment) screen.getSupportFragmentManager().getFragments().stream()
        .filter(f -> f instanceof NearByBusMapFragment).findFirst().get();
    // the first bus is shown (or its lack of positions told) before the user picks one
    waitUntil(() -> (!ShadowMaps.MARKERS.isEmpty() || ShadowToast.shownToastCount() > toasts)
        && !map.presenter.isGpsSubscribed());

    // the seeded positions: MH12VV1801 about 30 km from MH12AB1234, MH12EF9012 about 57, MH12CD5678 about 140
    tapMenuItem(screen, R.id.item_select_bus);
    // The bus is picked by name in the search view fragment the map hosts.
    pick(map.getChildFragmentManager(), "search_view_fragment", "MH12AB1234");
    // The load is over when the title shows the chosen bus, its near bus is a marker and the gps
    // subscription has ended.
    waitUntil(() -> "MH12AB1234".equals(screen.getSupportActionBar().getTitle())
        && shown().contains("MH12VV1801") && !map.presenter.isGpsSubscribed());
    // At the 50 km range only the bus about 30 km away joins the chosen one; the buses about 57
    // and 140 km away are left out.
    assertEquals(Set.of("MH12AB1234", "MH12VV1801"), shown());

    // settings: 100 km instead of 50 adds the bus near Mumbai
    tapMenuItem(screen, R.id.item_km_range);
    // Idling the main looper lets the dialog fragment be added before it is looked up by tag.
    shadowOf(Looper.getMainLooper()).idle();
    DialogFragment settings = (DialogFragment) screen.getSupportFragmentManager().findFragmentByTag("Settings");
    ((Spinner) settings.getView().findViewById(R.id.sp_km_range)).setSelection(5);
    tap(settings.getView().findViewById(R.id.btn_done));
    waitUntil(() -> shown().contains("MH12EF9012"));
    // At 100 km the bus about 57 km away joins, while the one about 140 km away still does not.
    assertEquals(Set.of("MH12AB1234", "MH12VV1801", "MH12EF9012"), shown());
  }

  private static Set<String> shown() {
    // A set drops duplicate titles, so a bus drawn twice counts once in the comparisons.
    return new TreeSet<>(ShadowMaps.titles());
  }
}
