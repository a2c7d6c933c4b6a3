/*
 * Robolectric tests of booking seats from a seat chart, each run against the local test server
 * started and stopped around it. The openChart helpers log in, pair a printer, search a route,
 * open the trip of one bus type and wait for its decks. book selects seats on that chart and
 * starts the booking screen. The BookingSteps helpers then walk the booking type, passenger and
 * confirmation steps, where each test picks a payment or discount path. Results come back through
 * server answers, toasts, the printed ticket and text views. backOnChart hands a closed screen's
 * result to the chart so it reloads, and turn recreates the booking screen as a rotation does.
 * Expected totals follow from a 450 fare and, where the chart is taxed, a 5% tax.
 */
package com.drariria.app.module.bookticket;

import static com.drariria.app.Steps.waitUntil;
import static com.drariria.app.module.search.SearchTest.row;
import static com.drariria.app.module.search.SearchTest.search;
import static com.drariria.app.module.search.SearchTest.started;
import static com.drariria.app.module.seatchart.SeatChartTest.colour;
import static com.drariria.app.module.seatchart.SeatChartTest.seat;
import static com.drariria.app.module.seatchart.SeatChartTest.tap;
import static com.drariria.app.module.seatchart.SeatChartTest.taxed;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.fragment.app.DialogFragment;
import android.graphics.Color;
import androidx.viewpager.widget.ViewPager;
import com.drariria.app.PrintSteps;
import com.drariria.app.R;
import com.drariria.app.module.seatchart.SeatChartActivity;
import com.drariria.app.module.bookticket.paymentcommon.qrscanning.MultiQrScanningActivityV1;
import com.drariria.app.module.srp.SearchResultActivity;
import java.util.List;
import com.drariria.app.StandInServer;
import com.drariria.app.Steps;
import com.fendadex.app.module.home.HomeActivity;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Booking seats: booking type, passenger details, confirmation and payment, then the PNR. */
@RunWith(RobolectricTestRunner.class)
public class BookingTest {

  @Before public void startServer() throws Exception {
    Steps.startServer();
  }

  @After public void stopServer() {
    StandInServer.stop();
  }

  /** Logs in as agent1 with a paired printer, opens tomorrow's Pune - Mumbai AC seater chart (5% tax). */
  public static SeatChartActivity openChart() throws Exception {
    // taxed(...) is applied before the chart is returned. Totals below such as 472.50 for one seat
    // rest on the 5% tax its doc names.
    return taxed(openChart("Pune", "Mumbai", "AC Seater"));
  }

  /** Logs in as agent1 with a paired printer, opens tomorrow's chart of the trip of that bus type. */
  public static SeatChartActivity openChart(String from, String to, String busType) throws Exception {
    // The DEMO company's agent1 is the default user for every test that does not log in on its
    // own.
    return openChart(Steps.login("DEMO", "agent1", "secret1"), from, to, busType);
  }

  /** From home, with a paired printer, opens tomorrow's chart of the trip of that bus type. */
  static SeatChartActivity openChart(HomeActivity home, String from, String to, String busType)
      throws Exception {
    // The printer is paired before the search, so that booking screens opened later can reach the
    // connected state that the printing tests wait for.
    PrintSteps.pairPrinter();
    SearchResultActivity result = search(home, from, to);
    tap(row(result.findViewById(R.id.rcv_search_result), busType));
    // started(...) takes the intent the search result launched for the seat chart, and start
    // creates the activity from it.
    SeatChartActivity chart = Steps.start(started(result, SeatChartActivity.class));
    ViewPager decks = chart.findViewById(R.id.seat_chart_viewpager);
    // The pager gets its adapter and pages only after the chart's answers arrive. Without this
    // wait, seat lookups would find nothing.
    waitUntil(() -> decks.getAdapter() != null && decks.getChildCount() > 0);
    Steps.layout(chart.getWindow().getDecorView());
    return chart;
  }

  /** Chooses the free seats on the chart and taps Book. */
  public static BookingActivity book(SeatChartActivity chart, String... labels) {
    // Labels are handled in order, and each one is retried until that seat reports itself
    // selected.
    for (String label : labels) {
      waitUntil(() -> {
        // the chart redraws its decks as its answers land: a seat is tapped once shown
        if (!seat(chart, label).isSelected() && seat(chart, label).isShown()) {
          // The selected check keeps an already chosen seat from being tapped again, and the shown
          // check waits out a deck that is being redrawn.
          tap(seat(chart, label));
        }
        return seat(chart, label).isSelected();
      });
    }
    // the Book bar comes up once the seats are chosen
    waitUntil(() -> chart.findViewById(R.id.btn_book_now).getGlobalVisibleRect(new android.graphics.Rect()));
    tap(chart.findViewById(R.id.btn_book_now));
    // Returns the BookingActivity built from the intent the chart launched.
    return Steps.start(started(chart, BookingActivity.class));
  }

