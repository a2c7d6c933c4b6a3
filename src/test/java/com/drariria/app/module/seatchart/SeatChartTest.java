/*
 * Drives the seat chart through Robolectric against a StandInServer that is started before each
 * test and stopped after it. openChart logs in, searches, taps the result row for the bus type and
 * starts the chart from the intent the result screen fired, then waits until the deck pager has
 * pages. seat and find walk the decks' view tree for the seat whose text begins with a label, and
 * colour reads that seat's background fill. The tests cover labels, fares, colours, booking
 * details, sleeper decks and express checkout. openChart, seat, colour, tap and taxed are public
 * static so that other modules' tests reuse them.
 */
package com.drariria.app.module.seatchart;

import static com.drariria.app.Steps.layout;
import static com.drariria.app.Steps.start;
import static com.drariria.app.Steps.texts;
import static com.drariria.app.Steps.waitUntil;
import static com.drariria.app.Steps.withText;
import static com.drariria.app.module.search.SearchTest.row;
import static com.drariria.app.module.search.SearchTest.search;
import static com.drariria.app.module.search.SearchTest.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import com.drariria.app.R;
import com.drariria.app.StandInServer;
import com.drariria.app.Steps;
import com.drariria.app.module.srp.SearchResultActivity;
import com.fendadex.app.module.home.HomeActivity;
import java.util.Arrays;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The seat chart of a trip found by the search: seats booked, blocked and free, fares, totals. */
@RunWith(RobolectricTestRunner.class)
public class SeatChartTest {

  /**
   * Paired with stopServer, so the server runs only for the length of one test.
   */
  @Before public void startServer() throws Exception {
    Steps.startServer();
  }

  @After public void stopServer() {
    StandInServer.stop();
  }

  /** Logs in as agent1, searches tomorrow's trips between two cities and opens the chart of the
   * trip shown with the given bus type. */
  public static SeatChartActivity openChart(String from, String to, String busType) {
    // Uses the fixed DEMO login. The overload below takes a home screen that is already logged in,
    // which the concession test needs so that it can run the login's syncs first.
    return openChart(Steps.login("DEMO", "agent1", "secret1"), from, to, busType);
  }

  public static SeatChartActivity openChart(HomeActivity home, String from, String to, String busType) {
    SearchResultActivity result = search(home, from, to);
    // Tapping the row fires the chart's intent from the result screen, and started then hands that
    // intent to start so the chart comes up.
    tap(row(result.findViewById(R.id.rcv_search_result), busType));
    SeatChartActivity chart = start(started(result, SeatChartActivity.class));
    ViewPager decks = chart.findViewById(R.id.seat_chart_viewpager);
    // The pager's adapter and children appear only once the chart's answers arrive, and seat()
    // would otherwise search an empty pager.
    waitUntil(() -> decks.getAdapter() != null && decks.getChildCount() > 0);
    // Lays out the whole window so the decks' seats are measured and placed before tests read or
    // tap them.
    layout(chart.getWindow().getDecorView());
    return chart;
  }

  /** The seat of the chart's decks that shows the label (label, then the fare below it). */
  public static TextView seat(SeatChartActivity chart, String label) {
    // A label is matched as a prefix with "\n" added, so label "1" matches "1\n450" but not
    // "10\n…". The "(F)\n" form covers seats whose label carries that mark, such as "2(F)\n450".
    View decks = chart.findViewById(R.id.seat_chart_viewpager);
    // Uses a one-slot array because the polling lambda cannot assign a local, and the slot keeps
    // the last match for the fallback below.
    TextView[] seat = new TextView[1];
    try {
      // the chart hides and redraws its decks as its answers land: a seat is looked at once shown
      waitUntil(() -> (seat[0] = find(decks, label + "\n")) != null && seat[0].isShown()
          || (seat[0] = find(decks, label + "(F)\n")) != null && seat[0].isShown());
    } catch (AssertionError neverShown) {
      // If the seat never became shown, the fallback keeps the last match or takes any plain-label
      // match, so the caller still gets the view.
      seat[0] = seat[0] != null ? seat[0] : find(decks, label + "\n");
    }
    if (seat[0] == null) {
      // Puts every text on the decks in the message so the missing label can be compared with
      // those that exist.
      throw new AssertionError("no seat " + label + " in " + texts(decks));
    }
    return seat[0];
  }

