/*
 * Exercises chart transfer and arrange transfer between trips' seat charts, and provides helpers
 * that other tests reuse. The helpers walk a chain of screens: the seat chart's tools open the
 * transfer home, which leads to a screen for choosing the target chart. From there the old and new
 * charts show together on one screen, and a save screen follows. Each screen started along the way
 * is captured as an intent and started by hand, and picker results are delivered back against the
 * intent that opened the picker. Seats are found by walking the view tree for seat icons whose
 * text begins with the seat label.
 */
package com.drariria.app.module.charttransfer;

import static com.drariria.app.Steps.layout;
import static com.drariria.app.Steps.start;
import static com.drariria.app.Steps.tap;
import static com.drariria.app.Steps.texts;
import static com.drariria.app.Steps.waitUntil;
import static com.drariria.app.module.search.SearchTest.row;
import static com.drariria.app.module.quota.booking.QuotaBookTest.choose;
import static com.drariria.app.module.search.SearchTest.started;
import static com.drariria.app.module.seatchart.ChartToolsTest.openTools;
import static com.drariria.app.module.seatchart.SeatChartTest.openChart;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.drariria.app.PrintSteps;
import com.drariria.app.R;
import com.drariria.app.StandInServer;
import com.drariria.app.Steps;
import com.drariria.app.module.bookticket.BookingActivity;
import com.drariria.app.module.bookticket.BookingTest;
import com.drariria.app.module.bookticket.BookingTestSteps;
import com.drariria.app.module.charttransfer.chartdetails.ChartDetailsActivity;
import com.drariria.app.module.charttransfer.chartdetails.SelectNewChartActivity;
import com.drariria.app.module.charttransfer.charttransfer.DetailsActivity;
import com.drariria.app.module.charttransfer.charttransfer.savedetails.SelectPickupDropOffActivity;
import com.drariria.app.module.charttransfer.charttransfer.transfer.ChartTransferActivity;
import com.drariria.app.module.charttransfer.transfer.ChartTransferSeatTransferActivity;
import com.drariria.app.module.charttransfer.transfer.save.SaveArrangeTransferActivity;
import com.drariria.app.module.cityselection.CitySelectionActivity;
import com.drariria.app.module.seatchart.SeatChartActivity;
import com.fendadex.app.module.home.HomeActivity;
import com.fendadex.bus.domain.model.seatchart.BookingDetail;
import com.fendadex.bus.domain.model.seatchart.Seat;
import java.util.function.Supplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Chart transfer from the seat chart's tools: a booking of tomorrow's Volvo trip (trip 1801)
 * moved to another trip's chart. */
@RunWith(RobolectricTestRunner.class)
public class ChartTransferTest {

  @Before public void startServer() throws Exception {
    Steps.startServer();
  }

  @After public void stopServer() {
    StandInServer.stop();
  }

  /** Opens the chart transfer home of trip 1801 from its seat chart's tools. */
  static ChartTransferHomeHomeActivity openTransferHome() {
    // Opens the Volvo AC Seater chart of a Pune to Mumbai search and goes on through its tools.
    return openTransferHome(openChart("Pune", "Mumbai", "Volvo AC Seater"));
  }

  static ChartTransferHomeHomeActivity openTransferHome(SeatChartActivity chart) {
    tap(openTools(chart).findViewById(R.id.tv_chart_transfer));
    ChartTransferHomeHomeActivity home = start(started(chart, ChartTransferHomeHomeActivity.class));
    // The transfer option appears only after the home screen has loaded, so callers get a ready
    // screen.
    waitUntil(() -> home.findViewById(R.id.ll_transfer).getVisibility() == View.VISIBLE);
    return home;
  }

