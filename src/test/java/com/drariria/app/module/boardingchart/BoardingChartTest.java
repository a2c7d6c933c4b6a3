/*
 * Robolectric tests of the boarding chart, each run against the local test server that is started
 * before and stopped after every test. A seat chart is opened either as the default agent or,
 * through openBoardChart, as a user of a company that asks for a boarding OTP. openBoardingChart
 * then taps the chart's tools entry, starts the activity the chart launched, and waits for the
 * list to fill and lays it out. statusIcon tells boarded from not boarded by the drawable resource
 * the row's icon was made from. keptForSync reads the local crs.db table directly, and smsOtp asks
 * the server for the boarding OTP it sent. The tests mark passengers boarded online, offline, for
 * a booking made in the app, and behind an OTP, and check whether the non-report option appears
 * for each company.
 */
package com.drariria.app.module.boardingchart;

import static com.drariria.app.Steps.layout;
import static com.drariria.app.Steps.start;
import static com.drariria.app.Steps.texts;
import static com.drariria.app.Steps.waitUntil;
import static com.drariria.app.module.search.SearchTest.row;
import static com.drariria.app.module.search.SearchTest.search;
import static com.drariria.app.module.search.SearchTest.started;
import static com.drariria.app.module.seatchart.ChartToolsTest.openTools;
import static com.drariria.app.module.seatchart.SeatChartTest.openChart;
import static com.drariria.app.module.seatchart.SeatChartTest.seat;
import static com.drariria.app.module.seatchart.SeatChartTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.drariria.app.R;
import com.drariria.app.StandInServer;
import com.drariria.app.Steps;
import com.drariria.app.module.bookticket.BookingActivity;
import com.drariria.app.module.bookticket.BookingTest;
import com.drariria.app.module.bookticket.BookingTestSteps;
import com.drariria.app.module.seatchart.SeatChartActivity;
import com.drariria.app.module.srp.SearchResultActivity;
import com.fendadex.app.module.home.HomeActivity;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The boarding chart opened from the seat chart's tools: the chart's passengers, marked boarded. */
@RunWith(RobolectricTestRunner.class)
public class BoardingChartTest {

  @Before public void startServer() throws Exception {
    Steps.startServer();
  }

  @After public void stopServer() {
    StandInServer.stop();
  }

  /** Opens the boarding chart of tomorrow's Volvo trip (trip 1801) from its seat chart's tools. */
  static RecyclerView openBoardingChart() {
    return openBoardingChart(openChart("Pune", "Mumbai", "Volvo AC Seater"));
  }

  static RecyclerView openBoardingChart(SeatChartActivity chart) {
    // started(...) picks up the intent the chart launched for BoardingChartActivity, and start
    // creates that activity from it.
    tap(openTools(chart).findViewById(R.id.tv_open_boarding_report));
    BoardingChartActivity boarding = start(started(chart, BoardingChartActivity.class));
    RecyclerView list = boarding.findViewById(R.id.content_view);
    // The adapter is set, or filled, only after the server answers, so the wait needs at least one
    // item before the list is laid out.
    waitUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
    // A RecyclerView makes its row views only on layout, and row() looks among those views.
    layout(list);
    return list;
  }

  static int statusIcon(View row) {
    ImageView icon = row.findViewById(R.id.iv_boarded);
    // Gives the drawable resource id the icon was created from, so tests compare it with
    // R.drawable.ic_boarded or ic_not_boarded. This only works when the icon was set from a
    // resource.
    return shadowOf(icon.getDrawable()).getCreatedFromResId();
  }

  /** The boarding marks kept in crs.db for the sync, as booking id and status. */
  static java.util.List<String> keptForSync(android.content.Context context) {
    java.util.List<String> kept = new java.util.ArrayList<>();
    // Opened read-only by path. The try-with-resources closes the cursor and then the database.
    try (SQLiteDatabase db = SQLiteDatabase.openDatabase(context.getDatabasePath("crs.db").getPath(), null,
        SQLiteDatabase.OPEN_READONLY);
         Cursor rows = db.rawQuery("SELECT booking_id, status FROM boarding_chart", null)) {
      while (rows.moveToNext()) {
        // Each row becomes "booking_id status" joined by one space. The offline test below expects
        // "1801 B".
        kept.add(rows.getString(0) + " " + rows.getString(1));
      }
    }
    return kept;
  }

