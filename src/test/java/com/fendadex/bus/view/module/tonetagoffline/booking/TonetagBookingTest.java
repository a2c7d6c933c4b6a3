/*
 * Drives the conductor's offline Tonetag booking. Setup pairs a printer, logs a conductor in,
 * opens the Tonetag trips screen, picks the Pune - Nashik trip and starts its booking screen. scan
 * plays the QR flow through the scanning list screen and a camera result, then hands the list's
 * result back to the booking screen; the tests read toasts, the printed text and the
 * offline_booking table.
 */
package com.fendadex.bus.view.module.tonetagoffline.booking;

import static com.drariria.app.Steps.layout;
import static com.drariria.app.Steps.start;
import static com.drariria.app.Steps.tap;
import static com.drariria.app.Steps.waitForStarted;
import static com.drariria.app.Steps.waitUntil;
import static com.drariria.app.Steps.withText;
import static com.drariria.app.module.offline.ConductorSteps.loginConductor;
import static com.drariria.app.module.offline.ConductorSteps.openScreen;
import static com.drariria.app.module.offline.ConductorSteps.query;
import static com.drariria.app.module.offline.ConductorSteps.row;
import static com.drariria.app.module.offline.ConductorSteps.waitForPrinter;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import androidx.recyclerview.widget.RecyclerView;
import com.drariria.app.PrintSteps;
import com.drariria.app.R;
import com.drariria.app.StandInServer;
import com.drariria.app.Steps;
import com.fendadex.app.module.home.FragmentHostingActivity;
import com.fendadex.bus.view.module.tonetagoffline.qrscanning.QRCodeScanningListActivityV2;
import com.google.zxing.client.android.Intents;
import java.util.Collections;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The conductor's Tonetag booking (drawer item 61): a passenger's QR voucher (ticket count,
 * sequence number, company PIN, from and to stop) books and prints a ticket offline.
 */
@RunWith(RobolectricTestRunner.class)
public class TonetagBookingTest {

  private TonetagBookingActivity booking;

  @Before public void openTheNashikTrip() throws Exception {
    Steps.startServer();
    PrintSteps.pairPrinter();
    FragmentHostingActivity trips =
        start(openScreen(loginConductor(), "Bus", "Tonetag offline trips"));
    RecyclerView list = trips.findViewById(R.id.rcv_assigned_trips);
    // The conductor has two Tonetag trips; the list is laid out once both are in, so the Nashik
    // row can be found.
    waitUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2);
    layout(list);
    tap(row(list, withText(list, "Pune - Nashik")));
    // Tapping the trip row starts the booking screen, which the test then creates itself.
    booking = start(waitForStarted(trips));
  }

  @After public void stopServer() {
    StandInServer.stop();
  }

  /** Taps "scan QR" and answers the camera scanner with that QR text. */
  private void scan(String qr) {
    tap(booking.findViewById(R.id.btn_scanqr));
    Intent listIntent = waitForStarted(booking);
    assertEquals(QRCodeScanningListActivityV2.class.getName(),
        listIntent.getComponent().getClassName());
    QRCodeScanningListActivityV2 scanning = start(listIntent);
    Intent camera = waitForStarted(scanning);
    // The scanning screen's camera request is answered as a successful scan carrying the QR text
    // under the scanner's result key.
    shadowOf(scanning).receiveResult(camera, Activity.RESULT_OK,
        new Intent().putExtra(Intents.Scan.RESULT, qr));
    // The list screen finishes as soon as a scan comes in, and its result code and intent are
    // passed to the booking screen as the system would pass them.
    assertTrue(scanning.isFinishing());
    shadowOf(booking).receiveResult(listIntent, shadowOf(scanning).getResultCode(),
        shadowOf(scanning).getResultIntent());
  }

  @Test public void scannedVoucherBooksAndPrintsTheTicketAndKeepsItForTheSync() {
    waitForPrinter(booking);
    // 1 ticket, sequence 0000042, company PIN 2468, stop 1 (Pune) to stop 2 (Nashik)
    scan("{\"payload_data\":\"100000422468001002\"}");

    waitUntil(() -> ShadowToast.showedToast("Saved ticket"));
    waitUntil(() -> PrintSteps.printed().contains("O-WB2001-1001-2"));
    assertTrue(PrintSteps.printed(), PrintSteps.printed().contains("PNQ-NSK"));
    // The single unsynced row joins pnr, sequence, seat, fare and sync flag with spaces: seat NA,
    // fare 525.0 and synced 0, so the ticket waits for the sync.
    assertEquals(Collections.singletonList("O-WB2001-1001-2 0000042 NA 525.0 0"), query(
        "select pnr || ' ' || seequence_no || ' ' || seat_number || ' ' || fare || ' ' || synced"
            + " from offline_booking where synced = 0"));
  }

  @Test public void eachKeptVoucherReprintsWithItsOneSeat() {
    waitForPrinter(booking);
    scan("{\"payload_data\":\"100000422468001002\"}");
    waitUntil(() -> PrintSteps.printed().contains("O-WB2001-1001-2"));
    // The second voucher differs only in sequence 0000044, and its PNR's last part steps from 2 to
    // 3.
    scan("{\"payload_data\":\"100000442468001002\"}");
    waitUntil(() -> PrintSteps.printed().contains("O-WB2001-1001-3"));

    // the earlier voucher's row reprints its ticket with its seat
    RecyclerView list = booking.findViewById(R.id.rcv_booking_list);
    waitUntil(() -> list.getAdapter().getItemCount() == 2);
    layout(list);
    // Records the printed text's length so the reprint can be read as the text added after the
    // tap.
    int printed = PrintSteps.printed().length();
    tap(row(list, withText(list, "0000042")));
    waitUntil(() -> PrintSteps.printed().length() > printed);
    String reprint = PrintSteps.printed().substring(printed);
    // (?s) lets the dot match line breaks, so the seat count line may sit anywhere in the
    // multi-line slip.
    assertTrue(reprint, reprint.matches("(?s).*Seats Count *: *1\\b.*"));
  }

  @Test public void aVoucherForAnotherCompanyPinBooksNothing() {
    // PIN 1357 is not the trip's company PIN 2468
    scan("{\"payload_data\":\"100000431357001002\"}");

    waitUntil(() -> ShadowToast.showedToast("Pin doesn't match ,failed to perform booking"));
    assertEquals(Collections.emptyList(), query("select pnr from offline_booking where synced = 0"));
  }

  @Test public void aVoucherWithALetterInItsStopsShowsInvalidDataAndBooksNothing() {
    // from stop "0A1" is not a number
    scan("{\"payload_data\":\"1000004224680A1002\"}");

    waitUntil(() -> ShadowToast.showedToast("Invalid data"));
    assertEquals(Collections.emptyList(), query("select pnr from offline_booking where synced = 0"));
  }
}
