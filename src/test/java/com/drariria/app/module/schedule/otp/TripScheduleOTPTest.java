/*
 * Schedules a trip through the OTP step. A scheduler logs in, opens the Pune to Mumbai chart and
 * its schedule screen, sets suffix M to repeat daily and taps schedule, which starts
 * TripScheduleOTPActivity. A wrong code there is refused with a toast while the OTP screen stays
 * open, and the code the server sent then finishes it. The OTP screen's result is handed to the
 * schedule screen by hand, after which the schedule closes with RESULT_OK and, reopened from the
 * same chart, shows suffix M again.
 */
package com.drariria.app.module.schedule.otp;

import static com.drariria.app.Steps.start;
import static com.drariria.app.Steps.tap;
import static com.drariria.app.Steps.waitUntil;
import static com.drariria.app.module.search.SearchTest.started;
import static com.drariria.app.module.seatchart.SeatChartTest.openChart;
import static com.drariria.app.module.tripschedule.TripScheduleTest.openSchedule;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import com.drariria.app.R;
import com.drariria.app.StandInServer;
import com.drariria.app.Steps;
import com.drariria.app.module.seatchart.SeatChartActivity;
import com.drariria.app.module.tripschedule.TripScheduleActivity;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Trip schedule by a user who is not an administrator of company 761: the OTP comes first. */
@RunWith(RobolectricTestRunner.class)
public class TripScheduleOTPTest {

  @Before public void startServer() throws Exception {
    Steps.startServer();
  }

  @After public void stopServer() {
    StandInServer.stop();
  }

  @Test public void theOtpIsAskedAWrongOneIsRefusedAndTheRightOneSchedulesTheTrip() {
    SeatChartActivity chart = openChart(Steps.login("METRO", "scheduler1", "secret16"), "Pune", "Mumbai", "AC Seater");
    TripScheduleActivity schedule = openSchedule(chart);
    ((EditText) schedule.findViewById(R.id.et_suffix)).setText("M");
    tap(schedule.findViewById(R.id.rb_daily));
    tap(schedule.findViewById(R.id.btn_schedule_trip));
    // The intent is kept so the OTP screen's result can later be delivered against this same
    // request.
    Intent asked = started(schedule, TripScheduleOTPActivity.class);
    TripScheduleOTPActivity otp = start(asked);
    waitUntil(() -> otp.otpResponse > 0); // the code the server sent by SMS

    // One more than the sent code never matches it (4821 becomes 4822, for example), so this
    // submission must fail.
    otp.otpField.setText(String.valueOf(otp.otpResponse + 1));
    tap(otp.findViewById(R.id.otp_submit));
    assertEquals(otp.getString(R.string.otp_incorrect), ShadowToast.getTextOfLatestToast());
    assertFalse(otp.isFinishing());

    otp.otpField.setText(String.valueOf(otp.otpResponse));
    tap(otp.findViewById(R.id.otp_submit));
    waitUntil(otp::isFinishing);
    shadowOf(schedule).receiveResult(asked, shadowOf(otp).getResultCode(), shadowOf(otp).getResultIntent());
    waitUntil(schedule::isFinishing);
    assertEquals(Activity.RESULT_OK, shadowOf(schedule).getResultCode());
    assertEquals("M", ((EditText) openSchedule(chart).findViewById(R.id.et_suffix)).getText().toString());
  }
}