  @Test public void offlineTheBoardingMarkIsKeptInTheDatabaseAndTheSyncTakesItToTheServer() {
    RecyclerView list = openBoardingChart();
    BoardingChartActivity boarding = (BoardingChartActivity) list.getContext();
    ConnectivityManager network = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
    NetworkInfo online = network.getActiveNetworkInfo();
    // A null active network makes the app treat the phone as offline. The earlier value is kept in
    // online so it can be restored later.
    shadowOf(network).setActiveNetworkInfo(null);

    tap(row(list, "Kiran Desai").findViewById(R.id.iv_boarded));
    tap(((MaterialDialog) ShadowDialog.getLatestDialog()).getActionButton(DialogAction.POSITIVE));
    // Idling the main looper runs the work that the confirmation posted, so the offline toast
    // exists before it is read.
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("You are offline! Status will be synced later!", ShadowToast.getTextOfLatestToast());
    layout(list);
    assertEquals(R.drawable.ic_boarded, statusIcon(row(list, "Kiran Desai")));
    // Offline, the icon turns boarded at once and exactly one mark is queued in crs.db.
    assertEquals(Arrays.asList("1801 B"), keptForSync(boarding));

    // back online, the sync that the mark started sends it
    shadowOf(network).setActiveNetworkInfo(online);
    // Once the network is back, running the started services sends the queued mark. The empty
    // table after that shows the row is removed once it has been sent.
    Steps.runStartedServices();
    assertEquals(Arrays.asList(), keptForSync(boarding));
    // Restarting the screen from the same intent reloads the chart from the server. Seeing boarded
    // there proves the server holds the mark and not only the local list.
    RecyclerView reopened = start(boarding.getIntent()).findViewById(R.id.content_view);
    waitUntil(() -> reopened.getAdapter().getItemCount() > 0);
    layout(reopened);
    assertEquals(R.drawable.ic_boarded, statusIcon(row(reopened, "Kiran Desai")));
    // The second passenger is still not boarded, so only the tapped booking was sent.
    assertEquals(R.drawable.ic_not_boarded, statusIcon(row(reopened, "Rahul Shinde")));
  }

  @Test public void markingAPassengerBoardedReachesTheServerAndTheReloadedChartShowsHimBoarded() {
    RecyclerView list = openBoardingChart();
    // confirmed bookings only, seat by seat; the phone booking of seat 9 is not on the chart
    assertTrue(texts(list).toString(), texts(list).containsAll(Arrays.asList(
        "Kiran Desai", "1801-PNR1801(PNQ-BOM)", "9800001881 - Deccan", "Neha Desai", "Rahul Shinde")));
    assertFalse(texts(list).toString(), texts(list).contains("Pooja Nair"));
    View rahul = row(list, "Rahul Shinde");
    assertEquals(R.drawable.ic_not_boarded, statusIcon(rahul));

    tap(rahul.findViewById(R.id.iv_boarded));
    MaterialDialog confirm = (MaterialDialog) ShadowDialog.getLatestDialog();
    // The confirmation dialog's text for this row ends in "5".
    assertTrue(confirm.getContentView().getText().toString().endsWith("5"));
    tap(confirm.getActionButton(DialogAction.POSITIVE));

    // The success toast comes only after the server answers, so the test polls for it.
    waitUntil(() -> list.getContext().getString(R.string.status_changed_success)
        .equals(ShadowToast.getTextOfLatestToast()));
    // Layout runs inside the polling loop because the list reloads after the change. A single
    // layout before the wait could keep showing the old rows.
    waitUntil(() -> {
      layout(list);
      return statusIcon(row(list, "Rahul Shinde")) == R.drawable.ic_boarded;
    });
    assertEquals(R.drawable.ic_not_boarded, statusIcon(row(list, "Kiran Desai")));
  }

  @Test public void aPassengerBookedInTheAppIsBoarded() {
    SeatChartActivity chart = openChart("Pune", "Mumbai", "Volvo AC Seater");
    // Seat 20 is booked with the first booking type, so the new passenger appears on the chart
    // opened next from the same seat chart.
    BookingActivity booking = BookingTest.book(chart, "20");
    BookingTestSteps.chooseType(booking, 0);
    BookingTestSteps.passengerAndConfirm(booking, "Asha Patil", "9876500020");
    RecyclerView list = openBoardingChart(chart);
    assertEquals(R.drawable.ic_not_boarded, statusIcon(row(list, "Asha Patil")));

    Steps.tap(row(list, "Asha Patil").findViewById(R.id.iv_boarded));
    Steps.tap(((MaterialDialog) ShadowDialog.getLatestDialog()).getActionButton(DialogAction.POSITIVE));
    waitUntil(() -> list.getContext().getString(R.string.status_changed_success)
        .equals(ShadowToast.getTextOfLatestToast()));
    waitUntil(() -> {
      layout(list);
      return statusIcon(row(list, "Asha Patil")) == R.drawable.ic_boarded;
    });
  }

