/*
 * Runs the actions that a booked, phone-booked or held seat offers in the chart's drawer, against
 * the test server, and checks each one on the reloaded chart. Every test opens a chart through
 * BookingTest, taps a seat to fill the drawer and starts an action. It then waits, mostly through
 * waitForColour, for the seat's redrawn colour, a toast or printed output instead of asserting at
 * once. FREE and CONFIRM are the colours that free and confirmed seats are checked against.
 */
package com.drariria.app.module.seatchart;

import static com.drariria.app.Steps.layout;
import static com.drariria.app.Steps.waitUntil;
import static com.drariria.app.module.seatchart.SeatChartTest.colour;
import static com.drariria.app.module.seatchart.SeatChartTest.seat;
import static com.drariria.app.module.seatchart.SeatChartTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import com.drariria.app.PrintSteps;
import com.drariria.app.R;
import com.drariria.app.StandInServer;
import com.drariria.app.Steps;
import com.drariria.app.module.bookticket.BookingTest;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** A booked seat's actions in the chart's drawer, each shown on the reloaded chart. */
@RunWith(RobolectricTestRunner.class)
public class BookedSeatActionsTest {

  /**
   * Checked against seats left free after a move or a non-report.
   */
  private static final int FREE = Color.parseColor("#C6DAC1");
  private static final int CONFIRM = Color.rgb(76, 175, 80);

  @Before public void startServer() throws Exception {
    Steps.startServer();
  }

  @After public void stopServer() {
    StandInServer.stop();
  }

  /**
   * Lays out the window on each pass so the seat views carry their latest colour, and requires the
   * seat to be shown so that a following tap lands on the current deck.
   */
  private static void waitForColour(SeatChartActivity chart, String label, int colour) {
    waitUntil(() -> {
      layout(chart.getWindow().getDecorView());
      // the chart redraws its decks as its answer lands: the seat is tapped once shown
      return colour(seat(chart, label)) == colour && seat(chart, label).isShown();
    });
  }

  @Test public void moveSeatMovesThePassengerToTheChosenFreeSeat() throws Exception {
    SeatChartActivity chart = BookingTest.openChart();
    tap(seat(chart, "1"));
    assertTrue(Steps.texts(chart.findViewById(R.id.nav_view)).contains("Cancel ticket"));
    tap(Steps.withText(chart.findViewById(R.id.nav_view), "Move seat"));
    layout(chart.getWindow().getDecorView());
    tap(seat(chart, "11"));
    tap(chart.findViewById(R.id.btn_move_seat));

    waitForColour(chart, "11", CONFIRM);
    waitForColour(chart, "1", FREE);
    tap(seat(chart, "11"));
    assertTrue(Steps.texts(chart.findViewById(R.id.nav_view)).contains("Ramesh Patil"));
  }

  /**
   * Seat 3 is chosen, then a move from seat 1 is begun and closed through the action mode's close
   * button. Seat 4, chosen afterwards, must be the only seat counted.
   */
  @Test public void aMoveLeftUndoneDropsTheSeatsChosenBeforeFromTheTotal() throws Exception {
    SeatChartActivity chart = BookingTest.openChart();
    tap(seat(chart, "3"));
    tap(seat(chart, "1"));
    tap(Steps.withText(chart.findViewById(R.id.nav_view), "Move seat"));
    tap(chart.findViewById(androidx.appcompat.R.id.action_mode_close_button));
    layout(chart.getWindow().getDecorView());
    // 450 plus 5% is 472.50, which the total shows as Rs.473.
    tap(seat(chart, "4"));
    // seat 4's 450 and its 5% tax alone: seat 3 left the choice as the move began
    assertEquals("Rs.473", ((android.widget.TextView) chart.findViewById(R.id.tv_total_fare)).getText().toString());
  }

