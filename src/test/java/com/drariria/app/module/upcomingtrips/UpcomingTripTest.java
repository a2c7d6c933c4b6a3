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

import android.app.Activity;
import android.view.View;
import android.widget.CheckBox;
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
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.maps.model.LatLng;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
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
    RecyclerView list = trips("MH12AB1234"); // the seed's trips: 501 first
    List<String> row = texts(list.getChildAt(0));
    assertEquals(Arrays.asList("Pune", "Mumbai", "07:00 AM"), row.subList(0, 3));
    assertTrue(row.toString(), row.containsAll(Arrays.asList("AC Seater", "MH12AB1234")));
    // the running trip: 501 leaves at 07:00, and once it is done its tracking hides the options
    click(list, "MH11RN1901");

    TrackingActivity tracking = Steps.start(waitForStarted((Activity) list.getContext()));
    assertEquals("Satara", ((TextView) tracking.findViewById(R.id.tv_from_city)).getText().toString());
    assertEquals("Kolhapur", ((TextView) tracking.findViewById(R.id.tv_to_city)).getText().toString());

    // the info panel's passenger report: today's passengers of the trip by pickup
    tap(tracking.findViewById(R.id.iv_info));
    click(tracking.findViewById(R.id.bottom_sheet), "Passenger report");
    PassengerReportActivity passengers = Steps.start(waitForStarted(tracking));
    RecyclerView rows = passengers.findViewById(R.id.pickup_wise_inquiry_recycle_view);
    waitUntil(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() > 0);
    layout(rows);
    List<String> shown = texts(rows);
    assertTrue(shown.toString(), shown.contains("Nanda Gaikwad"));
  }

  @Test public void aTripYetToLeaveShowsItsStopsAndTheRouteThroughThem() {
    track("MH11NS1902"); // leaves in 30 minutes
    waitUntil(() -> !ShadowMaps.LINES.isEmpty());
    // the Directions route runs from the first stop through the others to the last; a pin on each
    List<LatLng> line = ShadowMaps.LINES.get(0).getPoints();
    assertEquals(3, line.size());
    assertNear(SATARA, line.get(0));
    assertNear(KARAD, line.get(1));
    assertNear(KOLHAPUR, line.get(2));
    assertEquals(Set.of(SATARA, KARAD, KOLHAPUR), pins(null));
  }

  @Test public void aRunningTripShowsTheBusPathAndTheStopsItHasReached() {
    TrackingActivity tracking = track("MH11RN1901"); // left 10 minutes ago, Karad an hour after Satara
    TextView passengers = tracking.findViewById(R.id.tv_new_passenger);
    waitUntil(() -> passengers.getText().length() > 0 && !ShadowMaps.LINES.isEmpty());
    assertEquals("New Passenger : 0", passengers.getText().toString());
    // the bus's positions from the gps service, then the pickup/drop-off tracking status's pins
    assertEquals(List.of(new LatLng(17.6, 74.09), new LatLng(17.52, 74.12)), ShadowMaps.LINES.get(0).getPoints());
    assertEquals(Set.of(SATARA), pins(R.drawable.ic_pin_end));
    assertEquals(Set.of(KARAD, KOLHAPUR), pins(R.drawable.ic_pin_start));
  }

  @Test public void aDoneTripShowsTheBusPathToWhereItStopped() {
    TrackingActivity tracking = track("MH11DN1903"); // arrived 10 minutes ago
    waitUntil(() -> !ShadowMaps.LINES.isEmpty());
    LatLng stopped = new LatLng(17.35, 74.17);
    assertEquals(List.of(new LatLng(17.6, 74.09), stopped), ShadowMaps.LINES.get(0).getPoints());
    assertEquals(Set.of(stopped), pins(R.drawable.ic_pin_destination));
    assertEquals(View.GONE, tracking.findViewById(R.id.iv_info).getVisibility()); // done, as the trip status says
  }

  @Test public void aPickupsSelectAllBoxSelectsThePassengersUnderIt() {
    RecyclerView list = trips("MH11RN1901");
    click(list, "MH11RN1901");
    TrackingActivity tracking = Steps.start(waitForStarted((Activity) list.getContext()));
    tap(tracking.findViewById(R.id.iv_info));
    click(tracking.findViewById(R.id.bottom_sheet), "Passenger report");
    PassengerReportActivity passengers = Steps.start(waitForStarted(tracking));
    RecyclerView rows = passengers.findViewById(R.id.pickup_wise_inquiry_recycle_view);
    waitUntil(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() > 1);
    layout(rows);

    // the first pickup's header, none of its passengers selected yet
    tap(Steps.rowAt(rows, 0).findViewById(R.id.cb_selection));
    layout(rows);
    int under = 0;
    for (int i = 1; i < rows.getAdapter().getItemCount(); i++) {
      View row = Steps.rowAt(rows, i);
      if (row.findViewById(R.id.tv_pickup_name) != null) {
        break; // the next pickup
      }
      assertTrue(texts(row).toString(), ((CheckBox) row.findViewById(R.id.cb_selection)).isChecked());
      under++;
    }
    assertTrue(under > 0);
    assertTrue(((CheckBox) Steps.rowAt(rows, 0).findViewById(R.id.cb_selection)).isChecked());
  }

  private static final LatLng SATARA = new LatLng(17.6805, 74.0183);
  private static final LatLng KARAD = new LatLng(17.289, 74.1817);
  private static final LatLng KOLHAPUR = new LatLng(16.705, 74.2433);

  /** The Trips list from the drawer showing all of the day's trips, once the bus's trip is in it. */
  private static RecyclerView trips(String bus) {
    FragmentHostingActivity screen = openItem(Steps.login("DEMO", "agent1", "secret1"), "Trip and location", "Trips");
    RecyclerView list = screen.findViewById(R.id.rcv_upcoming_trip);
    ((Spinner) screen.findViewById(R.id.spinner_filter)).setSelection(1);
    waitUntil(() -> {
      layout(list);
      return withText(list, bus) != null;
    });
    return list;
  }

  /** Opens the tracking of today's trip of the bus from the Trips list. */
  private static TrackingActivity track(String bus) {
    RecyclerView list = trips(bus);
    click(list, bus);
    return Steps.start(waitForStarted((Activity) list.getContext()));
  }

  /** Where the map's pins with the icon (any: null) stand. */
  private static Set<LatLng> pins(Integer icon) {
    Set<LatLng> at = new HashSet<>();
    ShadowMaps.MARKERS.stream().filter(m -> icon == null || icon.equals(ObjectWrapper.unwrap(m.getIcon().zza())))
        .forEach(m -> at.add(m.getPosition()));
    return at;
  }

  private static void assertNear(LatLng expected, LatLng actual) {
    assertEquals(expected.latitude, actual.latitude, 1e-5);
    assertEquals(expected.longitude, actual.longitude, 1e-5);
  }
}