  /** Picks a city in the picker that a card of the screen opens, and hands it back. */
  static void pickCity(Activity screen, int card, String city) {
    // One-element arrays let the lambda record the intent and whether it has tapped, since
    // captured locals must be effectively final.
    Intent[] picker = new Intent[1];
    boolean[] tapped = new boolean[1];
    waitUntil(() -> {
      // screens started before the tap are not its picker; taps again only while nothing loads
      // (a loading list leaves the card untappable)
      picker[0] = shadowOf(screen).getNextStartedActivity();
      // Each poll first takes any pending started screen; one started before the tap makes this
      // poll fail without tapping. The card is tapped only when nothing is pending and the card is
      // clickable, and the loop ends on the first poll after a tap that finds an intent.
      if (picker[0] == null && screen.findViewById(card).isClickable()) {
        tap(screen.findViewById(card));
        tapped[0] = true;
      }
      return tapped[0] && picker[0] != null;
    });
    CitySelectionActivity selection = start(picker[0]);
    // The list is laid out so its rows exist before the city row is looked up.
    RecyclerView list = selection.findViewById(R.id.rcv_city_list);
    layout(list);
    tap(row(list, city));
    // The picker's result goes back against the picker's own intent, so the screen fills in the
    // city field.
    shadowOf(screen).receiveResult(picker[0], Activity.RESULT_OK, shadowOf(selection).getResultIntent());
  }

  /** The seat of a chart's pager that shows the label (label, (F) for a lady's seat, then the fare). */
  static TextView seat(View pager, String label) {
    // Fails with the chart's shown texts when the label is missing.
    assertTrue("no seat " + label + " in " + texts(pager), shown(pager, label));
    // The newline after the label stops a label from matching a longer one, so label 2 never
    // matches seat 20. A lady's seat is tried next, with its (F) marker.
    TextView found = find(pager, label + "\n");
    return found != null ? found : find(pager, label + "(F)\n");
  }

  static boolean shown(View pager, String label) {
    // Lays the pager out before searching, so its seat views are present.
    layout(pager);
    return find(pager, label + "\n") != null || find(pager, label + "(F)\n") != null;
  }

