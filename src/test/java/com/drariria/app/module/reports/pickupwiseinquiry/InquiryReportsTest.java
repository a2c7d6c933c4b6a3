/*
 * Covers the three inquiry reports opened from the seat chart's tools. openReport opens the Volvo
 * chart, taps a tools item, starts the report screen and waits for its list. column reads one kind
 * of view from every row, so the tests can compare whole columns in order. The pickup-wise tests
 * go on to send SMS through dialogs and to mark a passenger as non-reported. Their lists mix
 * header rows and booking rows, which each loop tells apart by whether a header view is found.
 */
package com.drariria.app.module.reports.pickupwiseinquiry;

import static com.drariria.app.Steps.layout;
import static com.drariria.app.Steps.rowAt;
import static com.drariria.app.Steps.start;
import static com.drariria.app.Steps.texts;
import static com.drariria.app.Steps.waitUntil;
import static com.drariria.app.module.search.SearchTest.row;
import static com.drariria.app.module.search.SearchTest.started;
import static com.drariria.app.module.seatchart.ChartToolsTest.openTools;
import static com.drariria.app.module.seatchart.SeatChartTest.openChart;
import static com.drariria.app.module.seatchart.SeatChartTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import androidx.recyclerview.widget.RecyclerView;
import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.drariria.app.R;
import com.drariria.app.StandInServer;
import com.drariria.app.Steps;
import com.drariria.app.module.bookticket.BookingTest;
import com.drariria.app.module.reports.branchwiseinquiry.BranchWiseInquiryReportActivity;
import com.drariria.app.module.reports.seatwiseinquiry.SeatWiseInquiryReportActivity;
import com.drariria.app.module.seatchart.SeatChartActivity;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The seat chart's inquiry reports of tomorrow's Volvo trip (trip 1801): seat-wise, pickup-wise
 * and branch-wise, each grouping the chart's bookings as its screen does. */
@RunWith(RobolectricTestRunner.class)
public class InquiryReportsTest {

  @Before public void startServer() throws Exception {
    Steps.startServer();
  }

  @After public void stopServer() {
    StandInServer.stop();
  }

  /** Opens a report from the chart's tools and waits for its list. */
  static <T extends Activity> RecyclerView openReport(int item, Class<T> screen, int listId) {
    // Each report is of the same Volvo trip, so every test sees the same bookings.
    SeatChartActivity chart = openChart("Pune", "Mumbai", "Volvo AC Seater");
    tap(openTools(chart).findViewById(item));
    T report = start(started(chart, screen));
    RecyclerView list = report.findViewById(listId);
    // The report loads its bookings after it starts; an empty adapter means they have not come
    // yet.
    waitUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
    layout(list);
    return list;
  }

