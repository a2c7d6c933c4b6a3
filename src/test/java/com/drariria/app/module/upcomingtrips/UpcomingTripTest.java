package com.drariria.app.module.upcomingtrips;

import static com.drariria.app.Steps.layout;
import static com.drariria.app.Steps.texts;
import static com.drariria.app.Steps.waitForStarted;
import static com.drariria.app.Steps.waitUntil;
import static com.drariria.app.Steps.withText;
import static com.drariria.app.module.trips.TripSteps.click;
import static com.drariria.app.module.trips.TripSteps.openItem;
import static com.drariria.app.module.trips.TripSteps.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.drariria.app.R;
import com.drariria.app.ShadowMaps;
import com.drariria.app.StandInServer;
import com.drariria.app.Steps;
import com.drariria.app.module.reports.passenger.PassengerReportActivity;
import com.drariria.app.module.trips.TrackingActivity;
import com.fendadex.app.module.home.FragmentHostingActivity;
import com.google.android.gms.maps.model.LatLng;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Trips from the home drawer: the day's active trips and the tracking of one on its map. */
@RunWith(RobolectricTestRunner.class)
public class UpcomingTripTest {

  @Before public void startServer() throws Exception {
    Steps.startServer();
  }

  @After public void stopServer() {
    StandInServer.stop();
  }

  @Test public void theDaysTripsListAndOneOpensItsTrackingAndPassengerReport() {
    FragmentHostingActivity screen = openItem(Steps.login("DEMO", "agent1", "secret1"), "Trip and location", "Trips");
    RecyclerView list = screen.findViewById(R.id.rcv_upcoming_trip);
    ((Spinner) screen.findViewById(R.id.spinner_filter)).setSelection(1);
    waitUntil(() -> list.getAdapter().getItemCount() >= 2); // the seed's trips: 501 first
    layout(list);

    List<String> row = texts(list.getChildAt(0));
    assertEquals(Arrays.asList("Pune", "Mumbai", "07:00 AM"), row.subList(0, 3));
    assertTrue(row.toString(), row.containsAll(Arrays.asList("AC Seater", "MH12AB1234")));
    list.getChildAt(0).performClick();

    TrackingActivity tracking = Steps.start(waitForStarted(screen));
    assertEquals("Pune", ((TextView) tracking.findViewById(R.id.tv_from_city)).getText().toString());
    assertEquals("Mumbai", ((TextView) tracking.findViewById(R.id.tv_to_city)).getText().toString());

    // the info panel's passenger report: today's passengers of the trip by pickup
    tap(tracking.findViewById(R.id.iv_info));
    click(tracking.findViewById(R.id.bottom_sheet), "Passenger report");
    PassengerReportActivity passengers = Steps.start(waitForStarted(tracking));
    RecyclerView rows = passengers.findViewById(R.id.pickup_wise_inquiry_recycle_view);
    waitUntil(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() > 0);
    layout(rows);
    List<String> shown = texts(rows);
    assertTrue(shown.toString(), shown.containsAll(List.of("Meera Joshi", "Sanjay Rao")));
  }

  @Test public void aTripYetToLeaveShowsItsStopsAndTheRouteThroughThemADoneTripTheBusPath() {
    FragmentHostingActivity screen = openItem(Steps.login("DEMO", "agent1", "secret1"), "Trip and location", "Trips");
    RecyclerView list = screen.findViewById(R.id.rcv_upcoming_trip);
    ((Spinner) screen.findViewById(R.id.spinner_filter)).setSelection(1);
    waitUntil(() -> list.getAdapter().getItemCount() >= 2);
    layout(list);
    // the day's last trip leaves at 21:00; after it, the 07:00 trip of MH12AB1234 is done
    View row = withText(list, "Trip not started");
    boolean done = row == null;
    row = done ? withText(list, "MH12AB1234") : row;
    while (row.getParent() != list) {
      row = (View) row.getParent();
    }
    row.performClick();
    TrackingActivity tracking = Steps.start(waitForStarted(screen));
    waitUntil(() -> !ShadowMaps.LINES.isEmpty());
    List<LatLng> line = ShadowMaps.LINES.get(0).getPoints();
    if (done) { // the bus's positions from the gps service
      assertEquals(List.of(new LatLng(18.74, 73.43), new LatLng(18.755, 73.4)), line);
      return;
    }
    // the Directions route runs from the first stop through the others to the last; a pin on each
    Map<String, LatLng> cities = Map.of("Pune", new LatLng(18.5204, 73.8567), "Mumbai", new LatLng(19.076, 72.8777),
        "Nashik", new LatLng(19.9975, 73.7898), "Lonavala", new LatLng(18.7537, 73.4068));
    assertNear(cities.get(((TextView) tracking.findViewById(R.id.tv_from_city)).getText().toString()), line.get(0));
    assertNear(cities.get(((TextView) tracking.findViewById(R.id.tv_to_city)).getText().toString()),
        line.get(line.size() - 1));
    Set<String> stops = new TreeSet<>();
    line.forEach(at -> stops.add(String.format("%.4f,%.4f", at.latitude, at.longitude)));
    Set<String> pins = new TreeSet<>();
    ShadowMaps.MARKERS.forEach(m -> pins.add(String.format("%.4f,%.4f", m.getPosition().latitude,
        m.getPosition().longitude)));
    assertEquals(stops, pins);
  }

  private static void assertNear(LatLng expected, LatLng actual) {
    assertEquals(expected.latitude, actual.latitude, 1e-5);
    assertEquals(expected.longitude, actual.longitude, 1e-5);
  }
}
