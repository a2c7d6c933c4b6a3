/*
 * Checks Receive at Mumbai Central for user cargo2 in several ways: a full receipt with a printed
 * customer copy, a short receipt, a short receipt refused for lack of missing articles, a scanned
 * LR and removing a selected LR. challan opens Receive, picks Pune and vehicle MH12AB2301, and
 * returns the list activity once LR 2302 is bound. The tests then tick the LR, proceed to the
 * insert screen and confirm in the dialog. Most of them then query the server to see where LR
 * 0002302 ended up. The printer is paired before each test, and only the printing test connects to
 * it.
 */
package com.fendadex.cargo.view.module.recieve;

import static com.drariria.app.Steps.layout;
import static com.drariria.app.Steps.login;
import static com.drariria.app.Steps.runStartedServices;
import static com.drariria.app.Steps.start;
import static com.drariria.app.Steps.tap;
import static com.drariria.app.Steps.texts;
import static com.drariria.app.Steps.waitForStarted;
import static com.drariria.app.Steps.waitUntil;
import static com.fendadex.cargo.view.module.CargoSteps.choose;
import static com.fendadex.cargo.view.module.CargoSteps.connectPrinter;
import static com.fendadex.cargo.view.module.CargoSteps.containing;
import static com.fendadex.cargo.view.module.CargoSteps.open;
import static com.fendadex.cargo.view.module.CargoSteps.server;
import static com.fendadex.cargo.view.module.CargoTransferSteps.scan;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.TextView;
import com.drariria.app.PrintSteps;
import com.drariria.app.StandInServer;
import com.drariria.app.Steps;
import com.fendadex.app.module.home.HomeActivity;
import com.fendadex.cargo.view.R;
import java.util.Arrays;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/** Receive: the LRs dispatched to the user's branch are received there, and the receipt printed. */
@RunWith(RobolectricTestRunner.class)
public class ReceiveTest {

  @Before public void startServer() throws Exception {
    Steps.startServer();
    // Every test gets a paired printer, although only the printing test calls connectPrinter.
    PrintSteps.pairPrinter();
  }

  @After public void stopServer() {
    StandInServer.stop();
  }

  /**
   * Native graphics lets the preview view be drawn for real, which assertPrintedPictureOf compares
   * against what was printed.
   */
  @GraphicsMode(GraphicsMode.Mode.NATIVE)
  @Test public void receivesTheLrOnItsWayFromPuneAndPrintsTheReceipt() {
    HomeActivity home = login("DEMO", "cargo2", "secret23");
    // Services started by the login are run before any screen that depends on them is opened.
    runStartedServices();
    connectPrinter();
    Activity list = challan(home);
    View root = list.getWindow().getDecorView();
    // the LR on vehicle MH12AB2301's challan to this branch, not those booked or received already
    List<String> rows = texts(list.findViewById(R.id.rcv_receive_luggage_list));
    assertTrue(rows.toString(), rows.containsAll(Arrays.asList("Meena Rao", "Challan:2351")));
    // LRs 2301 and 2303 belong to the same seed but are already booked or received, so they must
    // not be listed.
    assertFalse(rows.contains("2301") || rows.contains("2303"));
    // findViewById returns the first matching checkbox in the window, which here is the row for LR
    // 2302.
    tap(root.findViewById(R.id.cb_selected_lr));
    tap(list.findViewById(R.id.btn_bottom_sheet_proceed));

    Activity insert = start(waitForStarted(list));
    // The receipt can only print if the insert screen has connected to the printer first.
    PrintSteps.waitForConnected(insert);
    tap(insert.findViewById(R.id.btn_receive_insert));
    // Receive asks for confirmation in a dialog, and tv_add confirms it.
    tap(ShadowDialog.getLatestDialog().findViewById(R.id.tv_add));
    // The success sheet is recognised by its customer copy card, which may appear only after the
    // server replies.
    waitUntil(() -> ShadowDialog.getLatestDialog() != null
        && ShadowDialog.getLatestDialog().findViewById(R.id.cv_cust_copy) != null);
    Dialog sheet = ShadowDialog.getLatestDialog();
    assertTrue(texts(sheet.getWindow().getDecorView()).contains("Luggage received successfully"));
    tap(sheet.findViewById(R.id.cv_cust_copy));
    // The preview is a new dialog, so the wait requires the latest dialog to differ from the
    // success sheet.
    waitUntil(() -> ShadowDialog.getLatestDialog() != sheet
        && ShadowDialog.getLatestDialog().findViewById(R.id.tv_print) != null);
    Dialog preview = ShadowDialog.getLatestDialog();
    List<String> receipt = texts(preview.getWindow().getDecorView());
    assertTrue(receipt.toString(), receipt.containsAll(Arrays.asList("2351", "MH12AB2301", "Mumbai Central", "Cargo Two")));
    tap(preview.findViewById(R.id.tv_print));
    PrintSteps.assertPrintedPictureOf(preview.findViewById(R.id.ll_data));

    // the LR now waits at Mumbai for delivery
    assertTrue(server("GetLuggageForDelivery", "{\"strLRNO\":\"0002302\",\"intCurrentBranchID\":22}")
        .contains("\"LRNO\": \"2302\""));
  }