  /** Back on the chart with the result of the screen it opened, which closed: the chart reloads. */
  public static void backOnChart(SeatChartActivity chart, android.app.Activity closed) {
    // The result is handed over only after the closed screen is finishing. By then it has set the
    // result code and intent that receiveResult delivers to the chart.
    waitUntil(closed::isFinishing);
    shadowOf(chart).receiveResult(new Intent(chart, closed.getClass()),
        shadowOf(closed).getResultCode(), shadowOf(closed).getResultIntent());
    waitUntil(() -> true);
    // The chart reloads after the result, so its window is laid out again before seats are read.
    Steps.layout(chart.getWindow().getDecorView());
  }

  @Test public void cashBookingShowsItsPnrPrintsTheTicketAndTheChartShowsTheSeatsBooked()
      throws Exception {
    SeatChartActivity chart = openChart();
    BookingActivity booking = book(chart, "3", "4");
    BookingSteps.chooseType(booking, 0);
    // seat 3 at 475 in place of its 450: 925 and the trip's 5 % tax, 46.25
    android.view.ViewGroup seats = booking.findViewById(R.id.ll_passenger_info_container);
    // One passenger row is made per chosen seat, so two rows mean both seats 3 and 4 are listed.
    // The first row is seat 3.
    waitUntil(() -> seats.getChildCount() == 2);
    ((TextView) seats.getChildAt(0).findViewById(R.id.et_fare)).setText("475");
    BookingSteps.passenger(booking, "Ravi Kumar", "9876543210");
    String info = BookingSteps.confirm(booking);
    // The confirmation reads "Booking id" followed by digits, "-DM", and more digits.
    assertTrue(info, info.matches("Booking id\\d+-DM\\d+"));

    waitUntil(booking::isPrinterConnected);
    tap(booking.findViewById(R.id.btn_print_ticket));
    // 475 + 450 = 925, and 5% of 925 is 46.25, so the ticket's total is 971.25.
    waitUntil(() -> PrintSteps.printed().contains("Total     : Rs. 971.25"));
    String ticket = PrintSteps.printed();
    // The ticket number is the confirmation text with its "Booking id" prefix cut off.
    assertTrue(ticket, ticket.contains("Ticket No : " + info.substring("Booking id".length())));
    assertTrue(ticket, ticket.contains("Name      : Ravi Kumar"));
    assertTrue(ticket, ticket.contains("Seats (2) :3, 4"));

    backOnChart(chart, booking);
    waitUntil(() -> {
      Steps.layout(chart.getWindow().getDecorView());
      // Seat 3 is tested for the green rgb(76, 175, 80) the chart uses for a booked seat. Seat 4
      // must be shown before it can be tapped below.
      return colour(seat(chart, "3")) == Color.rgb(76, 175, 80) && seat(chart, "4").isShown();
    });
    tap(seat(chart, "4"));
    List<String> shown = Steps.texts(chart.findViewById(R.id.nav_view));
    assertTrue(shown.toString(), shown.contains("Ravi Kumar"));
    // the booking's fare and its whole tax, on each of its seats
    assertTrue(shown.toString(), shown.contains("971.25(925.0 + 46.25 + 0.0 + 0.0)"));
  }

  @Test public void qrPaymentBooksAgainstTheScannedPaymentOnly() throws Exception {
    BookingActivity booking = book(openChart(), "3");
    BookingSteps.chooseType(booking, 0);
    BookingSteps.passenger(booking, "Ravi Kumar", "9876543210");

    // a payment the company never received is refused and the seat stays unbooked
    BookingSteps.scanQr(booking, "MP9999", 500);
    tap(booking.findViewById(R.id.btn_confirm));
    waitUntil(() -> ShadowToast.showedToast("QR payment not received"));
    assertEquals("", ((TextView) booking.findViewById(R.id.tv_booking_info)).getText().toString());

    // the refused payment left seat 3 free: the paid booking takes it
    BookingSteps.scanQr(booking, "MP1701", 500);
    assertEquals("MP1701", ((TextView) booking.findViewById(R.id.tv_transaction_list)).getText().toString());
    assertTrue(BookingSteps.confirm(booking).startsWith("Booking id"));
  }

