package com.drariria.app.module.upcomingtrips;

import static com.drariria.app.Steps.layout;
import static com.drariria.app.Steps.texts;
import static com.drariria.app.Steps.waitForStarted;
import static com.drariria.app.Steps.waitUntil;
import static com.drariria.app.module.trips.TripSteps.click;
import static com.drariria.app.module.trips.TripSteps.openItem;
import static com.drariria.app.module.trips.TripSteps.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.Spinner;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.drariria.app.R;
import com.drariria.app.StandInServer;
import com.drariria.app.Steps;
import com.drariria.app.module.reports.passenger.PassengerReportActivity;
import com.drariria.app.module.trips.TrackingActivity;
import com.fendadex.app.module.home.FragmentHostingActivity;
import java.util.Arrays;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Trips from the home drawer: the day's active trips and the tracking of one. */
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
}