  /**
   * Searches depth first in child order and returns the first view with the seat_icon id whose
   * text starts with the prefix. Any view with that id is cast to TextView.
   */
  private static TextView find(View view, String prefix) {
    if (view.getId() == R.id.seat_icon && ((TextView) view).getText().toString().startsWith(prefix)) {
      return (TextView) view;
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        TextView found = find(((ViewGroup) view).getChildAt(i), prefix);
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }

  /** The colour a seat is drawn in. */
  public static int colour(TextView seat) {
    // getCurrent resolves a state-based background to the layer drawn in the seat's present state,
    // such as selected or not.
    Drawable current = seat.getBackground().getCurrent();
    // Expects that layer to be a GradientDrawable with a colour list, and reads its default
    // colour.
    return ((GradientDrawable) current).getColor().getDefaultColor();
  }

  /**
   * Delegates to Steps.tap so that tests importing tap from here tap the same way.
   */
  public static void tap(View view) {
    Steps.tap(view);
  }

  @Test public void chartShowsBookedAndFreeSeatsInTheCompanysColoursAndTotalsTheChosenSeats() {
    SeatChartActivity chart = openChart("Pune", "Mumbai", "AC Seater");
    View decks = chart.findViewById(R.id.seat_chart_viewpager);
    // The pager's texts include the chart's seat count.
    assertTrue(texts(decks).toString(), texts(decks).contains("33 seats"));

    TextView booked = seat(chart, "1");
    assertEquals("1\n450", booked.getText().toString());
    assertEquals("2(F)\n450", seat(chart, "2").getText().toString());
    // Booked seats are drawn in the colour of their booking type, which differs between Confirm
    // and Phone.
    assertEquals(Color.rgb(76, 175, 80), colour(booked));               // Confirm
    assertEquals(Color.rgb(255, 152, 0), colour(seat(chart, "7")));     // Phone
    TextView free = seat(chart, "3");
    assertEquals(Color.parseColor("#C6DAC1"), colour(free));
    // Seat 7 holds more than one booking, so its cell shows the multiple-PNR icon beside it.
    assertEquals(View.VISIBLE,
        ((View) seat(chart, "7").getParent()).findViewById(R.id.iv_multiple_pnr).getVisibility());

    // Tapping two free seats selects them, and the footer then counts and totals both.
    tap(free);
    tap(seat(chart, "4"));
    assertTrue(free.isSelected());
    // 2 x 450 and the trip's 5% service tax
    assertTrue(((TextView) chart.findViewById(R.id.tv_total_fare)).getText().toString(),
        ((TextView) chart.findViewById(R.id.tv_total_fare)).getText().toString().contains("945"));
    assertEquals("(2 Seats )", ((TextView) chart.findViewById(R.id.tv_seat_label)).getText().toString());
  }

  /**
   * A booked seat opens its booking details in the nav view and is not selected. A seat with
   * several bookings opens a dialog listing each of them.
   */
  @Test public void bookedSeatShowsItsBookingAndASharedSeatItsBookings() {
    SeatChartActivity chart = openChart("Pune", "Mumbai", "AC Seater");

    tap(seat(chart, "1"));
    List<String> shown = texts(chart.findViewById(R.id.nav_view));
    assertTrue(shown.toString(), shown.contains("1601 / PNR1601"));
    assertTrue(shown.toString(), shown.contains("Ramesh Patil"));
    assertTrue(shown.toString(), shown.contains("Shivaji Nagar"));
    // "1,2" is the list of seats under the same PNR.
    assertTrue(shown.toString(), shown.contains("1,2"));
    assertFalse(seat(chart, "1").isSelected());

    tap(seat(chart, "7"));
    MultiPNRDialog dialog = (MultiPNRDialog) chart.getSupportFragmentManager()
        .findFragmentByTag("multi_pnr_fragment");
    RecyclerView pnrs = dialog.getView().findViewById(R.id.rcv_multi_pnr);
    // Lays out the recycler so its rows are bound before texts reads them.
    layout(pnrs);
    // Each booking contributes three texts, its PNR, its passenger and its leg, in the order the
    // dialog lists them.
    assertEquals(Arrays.asList("1602", "Anil Kale", "PNQ-LNV", "1603", "Meera Joshi", "LNV-BOM"), texts(pnrs));
  }

  @Test public void sleeperChartHasALowerAndAnUpperDeckWithTheirOwnBookings() {
    SeatChartActivity chart = openChart("Pune", "Nashik", "Non-AC Sleeper");
    ViewPager decks = chart.findViewById(R.id.seat_chart_viewpager);
    // A sleeper trip has two pager pages, one per deck, and each deck labels its seats with its
    // own prefix.
    assertEquals(2, decks.getAdapter().getCount());
    List<String> shown = texts(decks);
    assertTrue(shown.toString(), shown.containsAll(Arrays.asList("Lower 09:00 PM", "Upper", "14 seats")));
    assertEquals("L1(F)\n525", seat(chart, "L1").getText().toString());
    assertEquals("U2\n525", seat(chart, "U2").getText().toString());
    assertEquals(Color.rgb(76, 175, 80), colour(seat(chart, "U2")));
    // U2 is booked, so tapping it leaves it unselected, while the free U3 is selected and the
    // footer counts one seat.
    tap(seat(chart, "U2"));
    assertFalse(seat(chart, "U2").isSelected());
    tap(seat(chart, "U3"));
    assertTrue(seat(chart, "U3").isSelected());
    assertEquals("(1 Seat )", ((TextView) chart.findViewById(R.id.tv_seat_label)).getText().toString());
  }

  @Test public void expressCheckoutBooksTheChosenSeatsAsAPhoneBookingFromTheChart() {
    SeatChartActivity chart = openChart("Pune", "Mumbai", "AC Seater");
    tap(seat(chart, "5"));
    tap(seat(chart, "6"));
    // Opens the express-checkout bottom sheet for the chosen seats. There, 900.0 is 2 × 450 before
    // tax.
    tap(chart.findViewById(R.id.tv_expco));
    View sheet = chart.findViewById(R.id.btmsheet_express_checkout);
    List<String> shown = texts(sheet);
    assertTrue(shown.toString(), shown.containsAll(Arrays.asList("Express checkout", "2", "900.0", "5", "6")));

    ((TextView) chart.findViewById(R.id.et_primary_passenger)).setText("Sunita Pawar");
    ((TextView) chart.findViewById(R.id.et_mobile_primary)).setText("9876500005");
    tap(chart.findViewById(R.id.btn_continue));
    // Keeps laying out the window while polling because the chart redraws its decks after the
    // booking. Seat 6 turning the Phone colour shows the booking landed.
    waitUntil(() -> {
      layout(chart.getWindow().getDecorView());
      return colour(seat(chart, "6")) == Color.rgb(255, 152, 0) && seat(chart, "6").isShown();
    });
    tap(seat(chart, "6"));
    waitUntil(() -> texts(chart.findViewById(R.id.nav_view)).contains("Sunita Pawar")); // the seat's details load
  }

  @Test public void expressCheckoutOfANonAcTripOffersItsConcessions() {
    HomeActivity home = Steps.login("DEMO", "agent1", "secret1");
    // The concession types come from the login's syncs, so these must run before the chart is
    // opened for the spinner to offer them.
    Steps.runStartedServices(); // the login's syncs: the company's concession types
    SeatChartActivity chart = openChart(home, "Pune", "Nashik", "Non-AC Sleeper");
    tap(seat(chart, "L3"));
    tap(chart.findViewById(R.id.tv_expco));
    assertTrue(texts(chart.findViewById(R.id.btmsheet_express_checkout)).contains("Concession"));
    ViewGroup rows = chart.findViewById(R.id.ll_passenger_info_container);
    Spinner concession = rows.getChildAt(0).findViewById(R.id.spinner_concession);
    // Index 0 of the spinner is left out, and the first concession sits at index 1.
    assertEquals("Senior citizen (50%)", concession.getAdapter().getItem(1).toString());
    concession.setSelection(1);
    // the sleeper's 525 less its whole half, 262, rounded to 5
    waitUntil(() -> "265.0".contentEquals(((TextView) chart.findViewById(R.id.tv_fare_total)).getText()));

    ((TextView) chart.findViewById(R.id.et_primary_passenger)).setText("Shanta Kulkarni");
    ((TextView) chart.findViewById(R.id.et_mobile_primary)).setText("9876500031");
    tap(chart.findViewById(R.id.btn_continue));
    // The booked sleeper seat turns the Phone colour once the booking is taken.
    waitUntil(() -> {
      layout(chart.getWindow().getDecorView());
      return colour(seat(chart, "L3")) == Color.rgb(255, 152, 0);
    });
  }

  /**
   * Waits until the route the chart hands on to booking carries the trip's service tax: the chart
   * asks for the tax again once its seats have loaded, and books without it until the answer lands.
   */
  public static SeatChartActivity taxed(SeatChartActivity chart) {
    // Reads the chart's routeDto field directly and polls until its service tax is positive.
    waitUntil(() -> chart.routeDto.serviceTax() > 0);
    return chart;
  }
}
