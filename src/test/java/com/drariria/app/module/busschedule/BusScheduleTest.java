package com.drariria.app.module.busschedule;

import static com.drariria.app.Steps.layout;
import static com.drariria.app.Steps.start;
import static com.drariria.app.Steps.texts;
import static com.drariria.app.Steps.waitUntil;
import static com.drariria.app.module.quota.booking.QuotaBookTest.choose;
import static com.drariria.app.module.search.SearchTest.started;
import static com.drariria.app.module.seatchart.ChartToolsTest.openTools;
import static com.drariria.app.module.seatchart.SeatChartTest.openChart;
import static com.drariria.app.module.seatchart.SeatChartTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;
import com.drariria.app.R;
import com.drariria.app.StandInServer;
import com.drariria.app.Steps;
import com.drariria.app.module.seatchart.SeatChartActivity;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Bus schedule from the seat chart's tools: bus, driver, conductor and pickup man of the trip. */
@RunWith(RobolectricTestRunner.class)
public class BusScheduleTest {

  @Before public void startServer() throws Exception {
    Steps.startServer();
  }

  @After public void stopServer() {
    StandInServer.stop();
  }

  @Test public void scheduledBusAndPickupManShowOnTheChart() {
    SeatChartActivity chart = openChart("Pune", "Mumbai", "AC Seater");
    tap(openTools(chart).findViewById(R.id.tv_bus_schedule));
    Intent request = started(chart, BusScheduleActivity.class);
    BusScheduleActivity schedule = start(request);
    waitUntil(() -> ((TextView) schedule.findViewById(R.id.tv_expected_departure)).getText().length() > 0);
    assertEquals("07:00 AM", ((TextView) schedule.findViewById(R.id.tv_expected_departure)).getText().toString());

    tap(schedule.findViewById(R.id.ll_bus_number));
    choose(schedule, "MH12EF9012");
    tap(schedule.findViewById(R.id.btn_bus_schedule));
    assertEquals(schedule.getString(R.string.select_driver), ShadowToast.getTextOfLatestToast());
    tap(schedule.findViewById(R.id.ll_driver));
    choose(schedule, "Anil More");
    tap(schedule.findViewById(R.id.ll_conductor));
    choose(schedule, "Sachin Pawar");
    tap(schedule.findViewById(R.id.ll_pickup_man));
    choose(schedule, "Ramesh (9800001621)");
    tap(schedule.findViewById(R.id.btn_bus_schedule));
    waitUntil(schedule::isFinishing);
    assertEquals(Activity.RESULT_OK, shadowOf(schedule).getResultCode());

    shadowOf(chart).receiveResult(request, Activity.RESULT_OK, shadowOf(schedule).getResultIntent());
    waitUntil(() -> texts(chart.findViewById(R.id.seat_chart_viewpager)).contains("MH12EF9012"));
    layout(chart.getWindow().getDecorView());
    List<String> shown = texts(chart.findViewById(R.id.seat_chart_viewpager));
    assertTrue(shown.toString(), shown.contains("Ramesh | +919800001621"));
  }
}
