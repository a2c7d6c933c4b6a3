/*
 * Cancels booked seats from a trip's seat chart and checks the charge and refund that the cancel
 * screen works out. Each test opens the chart, taps a booked seat and one of the two cancel
 * actions in its drawer, and starts the cancel screen from the intent the chart launched. It then
 * waits for the refund, branch user and fare to load. The first test also unticks one seat so the
 * figures are worked out again, confirms, and returns to the chart to compare seat colours.
 */
package com.drariria.app.module.cancelticket;

import static com.drariria.app.Steps.waitUntil;
import static com.drariria.app.module.search.SearchTest.started;
import static com.drariria.app.module.seatchart.SeatChartTest.colour;
import static com.drariria.app.module.seatchart.SeatChartTest.seat;
import static com.drariria.app.module.seatchart.SeatChartTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.graphics.Color;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;
import com.drariria.app.R;
import com.drariria.app.StandInServer;
import com.drariria.app.Steps;
import com.drariria.app.module.bookticket.BookingTest;
import com.drariria.app.module.seatchart.SeatChartActivity;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Cancelling booked seats from the chart: the refund shows, then the seats cancelled are free again. */
@RunWith(RobolectricTestRunner.class)
public class CancelTicketTest {

  @Before public void startServer() throws Exception {
    Steps.startServer();
  }

  @After public void stopServer() {
    StandInServer.stop();
  }

  /**
   * Reads a numeric field of the cancel screen; parseDouble throws on text that is not a number.
   */
  private static double shown(CancelTicketActivity cancel, int id) {
    return Double.parseDouble(((TextView) cancel.findViewById(id)).getText().toString());
  }

  /** Taps the booked seat, then the cancel action its drawer offers; the cancel screen opens. */
  private static CancelTicketActivity cancel(SeatChartActivity chart, String label, int action) {
    tap(seat(chart, label));
    tap(chart.findViewById(action));
    CancelTicketActivity cancel = Steps.start(started(chart, CancelTicketActivity.class));
    // All three must be ready: refund and branch user filled, and a positive fare. The &&
    // short-circuits, so the fare is parsed only after the other two have text.
    waitUntil(() -> ((TextView) cancel.findViewById(R.id.tv_refund)).getText().length() > 0
        && ((TextView) cancel.findViewById(R.id.tv_branch_user)).getText().length() > 0
        && shown(cancel, R.id.tv_fare) > 0);
    return cancel;
  }

  @Test public void cancelShowsTheRefundAndOnlyTheTickedSeatIsFreedOnTheChart() throws Exception {
    SeatChartActivity chart = BookingTest.openChart();
    // The booked colour is read from seat 2, which stays booked throughout, to compare against at
    // the end.
    int booked = colour(seat(chart, "2"));
    CancelTicketActivity cancel = cancel(chart, "1", R.id.tv_cancel_ticket);

    // PNR1601: two seats at 450, less the charge for the hours left before departure
    assertEquals("1601", ((TextView) cancel.findViewById(R.id.tv_pnr_number)).getText().toString());
    // Two seats at 450 give a fare of 900. The charge percentage is read from the screen rather
    // than fixed, and the charge and refund are checked against it: at 10 percent, the charge is
    // 90 and the refund 810.
    assertEquals(900.0, shown(cancel, R.id.tv_fare), 0.001);
    double pct = shown(cancel, R.id.tv_charge_pct);
    assertEquals(900.0 * pct / 100, shown(cancel, R.id.tv_charge_amount), 0.01);
    assertEquals(900.0 - 900.0 * pct / 100, shown(cancel, R.id.tv_refund), 0.01);

    // a finger on seat 2's box unticks it; Cancel then shows seat 1's refund alone
    View seats = cancel.findViewById(R.id.rcv_cancel_seats);
    Steps.tapOn(Steps.withText(seats, "2"));
    assertFalse(((CheckBox) Steps.withText(seats, "2")).isChecked());
    // This first Cancel tap recalculates for the ticked seats only, so the fare drops to seat 1's
    // 450. The same percentage applies, so at 10 percent the refund would be 405.
    tap(cancel.findViewById(R.id.btn_cancel));
    waitUntil(() -> shown(cancel, R.id.tv_fare) == 450.0);
    assertEquals(450.0 - 450.0 * pct / 100, shown(cancel, R.id.tv_refund), 0.01);

    // With the figures already matching the selection, the second Cancel tap performs the
    // cancellation.
    tap(cancel.findViewById(R.id.btn_cancel));
    waitUntil(() -> ShadowToast.showedToast("Tickets cancelled successfully!"));
    BookingTest.backOnChart(chart, cancel);
    // The chart updates after a delay, so each poll lays the views out again. Polling stops once
    // seat 1 has the given colour and seat 2 still has the booked colour.
    waitUntil(() -> {
      Steps.layout(chart.getWindow().getDecorView());
      return colour(seat(chart, "1")) == Color.parseColor("#C6DAC1") && colour(seat(chart, "2")) == booked;
    });
  }

  /**
   * The full-refund action keeps the charge at zero, so the whole 900 for both seats comes back.
   */
  @Test public void fullRefundCancelKeepsNoCharge() throws Exception {
    SeatChartActivity chart = BookingTest.openChart();
    CancelTicketActivity cancel = cancel(chart, "1", R.id.tv_full_refund_cancel_ticket);

    assertEquals(0.0, shown(cancel, R.id.tv_charge_pct), 0.001);
    assertEquals(900.0, shown(cancel, R.id.tv_refund), 0.001);
    tap(cancel.findViewById(R.id.btn_cancel));
    waitUntil(() -> ShadowToast.showedToast("Tickets cancelled successfully!"));
  }
}