  /** The boarding OTP that the server sent by SMS to the booking's mobile (a resend, read from the
   * server's answer, as the passenger's phone would show it). */
  static String smsOtp(int bookingId) throws Exception {
    // The path is appended straight after the app.server property, so that value must end with a
    // slash. isReSend=1 asks the server to send the OTP again.
    URL url = new URL(System.getProperty("app.server") + "service.svc/APIMavenGenerateOTPForBoarding"
        + "?intBookingID=" + bookingId + "&intCompanyID=1800&intUserId=1800&strOTPType=BV&isReSend=1");
    try (InputStream in = url.openStream()) {
      // The answer nests twice: the result object's "Data" is itself a JSON string holding an
      // array. The OTP is read from the array's first element, and an empty array would throw
      // here.
      JsonObject result = JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8))
          .getAsJsonObject().getAsJsonObject("APIMavenGenerateOTPForBoardingResult");
      return JsonParser.parseString(result.get("Data").getAsString()).getAsJsonArray()
          .get(0).getAsJsonObject().get("OTP").getAsString();
    }
  }

  /** Trip 1801's seat chart, opened by boarder1 of company BOARD (boarding OTP, phone bookings' non-report). */
  static SeatChartActivity openBoardChart() {
    // BOARD's user sees the boarding OTP and the non-report option, unlike the DEMO agent that
    // openChart uses.
    HomeActivity home = Steps.login("BOARD", "boarder1", "secret18");
    SearchResultActivity result = search(home, "Pune", "Mumbai");
    tap(row(result.findViewById(R.id.rcv_search_result), "Volvo AC Seater"));
    SeatChartActivity chart = start(started(result, SeatChartActivity.class));
    ViewPager decks = chart.findViewById(R.id.seat_chart_viewpager);
    // The decks are paged views filled after the chart's answers arrive. Waiting for one page
    // keeps seat lookups from running on an empty pager.
    waitUntil(() -> decks.getAdapter() != null && decks.getChildCount() > 0);
    // Laying out the whole window lets seat(...) find the seat views.
    layout(chart.getWindow().getDecorView());
    return chart;
  }

  @Test public void aPhoneBookingsNonReportIsOfferedWhereTheCompanyAllowsIt() {
    SeatChartActivity chart = openBoardChart();
    // For seat 9, the only difference between this test and the next one is the company that
    // opened the chart.
    tap(seat(chart, "9"));  // Pooja Nair's phone booking
    assertEquals(View.VISIBLE, chart.findViewById(R.id.tv_non_report).getVisibility());
  }

  @Test public void aPhoneBookingsNonReportIsNotOfferedWhereTheCompanyDoesNotAllowIt() {
    SeatChartActivity chart = openChart("Pune", "Mumbai", "Volvo AC Seater");
    tap(seat(chart, "9"));
    assertEquals(View.GONE, chart.findViewById(R.id.tv_non_report).getVisibility());
  }

  @Test public void aCompanyThatAsksTheBoardingOtpBoardsThePassengerOnlyWithTheOtpSentToHim() throws Exception {
    RecyclerView list = openBoardingChart(openBoardChart());

    tap(row(list, "Rahul Shinde").findViewById(R.id.iv_boarded));
    waitUntil(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog
        && ShadowDialog.getLatestDialog().findViewById(R.id.et_otp) != null);
    AlertDialog otp = (AlertDialog) ShadowDialog.getLatestDialog();
    // When the OTP dialog opens, a toast asks for the code that was sent to the passenger.
    assertEquals("Enter OTP sent to Customer Mobile No.", ShadowToast.getTextOfLatestToast());
    ((EditText) otp.findViewById(R.id.et_otp)).setText("0000");
    tap(otp.getButton(DialogInterface.BUTTON_POSITIVE));
    waitUntil(() -> "OTP not verified".equals(ShadowToast.getTextOfLatestToast()));
    assertTrue(otp.isShowing());
    assertEquals(R.drawable.ic_not_boarded, statusIcon(row(list, "Rahul Shinde")));

    ((EditText) otp.findViewById(R.id.et_otp)).setText(smsOtp(1802));
    tap(otp.getButton(DialogInterface.BUTTON_POSITIVE));
    waitUntil(() -> list.getContext().getString(R.string.status_changed_success)
        .equals(ShadowToast.getTextOfLatestToast()));
    assertFalse(otp.isShowing());
    waitUntil(() -> {
      layout(list);
      return statusIcon(row(list, "Rahul Shinde")) == R.drawable.ic_boarded;
    });
  }
}
