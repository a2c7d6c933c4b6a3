/*
 * Changes a chosen seat's fare through the seat-wise fare screen and checks that the chart shows
 * the new fare and totals it. The test picks seat 3 on the chart and opens the editor from the
 * chosen-seats list. It saves a fare of 500, and then passes the editor's RESULT_OK back to the
 * chart with receiveResult so the chart reloads its fares.
 */
package com.drariria.app.module.seatwisefare;

import static com.drariria.app.Steps.layout;
import static com.drariria.app.Steps.start;
import static com.drariria.app.Steps.waitUntil;
import static com.drariria.app.module.search.SearchTest.started;
import static com.drariria.app.module.seatchart.SeatChartTest.openChart;
import static com.drariria.app.module.seatchart.SeatChartTest.seat;
import static com.drariria.app.module.seatchart.SeatChartTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.drariria.app.R;
import com.drariria.app.StandInServer;
import com.drariria.app.Steps;
import com.drariria.app.module.seatchart.SeatChartActivity;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Seat-wise fare: the chosen seats' fares changed from the chart, which then shows them. */
@RunWith(RobolectricTestRunner.class)
public class SeatWiseFareTest {

  /**
   * Paired with stopServer, so each test gets its own server run.
   */
  @Before public void startServer() throws Exception {
    Steps.startServer();
  }

  @After public void stopServer() {
    StandInServer.stop();
  }

  @Test public void newFareOfAChosenSeatShowsOnTheChartAndInItsTotal() {
    SeatChartActivity chart = openChart("Pune", "Mumbai", "AC Seater");
    tap(seat(chart, "3"));
    RecyclerView chosen = chart.findViewById(R.id.list_booked_seats);
    layout(chosen);
    tap(chosen.findViewById(R.id.btn_edit_seat_fare));

    // Keeps the request intent because receiveResult needs it to match the result to the call the
    // chart made.
    Intent request = started(chart, SeatWiseFareActivity.class);
    SeatWiseFareActivity fares = start(request);
    RecyclerView rows = fares.findViewById(R.id.rcv_seat_fare_edit);
    layout(rows);
    ((TextView) rows.findViewById(R.id.et_update_fare)).setText("500");
    tap(fares.findViewById(R.id.btn_update_fare));
    // Saving finishes the editor, and its result code must be RESULT_OK for the chart to act on
    // it.
    waitUntil(fares::isFinishing);
    assertEquals(Activity.RESULT_OK, shadowOf(fares).getResultCode());

    shadowOf(chart).receiveResult(request, Activity.RESULT_OK, null);
    waitUntil(() -> seat(chart, "3").getText().toString().equals("3\n500"));
    // Only the edited seat changes, so seat 4 keeps its 450.
    assertEquals("4\n450", seat(chart, "4").getText().toString());
    waitUntil(() -> seat(chart, "3").isShown()); // the chart redraws its deck as the fares land
    tap(seat(chart, "3"));
    String total = ((TextView) chart.findViewById(R.id.tv_total_fare)).getText().toString();
    assertTrue(total, total.contains("525")); // 500 and 5% service tax
  }
}