  private static TextView find(View view, String prefix) {
    // Depth-first search: a seat icon is matched on its text, then each child of a group is
    // searched in order, and the first match found wins.
    if (view.getId() == R.id.seat_icon && ((TextView) view).getText().toString().startsWith(prefix)) {
      return (TextView) view;
    }
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      TextView found = find(((ViewGroup) view).getChildAt(i), prefix);
      if (found != null) {
        return found;
      }
    }
    return null;
  }

  /** A new pickup or drop-off of the save screen, once its list has loaded: the stop of that name. */
  static void pickStop(SelectPickupDropOffActivity save, int field, String name) {
    // The field is tapped again on each poll until the search fragment appears, which happens only
    // once the stop list has loaded.
    waitUntil(() -> {
      tap(save.findViewById(field));
      return save.getSupportFragmentManager().findFragmentByTag("search_view_fragment") != null;
    });
    View list = save.getSupportFragmentManager().findFragmentByTag("search_view_fragment").requireView();
    layout(list);
    // Each row ends in a bar and the stop name, so the first row ending that way is chosen. get
    // throws when no row matches, which fails the test.
    choose(save, texts(list).stream().filter(t -> t.endsWith("| " + name)).findFirst().get());
  }

  static <T> T waitFor(Supplier<T> value) {
    Object[] found = new Object[1];
    // Each attempt is stored in the array, and polling stops at the first non-null value, which is
    // then returned.
    waitUntil(() -> (found[0] = value.get()) != null);
    @SuppressWarnings("unchecked") T result = (T) found[0];
    return result;
  }

  /**
   * The seat's tag holds its Seat model; a seat counts as booked when it is not available.
   */
  static boolean booked(TextView seat) {
    return !((Seat) seat.getTag()).isAvailable();
  }

  static BookingDetail booking(TextView seat) {
    // Returns the first booking detail of the seat's model.
    return ((Seat) seat.getTag()).bookingDetails().get(0);
  }

  /** Chart transfer of trip 1801 to the first Pune - Mumbai trip of today (07:00, trip 501). */
  static ChartTransferActivity openChartTransfer() {
    ChartTransferHomeHomeActivity home = openTransferHome();
    // Chart transfer is selected rather than arrange transfer before going on.
    tap(home.findViewById(R.id.rb_chart_transfer));
    tap(home.findViewById(R.id.ll_transfer));
    DetailsActivity details = start(started(home, DetailsActivity.class));
    pickCity(details, R.id.cv_source_cit, "Pune");
    pickCity(details, R.id.cv_dest_city, "Mumbai");
    tap(details.findViewById(R.id.btn_go));
    View chosen = details.findViewById(R.id.ts_chart);
    // Waits until the chosen chart shows the 07:00 AM trip before selecting it.
    waitUntil(() -> texts(chosen).toString().contains("07:00 AM"));
    tap(details.findViewById(R.id.ll_select_chart));
    ChartTransferActivity transfer = start(started(details, ChartTransferActivity.class));
    // Seat 5 of the old chart and seat 20 of the new one must both be drawn before the charts are
    // used.
    waitUntil(() -> shown(transfer.findViewById(R.id.old_seat_chart_viewpager), "5")
        && shown(transfer.findViewById(R.id.new_seat_chart_viewpager), "20"));
    return transfer;
  }

  @Test public void chartTransferMovesABookingToTodaysTripAndBothChartsShowTheMove() {
    // Rahul Shinde's seat 5 on the old chart, to seat 20 of the new one, from Wakad to Dadar
    ChartTransferActivity transfer = openChartTransfer();
    View oldChart = transfer.findViewById(R.id.old_seat_chart_viewpager);
    View newChart = transfer.findViewById(R.id.new_seat_chart_viewpager);
    // Tapping seat 5 selects its booking, whose PNR 1802 shows. The first transfer tap moves on to
    // picking a seat on the new chart, and the second confirms the move.
    tap(seat(oldChart, "5"));
    assertEquals("1802", ((TextView) transfer.findViewById(R.id.tv_pnr)).getText().toString());
    tap(transfer.findViewById(R.id.btn_transfer));
    tap(seat(newChart, "20"));
    tap(transfer.findViewById(R.id.btn_transfer));

    SelectPickupDropOffActivity save = start(started(transfer, SelectPickupDropOffActivity.class));
    // The save screen carries over the booking's mobile number.
    assertEquals("9800001882", ((TextView) save.findViewById(R.id.tv_mobile_number)).getText().toString());
    pickStop(save, R.id.cv_new_pick_up, "Wakad");
    pickStop(save, R.id.cv_drop_off, "Dadar");
    tap(save.findViewById(R.id.btn_save));
    // The go-home button sits in a dialog shown after the save. waitFor polls until there is a
    // latest dialog and it has that button.
    tap(waitFor(() -> ShadowDialog.getLatestDialog() == null ? null
        : ShadowDialog.getLatestDialog().findViewById(R.id.btn_go_home)));
    // Going home starts HomeActivity, which shows up among the application's started intents.
    Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());

    // reopened, the old chart has seat 5 free and the new chart seat 20 booked for Rahul Shinde
    ChartTransferActivity again = start(transfer.getIntent());
    View oldAgain = again.findViewById(R.id.old_seat_chart_viewpager);
    View newAgain = again.findViewById(R.id.new_seat_chart_viewpager);
    waitUntil(() -> shown(oldAgain, "5") && shown(newAgain, "20"));
    // Seat 5 is now free on the old chart, while seat 1, which was not moved, stays booked.
    assertTrue(!booked(seat(oldAgain, "5")) && booked(seat(oldAgain, "1")));
    BookingDetail moved = booking(seat(newAgain, "20"));
    assertEquals("Rahul Shinde Wakad Dadar", moved.passengerName() + " " + moved.pickUpName() + " " + moved.dropoffName());
  }

  @Test public void theTransferTakesOneBookingWithAllItsSeatsAtATimeOntoFreeSeats() {
    ChartTransferActivity transfer = openChartTransfer();
    View oldChart = transfer.findViewById(R.id.old_seat_chart_viewpager);
    View newChart = transfer.findViewById(R.id.new_seat_chart_viewpager);
    tap(seat(oldChart, "3"));
    // Seat 3 draws the message_type_2 toast and is not selected.
    assertEquals(transfer.getString(R.string.message_type_2), ShadowToast.getTextOfLatestToast());
    // seat 1 of Kiran Desai's booking takes seat 2 with it; no other booking until both are placed
    tap(seat(oldChart, "1"));
    // Tapping one seat of a booking selects every seat of that booking, listed comma-separated.
    assertEquals("1,2", ((TextView) transfer.findViewById(R.id.tv_selected_seat)).getText().toString());
    tap(seat(oldChart, "5"));
    // While a booking is still being placed, tapping another old seat only prompts for a seat on
    // the new chart.
    assertEquals("Select seat from new chart", ShadowToast.getTextOfLatestToast());
    tap(transfer.findViewById(R.id.btn_transfer));
    tap(seat(newChart, "31"));
    // Seat 31 draws the message_type_1 toast. A seat tapped twice is refused, so the booking's two
    // seats go to 20 and 21, and the button then reads Confirm.
    assertEquals(transfer.getString(R.string.message_type_1), ShadowToast.getTextOfLatestToast());
    tap(seat(newChart, "20"));
    tap(seat(newChart, "20"));
    assertEquals("Select different seat", ShadowToast.getTextOfLatestToast());
    tap(seat(newChart, "21"));
    assertEquals("Confirm", ((TextView) transfer.findViewById(R.id.btn_transfer)).getText().toString());
    tap(transfer.findViewById(R.id.btn_transfer));
    SelectPickupDropOffActivity save = start(started(transfer, SelectPickupDropOffActivity.class));
    // Saving without picking new stops still completes.
    tap(save.findViewById(R.id.btn_save));
    tap(waitFor(() -> ShadowDialog.getLatestDialog() == null ? null
        : ShadowDialog.getLatestDialog().findViewById(R.id.btn_go_home)));

    // both seats of booking 1801 now travel today on seats 20 and 21
    ChartTransferActivity again = start(transfer.getIntent());
    View oldAgain = again.findViewById(R.id.old_seat_chart_viewpager);
    View newAgain = again.findViewById(R.id.new_seat_chart_viewpager);
    waitUntil(() -> shown(oldAgain, "1") && shown(newAgain, "21"));
    // Old seats 1 and 2 are both free, and new seats 20 and 21 carry booking 1801's two
    // passengers.
    assertTrue(!booked(seat(oldAgain, "1")) && !booked(seat(oldAgain, "2")));
    assertEquals("1801 Kiran Desai", booking(seat(newAgain, "20")).bookingId() + " "
        + booking(seat(newAgain, "20")).passengerName());
    assertEquals("1801 Neha Desai", booking(seat(newAgain, "21")).bookingId() + " "
        + booking(seat(newAgain, "21")).passengerName());
  }

  @Test public void aBookingAlreadyPlacedOnTheNewChartIsNotPickedAgain() {
    ChartTransferActivity transfer = openChartTransfer();
    View oldChart = transfer.findViewById(R.id.old_seat_chart_viewpager);
    tap(seat(oldChart, "5"));
    tap(transfer.findViewById(R.id.btn_transfer));
    tap(seat(transfer.findViewById(R.id.new_seat_chart_viewpager), "20"));
    // The old chart may be out of view after a placement; its radio button brings it back.
    if (!oldChart.isShown()) {
      tap(transfer.findViewById(R.id.rb_old_seat_chart));
    }
    tap(seat(oldChart, "5"));
    // The booking from seat 5, already placed on seat 20, is refused when picked again.
    assertEquals("Select different seat", ShadowToast.getTextOfLatestToast());
  }

  /** On the arrange screen: each booked seat of the old chart, in turn, onto a seat of the new one. */
  static void arrange(ChartTransferSeatTransferActivity arrange, String... oldToNew) {
    // Arguments come in old-new pairs, so the loop steps by two and needs an even count.
    for (int i = 0; i < oldToNew.length; i += 2) {
      View oldChart = arrange.findViewById(R.id.old_seat_chart_viewpager);
      // The old chart may be hidden after each placement, so it is brought back into view before
      // each pick.
      if (!oldChart.isShown()) {
        tap(arrange.findViewById(R.id.rb_old_seat_chart));
      }
      tap(seat(oldChart, oldToNew[i]));
      tap(arrange.findViewById(R.id.btn_transfer));
      tap(seat(arrange.findViewById(R.id.new_seat_chart_viewpager), oldToNew[i + 1]));
      tap(arrange.findViewById(R.id.btn_transfer));
    }
  }

  @Test public void arrangeTransferMovesEveryBookingOfTheChartOntoTheNewBusAndSendsTheSms() throws Exception {
    // Sunil More's phone booking of seat 6 first: five bookings to arrange
    PrintSteps.pairPrinter();
    SeatChartActivity trip = openChart("Pune", "Mumbai", "Volvo AC Seater");
    BookingActivity sixth = BookingTest.book(trip, "6");
    BookingTestSteps.phoneBooking(sixth, "Sunil More", "9800001886");
    BookingTest.backOnChart(trip, sixth);
    View decks = trip.findViewById(R.id.seat_chart_viewpager);
    // The chart must show seat 6 as booked before the transfer starts, which gives five bookings
    // to move.
    waitUntil(() -> shown(decks, "6") && booked(seat(decks, "6")));
    ChartTransferHomeHomeActivity home = openTransferHome(trip);
    tap(home.findViewById(R.id.rb_arrange_transfer));
    tap(home.findViewById(R.id.ll_transfer));

    // the first of the company's buses is chosen; the user picks the 12-seat bus MH12AS1701 instead
    ChartDetailsActivity details = start(started(home, ChartDetailsActivity.class));
    // The details screen preselects a bus. The test waits for it, then opens the bus list to
    // choose another.
    waitUntil(() -> texts(details.findViewById(R.id.ts_chart)).contains("MH12AB1234"));
    tap(details.findViewById(R.id.cv_select_chart));
    Intent choice = shadowOf(details).getNextStartedActivity();
    SelectNewChartActivity buses = start(choice);
    RecyclerView list = buses.findViewById(R.id.rv_bus_info);
    layout(list);
    tap(row(list, "MH12AS1701"));
    // Waits until the chosen bus's seats, up to 12, are drawn within the list.
    waitUntil(() -> shown(list, "12"));
    tap(buses.findViewById(R.id.ll_select_chart));
    // Hands the chosen bus back to the details screen through the intent that opened the list.
    shadowOf(details).receiveResult(choice, Activity.RESULT_OK, shadowOf(buses).getResultIntent());
    waitUntil(() -> texts(details.findViewById(R.id.ts_chart)).contains("MH12AS1701"));
    tap(details.findViewById(R.id.ll_select_chart));
    ChartTransferSeatTransferActivity arrange = start(started(details, ChartTransferSeatTransferActivity.class));
    waitUntil(() -> shown(arrange.findViewById(R.id.old_seat_chart_viewpager), "9")
        && shown(arrange.findViewById(R.id.new_seat_chart_viewpager), "12"));
    // Pairs run old to new: 1 to 12, 2 to 11, 5 to 10, 9 to 8 and 6 to 7.
    arrange(arrange, "1", "12", "2", "11", "5", "10", "9", "8", "6", "7");

    SaveArrangeTransferActivity save = start(started(arrange, SaveArrangeTransferActivity.class));
    RecyclerView pairs = save.findViewById(R.id.rv_transferrd_eat);
    layout(pairs);
    // The save screen lists the old and new seats of each move.
    assertTrue(texts(pairs).toString(), texts(pairs).containsAll(java.util.Arrays.asList("1", "12", "9", "8", "6", "7")));
    tap(save.findViewById(R.id.btn_save));
    // Choosing SMS on the completion dialog sends the messages. The Sms success toast appears
    // before the home screen starts.
    tap(waitFor(() -> ShadowDialog.getLatestDialog() == null ? null
        : ShadowDialog.getLatestDialog().findViewById(R.id.btn_sms)));
    waitUntil(() -> "Sms success".equals(ShadowToast.getTextOfLatestToast()));
    Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());

    // reopened, the trip's chart has the new bus's 12 seats with the bookings on their new seats
    ChartTransferSeatTransferActivity again = start(arrange.getIntent());
    View chart = again.findViewById(R.id.old_seat_chart_viewpager);
    waitUntil(() -> shown(chart, "12"));
    assertEquals("Kiran Desai", booking(seat(chart, "12")).passengerName());
    assertEquals("Pooja Nair", booking(seat(chart, "8")).passengerName());
    assertEquals("Sunil More", booking(seat(chart, "7")).passengerName());
    assertTrue(!booked(seat(chart, "1")) && !booked(seat(chart, "9")) && !shown(chart, "13"));
  }
}