  @Test public void qrPaymentPickedFromThePendingTransactionsBooksWithIt() throws Exception {
    BookingActivity booking = book(openChart(), "6");
    BookingSteps.chooseType(booking, 0);
    BookingSteps.passenger(booking, "Ravi Kumar", "9876543210");

    BookingSteps.tapRow(booking.findViewById(R.id.rcv_payment_mode), "QR");
    // With QR chosen, this radio opens the pending payments list as the coupon_type_fragment
    // dialog.
    tap(booking.findViewById(R.id.rb_transaction_list));
    bookWithPendingPayment(booking);
  }

  @Test public void qrPaymentPickedFromThePendingTransactionsAfterTheScreenTurnsBooksWithIt()
      throws Exception {
    BookingActivity before = book(openChart(), "6");
    BookingSteps.chooseType(before, 0);
    BookingSteps.passenger(before, "Ravi Kumar", "9876543210");
    BookingSteps.tapRow(before.findViewById(R.id.rcv_payment_mode), "QR");
    tap(before.findViewById(R.id.rb_transaction_list));
    // The list has to be open before the turn, so the turn happens while that dialog is up.
    waitUntil(() -> before.getSupportFragmentManager().findFragmentByTag("coupon_type_fragment") != null);

    // the phone turns with the pending payments open: the screen is made anew
    BookingActivity booking = turn(before);
    // the remade list could not hand back a pick: it closes, and the radio opens a working one
    waitUntil(() -> booking.getSupportFragmentManager().findFragmentByTag("coupon_type_fragment") == null);
    // The new screen has its own radio, and tapping it opens a list tied to that screen.
    tap(booking.findViewById(R.id.rb_transaction_list));
    bookWithPendingPayment(booking);
  }

  /** Picks MP1702 in the pending payments being opened, applies it and books with it. */
  private static void bookWithPendingPayment(BookingActivity booking) throws Exception {
    // The list opens only after its payments load, so the fragment and then its dialog are awaited
    // before a row is tapped.
    waitUntil(() -> booking.getSupportFragmentManager().findFragmentByTag("coupon_type_fragment") != null);
    DialogFragment pending =
        (DialogFragment) booking.getSupportFragmentManager().findFragmentByTag("coupon_type_fragment");
    waitUntil(() -> pending.getDialog() != null);
    BookingSteps.tapRow(pending.getDialog().getWindow().getDecorView(), "MP1702");
    tap(pending.getDialog().findViewById(R.id.btn_apply));
    // The applied payment's id is shown in the booking screen's transaction field. contentEquals
    // compares it with any CharSequence.
    waitUntil(() -> "MP1702".contentEquals(((TextView) booking.findViewById(R.id.tv_transaction_list)).getText()));
    assertTrue(BookingSteps.confirm(booking).startsWith("Booking id"));
  }

  /** Turns the phone: the screen is recreated, as the system does; gives the new one once shown. */
  private static BookingActivity turn(BookingActivity booking) {
    // A one-element array lets the anonymous callback store the new activity, since it can only
    // capture effectively final locals.
    BookingActivity[] turned = new BookingActivity[1];
    android.app.Application.ActivityLifecycleCallbacks created = new android.app.Application.ActivityLifecycleCallbacks() {
      @Override public void onActivityCreated(android.app.Activity activity, android.os.Bundle state) {
        // The old instance is skipped, so only the BookingActivity created by recreate is kept.
        if (activity instanceof BookingActivity && activity != booking) turned[0] = (BookingActivity) activity;
      }
      @Override public void onActivityStarted(android.app.Activity activity) { }
      @Override public void onActivityResumed(android.app.Activity activity) { }
      @Override public void onActivityPaused(android.app.Activity activity) { }
      @Override public void onActivityStopped(android.app.Activity activity) { }
      @Override public void onActivitySaveInstanceState(android.app.Activity activity, android.os.Bundle state) { }
      @Override public void onActivityDestroyed(android.app.Activity activity) { }
    };
    // The callback is registered before recreate so the new activity's creation is caught.
    booking.getApplication().registerActivityLifecycleCallbacks(created);
    booking.recreate();
    // The new screen counts as ready once it exists and its layout holds the transaction-list
    // radio.
    waitUntil(() -> turned[0] != null && turned[0].findViewById(R.id.rb_transaction_list) != null);
    // Unregistering stops later activity creations from overwriting turned.
    booking.getApplication().unregisterActivityLifecycleCallbacks(created);
    Steps.layout(turned[0].getWindow().getDecorView());
    return turned[0];
  }

