/*
 * Exercises Branch transfer from Pune Main to Mumbai Central in two ways: choosing booked LRs from
 * a list, and scanning one label. Both tests share toMumbaiCentral, which waits for the screen's
 * loaded lists and picks the destination city and branch before either flow starts. Each step
 * opens the next activity from the intent the previous one started, and the server is then queried
 * to prove the transfer was recorded. The list test also pairs a printer and checks the printed
 * picture of the receipt; the scan test checks that a new transfer closes the scan list through
 * the result chain.
 */
package com.fendadex.cargo.view.module.branchtransfer.transfertype;

import static com.drariria.app.Steps.layout;
import static com.drariria.app.Steps.tap;
import static com.drariria.app.Steps.tapMenuItem;
import static com.drariria.app.Steps.texts;
import static com.drariria.app.Steps.waitForStarted;
import static com.drariria.app.Steps.waitUntil;
import static com.drariria.app.Steps.withText;
import static com.fendadex.cargo.view.module.CargoTransferSteps.button;
import static com.fendadex.cargo.view.module.CargoTransferSteps.choose;
import static com.fendadex.cargo.view.module.CargoTransferSteps.openCargo;
import static com.fendadex.cargo.view.module.CargoTransferSteps.pick;
import static com.fendadex.cargo.view.module.CargoTransferSteps.row;
import static com.fendadex.cargo.view.module.CargoTransferSteps.scan;
import static com.fendadex.cargo.view.module.CargoTransferSteps.server;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import android.widget.TextSwitcher;
import androidx.recyclerview.widget.RecyclerView;
import com.drariria.app.PrintSteps;
import com.drariria.app.R;
import com.drariria.app.StandInServer;
import com.drariria.app.Steps;
import com.drariria.app.WorkingTestApp;
import com.fendadex.cargo.view.module.branchtransfer.confirmtransfer.ConfirmBranchTransferActivity;
import com.fendadex.cargo.view.module.branchtransfer.selectluggage.SelectLuggageActivity;
import com.fendadex.cargo.view.module.branchtransfer.transfersuccess.BranchTransferSuccessActivity;
import com.fendadex.cargo.view.module.common.qr_dispatch.QRCodeScanningListDispatchActivity;
import java.time.Duration;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** Branch transfer: booked LRs of Pune Main go to Mumbai Central in a vehicle. */
@RunWith(RobolectricTestRunner.class)
@Config(application = WorkingTestApp.class)
public class BranchTransferTest {

  @Before public void startServer() throws Exception {
    Steps.startServer();
  }

  @After public void stopServer() {
    StandInServer.stop();
  }

  /**
   * Returns the text of the view a TextSwitcher currently shows; the cast holds only if its
   * children are TextViews.
   */
  private static String shown(TextSwitcher switcher) {
    return ((TextView) switcher.getCurrentView()).getText().toString();
  }

  /** Opens Branch transfer and chooses Mumbai Central as the destination. */
  private static BranchTransferActivity toMumbaiCentral() {
    BranchTransferActivity transfer = openCargo("Branch transfer", true);
    try {
      // Waits until the current branch shows Pune Main and the destination cities and consignment
      // types have loaded, because the pickers below need them.
      waitUntil(() -> "Pune Main".equals(shown(transfer.findViewById(R.id.til_current_branch)))
          && transfer.branchTransferCities != null && transfer.consignmentList != null);
    } catch (AssertionError e) {
      // On timeout the assertion is rethrown with the activity's loaded lists and selections, so a
      // failing run shows which load never arrived.
      throw new AssertionError("cities " + transfer.allCityList + " start " + transfer.selectedStartingCity
          + " branch " + transfer.selectedStartingBranch + " to " + transfer.branchTransferCities
          + " types " + transfer.consignmentList, e);
    }
    tap(transfer.findViewById(R.id.cv_destination_city));
    choose(transfer, "Mumbai");
    // Branches load only after a city is chosen, so the branch picker is opened once its list is
    // non-null.
    waitUntil(() -> transfer.destinationBranchList != null);
    tap(transfer.findViewById(R.id.cv_destination_branch));
    choose(transfer, "Mumbai Central");
    return transfer;
  }

