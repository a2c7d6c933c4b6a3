/*
 * Books seat 20 on today's Pune to Mumbai trip as a conductor with two units of luggage, then
 * follows the luggage to the server and onto the printed ticket. openTodaysChart goes from home
 * through the search and its results to the seat chart once its decks are laid out. addTwoUnits
 * books the seat, chooses the first booking type and confirms the two-unit luggage option, and
 * expenses reads back what the server stored for conductor1. A printer is paired before login so
 * that the booking screen can connect to it.
 */
package com.drariria.app.module.luggage;

import static com.drariria.app.Steps.layout;
import static com.drariria.app.Steps.waitUntil;
import static com.drariria.app.module.search.SearchTest.pickCity;
import static com.drariria.app.module.search.SearchTest.row;
import static com.drariria.app.module.search.SearchTest.started;
import static com.drariria.app.module.search.SearchTest.syncCache;
import static com.drariria.app.module.seatchart.SeatChartTest.tap;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import com.drariria.app.PrintSteps;
import com.drariria.app.R;
import com.drariria.app.StandInServer;
import com.drariria.app.Steps;
import com.drariria.app.module.bookticket.BookingActivity;
import com.drariria.app.module.bookticket.BookingTest;
import com.drariria.app.module.bookticket.BookingTestSteps;
import com.drariria.app.module.offline.ConductorSteps;
import com.drariria.app.module.seatchart.SeatChartActivity;
import com.drariria.app.module.srp.SearchResultActivity;
import com.drariria.app.module.trips.TripSteps;
import com.fendadex.app.module.home.HomeActivity;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Luggage added to a conductor's booking: its fare joins the total, the server books it, the ticket prints it. */
@RunWith(RobolectricTestRunner.class)
public class LuggageTest {

  @Before public void startServer() throws Exception {
    Steps.startServer();
  }

  @After public void stopServer() {
    StandInServer.stop();
  }

  @Test public void luggageAddedToTheBookingIsBookedAndPrintedOnTheTicket() throws Exception {
    PrintSteps.pairPrinter();
    HomeActivity home = ConductorSteps.loginConductor();
    BookingActivity booking = addTwoUnits(openTodaysChart(home));
    // The booking's luggage line must show 80, two units at 40 each, before the passenger is
    // entered.
    assertTrue(((TextView) booking.findViewById(R.id.tv_luggage_info)).getText().toString().contains("80"));

    BookingTestSteps.passengerAndConfirm(booking, "Meera Joshi", "9876500020");
    // The booking counts as sent once the server's conductor expenses carry the 80 luggage amount.
    waitUntil(() -> expenses().contains("\"Amount\": 80.0"));
    // Print is tapped only after the paired printer is connected.
    waitUntil(booking::isPrinterConnected);
    tap(booking.findViewById(R.id.btn_print_ticket));
    // Waiting for the seat line means the ticket has printed before its other lines are checked.
    waitUntil(() -> PrintSteps.printed().contains("Seats (1) :20"));
    // 450 fare, 22.50 tax and 80 luggage
    assertTrue(PrintSteps.printed(), PrintSteps.printed().contains("Luggage Fare: Rs. 80.00 (2"));
    // 450 + 22.50 + 80 = 552.50; the spaces after Total are part of the printed line.
    assertTrue(PrintSteps.printed(), PrintSteps.printed().contains("Total       : Rs. 552.50"));
  }

  /** Today's Pune - Mumbai trip 501 of way bill 2001 (its sub-routes, with luggage fare, cached at login): its chart. */
  public static SeatChartActivity openTodaysChart(HomeActivity home) {
    // The cache is synced before the cities are picked, since the search reads from it.
    syncCache();
    pickCity(home, R.id.from_city_input, "Pune");
    pickCity(home, R.id.to_city_input, "Mumbai");
    tap(home.findViewById(R.id.search_button));
    SearchResultActivity result = Steps.start(started(home, SearchResultActivity.class));
    RecyclerView list = result.findViewById(R.id.rcv_search_result);
    // The list is laid out only after the adapter has items, so that row can find the AC Seater
    // row.
    waitUntil(() -> list.getAdapter().getItemCount() > 0);
    layout(list);
    tap(row(list, "AC Seater"));
    SeatChartActivity chart = Steps.start(started(result, SeatChartActivity.class));
    ViewPager decks = chart.findViewById(R.id.seat_chart_viewpager);
    // The chart is returned only once the deck pager has an adapter and a page. The whole window
    // is then laid out, giving seat views the positions that taps need.
    waitUntil(() -> decks.getAdapter() != null && decks.getChildCount() > 0);
    layout(chart.getWindow().getDecorView());
    return chart;
  }

  /** Seat 20 booked by the conductor with two units of luggage (40 a unit) added, up to the passenger's details. */
  public static BookingActivity addTwoUnits(SeatChartActivity chart) {
    BookingActivity booking = BookingTest.book(chart, "20");
    // Type 0 is the first entry of the booking type choice.
    BookingTestSteps.chooseType(booking, 0);
    tap(booking.findViewById(R.id.btn_add_luggage));
    RecyclerView prices = booking.findViewById(R.id.rcv_luggage_options);
    // The luggage options arrive later, so the window is laid out on each poll until option rows
    // exist.
    waitUntil(() -> {
      layout(booking.getWindow().getDecorView());
      return prices.getChildCount() > 0;
    });
    // The 2 Unit row chooses two units, which at 40 a unit gives the 80 checked by the test.
    tap(row(prices, "2 Unit"));
    tap(booking.findViewById(R.id.btn_confirm_luggage));
    return booking;
  }

  /** The expenses and collections conductor1 sent, as the server keeps them. */
  private static String expenses() {
    try {
      // The reply wraps the data as a string in ConductorExpensesResult.Data, which callers search
      // as text. Checked exceptions are rethrown as AssertionError, so callers need no throws
      // clause and a failed fetch fails the test.
      return new org.json.JSONObject(TripSteps.get("ConductorExpenses?intUserID=2000"))
          .getJSONObject("ConductorExpensesResult").getString("Data");
    } catch (Exception e) {
      throw new AssertionError(e);
    }
  }
}