  @Test public void prepaidCardTakesItsShareOffTheGrandTotalAfterItsOtp() throws Exception {
    BookingActivity booking = book(openChart(), "5");
    BookingSteps.chooseType(booking, 0);
    BookingSteps.passenger(booking, "Ravi Kumar", "9876543210");

    applyPrepaidCard(booking);
    waitUntil(() -> BookingSteps.dialogWith(R.id.et_otp) != null);
    Dialog otp = BookingSteps.dialogWith(R.id.et_otp);
    ((TextView) otp.findViewById(R.id.et_otp)).setText("2701");
    tap(otp.findViewById(R.id.btn_confirm));

    // 10% of the fare with its 5% tax (472.50), under the card's cap of 75: 472.50 - 47.25
    waitUntil(() -> ShadowToast.showedToast("Coupon applied successfully "));
    // 472.50 less 47.25 is 425.25, and the grand total is shown without the 0.25.
    assertEquals("Rs. 425", ((TextView) booking.findViewById(R.id.tv_grand_total)).getText().toString());
    assertTrue(BookingSteps.confirm(booking).startsWith("Booking id"));
  }

  /** Chooses the prepaid card PC1701 among the coupons, a finger on its radio, and applies it. */
  private static void applyPrepaidCard(BookingActivity booking) {
    // The coupon types are listed as rows, and the prepaid card row is picked before view all
    // opens the coupons.
    BookingSteps.tapRow(booking.findViewById(R.id.rcv_coupons), "Prepaid card");
    tap(booking.findViewById(R.id.bt_view_all_coupon));
    waitUntil(() -> booking.getSupportFragmentManager().findFragmentByTag("coupon_type_fragment") != null);
    DialogFragment coupons =
        (DialogFragment) booking.getSupportFragmentManager().findFragmentByTag("coupon_type_fragment");
    waitUntil(() -> coupons.getDialog() != null);
    android.view.View list = coupons.getDialog().getWindow().getDecorView();
    waitUntil(() -> Steps.withText(list, "PC1701") != null);
    // The coupon's radio lives in the row that holds its code text, so the search starts from that
    // text's parent.
    Steps.tapOn(((android.view.View) Steps.withText(list, "PC1701").getParent()).findViewById(R.id.rb_coupon));
    tap(booking.findViewById(R.id.btn_apply));
  }

  @Test public void prepaidCardIsRefusedBelowItsMinimumBookingAmount() throws Exception {
    // The Pune - Lonavala trip's seat 17 gives a total under the card's minimum.
    BookingActivity booking = book(openChart("Pune", "Lonavala", "AC Seater"), "17");
    BookingSteps.chooseType(booking, 0);
    BookingSteps.passenger(booking, "Ravi Kumar", "9876543210");
    // The total is read before the card is applied, so it can be compared afterwards to show
    // nothing changed.
    String total = ((TextView) booking.findViewById(R.id.tv_grand_total)).getText().toString();

    // 195 with its 5% tax is under the card's minimum of 300: no OTP, no discount
    applyPrepaidCard(booking);
    waitUntil(() -> ShadowToast.showedToast("Minimum booking amount for this coupon is 300"));
    // A refused card never opens the OTP dialog.
    assertEquals(null, BookingSteps.dialogWith(R.id.et_otp));
    assertEquals(total, ((TextView) booking.findViewById(R.id.tv_grand_total)).getText().toString());
  }

  @Test public void pickupAndDropChargesOfAUserAllowedThemAddToTheGrandTotal() throws Exception {
    // pd1 is a user allowed pickup and drop-off charges, logging in on its own instead of agent1.
    HomeActivity home = Steps.login("DEMO", "pd1", "secret1702");
    BookingActivity booking = book(openChart(home, "Mumbai", "Pune", "AC Seater Aisle"), "5");
    BookingSteps.chooseType(booking, 0);
    BookingSteps.passenger(booking, "Ravi Kumar", "9876543210");

    // pickup Sion takes 10% of the 450 fare, drop-off Swargate a flat 30 a seat; no tax on this trip
    assertEquals("45.0", ((TextView) booking.findViewById(R.id.tv_pickup_charge)).getText().toString());
    assertEquals("30.0", ((TextView) booking.findViewById(R.id.tv_dropoff_charge)).getText().toString());
    // 450 fare + 45 pickup + 30 drop-off = 525.00 to pay.
    assertEquals("525.00", ((TextView) booking.findViewById(R.id.tv_grand_total)).getText().toString());
    assertTrue(BookingSteps.confirm(booking).startsWith("Booking id"));
  }

