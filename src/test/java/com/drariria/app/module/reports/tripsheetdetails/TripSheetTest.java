/*
 * Opens the trip sheet from the seat chart's tools and checks its rows against the trip's
 * bookings. One test reads the Volvo trip's bookings grouped by branch and prints the sheet from
 * its menu. The other makes a taxed booking in the app first and finds that booking's fare on the
 * sheet.
 */
package com.drariria.app.module.reports.tripsheetdetails;

import static com.drariria.app.Steps.layout;
import static com.drariria.app.Steps.start;
import static com.drariria.app.Steps.tap;
import static com.drariria.app.Steps.tapMenuItem;
import static com.drariria.app.Steps.texts;
import static com.drariria.app.Steps.waitUntil;
import static com.drariria.app.module.search.SearchTest.started;
import static com.drariria.app.module.seatchart.ChartToolsTest.openTools;
import static com.drariria.app.module.seatchart.SeatChartTest.openChart;
import static com.drariria.app.module.seatchart.SeatChartTest.taxed;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import com.drariria.app.PrintSteps;
import com.drariria.app.R;
import com.drariria.app.StandInServer;
import com.drariria.app.Steps;
import com.drariria.app.module.bookticket.BookingActivity;
import com.drariria.app.module.bookticket.BookingTest;
import com.drariria.app.module.bookticket.BookingTestSteps;
import com.drariria.app.module.offline.ConductorSteps;
import com.drariria.app.module.seatchart.SeatChartActivity;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The trip sheet opened from the seat chart's tools: the trip's bookings, printed. */
@RunWith(RobolectricTestRunner.class)
public class TripSheetTest {

  @Before public void startServer() throws Exception {
    Steps.startServer();
  }

  @After public void stopServer() {
    StandInServer.stop();
  }

  @Test public void tripSheetShowsTheTripsBookingsAndPrintsThem() throws Exception {
    // The printer is paired before the sheet opens, so the sheet can connect to it.
    PrintSteps.pairPrinter();
    SeatChartActivity chart = openChart("Pune", "Mumbai", "Volvo AC Seater");
    tap(openTools(chart).findViewById(R.id.tv_tripsheet_report_activity_view));
    TripSheetActivity sheet = start(started(chart, TripSheetActivity.class));
    View list = sheet.findViewById(R.id.rcv_trip_sheet);
    // the sheet is synced from the server into the database and read back from there
    waitUntil(() -> {
      // The decor view is laid out on each try because the rows appear only after the sheet has
      // been filled from the database.
      layout(sheet.getWindow().getDecorView());
      return String.join(" ", texts(list)).contains("1802");
    });
    // by booking branch: each booking's ticket, seats and fare
    assertEquals("Online bookings, Pune Main, PNR, Seat no, 1801, 1,2, Rs. 900, PNQ-BOM, 1803, 9, Rs. 450, PNQ-BOM, "
        + "Mumbai Central, PNR, Seat no, 1802, 5, Rs. 450, PNQ-BOM", String.join(", ", texts(list)).replace("\n", ""));
    // Printing needs the connected printer, so the menu tap waits until the sheet shows it.
    ConductorSteps.waitForPrinter(sheet);

    // The menu item prints the whole sheet; 1802 is in the last group, and 1801 is checked after
    // it in the same output.
    tapMenuItem(sheet, R.id.printer_connect);
    waitUntil(() -> PrintSteps.printed().contains("1802"));
    assertTrue(PrintSteps.printed(), PrintSteps.printed().contains("1801"));
  }

  @Test public void aBookingMadeInTheAppShowsItsFareWithTheTax() throws Exception {
    // a seat of 450 on trip 501, which charges 5 % service tax
    SeatChartActivity chart = taxed(openChart("Pune", "Mumbai", "AC Seater"));
    // Books seat 3 on the taxed chart and returns the booking screen to fill in.
    BookingActivity booking = BookingTest.book(chart, "3");
    BookingTestSteps.chooseType(booking, 0);
    String id = BookingTestSteps.passengerAndConfirm(booking, "Ravi Kumar", "9876543210")
        .replaceAll("Booking id(\\d+)-.*", "$1");
    tap(openTools(chart).findViewById(R.id.tv_tripsheet_report_activity_view));
    TripSheetActivity sheet = start(started(chart, TripSheetActivity.class));
    View list = sheet.findViewById(R.id.rcv_trip_sheet);
    // the sheet's row of the booking: its ticket, seat and fare with the tax (472.5, rounded)
    waitUntil(() -> {
      layout(sheet.getWindow().getDecorView());
      // A PNR shows as its number followed by a newline; waiting for it means the new booking has
      // reached the sheet.
      return texts(list).contains(id + "\n");
    });
    List<String> shown = texts(list);
    // Each booking's texts run PNR, seats, fare, as in the first test, so the fare sits two places
    // after the PNR.
    assertEquals(shown.toString(), "Rs. 473", shown.get(shown.indexOf(id + "\n") + 2));
  }
}
