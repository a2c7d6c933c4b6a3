/*
 * Tests that setting location from the seat chart's tools stores the device's position for a
 * trip's pickup and drop-off points. openPoints walks from the Pune to Mumbai AC Seater chart to
 * the trip location list and returns the intent that started it, so a test can start the list a
 * second time. list waits until pickup and drop-off rows are both laid out. pick taps a row and
 * starts the selection screen it launched, and update taps the update button and returns the toast
 * that answers it. The server is started before each test and stopped after it.
 */
package com.drariria.app.module.location.picker;

import static com.drariria.app.Steps.layout;
import static com.drariria.app.Steps.start;
import static com.drariria.app.Steps.tap;
import static com.drariria.app.Steps.texts;
import static com.drariria.app.Steps.waitUntil;
import static com.drariria.app.module.search.SearchTest.row;
import static com.drariria.app.module.search.SearchTest.started;
import static com.drariria.app.module.seatchart.ChartToolsTest.openTools;
import static com.drariria.app.module.seatchart.SeatChartTest.openChart;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import java.util.Arrays;
import androidx.recyclerview.widget.RecyclerView;
import com.drariria.app.R;
import com.drariria.app.ShadowPlayServices;
import com.drariria.app.StandInServer;
import com.drariria.app.Steps;
import com.drariria.app.module.location.picker.list.TripLocationActivity;
import com.drariria.app.module.location.picker.selection.LocationSelectionActivity;
import com.drariria.app.module.seatchart.SeatChartActivity;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/** Set location from the seat chart's tools: the trip's pickup and drop-off points take the
 * device's position (a blank map and the last GPS fix stand in for Play services). */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = ShadowPlayServices.LOCATION, shadows = ShadowPlayServices.FusedLocation.class)
public class TripLocationTest {

  @Before public void startServer() throws Exception {
    Steps.startServer();
  }

  @After public void stopServer() {
    StandInServer.stop();
  }

  /**
   * Opens the Pune to Mumbai AC Seater chart and taps the tools' set-location entry. It returns
   * the intent the chart started for TripLocationActivity, leaving the caller to decide when to
   * start it; the first test starts it twice to see the stored positions.
   */
  private static Intent openPoints() {
    SeatChartActivity chart = openChart("Pune", "Mumbai", "AC Seater");
    tap(openTools(chart).findViewById(R.id.tv_set_location));
    return started(chart, TripLocationActivity.class);
  }

  /**
   * Returns the points list only once it holds a pickup (Shivaji Nagar) and a drop-off (Dadar), so
   * callers can find rows by name.
   */
  private static RecyclerView list(TripLocationActivity points) {
    RecyclerView list = points.findViewById(R.id.content_view);
    // pickups and drop-offs come from two calls: wait for both
    waitUntil(() -> {
      // Forcing a layout on each poll turns rows that arrived since the last poll into child views
      // before their texts are read.
      layout(list);
      return texts(list).containsAll(Arrays.asList("Shivaji Nagar", "Dadar"));
    });
    return list;
  }

  /**
   * Taps the named row, then builds and starts the LocationSelectionActivity that the tap launched
   * from the points screen.
   */
  private static LocationSelectionActivity pick(TripLocationActivity points, String name) {
    tap(row(list(points), name));
    return start(started(points, LocationSelectionActivity.class));
  }

  private static String update(LocationSelectionActivity picker) {
    // Counting toasts before the tap lets the wait below tell the new toast from any earlier one
    // with the same text, such as the first point's success message when the second point is
    // updated.
    int shown = ShadowToast.shownToastCount();
    // Idling the main looper runs tasks already posted to the main thread before the tap is made.
    shadowOf(Looper.getMainLooper()).idle();
    tap(picker.findViewById(R.id.btn_update_location));
    waitUntil(() -> ShadowToast.shownToastCount() > shown);
    return ShadowToast.getTextOfLatestToast();
  }

  /**
   * Returns the visibility of the named row's location-available indicator, which the first test
   * expects to be VISIBLE for updated points and GONE for one never updated.
   */
  private static int indicator(RecyclerView list, String name) {
    return row(list, name).findViewById(R.id.iv_location_available_indicator).getVisibility();
  }

  @Test public void pickupAndDropOffPointsTakeTheDevicesPosition() {
    // The fix is simulated on the LocationManager before any screen opens, so a position already
    // exists when the picker asks for one.
    Location here = new Location(LocationManager.GPS_PROVIDER);
    here.setLatitude(18.5308);
    here.setLongitude(73.8475);
    android.app.Application app = RuntimeEnvironment.getApplication();
    shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(here);
    // The intent is kept so that the list can be started again after both updates.
    Intent opened = openPoints();
    TripLocationActivity points = start(opened);

    // the map asks a new user for the location, and the user allows it
    LocationSelectionActivity picker = pick(points, "Shivaji Nagar");
    assertEquals("Shivaji Nagar", ((TextView) picker.findViewById(R.id.tv_location_name)).getText().toString());
    // The picker asked for location permission when it started; granting it to the application and
    // then delivering the result by hand is how the user's consent is played, since no dialog is
    // shown.
    ShadowActivity.PermissionsRequest asked = shadowOf(picker).getLastRequestedPermission();
    shadowOf(app).grantPermissions(asked.requestedPermissions);
    picker.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
        new int[] {PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
    assertEquals("Geo-code set successfully!", update(picker));
    // The drop-off point needs no second grant, because the permission granted to the application
    // above still holds for the new picker.
    assertEquals("Geo-code set successfully!", update(pick(points, "Dadar")));

    // Starting the kept intent again builds a fresh list from the saved positions: both updated
    // points show the indicator, and Wakad, never updated, does not.
    RecyclerView again = list(start(opened));
    assertEquals(View.VISIBLE, indicator(again, "Shivaji Nagar"));
    assertEquals(View.VISIBLE, indicator(again, "Dadar"));
    assertEquals(View.GONE, indicator(again, "Wakad"));
  }

  /**
   * Here no fix is simulated and no permission is granted, so the picker has no position and
   * updating Wakad is refused with a toast.
   */
  @Test public void pointsAreListedAndAPointWithoutAPositionIsRefused() {
    TripLocationActivity points = start(openPoints());
    RecyclerView list = list(points);
    // The list's texts are the failure message, so a missing row shows what was listed instead.
    assertTrue(texts(list).toString(), texts(list).contains("Wakad"));
    // location not allowed: the picker has no position to send
    assertEquals("Location not available", update(pick(points, "Wakad")));
  }
}