  @Test public void wrongMobileIsRefusedAndAnEmptyNameBooksUnderTheSeatsName() throws Exception {
    BookingActivity booking = book(openChart(), "8");
    BookingSteps.chooseType(booking, 0);

    // A 5-digit mobile is refused, and the missing confirm button shows the screen stayed on the
    // passenger step.
    BookingSteps.passenger(booking, "", "98765");
    assertEquals("Enter valid mobile number!", ShadowToast.getTextOfLatestToast());
    assertEquals(null, booking.findViewById(R.id.btn_confirm));

    BookingSteps.passenger(booking, "", "9876543210");
    // With an empty name, the primary passenger is shown under the seat's label, here seat 8.
    assertEquals("Passenger - seat : 8",
        ((TextView) booking.findViewById(R.id.tv_passenger_name)).getText().toString());
    assertTrue(BookingSteps.confirm(booking).startsWith("Booking id"));
  }

  @Test public void branchBookingNeedsItsBranchUserAndTicketNumber() throws Exception {
    BookingActivity booking = book(openChart(), "9");
    ((android.widget.Spinner) booking.findViewById(R.id.spinner_booking_type)).setSelection(3);
    BookingSteps.pick(booking, R.id.ll_branch_name, "Pune Main");
    // the first pick refreshes the cached branch users; picking the branch again lists them
    BookingSteps.pick(booking, R.id.ll_branch_name, "Pune Main");
    BookingSteps.pick(booking, R.id.ll_branch_user, "Agent One");

    // With branch and user chosen but no ticket number, Next is refused with a toast.
    tap(booking.findViewById(R.id.btn_next));
    assertEquals("Enter ticket number!", ShadowToast.getTextOfLatestToast());

    ((TextView) booking.findViewById(R.id.et_branch_ticket_no)).setText("BT-17");
    BookingSteps.next(booking);
    BookingSteps.passenger(booking, "Asha Rao", "9876543211");
    // No QR row is found among the payment modes for a branch booking.
    assertEquals(null, Steps.withText(booking.findViewById(R.id.rcv_payment_mode), "QR"));
    assertTrue(BookingSteps.confirm(booking).startsWith("Booking id"));
  }

  @Test public void agentBookingOfTheChosenAgentNeedsItsTicketNumber() throws Exception {
    BookingActivity booking = book(openChart(), "10");
    ((android.widget.Spinner) booking.findViewById(R.id.spinner_booking_type)).setSelection(2);
    BookingSteps.pick(booking, R.id.ll_agent_city, "Pune");
    BookingSteps.pick(booking, R.id.ll_agent_name, "City Tours");
    // As with branch bookings, Next without the agent's ticket number is refused.
    tap(booking.findViewById(R.id.btn_next));
    assertEquals("Enter ticket number!", ShadowToast.getTextOfLatestToast());

    ((TextView) booking.findViewById(R.id.et_agent_ticket_no)).setText("AT-17");
    BookingSteps.next(booking);
    BookingSteps.passenger(booking, "Asha Rao", "9876543211");
    assertTrue(BookingSteps.confirm(booking).startsWith("Booking id"));
  }

  @Test public void instaBookingBooksPrintsAndClosesInOneStep() throws Exception {
    SeatChartActivity chart = openChart();
    BookingActivity booking = book(chart, "13", "14");
    ((android.widget.CheckBox) booking.findViewById(R.id.cb_insta_booking)).setChecked(true);
    BookingSteps.next(booking);
    android.widget.Spinner pickups = booking.findViewById(R.id.spinner_pickup);
    // The mobile is typed only after the pickups have loaded.
    waitUntil(() -> pickups.getAdapter() != null && pickups.getAdapter().getCount() > 0);
    ((TextView) booking.findViewById(R.id.et_mobile_number)).setText("9876500013");
    waitUntil(booking::isPrinterConnected);
    tap(booking.findViewById(R.id.btn_confirm));

    // The instant ticket prints its seats as "13,14" with no space, unlike "3, 4" on the ticket
    // printed by the step-by-step booking.
    waitUntil(() -> PrintSteps.printed().contains("Seats (2) :13,14"));
    // The ticket number here is the fixed one the server returns for this booking.
    assertTrue(PrintSteps.printed(), PrintSteps.printed().contains("Ticket No : 170001-DM170001"));
    backOnChart(chart, booking);
    waitUntil(() -> {
      Steps.layout(chart.getWindow().getDecorView());
      // The instant booking closes the screen by itself, and the chart shows seat 13 booked once
      // the result is handed back.
      return colour(seat(chart, "13")) == Color.rgb(76, 175, 80);
    });
  }

