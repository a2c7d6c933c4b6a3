package com.drariria.app.module.tripschedule;

import static com.drariria.app.Steps.start;
import static com.drariria.app.Steps.waitUntil;
import static com.drariria.app.module.search.SearchTest.started;
import static com.drariria.app.module.seatchart.ChartToolsTest.openTools;
import static com.drariria.app.module.seatchart.SeatChartTest.openChart;
import static com.drariria.app.module.seatchart.SeatChartTest.tap;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;
import com.drariria.app.R;
import com.drariria.app.StandInServer;
import com.drariria.app.Steps;
import com.drariria.app.module.seatchart.SeatChartActivity;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Trip schedule from the seat chart's tools: the trip's configuration for the chart date. */
@RunWith(RobolectricTestRunner.class)
public class TripScheduleTest {

  @Before public void startServer() throws Exception {
    Steps.startServer();
  }

  @After public void stopServer() {
    StandInServer.stop();
  }

  public static TripScheduleActivity openSchedule(SeatChartActivity chart) {
    tap(openTools(chart).findViewById(R.id.tv_trip_schedule));
    Intent request = started(chart, TripScheduleActivity.class);
    TripScheduleActivity schedule = start(request);
    EditText code = schedule.findViewById(R.id.et_trip_code);
    waitUntil(() -> code.getText().length() > 0);
    return schedule;
  }

  @Test public void savedScheduleIsWhatTheTripScheduleShowsNextTime() {
    SeatChartActivity chart = openChart("Pune", "Mumbai", "AC Seater");
    TripScheduleActivity schedule = openSchedule(chart);
    assertEquals("PNQBOM0700", ((EditText) schedule.findViewById(R.id.et_trip_code)).getText().toString());
    assertEquals("07:00 AM", ((TextView) schedule.findViewById(R.id.tv_trip_time)).getText().toString());

    ((EditText) schedule.findViewById(R.id.et_suffix)).setText("X");
    tap(schedule.findViewById(R.id.rb_daily));
    tap(schedule.findViewById(R.id.btn_schedule_trip));
    waitUntil(schedule::isFinishing);
    assertEquals(Activity.RESULT_OK, shadowOf(schedule).getResultCode());

    TripScheduleActivity again = openSchedule(chart);
    assertEquals("X", ((EditText) again.findViewById(R.id.et_suffix)).getText().toString());
  }
}
