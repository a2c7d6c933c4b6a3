/*
 * Drives the bus schedule screen end to end under Robolectric, with the server started before each
 * test and stopped after. The test opens a trip's seat chart, reaches the schedule screen through
 * the chart's tools, fills in the schedule and checks that the chart shows it. The chart launches
 * the schedule screen with an intent that the test captures and starts by hand. The schedule's
 * result is then handed back to the chart against that same intent, so the chart reloads with the
 * new crew.
 */
package com.drariria.app.module.busschedule;

import static com.drariria.app.Steps.layout;
import static com.drariria.app.Steps.start;
import static com.drariria.app.Steps.tap;
import static com.drariria.app.Steps.texts;
import static com.drariria.app.Steps.waitUntil;
import static com.drariria.app.module.quota.booking.QuotaBookTest.pick;
import static com.drariria.app.module.search.SearchTest.started;
import static com.drariria.app.module.seatchart.ChartToolsTest.openTools;
import static com.drariria.app.module.seatchart.SeatChartTest.openChart;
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
import com.wdullaer.materialdatetimepicker.time.RadialPickerLayout;
import com.wdullaer.materialdatetimepicker.time.TimePickerDialog;
import com.wdullaer.materialdatetimepicker.time.Timepoint;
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
    // started returns the intent the chart launched. It is kept because the schedule's result must
    // later be delivered against it.
    Intent request = started(chart, BusScheduleActivity.class);
    BusScheduleActivity schedule = start(request);
    // The departure text fills in only once the schedule has loaded, so the test waits before
    // reading the loaded 07:00 AM.
    waitUntil(() -> ((TextView) schedule.findViewById(R.id.tv_expected_departure)).getText().length() > 0);
    assertEquals("07:00 AM", ((TextView) schedule.findViewById(R.id.tv_expected_departure)).getText().toString());

    pick(schedule, R.id.ll_bus_number, "MH12EF9012");
    // Saving with a bus but no driver is refused with the select-driver toast, so a driver must be
    // picked before the schedule can be saved.
    tap(schedule.findViewById(R.id.btn_bus_schedule));
    assertEquals(schedule.getString(R.string.select_driver), ShadowToast.getTextOfLatestToast());
    pick(schedule, R.id.ll_driver, "Anil More");
    pick(schedule, R.id.ll_conductor, "Sachin Pawar");
    pick(schedule, R.id.ll_driver_two, "Vijay Jadhav");
    pick(schedule, R.id.ll_pickup_man, "Ramesh (9800001621)");
    tap(schedule.findViewById(R.id.ll_expected_departure));
    // The time picker is found as a fragment by the tag TPD. Its radial layout is set straight to
    // 07:15, and tapping OK then copies that time into the departure field.
    TimePickerDialog time = (TimePickerDialog) schedule.getSupportFragmentManager().findFragmentByTag("TPD");
    ((RadialPickerLayout) time.getView().findViewById(com.wdullaer.materialdatetimepicker.R.id.mdtp_time_picker))
        .setTime(new Timepoint(7, 15));
    tap(time.getView().findViewById(com.wdullaer.materialdatetimepicker.R.id.mdtp_ok));
    assertEquals("07:15 AM", ((TextView) schedule.findViewById(R.id.tv_expected_departure)).getText().toString());
    tap(schedule.findViewById(R.id.btn_bus_schedule));
    // The save finishes the schedule screen with RESULT_OK; the wait covers the time the save
    // takes.
    waitUntil(schedule::isFinishing);
    assertEquals(Activity.RESULT_OK, shadowOf(schedule).getResultCode());

    // The result is not passed between the two activities here, so the test delivers it to the
    // chart against the original request.
    shadowOf(chart).receiveResult(request, Activity.RESULT_OK, shadowOf(schedule).getResultIntent());
    waitUntil(() -> texts(chart.findViewById(R.id.seat_chart_viewpager)).contains("MH12EF9012"));
    // A layout pass runs before the chart's texts are read. The pickup man shows as his name, a
    // bar and his mobile with +91 in front.
    layout(chart.getWindow().getDecorView());
    List<String> shown = texts(chart.findViewById(R.id.seat_chart_viewpager));
    assertTrue(shown.toString(), shown.contains("Ramesh | +919800001621"));
  }
}