  @Test public void busQrGeneratedOnTheConfirmationShowsForTheCustomerToPay() throws Exception {
    BookingActivity booking = book(openChart(), "15");
    BookingSteps.chooseType(booking, 0);
    BookingSteps.passenger(booking, "Ravi Kumar", "9876543210");

    // the trip's bus (its master bus) has its own MantisPay QR
    BookingSteps.tapRow(booking.findViewById(R.id.rcv_payment_mode), "QR");
    // Generating the QR opens a dialog whose image is loaded from the QR's link.
    tap(booking.findViewById(R.id.btn_generate_qr));
    waitUntilQrDrawn();
  }

  /** The QR dialog opens and its image, loaded from the QR's link (which the stand-in serves), is drawn. */
  private static void waitUntilQrDrawn() {
    // The dialog is found by its QR image view; the drawable becomes a bitmap only after the image
    // has loaded.
    waitUntil(() -> BookingSteps.dialogWith(R.id.im_qr_code) != null);
    ImageView qr = BookingSteps.dialogWith(R.id.im_qr_code).findViewById(R.id.im_qr_code);
    waitUntil(() -> qr.getDrawable() instanceof BitmapDrawable);
  }

  @Test public void busWithNoMasterBusGeneratesTheBranchsQrWithTheChosenProvider() throws Exception {
    // This Pune - Nashik sleeper bus has no master bus, so the choice of QR provider is offered.
    BookingActivity booking = book(openChart("Pune", "Nashik", "Non-AC Sleeper"), "U3");
    BookingSteps.chooseType(booking, 0);
    BookingSteps.passenger(booking, "Ravi Kumar", "9876543210");
    // the providers stored by the first opening of the confirmation show from its second opening on
    booking.onBackPressed();
    BookingSteps.passenger(booking, "Ravi Kumar", "9876543210");

    View choices = booking.findViewById(R.id.rcv_qr_generation);
    waitUntil(() -> Steps.withText(choices, "City Bank") != null);
    tap(booking.findViewById(R.id.btn_generate_qr));
    // Generating the QR with no provider chosen is refused with a toast.
    assertEquals("Select QR provider", ShadowToast.getTextOfLatestToast());
    Steps.tapOn(((View) Steps.withText(choices, "Branch QR").getParent()).findViewById(R.id.radio_button));
    // The branch QR radio is tapped first and the provider's radio last, so the provider is the
    // choice in place when the QR is generated.
    Steps.tapOn(((View) Steps.withText(choices, "City Bank").getParent()).findViewById(R.id.radio_button));
    tap(booking.findViewById(R.id.btn_generate_qr));
    waitUntilQrDrawn();
  }

  @Test public void qrFeeIsAskedOfTheCustomerBeforeAQrBooking() throws Exception {
    HomeActivity home = Steps.login("QRFEE", "qrfee1", "secret50");
    // QRFEE's user books seat 15 on the taxed chart, where one seat costs 472.50.
    BookingActivity booking = book(taxed(openChart(home, "Pune", "Mumbai", "AC Seater")), "15");
    BookingSteps.chooseType(booking, 0);
    BookingSteps.passenger(booking, "Ravi Kumar", "9876543210");

    // QRFEE's charge: 1 % of the 472.50 to pay and 18 % GST on it, 5.58, rounded up
    BookingSteps.tapRow(booking.findViewById(R.id.rcv_payment_mode), "QR");
    waitUntil(() -> BookingSteps.dialogWith(R.id.tv_qr_fee) != null);
    Dialog fee = BookingSteps.dialogWith(R.id.tv_qr_fee);
    // 1% of 472.50 is 4.725, and 18% GST on that is 0.8505, giving 5.5755 or 5.58, which is
    // rounded up to 6.0.
    assertEquals("Please collect Rs 6.0 as QR charge from customer",
        ((TextView) fee.findViewById(R.id.tv_qr_fee)).getText().toString());
    // 472.50 + 6.0 = 478.50, which shows as 479.
    assertEquals("Amount to pay (Total + QR Charges) = Rs 479",
        ((TextView) fee.findViewById(R.id.tv_qr_fee_detail)).getText().toString());
    tap(fee.findViewById(R.id.btn_close));
    // QR mode was picked while the fee dialog came up, so only the scan itself is left.
    BookingSteps.scanChosenQr(booking, "MP1701", 500);
    assertTrue(BookingSteps.confirm(booking).startsWith("Booking id"));
  }