  @Test public void receivesAnLrThatCameShort() {
    HomeActivity home = login("DEMO", "cargo2", "secret23");
    runStartedServices();
    Activity list = challan(home);
    View root = list.getWindow().getDecorView();
    // one of the LR's two articles is missing
    tap(root.findViewById(R.id.add_remove_shrt_qty).findViewById(R.id.img_add));
    // The row is laid out again after the change, before its checkbox is tapped.
    layout(root);
    tap(root.findViewById(R.id.cb_selected_lr));
    tap(list.findViewById(R.id.btn_bottom_sheet_proceed));

    Activity insert = start(waitForStarted(list));
    assertEquals("1", ((TextView) insert.findViewById(R.id.tv_total_short_qty)).getText().toString());
    // The short receipt goes through btn_short_receive_insert and the same confirmation dialog.
    tap(insert.findViewById(R.id.btn_short_receive_insert));
    tap(ShadowDialog.getLatestDialog().findViewById(R.id.tv_add));
    waitUntil(() -> "Luggage short received successfully".contentEquals(
        ((TextView) insert.findViewById(R.id.tv_success_title)).getText()));

    assertTrue(server("GetLuggageForDelivery", "{\"strLRNO\":\"0002302\",\"intCurrentBranchID\":22}")
        .contains("\"LRNO\": \"2302\""));
  }

  @Test public void aShortReceiptNeedsTheMissingArticles() {
    HomeActivity home = login("DEMO", "cargo2", "secret23");
    runStartedServices();
    Activity list = challan(home);
    // No short quantity is set here, yet the short receive is attempted.
    tap(list.getWindow().getDecorView().findViewById(R.id.cb_selected_lr));
    tap(list.findViewById(R.id.btn_bottom_sheet_proceed));

    Activity insert = start(waitForStarted(list));
    TextView button = insert.findViewById(R.id.btn_short_receive_insert);
    tap(button);
    tap(ShadowDialog.getLatestDialog().findViewById(R.id.tv_add));
    // The failure shows on the button's own text rather than in a dialog, so the test waits on
    // that text.
    waitUntil(() -> "Receive failed try again".contentEquals(button.getText()));

    // the LR is still on its way
    assertTrue(server("GetDispatchedLuggageToReceive",
        "{\"intCompanyID\":1001,\"intFromCityID\":1,\"intToBranchID\":22}").contains("\"LRNO\": \"2302\""));
  }

  @Test public void receivesAScannedLr() {
    HomeActivity home = login("DEMO", "cargo2", "secret23");
    runStartedServices();
    Activity screen = open(home, "Receive");
    tap(screen.findViewById(R.id.scan_qr_receive));
    // tv_scan_single starts scanning one code at a time from the dialog that scan_qr_receive
    // opens.
    tap(ShadowDialog.getLatestDialog().findViewById(R.id.tv_scan_single));

    Activity scanning = start(waitForStarted(screen));
    // The scanned text is passed to scan as it stands.
    scan(scanning, "2302~23020~1");
    View scanned = scanning.findViewById(R.id.rcv_qr_code);
    // The scanned row loads asynchronously, so layout is repeated until a view containing "2302"
    // appears.
    waitUntil(() -> {
      layout(scanned);
      return containing(scanned, "2302") != null;
    });
    assertTrue(texts(scanned).containsAll(Arrays.asList("Meena Rao", "To branch: Mumbai Central")));
    tap(scanning.findViewById(R.id.btn_bottom_sheet_proceed));

    Activity insert = start(waitForStarted(scanning));
    tap(insert.findViewById(R.id.btn_receive_insert));
    tap(ShadowDialog.getLatestDialog().findViewById(R.id.tv_add));
    waitUntil(() -> ShadowDialog.getLatestDialog() != null
        && ShadowDialog.getLatestDialog().findViewById(R.id.cv_cust_copy) != null);

    assertTrue(server("GetLuggageForDelivery", "{\"strLRNO\":\"0002302\",\"intCurrentBranchID\":22}")
        .contains("\"LRNO\": \"2302\""));
  }

  /** Receive → from Pune on vehicle MH12AB2301: the list of the LRs on its challan. */
  private static Activity challan(HomeActivity home) {
    Activity screen = open(home, "Receive");
    // The city is chosen before the vehicle, and Show starts the list activity that is returned.
    choose(screen.findViewById(R.id.from_city_clicker), "Pune");
    choose(screen.findViewById(R.id.rl_select_vehicle), "MH12AB2301");
    tap(screen.findViewById(R.id.show_button));
    Activity list = start(waitForStarted(screen));
    // The list is laid out on each poll until LR 2302's text is present, so callers can tap its
    // row straight away.
    waitUntil(() -> {
      layout(list.getWindow().getDecorView());
      return containing(list.getWindow().getDecorView(), "2302") != null;
    });
    return list;
  }

  @Test public void aRemovedLrLeavesTheSelection() {
    HomeActivity home = login("DEMO", "cargo2", "secret23");
    runStartedServices();
    Activity list = challan(home);
    View root = list.getWindow().getDecorView();
    tap(root.findViewById(R.id.cb_selected_lr));
    // Deleting the selected LR must also remove it from the selection, bringing the count to 0.
    tap(root.findViewById(R.id.ll_delete_button_r));
    assertEquals("No of item selected: 0 LR/Waybill",
        ((TextView) list.findViewById(R.id.tv_no_of_item_selected)).getText().toString());
  }
}
