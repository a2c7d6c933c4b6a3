package com.drariria.app.module.location.picker;

import static com.drariria.app.Steps.layout;
import static com.drariria.app.Steps.start;
import static com.drariria.app.Steps.texts;
import static com.drariria.app.Steps.waitUntil;
import static com.drariria.app.module.search.SearchTest.row;
import static com.drariria.app.module.search.SearchTest.started;
import static com.drariria.app.module.seatchart.ChartToolsTest.openTools;
import static com.drariria.app.module.seatchart.SeatChartTest.openChart;
import static com.drariria.app.module.seatchart.SeatChartTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;
import java.util.Arrays;
import androidx.recyclerview.widget.RecyclerView;
import com.drariria.app.R;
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
import org.robolectric.shadows.ShadowToast;

/** Set location from the seat chart's tools: the trip's pickup and drop-off points, and a point's
 * position. (The map and the fused location need Google Play services, which the host lacks, so
 * the picker has no position here: the server refuses it.) */
@RunWith(RobolectricTestRunner.class)
public class TripLocationTest {

  @Before public void startServer() throws Exception {
    Steps.startServer();
  }

  @After public void stopServer() {
    StandInServer.stop();
  }

  @Test public void tripPointsAreListedAndAPointWithoutAPositionIsRefused() {
    SeatChartActivity chart = openChart("Pune", "Mumbai", "AC Seater");
    tap(openTools(chart).findViewById(R.id.tv_set_location));
    TripLocationActivity points = start(started(chart, TripLocationActivity.class));
    RecyclerView list = points.findViewById(R.id.content_view);
    waitUntil(() -> list.getAdapter().getItemCount() > 2);
    layout(list);
    assertTrue(texts(list).toString(), texts(list).containsAll(Arrays.asList("Shivaji Nagar", "Wakad", "Dadar")));
    tap(row(list, "Shivaji Nagar"));
    LocationSelectionActivity picker = start(started(points, LocationSelectionActivity.class));
    assertEquals("Shivaji Nagar", ((TextView) picker.findViewById(R.id.tv_location_name)).getText().toString());
    tap(picker.findViewById(R.id.btn_update_location));
    waitUntil(() -> "Location not available".equals(ShadowToast.getTextOfLatestToast()));
  }
}