  /** Books the seats of tomorrow's Pune - Mumbai AC seater as qr1 of QRPAY, up to the payment by QR. */
  private static BookingActivity payByQrAtQrPay(String... seats) throws Exception {
    HomeActivity home = Steps.login("QRPAY", "qr1", "secret17");
    BookingActivity booking = book(taxed(openChart(home, "Pune", "Mumbai", "AC Seater")), seats);
    BookingSteps.chooseType(booking, 0);
    BookingSteps.passenger(booking, "Ravi Kumar", "9876543210");
    // The helper stops right after QR mode is chosen, so each test picks how it pays.
    BookingSteps.tapRow(booking.findViewById(R.id.rcv_payment_mode), "QR");
    return booking;
  }

  @Test public void severalScannedQrsPayTheBookingOnceTheyCoverItsTotal() throws Exception {
    BookingActivity booking = payByQrAtQrPay("21", "22");
    // For QRPAY, this radio starts the multi-QR scanner, which is then created from the intent the
    // booking screen launched.
    tap(booking.findViewById(R.id.rb_scan_qr));
    Intent multiIntent = shadowOf(booking).getNextStartedActivityForResult().intent;
    MultiQrScanningActivityV1 multi = Steps.start(multiIntent);

    // 500 of the 945 to pay: the scanner opens again
    BookingSteps.scan(multi, "MP1701", 500);
    // The scanner shows the first transaction id.
    assertEquals("MP1701", ((TextView) multi.findViewById(R.id.tv_trans_id)).getText().toString());
    // Three seconds of main-looper time let the scanner start its capture again. scan() reads the
    // next started activity for result, so that capture must be started before the second scan.
    shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(3));
    // 500 + 1000 = 1500, which covers the 945 to pay (2 × 450 × 1.05), so the scanner finishes.
    BookingSteps.scan(multi, "MP1702", 1000);
    assertTrue(multi.isFinishing());
    // The multi scanner's result goes to the booking screen as the return from the intent that
    // started it.
    shadowOf(booking).receiveResult(multiIntent, shadowOf(multi).getResultCode(), shadowOf(multi).getResultIntent());
    waitUntil(() -> true);