  @Test public void phoneBookingIsConfirmedFromItsSeat() throws Exception {
    SeatChartActivity chart = BookingTest.openChart();
    com.drariria.app.module.bookticket.BookingActivity booking = BookingTest.book(chart, "10", "11");
    com.drariria.app.module.bookticket.BookingTestSteps.phoneBooking(booking, "Kiran Shah", "9876500010");
    BookingTest.backOnChart(chart, booking);
    // This orange is the colour the legend gives phone bookings.
    waitForColour(chart, "10", Color.rgb(255, 152, 0));
    tap(seat(chart, "10"));
    waitUntil(booking::isPrinterConnected); // the app's one printer
    // Only output after this length is searched, so an earlier print cannot satisfy the checks
    // below.
    int printed = PrintSteps.printed().length();
    tap(chart.findViewById(R.id.tv_phone_confirm));
    waitForColour(chart, "10", CONFIRM);
    // its ticket: the two seats' 900 and the booking's whole 5 % tax
    waitUntil(() -> PrintSteps.printed().substring(printed).contains("Total     : Rs. 945.00"));
    // 5% of 900 is 45, and 900 plus 45 gives the 945 awaited above.
    assertTrue(PrintSteps.printed(), PrintSteps.printed().substring(printed).contains("Tax       : Rs. 45.00"));
  }

  @Test public void expressCheckoutSendsThePhoneBookingsOrderAndItsLink() throws Exception {
    SeatChartActivity chart = BookingTest.openChart();
    com.drariria.app.module.bookticket.BookingActivity booking = BookingTest.book(chart, "14");
    com.drariria.app.module.bookticket.BookingTestSteps.phoneBooking(booking, "Nisha Rao", "9876500014");
    BookingTest.backOnChart(chart, booking);
    waitForColour(chart, "14", Color.rgb(255, 152, 0));

    tap(seat(chart, "14"));
    tap(chart.findViewById(R.id.tv_express_checkout));
    waitUntil(() -> ShadowToast.showedToast("Link has been sent successfully to the customer!!"));
  }

  /**
   * Seat 12 on the Mumbai to Pune chart is held. After the release its colour must equal seat
   * 13's, which is read once, when waitForColour is called.
   */
  @Test public void holdReleaseFreesTheHeldSeat() throws Exception {
    SeatChartActivity chart = BookingTest.openChart("Mumbai", "Pune", "AC Seater");
    tap(seat(chart, "12"));
    tap(chart.findViewById(R.id.tv_hold_release));
    waitUntil(() -> ShadowToast.showedToast("Hold release succesfull"));
    // drawn as the free seat beside it
    waitForColour(chart, "12", colour(seat(chart, "13")));
  }

  /**
   * Each action is started from a fresh tap on seat 1. The e-mail action ends in a toast because
   * the booking has no address.
   */
  @Test public void busInfoSmsGoesOutAndEmailNeedsTheBookingsAddress() throws Exception {
    SeatChartActivity chart = BookingTest.openChart();
    tap(seat(chart, "1"));
    tap(chart.findViewById(R.id.tv_bus_info_sms));
    waitUntil(() -> ShadowToast.showedToast("SMS sent successfully!"));

    tap(seat(chart, "1"));
    tap(chart.findViewById(R.id.tv_send_email));
    waitUntil(() -> ShadowToast.showedToast("No e-mail address for this PNR"));
  }

  /**
   * On the aisle chart, seat 3's passenger is non-reported with a remark. Seat 3 must turn free,
   * and the drawer for seat A1 must then name Vikram Sethi.
   */
  @Test public void nonReportMovesThePassengerToAFreeAisleSeat() throws Exception {
    SeatChartActivity chart = BookingTest.openChart("Mumbai", "Pune", "AC Seater Aisle");
    tap(seat(chart, "3"));
    tap(chart.findViewById(R.id.tv_non_report));
    android.app.Dialog remark = org.robolectric.shadows.ShadowDialog.getLatestDialog();
    ((com.google.android.material.textfield.TextInputLayout) remark.findViewById(R.id.til_remark))
        .getEditText().setText("Not at the boarding point");
    tap(remark.findViewById(R.id.btn_confirm));

    waitUntil(() -> ShadowToast.showedToast("Seat non reported successfully!"));
    waitForColour(chart, "3", FREE);
    waitUntil(() -> seat(chart, "A1").isShown()); // the chart redraws its decks as its answer lands
    tap(seat(chart, "A1"));
    assertTrue(Steps.texts(chart.findViewById(R.id.nav_view)).contains("Vikram Sethi"));
  }
}
