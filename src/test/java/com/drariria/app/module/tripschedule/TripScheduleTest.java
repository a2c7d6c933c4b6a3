/*
 * Edits a trip's schedule from the seat chart's tools and checks that the saved values come back
 * when the schedule is opened again. openSchedule taps the tools' trip-schedule item, starts the
 * screen from the intent the chart fired and waits for the trip code to load. The test sets the
 * time, end date, suffix, amenities and a daily frequency, then saves. amenities opens the amenity
 * dialog and returns its window's root view, and ticked reads the checkbox in the row of an
 * amenity's text.
 */
package com.drariria.app.module.tripschedule;

import static com.drariria.app.Steps.layout;
import static com.drariria.app.Steps.start;
import static com.drariria.app.Steps.tap;
import static com.drariria.app.Steps.tapOn;
import static com.drariria.app.Steps.waitUntil;
import static com.drariria.app.Steps.withText;
import static com.drariria.app.module.search.SearchTest.started;
import static com.drariria.app.module.seatchart.ChartToolsTest.openTools;
import static com.drariria.app.module.seatchart.SeatChartTest.openChart;
import static com.drariria.app.module.trips.TripSteps.pickDate;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;
import com.drariria.app.R;
import com.drariria.app.StandInServer;
import com.drariria.app.Steps;
import com.drariria.app.module.seatchart.SeatChartActivity;
import com.drariria.app.util.DateUtil;
import com.wdullaer.materialdatetimepicker.time.RadialPickerLayout;
import com.wdullaer.materialdatetimepicker.time.TimePickerDialog;
import com.wdullaer.materialdatetimepicker.time.Timepoint;
import java.util.Arrays;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.threeten.bp.DateTimeUtils;
import org.threeten.bp.LocalDate;
import org.threeten.bp.ZoneId;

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
    // The trip code fills only once the trip's configuration has loaded, and an earlier read sees
    // an empty form.
    waitUntil(() -> code.getText().length() > 0);
    return schedule;
  }

  @Test public void savedScheduleIsWhatTheTripScheduleShowsNextTime() {
    SeatChartActivity chart = openChart("Pune", "Mumbai", "AC Seater");
    TripScheduleActivity schedule = openSchedule(chart);
    assertEquals("PNQBOM0700", ((EditText) schedule.findViewById(R.id.et_trip_code)).getText().toString());
    assertEquals("07:00 AM", ((TextView) schedule.findViewById(R.id.tv_trip_time)).getText().toString());

    tap(schedule.findViewById(R.id.ll_trip_time));
    // The time picker is found by its "TPD" tag. Its OK button passes the time set on the radial
    // layout back to the schedule, which then shows 09:30 AM.
    TimePickerDialog time = (TimePickerDialog) schedule.getSupportFragmentManager().findFragmentByTag("TPD");
    ((RadialPickerLayout) time.getView().findViewById(com.wdullaer.materialdatetimepicker.R.id.mdtp_time_picker))
        .setTime(new Timepoint(9, 30));
    tap(time.getView().findViewById(com.wdullaer.materialdatetimepicker.R.id.mdtp_ok));
    assertEquals("09:30 AM", ((TextView) schedule.findViewById(R.id.tv_trip_time)).getText().toString());
    // Three days from today, compared in the format DateUtil.formatSearchDate gives the same day
    // at the start of the local zone.
    LocalDate end = LocalDate.now().plusDays(3);
    tap(schedule.findViewById(R.id.ll_trip_end_date));
    pickDate(schedule.getSupportFragmentManager(), "DatePickerDialog", end);
    assertEquals(DateUtil.formatSearchDate(DateTimeUtils.toDate(end.atStartOfDay(ZoneId.systemDefault()).toInstant())),
        ((TextView) schedule.findViewById(R.id.tv_trip_end_date)).getText().toString());
    ((EditText) schedule.findViewById(R.id.et_suffix)).setText("X");
    View amenities = amenities(schedule);
    for (String amenity : AMENITIES) {
      // ticked on its box, which shows the row's choice
      tapOn(((View) withText(amenities, amenity).getParent()).findViewById(R.id.cb_selection));
      assertTrue(amenity, ticked(amenities, amenity));
    }
    // Done closes the dialog and writes the ticked names into the summary, joined by ", " in the
    // order of AMENITIES.
    tap(withText(amenities, "Done"));
    assertEquals("Water bottle, Blanket, Charging point",
        ((TextView) schedule.findViewById(R.id.tv_amenities)).getText().toString());
    tap(schedule.findViewById(R.id.rb_daily));
    // Saving finishes the screen with RESULT_OK once the server accepts the schedule.
    tap(schedule.findViewById(R.id.btn_schedule_trip));
    waitUntil(schedule::isFinishing);
    assertEquals(Activity.RESULT_OK, shadowOf(schedule).getResultCode());

    // Reopens from the same chart, so the form loads what was just saved.
    TripScheduleActivity again = openSchedule(chart);
    assertEquals("X", ((EditText) again.findViewById(R.id.et_suffix)).getText().toString());
    assertEquals("09:30 AM", ((TextView) again.findViewById(R.id.tv_trip_time)).getText().toString());
    // the saved amenities come ticked
    View saved = amenities(again);
    for (String amenity : AMENITIES) {
      assertTrue(amenity, ticked(saved, amenity));
    }
  }

  /**
   * The order of this list is the order the summary text is checked in.
   */
  private static final List<String> AMENITIES = Arrays.asList("Water bottle", "Blanket", "Charging point");

  /** Opens the schedule's amenities: the amenity list it shows. */
  private static View amenities(TripScheduleActivity schedule) {
    tap(schedule.findViewById(R.id.ll_amenities));
    // Only valid after the tap has shown the fragment tagged "search_view_fragment", since the
    // fragment's dialog is read right away.
    return ((AmenitySelectionFragment) schedule.getSupportFragmentManager()
        .findFragmentByTag("search_view_fragment")).getDialog().getWindow().getDecorView();
  }

  private static boolean ticked(View amenities, String amenity) {
    // Lays out the dialog first so the amenity rows exist before withText searches them.
    layout(amenities);
    return ((CheckBox) ((View) withText(amenities, amenity).getParent()).findViewById(R.id.cb_selection)).isChecked();
  }
}
