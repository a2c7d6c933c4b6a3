/*
 * Edits the passenger of booked seat 1 from the chart. The seat's drawer starts SeatEditActivity,
 * which loads the booking's name, refuses a five-digit mobile with a toast and saves a ten-digit
 * one. After the success toast the test returns to the chart and checks that the drawer shows both
 * new values.
 */
package com.drariria.app.module.seat.edit;

import static com.drariria.app.Steps.waitUntil;
import static com.drariria.app.module.search.SearchTest.started;
import static com.drariria.app.module.seatchart.SeatChartTest.seat;
import static com.drariria.app.module.seatchart.SeatChartTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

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

/** Editing a booked seat's passenger from the chart. */
@RunWith(RobolectricTestRunner.class)
public class SeatEditTest {

  @Before public void startServer() throws Exception {
    Steps.startServer();
  }

  @After public void stopServer() {
    StandInServer.stop();
  }

  @Test public void editedNameShowsOnTheChartAndAWrongMobileIsRefused() throws Exception {
    SeatChartActivity chart = BookingTest.openChart();
    tap(seat(chart, "1"));
    tap(chart.findViewById(R.id.btn_edit_passenger));
    SeatEditActivity edit = Steps.start(started(chart, SeatEditActivity.class));
    TextView name = edit.findViewById(R.id.et_primary_passenger);
    assertEquals("Ramesh Patil", name.getText().toString());

    name.setText("Ramesh K Patil");
    ((TextView) edit.findViewById(R.id.et_mobile_primary)).setText("98000");
    // The name is already changed, so this toast can only come from the five-digit mobile. The
    // second tap differs only in the mobile.
    tap(edit.findViewById(R.id.btn_finish));
    assertEquals("Invalid mobile number", ShadowToast.getTextOfLatestToast());

    ((TextView) edit.findViewById(R.id.et_mobile_primary)).setText("9800001699");
    tap(edit.findViewById(R.id.btn_finish));
    waitUntil(() -> ShadowToast.showedToast("Booking modified successfully!"));
    BookingTest.backOnChart(chart, edit);
    // The drawer may still show the old passenger while the chart reloads, so each pass taps seat
    // 1 again whenever it is shown, until the new name appears.
    waitUntil(() -> {
      if (seat(chart, "1").isShown()) { // the chart redraws its decks as its answer lands
        tap(seat(chart, "1"));
      }
      return Steps.texts(chart.findViewById(R.id.nav_view)).contains("Ramesh K Patil");
    });
    assertTrue(Steps.texts(chart.findViewById(R.id.nav_view)).contains("9800001699"));
  }
}
