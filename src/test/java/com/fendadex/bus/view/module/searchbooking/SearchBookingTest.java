/*
 * Opens Search PNR from home's Bus group as an agent before each test, then types PNRs and reads
 * the result rows. Rows come from the server's booking for PNR 190001, from a booking made in the
 * app during the test, or from no match; find types the PNR, taps search and runs the main
 * looper's queued work.
 */
package com.fendadex.bus.view.module.searchbooking;

import static com.drariria.app.Steps.layout;
import static com.drariria.app.Steps.tap;
import static com.drariria.app.Steps.texts;
import static com.drariria.app.Steps.waitUntil;
import static com.drariria.app.module.trips.TripSteps.openItem;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.drariria.app.R;
import com.drariria.app.StandInServer;
import com.drariria.app.Steps;
import com.drariria.app.module.bookticket.BookingActivity;
import com.drariria.app.module.bookticket.BookingTest;
import com.drariria.app.module.bookticket.BookingTestSteps;
import com.drariria.app.module.seatchart.SeatChartTest;
import com.fendadex.app.module.home.HomeActivity;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Search PNR from the home drawer finds a booking that the server holds. */
@RunWith(RobolectricTestRunner.class)
public class SearchBookingTest {

  private HomeActivity home;
  private SearchBookingActivity search;

  @Before public void openSearch() throws Exception {
    Steps.startServer();
    // home is kept because the booking test goes back to it to open a seat chart.
    search = openItem(home = Steps.login("DEMO", "agent1", "secret1"), "Bus", "Search PNR");
  }

  @After public void stopServer() {
    StandInServer.stop();
  }

  @Test public void aPnrShowsItsBooking() {
    RecyclerView list = search.findViewById(R.id.rcv_booking_list);
    find("190001");
    // One PNR gives exactly one row.
    waitUntil(() -> list.getAdapter().getItemCount() == 1);
    layout(list);

    // Row texts in order: PNR, route followed by a bar and more text, passenger name and phone,
    // seats, and the amount.
    List<String> row = texts(list.getChildAt(0));
    assertEquals("190001", row.get(0));
    assertTrue(row.get(1), row.get(1).startsWith("Pune - Mumbai | "));
    assertEquals("Meera Joshi | 9800019001", row.get(2));
    assertEquals("31,32", row.get(3));
    assertTrue(row.get(4), row.get(4).contains("900"));
  }

  @Test public void aBookingMadeInTheAppShowsItsTotalWithTheTax() {
    // a seat of 450 on trip 501, which charges 5 % service tax
    BookingActivity booking = BookingTest.book(SeatChartTest.taxed(
        SeatChartTest.openChart(home, "Pune", "Mumbai", "AC Seater")), "3");
    BookingTestSteps.chooseType(booking, 0);
    String info = BookingTestSteps.passengerAndConfirm(booking, "Ravi Kumar", "9876543210");
    RecyclerView list = search.findViewById(R.id.rcv_booking_list);
    // The confirmation text starts with Booking id, the PNR digits and a dash; the regex keeps
    // only those digits.
    find(info.replaceAll("Booking id(\\d+)-.*", "$1"));
    waitUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 1);
    layout(list);

    List<String> row = texts(list.getChildAt(0));
    assertEquals("Ravi Kumar | 9876543210", row.get(2));
    // 450 plus 5 % tax: 450 × 1.05 = 472.50, shown with Rs. and two decimals.
    assertEquals("Rs. 472.50", row.get(4));
  }

  @Test public void aWordAsksForANumberAndAnUnknownPnrShowsNoResultsThenRetrySearchesAgain() {
    find("PNR");
    assertEquals("Enter valid PNR!", ((TextView) search.findViewById(R.id.et_booking_id)).getError().toString());
    RecyclerView list = search.findViewById(R.id.rcv_booking_list);
    find("190001");
    waitUntil(() -> list.getAdapter().getItemCount() == 1);

    find("199999");
    TextView error = search.findViewById(R.id.base_tv_error);
    waitUntil(error::isShown);
    assertEquals("No results found!", error.getText().toString());
    tap(search.findViewById(R.id.base_btn_retry));
    // the search comes back without the earlier PNR's booking under the new one
    layout(list);
    assertTrue(texts(list).toString(), texts(list).isEmpty());

    find("190001");
    waitUntil(() -> list.getAdapter().getItemCount() == 1);
    layout(list);
    // A PNR searched after a failed search still finds its booking.
    assertEquals("190001", texts(list.getChildAt(0)).get(0));
  }

  private void find(String pnr) {
    ((TextView) search.findViewById(R.id.et_booking_id)).setText(pnr);
    tap(search.findViewById(R.id.btn_search));
    // Runs the main looper's queued tasks so the tap's work, such as the field error, is done
    // before the caller checks it.
    shadowOf(Looper.getMainLooper()).idle();
  }
}