  /**
   * Native graphics mode lets views be drawn into real pictures, which the print check compares.
   */
  @GraphicsMode(GraphicsMode.Mode.NATIVE)
  @Test public void aBookedLrIsTransferredToMumbaiCentralAndWaitsThereInTransferAndItsReceiptIsPrinted()
      throws Exception {
    // The printer is paired first so that the success screen can connect to it later.
    PrintSteps.pairPrinter();
    BranchTransferActivity transfer = toMumbaiCentral();
    tap(transfer.findViewById(R.id.cv_consignment_type));
    choose(transfer, "All");
    tap(transfer.findViewById(R.id.ll_btn_show_list));

    SelectLuggageActivity luggage = Steps.start(waitForStarted(transfer));
    RecyclerView list = luggage.findViewById(R.id.rcv_transfer_luggage);
    // At least three rows are awaited, as many as the LRs the server must list below.
    waitUntil(() -> list.getAdapter().getItemCount() >= 3);
    layout(list);
    // the LRs booked here for Mumbai Central; not those in transfer (2406) or of other branches (2403)
    String lrs = server("api/GetLuggageForBranchTransfer", "{\"UserID\": 11, \"CurrentBranchID\": 21, "
        + "\"DestinationBranchID\": 22, \"ConsignmentSubTypeID\": 0, \"IsDeliveryTransfer\": 0}");
    // The server must list 0002401, 0002402 and 0002405 for branch 21 to 22 with sub type 0, and
    // leave out both excluded LRs.
    assertTrue(lrs, lrs.contains("\"0002401\"") && lrs.contains("\"0002402\"") && lrs.contains("\"0002405\"")
        && !lrs.contains("\"0002406\"") && !lrs.contains("\"0002403\""));
    assertTrue(texts(list).toString(), texts(list).contains("0002401"));
    // The row holding the text 0002401 is found so that only its own checkbox gets ticked.
    View lr = row(withText(list, "0002401"));
    tap(lr.findViewById(R.id.cb_selected_lr));
    tap(luggage.findViewById(R.id.btn_bottom_sheet_proceed));

    ConfirmBranchTransferActivity confirm = Steps.start(waitForStarted(luggage));
    // The vehicle and the transfer branch are chosen on the confirm screen; the reason is set
    // directly on the field rather than typed.
    pick(confirm, confirm.findViewById(R.id.ts_vehicle_no), "MH12AB2401");
    pick(confirm, confirm.findViewById(R.id.ts_transfer_branch), "Mumbai Central");
    ((TextView) confirm.findViewById(R.id.et_reason)).setText("Direct bus from Mumbai Central");
    tap(button(confirm.findViewById(R.id.btn_transfer)));

    BranchTransferSuccessActivity success = Steps.start(waitForStarted(confirm));
    // The success screen must connect to the paired printer before the receipt is checked.
    PrintSteps.waitForConnected(success);
    RecyclerView receipt = success.findViewById(R.id.rcv_transferred_luggage_response);
    // The whole content view is laid out so that the receipt rows exist before their texts are
    // read.
    layout(success.findViewById(android.R.id.content));
    assertTrue(texts(receipt).toString(), texts(receipt).containsAll(java.util.Arrays.asList(
        "LR No: 0002401", "MH12AB2401", "Mumbai Central", "Booking Transfer")));
    // The wide date range lets the query catch the transfer whatever the date of the run.
    String sent = server("api/GetBranchTransfered?FromBranchID=21&FromDate=2000-01-01&ToDate=2999-12-31");
    assertTrue(sent, sent.contains("\"LRNO\": \"0002401\"") && sent.contains("\"TransferedTo\": \"Mumbai Central\""));

    // The receipt (a picture of the list) goes to the paired printer; a tap before the printer
    // has connected only shows a toast, and the user taps again.
    waitUntil(() -> {
      // Each pass taps Print, lays out the view to be pictured and idles the main looper 700 ms;
      // the loop repeats until a print is recorded.
      tapMenuItem(success, R.id.item_print);
      layout(success.findViewById(android.R.id.content));
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700));
      return !PrintSteps.printed().isEmpty();
    });
    // The printed picture must match the print layout as drawn on screen.
    PrintSteps.assertPrintedPictureOf(success.findViewById(R.id.ll_print));
  }

  @Test public void aScannedLrIsTransferredThroughTheQrFlow() {
    BranchTransferActivity transfer = toMumbaiCentral();
    // The options button opens a dialog whose single-scan entry starts the dispatch scan list.
    tap(transfer.findViewById(R.id.fab_options_view));
    tap(ShadowDialog.getLatestDialog().findViewById(R.id.tv_scan_single));
    QRCodeScanningListDispatchActivity scanning = Steps.start(waitForStarted(transfer));
    scan(scanning, "2402~24020~1");
    RecyclerView list = scanning.findViewById(R.id.rcv_qr_code);
    waitUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
    tap(scanning.findViewById(R.id.btn_bottom_sheet_proceed));

    // The intents are kept because results are later handed back along this same chain.
    Intent toConfirm = waitForStarted(scanning);
    ConfirmBranchTransferActivity confirm = Steps.start(toConfirm);
    pick(confirm, confirm.findViewById(R.id.ts_vehicle_no), "MH12AB2401");
    pick(confirm, confirm.findViewById(R.id.ts_transfer_branch), "Mumbai Central");
    tap(button(confirm.findViewById(R.id.btn_transfer)));

    Intent toSuccess = waitForStarted(confirm);
    BranchTransferSuccessActivity success = Steps.start(toSuccess);
    String sent = server("api/GetBranchTransfered?FromBranchID=21&FromDate=2000-01-01&ToDate=2999-12-31");
    // Only the LR number is checked here; the list test also checks the destination.
    assertTrue(sent, sent.contains("\"LRNO\": \"0002402\""));
    // a new transfer closes the scan list, so the sent LR can't be sent again
    tap(success.findViewById(R.id.btn_transfer_new));
    // Robolectric does not pass results between activities by itself, so the success result goes
    // to confirm and then confirm's result goes to the scan list, in that order; the scan list
    // must end up finishing.
    shadowOf(confirm).receiveResult(toSuccess, shadowOf(success).getResultCode(), null);
    shadowOf(scanning).receiveResult(toConfirm, shadowOf(confirm).getResultCode(), null);
    assertTrue(scanning.isFinishing());
  }
}