    // Both scanned ids show, joined by a comma, in scan order.
    assertEquals("MP1701,MP1702", ((TextView) booking.findViewById(R.id.tv_transaction_list)).getText().toString());
    assertTrue(BookingSteps.confirm(booking).startsWith("Booking id"));
  }

  /** Picks MP1702 from the pending QR payments that the radio opens; gives its payer's OTP dialog. */
  private static androidx.appcompat.app.AlertDialog pickPendingMp1702(BookingActivity booking, int radio)
      throws Exception {
    // The radio is a parameter, so the same pick works from the other-QR choice and from the
    // pending transactions list.
    tap(booking.findViewById(radio));
    waitUntil(() -> booking.getSupportFragmentManager().findFragmentByTag("coupon_type_fragment") != null);
    DialogFragment pending =
        (DialogFragment) booking.getSupportFragmentManager().findFragmentByTag("coupon_type_fragment");
    waitUntil(() -> pending.getDialog() != null);
    BookingSteps.tapRow(pending.getDialog().getWindow().getDecorView(), "MP1702");
    tap(pending.getDialog().findViewById(R.id.btn_apply));
    waitUntil(() -> BookingSteps.dialogWith(R.id.et_otp) != null);
    // Applying MP1702 opens an OTP dialog for its payer, which is returned so the caller can enter
    // the code.
    return (androidx.appcompat.app.AlertDialog) BookingSteps.dialogWith(R.id.et_otp);
  }

  @Test public void pendingQrPaymentCountsOnlyAfterItsPayersOtp() throws Exception {
    BookingActivity booking = payByQrAtQrPay("23");
    androidx.appcompat.app.AlertDialog otp = pickPendingMp1702(booking, R.id.rb_other_qr_qr);

    // Confirming before the payer's OTP is refused, so the picked payment does not count yet.
    tap(booking.findViewById(R.id.btn_confirm));
    assertEquals("QR not OTP verified", ShadowToast.getTextOfLatestToast());
    ((TextView) otp.findViewById(R.id.et_otp)).setText("1234");
    tap(otp.getButton(android.content.DialogInterface.BUTTON_POSITIVE));
    waitUntil(() -> ShadowToast.showedToast("OTP not verified"));
    // sent to MP1702's payer 9800001702
    ((TextView) otp.findViewById(R.id.et_otp)).setText("1702");
    tap(otp.getButton(android.content.DialogInterface.BUTTON_POSITIVE));
    waitUntil(() -> ShadowToast.showedToast("OTP verified successfully"));
    // After verification the payment's id appears in the transaction field.
    assertEquals("MP1702", ((TextView) booking.findViewById(R.id.tv_transaction_list)).getText().toString());
    assertTrue(BookingSteps.confirm(booking).startsWith("Booking id"));
  }

  @Test public void qrPaymentPickedFromThePendingTransactionsAlsoNeedsItsPayersOtp() throws Exception {
    BookingActivity booking = payByQrAtQrPay("23");
    androidx.appcompat.app.AlertDialog otp = pickPendingMp1702(booking, R.id.rb_transaction_list);

    tap(booking.findViewById(R.id.btn_confirm));
    assertEquals("QR not OTP verified", ShadowToast.getTextOfLatestToast());
    // the payer's OTP, as the keyboard leaves it with a space after it
    ((TextView) otp.findViewById(R.id.et_otp)).setText("1702 ");
    // The code with its trailing space is accepted.
    tap(otp.getButton(android.content.DialogInterface.BUTTON_POSITIVE));
    waitUntil(() -> ShadowToast.showedToast("OTP verified successfully"));
    assertTrue(BookingSteps.confirm(booking).startsWith("Booking id"));
  }

  @Test public void toutDetailsOfAUserAllowedThemGoWithAConfirmBooking() throws Exception {
    HomeActivity home = Steps.login("DEMO", "tout1", "secret51");
    BookingActivity booking = book(openChart(home, "Pune", "Mumbai", "AC Seater"), "11");
    // a Confirm booking of a user whose login allows touts asks the tout's type, amount and remarks
    waitUntil(() -> booking.findViewById(R.id.ll_tout_info).isShown());
    android.widget.Spinner type = booking.findViewById(R.id.spinner_tout_type);
    // Position 1 of the tout type spinner is the commission type the assertion checks.
    type.setSelection(1);
    assertEquals("Commission", type.getSelectedItem().toString());
    ((TextView) booking.findViewById(R.id.et_tout_amount)).setText("50");
    ((TextView) booking.findViewById(R.id.et_tout_remarks)).setText("Brought at Shivaji Nagar");
    BookingSteps.next(booking);
    BookingSteps.passenger(booking, "Ravi Kumar", "9876543210");
    assertTrue(BookingSteps.confirm(booking).startsWith("Booking id"));
  }

  @Test public void concessionPassIsValidatedByItsHoldersOtpAfterAWrongNumberIsRefused() throws Exception {
    HomeActivity home = Steps.login("PASS", "pass1", "secret52");
    // The PASS company's user books sleeper L3 on the Pune - Nashik trip.
    BookingActivity booking = book(openChart(home, "Pune", "Nashik", "Non-AC Sleeper"), "L3");
    BookingSteps.chooseType(booking, 0);
    // The first passenger row holds the concession pass spinner, number field and verify link.
    android.view.View row = ((android.view.ViewGroup) booking.findViewById(R.id.ll_passenger_info_container)).getChildAt(0);
    android.widget.Spinner passes = row.findViewById(R.id.spinner_concession_apsrtc);
    // Three entries mean the pass types have loaded. Position 1 is the senior citizen pass picked
    // next.
    waitUntil(() -> passes.getAdapter() != null && passes.getAdapter().getCount() == 3);
    passes.setSelection(1);
    assertEquals("Senior citizen pass", passes.getSelectedItem().toString());
    TextView number = row.findViewById(R.id.et_pass_number_apsrtc);
    number.setText("SC9999");
    tap(row.findViewById(R.id.tv_verify));
    // An unknown pass number is refused at once, and no OTP is sent.
    waitUntil(() -> ShadowToast.showedToast("Invalid pass number"));

    number.setText("SC5101");
    tap(row.findViewById(R.id.tv_verify));
    waitUntil(() -> BookingSteps.dialogWith(R.id.et_otp) != null);
    Dialog otp = BookingSteps.dialogWith(R.id.et_otp);
    ((TextView) otp.findViewById(R.id.et_otp)).setText("1101");  // sent to the holder's 9800005101
    tap(otp.findViewById(R.id.btn_confirm));
    // After the holder's OTP is accepted, the verify link reads "Validated".
    waitUntil(() -> "Validated".contentEquals(((TextView) row.findViewById(R.id.tv_verify)).getText()));
    // half the sleeper's 525 comes off the booking's total
    assertEquals("263", ((TextView) row.findViewById(R.id.et_concession_amount)).getText().toString());
    BookingSteps.passenger(booking, "Shanta Kulkarni", "9800005101");
    // 525 halves to 262.5 on each side, which shows as 263 for the concession and 263.00 as the
    // booking's total.
    assertEquals("263.00", ((TextView) booking.findViewById(R.id.tv_grand_total)).getText().toString());
    assertTrue(BookingSteps.confirm(booking).startsWith("Booking id"));
  }
}