  /** The texts of the views with the given id in the list's rows, in order, scrolled to row by row. */
  static List<String> column(RecyclerView list, int id) {
    List<String> found = new ArrayList<>();
    // rowAt scrolls to each position, so rows beyond the first screen are read too. Rows that lack
    // the id, such as group headers, add nothing, and a row whose view holds several texts adds
    // them all.
    for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
      View view = rowAt(list, i).findViewById(id);
      if (view != null) {
        found.addAll(texts(view));
      }
    }
    return found;
  }

  @Test public void seatWiseReportListsEachBookedSeatWithItsPassengerBySeatNumber() {
    RecyclerView list = openReport(R.id.tv_seat_wise_report, SeatWiseInquiryReportActivity.class,
        R.id.seat_wise_inquiry_recycler_view);
    // Four booked seats in seat-number order; seats 1 and 2 belong to the same booking, PNR1801,
    // as the PNR column shows.
    assertEquals(Arrays.asList("1", "2", "5", "9"), column(list, R.id.tv_sinq_seat_label));
    assertEquals(Arrays.asList("Kiran Desai", "Neha Desai", "Rahul Shinde", "Pooja Nair"),
        column(list, R.id.tv_sinq_detail_pax_name));
    // The fourth seat is a phone booking; the other three are confirmed.
    assertEquals(Arrays.asList("Confirm", "Confirm", "Confirm", "Phone"), column(list, R.id.tv_booking_sinq_type));
    assertEquals(Arrays.asList("1801-PNR1801", "1801-PNR1801", "1802-PNR1802", "1803-PNR1803"),
        column(list, R.id.tv_sinq_pnr_no));
  }

  @Test public void pickupWiseReportGroupsTheBookingsUnderTheirPickupAndSendsTheGpsAndPickupSms() {
    RecyclerView list = openReport(R.id.tv_pickup_wise_report, PickupWiseReportActivity.class,
        R.id.pickup_wise_inquiry_recycle_view);
    List<String> shown = new ArrayList<>();
    // A header row has tv_header and is marked with @; any other row contributes its PNR.
    for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
      View header = rowAt(list, i).findViewById(R.id.tv_header);
      View pnr = rowAt(list, i).findViewById(R.id.tv_pinq_pnr_no);
      shown.add(header != null ? "@" + texts(header).get(0) : texts(pnr).get(0));
    }
    // by pickup time: Deccan (booking of seats 1,2 and the phone booking of seat 9), then Hinjewadi
    assertEquals(Arrays.asList("@Deccan", "1801-PNR1801", "1803-PNR1803", "@Hinjewadi", "1802-PNR1802"), shown);
    // each booking's seat count and seats
    assertEquals(Arrays.asList("2 seats - 1,2", "1 seat - 9", "1 seat - 5"),
        column(list, R.id.tv_pinq_detail_No_of_seat));

    // the GPS link to the passenger of a row
    View rahul = row(list, "1802-PNR1802");
    // The row is tapped first and the list laid out again before its GPS button is looked up in
    // the row found afresh.
    tap(rahul);
    layout(list);
    tap(row(list, "1802-PNR1802").findViewById(R.id.btn_gps_link));
    // The GPS link goes out only after the confirm dialog's positive button.
    tap(((MaterialDialog) ShadowDialog.getLatestDialog()).getActionButton(DialogAction.POSITIVE));
    waitUntil(() -> "SMS sent!".equals(ShadowToast.getTextOfLatestToast()));

    // "I was there" at a pickup: the pickup man's number is asked for first, then the SMS goes
    ShadowToast.reset();
    // The toasts are reset first, so the wait below cannot end on the earlier SMS toast. The first
    // tap on the header's SMS asks for the pickup man's number.
    tap(row(list, "Deccan").findViewById(R.id.tv_pinq_header_pickup_sms));
    MaterialDialog number = (MaterialDialog) ShadowDialog.getLatestDialog();
    ((EditText) number.getCustomView().findViewById(R.id.et_pinq_pickupman_mobile_input)).setText("9800001899");
    tap(number.getActionButton(DialogAction.POSITIVE));
    // The number dialog closes once the number is entered, and the next tap on the same header
    // brings up the SMS confirm instead.
    assertTrue(!number.isShowing());
    tap(row(list, "Deccan").findViewById(R.id.tv_pinq_header_pickup_sms));
    tap(((MaterialDialog) ShadowDialog.getLatestDialog()).getActionButton(DialogAction.POSITIVE));
    waitUntil(() -> "SMS sent!".equals(ShadowToast.getTextOfLatestToast()));
  }

  @Test public void nonReportFromThePickupWiseReportShowsTheBookingOnItsAisleSeat() throws Exception {
    // trip 1701: Vikram Sethi's seat 3 to the first free aisle seat
    SeatChartActivity chart = BookingTest.openChart("Mumbai", "Pune", "AC Seater Aisle");
    tap(openTools(chart).findViewById(R.id.tv_pickup_wise_report));
    PickupWiseReportActivity report = start(started(chart, PickupWiseReportActivity.class));
    RecyclerView list = report.findViewById(R.id.pickup_wise_inquiry_recycle_view);
    waitUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
    layout(list);
    // Tapping the booking's row shows its actions, among them non-report, in the laid-out list.
    tap(row(list, "1702-PNR1702"));
    layout(list);
    // The latest dialog before the taps is kept, so only a dialog opened by the non-report tap
    // ends the wait.
    android.app.Dialog before = ShadowDialog.getLatestDialog();
    waitUntil(() -> {  // the report's own chart, which the aisle seat is taken from, may still load
      tap(row(list, "1702-PNR1702").findViewById(R.id.tv_pinq_non_report));
      return ShadowDialog.getLatestDialog() != before;
    });
    tap(((MaterialDialog) ShadowDialog.getLatestDialog()).getActionButton(DialogAction.POSITIVE));
    waitUntil(() -> ShadowToast.showedToast("Seat non reported successfully!"));
    // After the success toast the booking's row shows its single seat moved to aisle seat A1.
    waitUntil(() -> column(list, R.id.tv_pinq_detail_No_of_seat).contains("1 seat - A1"));
  }

  @Test public void branchWiseReportGroupsTheBookingsUnderTheBranchThatBookedThem() {
    RecyclerView list = openReport(R.id.tv_branch_wise_report, BranchWiseInquiryReportActivity.class,
        R.id.rv_branch_wise_inquiry);
    List<String> shown = new ArrayList<>();
    // Header rows have tv_branch_header and are marked with @; booking rows contribute the name
    // and phone text.
    for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
      View header = rowAt(list, i).findViewById(R.id.tv_branch_header);
      View name = rowAt(list, i).findViewById(R.id.tv_brinq_detail_customer_name);
      shown.add(header != null ? "@" + texts(header).get(0) : texts(name).get(0));
    }
    // Bookings appear under the branch that made them, with Mumbai Central's group before Pune
    // Main's.
    assertEquals(Arrays.asList("@Mumbai Central", "Rahul Shinde | 9800001882",
        "@Pune Main", "Kiran Desai | 9800001881", "Pooja Nair | 9800001883"), shown);
  }
}
