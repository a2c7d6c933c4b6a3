/*
 * Logs in the demo agent, opens the bus quick view from the home drawer for all cities, and reads
 * the net amount and seat count off the last row of the report list, which the tests treat as the
 * totals row. Every test goes through report(HomeActivity, int), and the tests differ in the radio
 * button checked before the report is generated. The one-argument form of report logs in first.
 * The third test books one taxed seat in the app before opening the report, then expands the
 * totals row to read how the tax splits.
 */
package com.drariria.app.module.detailquickview;

import static com.drariria.app.Steps.layout;
import static com.drariria.app.Steps.tap;
import static com.drariria.app.Steps.waitForStarted;
import static com.drariria.app.Steps.waitUntil;
import static com.drariria.app.module.trips.TripSteps.openItem;
import static com.drariria.app.module.trips.TripSteps.pick;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.RadioButton;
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
import com.drariria.app.module.detailquickview.viewpager.DetailQuickViewActivity;
import com.fendadex.app.module.home.FragmentHostingActivity;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Detail quick view from the home drawer, by journey date or by booking date. */
@RunWith(RobolectricTestRunner.class)
public class DetailQuickViewTest {

  /**
   * The server is started before each test and stopped after it, because every login and report
   * call goes to it.
   */
  @Before public void startServer() throws Exception {
    Steps.startServer();
  }

  @After public void stopServer() {
    StandInServer.stop();
  }

  @Test public void todaysJourneysShowTheirSeatsAndFares() {
    View total = report(R.id.rb_quickview_jdate);
    assertEquals("Rs. 1620.0", text(total, R.id.tv_quickview_jDate_detail_trip_total_net_amount));
    assertEquals("3", text(total, R.id.tv_quickview_jDate_detail_trip_total_brach_seats));
  }

  /**
   * Booking date counts one more seat than journey date: 4 seats for Rs. 2145.0 against 3 for Rs.
   * 1620.0. So the seat booked today for tomorrow adds 2145.0 - 1620.0 = Rs. 525.0.
   */
  @Test public void byBookingDateTodaysBookingForTomorrowCountsToo() {
    View total = report(R.id.rb_booking_datewise);
    assertEquals("Rs. 2145.0", text(total, R.id.tv_quickview_jDate_detail_trip_total_net_amount));
    assertEquals("4", text(total, R.id.tv_quickview_jDate_detail_trip_total_brach_seats));
  }

  @Test public void byBookingDateABookingMadeInTheAppCountsToo() {
    HomeActivity home = Steps.login("DEMO", "agent1", "secret1");
    // a seat of 450 on trip 501, which charges 5 % service tax
    BookingActivity booking = BookingTest.book(SeatChartTest.taxed(
        SeatChartTest.openChart(home, "Pune", "Mumbai", "AC Seater")), "3");
    BookingTestSteps.chooseType(booking, 0);
    BookingTestSteps.passengerAndConfirm(booking, "Ravi Kumar", "9876543210");
    // The seat booked in the app is added to the booking-date totals: 2145.0 + 450 = 2595.0 and 4
    // + 1 = 5 seats. So the net amount carries the fare without its tax.
    View total = report(home, R.id.rb_booking_datewise);
    assertEquals("Rs. 2595.0", text(total, R.id.tv_quickview_jDate_detail_trip_total_net_amount));
    assertEquals("5", text(total, R.id.tv_quickview_jDate_detail_trip_total_brach_seats));
    // the totals' details, shown once the totals row, scrolled to, is tapped: the base fare with the
    // tax charged, and the tax
    RecyclerView trips = (RecyclerView) total.getParent();
    // The first footer call scrolls to the totals row so it can be tapped. The row is then fetched
    // again, because the details are read from whatever the list's last child is after the tap.
    tap(footer(trips));
    View details = footer(trips);
    assertTrue(details.findViewById(R.id.tv_gst).isShown());
    // The tax is 5 % of 450, which is Rs. 22.5. The fare with tax is the net total plus that tax:
    // 2595.0 + 22.5 = 2617.5.
    assertEquals("Rs. 2617.5", text(details, R.id.tv_base_fare_gst));
    assertEquals("Rs. 22.5", text(details, R.id.tv_gst));
  }

  private View report(int type) {
    return report(Steps.login("DEMO", "agent1", "secret1"), type);
  }

  /** The totals row of today's report of the type, for all cities. */
  private View report(HomeActivity home, int type) {
    FragmentHostingActivity screen = openItem(home, "Bus", "Quick view detail");
    tap(screen.findViewById(R.id.quickview_from_city));
    pick(screen.getSupportFragmentManager(), "search_view_fragment", "All Cities");
    ((RadioButton) screen.findViewById(type)).setChecked(true);
    tap(screen.findViewById(R.id.btn_quickview_generate_report));

    // waitForStarted yields the intent fired by the generate button, and Steps.start builds the
    // report screen from it. The report fills its list later, so the wait polls until the adapter
    // holds at least three rows.
    DetailQuickViewActivity report = Steps.start(waitForStarted(screen));
    waitUntil(() -> {
      RecyclerView list = report.findViewById(R.id.rv_quickView_Jdatewise_details_report);
      return list != null && list.getAdapter() != null && list.getAdapter().getItemCount() >= 3;
    });
    RecyclerView trips = report.findViewById(R.id.rv_quickView_Jdatewise_details_report);
    // Scrolling to the last position and laying the list out turns the final row into a child
    // view. The last child is then the totals row the assertions read.
    trips.scrollToPosition(trips.getAdapter().getItemCount() - 1);
    layout(trips);
    return trips.getChildAt(trips.getChildCount() - 1);
  }

  /** The list's last row, scrolled to as the screen lays it out. */
  private static View footer(RecyclerView list) {
    list.scrollToPosition(list.getAdapter().getItemCount() - 1);
    // Idling the main looper lets the scroll and any pending relayout run before the last child is
    // read, where report lays the list out through Steps.layout instead.
    shadowOf(Looper.getMainLooper()).idle();
    return list.getChildAt(list.getChildCount() - 1);
  }

  private static String text(View row, int id) {
    // Reads the displayed text of a view inside the row. The cast assumes the id belongs to a
    // TextView.
    return ((TextView) row.findViewById(id)).getText().toString();
  }
}
