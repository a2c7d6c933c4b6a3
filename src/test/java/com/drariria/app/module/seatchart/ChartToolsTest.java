/*
 * Covers the seat chart's drawer of tools: the legend's colours and totals, blocking and
 * unblocking the chart, and cancelling it, with the last two behind a pattern lock. openTools
 * opens the drawer and draw feeds touch events to PatternLockView. authorise runs the pattern
 * screen and passes its result back to the chart, after which the tests find the remarks or OTP
 * dialog that the chart shows. For the cancel, smsOtp asks the server for the code over plain
 * HTTP, so the right OTP can be typed after a wrong one is refused.
 */
package com.drariria.app.module.seatchart;

import static com.drariria.app.Steps.layout;
import static com.drariria.app.Steps.start;
import static com.drariria.app.Steps.texts;
import static com.drariria.app.Steps.waitUntil;
import static com.drariria.app.module.search.SearchTest.row;
import static com.drariria.app.module.search.SearchTest.started;
import static com.drariria.app.module.seatchart.SeatChartTest.colour;
import static com.drariria.app.module.seatchart.SeatChartTest.openChart;
import static com.drariria.app.module.seatchart.SeatChartTest.seat;
import static com.drariria.app.module.seatchart.SeatChartTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;
import com.andrognito.patternlockview.PatternLockView;
import com.drariria.app.R;
import com.drariria.app.StandInServer;
import com.drariria.app.Steps;
import com.drariria.app.module.pattern.PatternLockActivity;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The seat chart's tools: legend, block/unblock and cancel chart behind the pattern lock. */
@RunWith(RobolectricTestRunner.class)
public class ChartToolsTest {

  @Before public void startServer() throws Exception {
    Steps.startServer();
  }

  @After public void stopServer() {
    StandInServer.stop();
  }

  /** Opens the chart's drawer of tools and legend from the toolbar's Legend item. */
  public static View openTools(SeatChartActivity chart) {
    Steps.tapMenuItem(chart, R.id.legend);
    View tools = chart.findViewById(R.id.nav_view);
    // Laid out so the drawer's lists and switches have sizes and can be found and tapped.
    layout(tools);
    return tools;
  }

  /** Joins the dots of the pattern view in the order given (row-major numbers, 0 to 8). */
  public static void draw(PatternLockView view, int... dots) {
    layout(view.getRootView());
    // Each dot sits at the centre of a third of the width: dot d is in column d % 3 and row d / 3.
    // With a 300-pixel view, for example, dot 5 is at (250, 150).
    float cell = view.getWidth() / 3f;
    long time = SystemClock.uptimeMillis();
    for (int i = 0; i < dots.length; i++) {
      // The first dot presses, the last lifts and those in between move, as one continuous stroke.
      int action = i == 0 ? MotionEvent.ACTION_DOWN : i == dots.length - 1 ? MotionEvent.ACTION_UP
          : MotionEvent.ACTION_MOVE;
      float x = (dots[i] % 3 + 0.5f) * cell;
      float y = (dots[i] / 3 + 0.5f) * cell;
      // All events share the first event's down time and are spaced one millisecond apart.
      MotionEvent event = MotionEvent.obtain(time, time + i, action, x, y, 0);
      view.onTouchEvent(event);
      event.recycle();
    }
    // Idling the main looper runs what the drawn pattern posted, so toasts and finishing are
    // visible to the caller.
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** Draws a new pattern and continues (the first time), then confirms it; the pattern screen then hands its result
   * back to the chart. */
  public static void authorise(SeatChartActivity chart) {
    Intent request = started(chart, PatternLockActivity.class);
    PatternLockActivity lock = start(request);
    if (lock.findViewById(R.id.btn_continue) != null) { // no pattern set yet: draw one first
      draw(lock.findViewById(R.id.patternlockview), 0, 1, 2, 5);
      tap(lock.findViewById(R.id.btn_continue));
    }
    // The same dots 0, 1, 2, 5 confirm the pattern, and a match finishes the lock screen.
    draw(lock.findViewById(R.id.patternlockview), 0, 1, 2, 5);
    assertTrue(lock.isFinishing());
    // Robolectric does not route activity results by itself, so the lock's result code and intent
    // are delivered to the chart against the original request.
    shadowOf(chart).receiveResult(request, shadowOf(lock).getResultCode(), shadowOf(lock).getResultIntent());
  }

  @Test public void legendShowsEachBookingTypeInItsColourWithTheChartsTotals() {
    SeatChartActivity chart = openChart("Pune", "Mumbai", "AC Seater");
    RecyclerView legend = openTools(chart).findViewById(R.id.rcv_list);
    layout(legend);

    View confirm = row(legend, "Confirm - 3 (Rs. 1155.0)");
    assertEquals(Color.rgb(76, 175, 80),
        ((ColorDrawable) confirm.findViewById(R.id.view_color_code).getBackground()).getColor());
    View phone = row(legend, "Phone - 1 (Rs. 195.0)");
    assertEquals(Color.rgb(255, 152, 0),
        ((ColorDrawable) phone.findViewById(R.id.view_color_code).getBackground()).getColor());
    // 1155.0 plus 195.0 is 1350.0, the figure the legend's last row must contain.
    assertTrue(texts(legend).toString(), texts(legend).get(texts(legend).size() - 1).contains("1350.0"));
  }

  @Test public void blockingTheChartThroughThePatternLockShowsItBlockedAndItsSeatsCantBeChosen() {
    SeatChartActivity chart = openChart("Pune", "Mumbai", "AC Seater");
    tap(openTools(chart).findViewById(R.id.switch_block));
    authorise(chart);

    // Once authorised, the chart's latest dialog asks for remarks, and confirming it leads to the
    // blocked status awaited below.
    AlertDialog remarks = (AlertDialog) ShadowDialog.getLatestDialog();
    ((EditText) remarks.findViewById(R.id.et_remarks)).setText("Bus under repair");
    tap(remarks.getButton(DialogInterface.BUTTON_POSITIVE));

    TextView status = chart.findViewById(R.id.tv_status);
    waitUntil(() -> "Chart blocked".contentEquals(status.getText()));
    layout(chart.getWindow().getDecorView());
    TextView free = seat(chart, "3");
    // While the chart is blocked, free seat 3 is grey and booked seat 1 keeps the confirmed green.
    assertEquals(Color.parseColor("#D3D3D3"), colour(free));
    assertEquals(Color.rgb(76, 175, 80), colour(seat(chart, "1")));
    waitUntil(() -> seat(chart, "3").isShown()); // the chart may still be reloading after the block
    tap(seat(chart, "3"));
    // A tap on a seat of a blocked chart must leave it unselected and raise the blocked toast.
    assertFalse(seat(chart, "3").isSelected());
    assertEquals(chart.getString(R.string.seat_chart_blocked), ShadowToast.getTextOfLatestToast());

    // and unblocked again
    tap(openTools(chart).findViewById(R.id.switch_block));
    authorise(chart);
    remarks = (AlertDialog) ShadowDialog.getLatestDialog();
    ((EditText) remarks.findViewById(R.id.et_remarks)).setText("Repaired");
    tap(remarks.getButton(DialogInterface.BUTTON_POSITIVE));
    // Unblocking hides the status line, and seat 3 must be shown again before the tap that now
    // selects it.
    waitUntil(() -> status.getVisibility() == View.GONE && seat(chart, "3").isShown());
    tap(seat(chart, "3"));
    assertTrue(seat(chart, "3").isSelected());
  }

  /** The cancel-chart OTP that the server sends by SMS to the user (a resend, read from the
   * server's answer, as the phone would show it). */
  static String smsOtp(int tripId, String chartDate) throws Exception {
    // The query carries the trip and chart date with fixed user, company and branch values, sent
    // to the server address held in the app.server property.
    URL url = new URL(System.getProperty("app.server") + "service.svc/APIMavenGenerateOTPForCancelChart"
        + "?strOTPType=CC&TripId=" + tripId + "&ChartDate=" + chartDate
        + "&userIdCancelChart=11&CompanyId=1001&UserBranchId=21&NoOfSeatBooked=0&DateTimeOfBlock=");
    try (InputStream in = url.openStream()) {
      JsonObject result = JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8))
          .getAsJsonObject().getAsJsonObject("APIMavenGenerateOTPForCancelChartResult");
      // The result's Data field is itself a JSON string, so it is parsed again and the OTP is read
      // from the first row of its Table array.
      return JsonParser.parseString(result.get("Data").getAsString()).getAsJsonObject()
          .getAsJsonArray("Table").get(0).getAsJsonObject().get("OTP").getAsString();
    }
  }

  @Test public void cancellingTheChartAsksForTheSmsOtpRefusesAWrongOneAndCancelsItsBookings() throws Exception {
    SeatChartActivity chart = openChart("Pune", "Mumbai", "AC Seater");
    tap(openTools(chart).findViewById(R.id.tv_cancel_chart));
    authorise(chart);

    // Waits until the latest dialog is the OTP dialog, recognised by its et_otp field.
    waitUntil(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog
        && ((AlertDialog) ShadowDialog.getLatestDialog()).findViewById(R.id.et_otp) != null);
    AlertDialog otp = (AlertDialog) ShadowDialog.getLatestDialog();
    ((EditText) otp.findViewById(R.id.et_otp)).setText("0000");
    tap(otp.getButton(DialogInterface.BUTTON_POSITIVE));
    waitUntil(() -> "OTP validation fails".equals(ShadowToast.getTextOfLatestToast()));
    assertTrue(otp.isShowing());

    // Trip 501 and tomorrow's date, in LocalDate's yyyy-MM-dd form, are the values the OTP is
    // asked for.
    String tomorrow = LocalDate.now().plusDays(1).toString();
    ((EditText) otp.findViewById(R.id.et_otp)).setText(smsOtp(501, tomorrow));
    tap(otp.getButton(DialogInterface.BUTTON_POSITIVE));

    TextView status = chart.findViewById(R.id.tv_status);
    waitUntil(() -> "Chart canceled".contentEquals(status.getText()));
    waitUntil(() -> seat(chart, "1").isShown()); // the chart reloads after the cancel
    // After the cancel, seat 1 shows its number and its 450 fare, is grey, and cannot be selected.
    assertEquals("1\n450", seat(chart, "1").getText().toString());
    assertEquals(Color.parseColor("#D3D3D3"), colour(seat(chart, "1")));
    tap(seat(chart, "1"));
    assertFalse(seat(chart, "1").isSelected());
  }

  /**
   * Three dots are refused, and continue keeps the screen drawing. After four dots and continue, a
   * different pattern is refused, and only the first pattern drawn again finishes the screen with
   * RESULT_OK.
   */
  @Test public void patternLockWantsFourDotsAndTheSamePatternToConfirm() {
    SeatChartActivity chart = openChart("Pune", "Mumbai", "AC Seater");
    tap(openTools(chart).findViewById(R.id.switch_block));
    PatternLockActivity lock = start(started(chart, PatternLockActivity.class));

    draw(lock.findViewById(R.id.patternlockview), 0, 1, 2);
    assertEquals("Please connect atleast 4 dots", ShadowToast.getTextOfLatestToast());
    tap(lock.findViewById(R.id.btn_continue));
    assertTrue(lock.findViewById(R.id.btn_continue) != null); // still drawing

    draw(lock.findViewById(R.id.patternlockview), 0, 1, 2, 5);
    tap(lock.findViewById(R.id.btn_continue));
    draw(lock.findViewById(R.id.patternlockview), 0, 3, 6, 7);
    assertEquals("Wrong pattern, try again", ShadowToast.getTextOfLatestToast());
    assertFalse(lock.isFinishing());
    draw(lock.findViewById(R.id.patternlockview), 0, 1, 2, 5);
    assertTrue(lock.isFinishing());
    assertEquals(Activity.RESULT_OK, shadowOf(lock).getResultCode());
  }
}
