package com.fendadex.cargo.view.module.dispatch.search;

import static com.drariria.app.Steps.layout;
import static com.drariria.app.Steps.login;
import static com.drariria.app.Steps.runStartedServices;
import static com.drariria.app.Steps.start;
import static com.drariria.app.Steps.tap;
import static com.drariria.app.Steps.tapMenuItem;
import static com.drariria.app.Steps.texts;
import static com.drariria.app.Steps.waitForStarted;
import static com.drariria.app.Steps.waitUntil;
import static com.drariria.app.Steps.withText;
import static com.drariria.app.module.search.SearchTest.row;
import static com.fendadex.cargo.view.module.CargoSteps.choose;
import static com.fendadex.cargo.view.module.CargoSteps.connectPrinter;
import static com.fendadex.cargo.view.module.CargoSteps.containing;
import static com.fendadex.cargo.view.module.CargoSteps.open;
import static com.fendadex.cargo.view.module.CargoSteps.press;
import static com.fendadex.cargo.view.module.CargoSteps.rowWith;
import static com.fendadex.cargo.view.module.CargoSteps.select;
import static com.fendadex.cargo.view.module.CargoSteps.server;
import static com.fendadex.cargo.view.module.CargoTransferSteps.scan;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import androidx.recyclerview.widget.RecyclerView;
import com.drariria.app.PrintSteps;
import com.drariria.app.StandInServer;
import com.drariria.app.Steps;
import com.fendadex.app.module.home.HomeActivity;
import com.fendadex.cargo.view.module.CargoSteps;
import com.fendadex.cargo.view.R;
import com.fendadex.cargo.view.module.dispatch.search.dispatchsuccess.DispatchSuccessActivity;
import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Dispatch: the LRs waiting at the user's branch go out on a vehicle to another branch. */
@RunWith(RobolectricTestRunner.class)
public class DispatchTest {

  @Before public void startServer() throws Exception {
    Steps.startServer();
    PrintSteps.pairPrinter();
  }

  @After public void stopServer() {
    StandInServer.stop();
  }

  @GraphicsMode(GraphicsMode.Mode.NATIVE)
  @Config(qualifiers = "w480dp-h800dp")
  @Test public void dispatchesTheWaitingLrsToMumbaiAndPrintsTheMemo() {
    HomeActivity home = login("DEMO", "agent1", "secret1");
    runStartedServices();
    connectPrinter();
    Activity screen = open(home, "Dispatch");
    Activity list = waiting(screen, "Mumbai", "Mumbai Central", R.id.btn_show_list, "2301");
    RecyclerView rows = list.findViewById(R.id.rcv_dispatch_luggage);
    // the LRs booked here wait for dispatch (2302 is on its way, 2303 received at Mumbai)
    assertTrue(texts(rows).toString(), texts(rows).contains("Shree Traders"));
    assertFalse(texts(rows).contains("2302") || texts(rows).contains("2303"));
    // four of those for Mumbai Central: more LRs than a phone screen shows
    for (String lr : Arrays.asList("2301", "0002401", "0002402", "0002405")) {
      tap(row(rows, lr).findViewById(R.id.cb_selected_lr)); // the list scrolled to its row
    }
    tap(list.findViewById(R.id.btn_bottom_sheet_proceed));

    Activity insert = start(waitForStarted(list));
    onSpecialVehicle(insert);
    select(insert, insert.findViewById(R.id.ts_driver_number), "Suresh Patil");
    // the company has no crossing cities: an empty list, no "No record found!"
    assertFalse(ShadowToast.showedToast("No record found!"));
    dispatch(insert);
    Dialog sheet = ShadowDialog.getLatestDialog();
    assertTrue(texts(sheet.getWindow().getDecorView()).contains("Luggage dispatched successfully"));
    tap(sheet.findViewById(R.id.cv_off_copy));

    // the memo, laid out by its window on a phone's screen, holds every LR for its print
    DispatchSuccessActivity memo = start(waitForStarted(insert));
    PrintSteps.waitForConnected(memo); // before the screen runs on: its "connected" banner goes after a second
    List<String> memoLrs = Arrays.asList("Pune Main", "Mumbai Central", "MH12AB2301", "2361",
        "LR No: 2301", "Shree Traders", "LR No: 0002401", "Meera Shah", "LR No: 0002402", "Nikhil Rao",
        "LR No: 0002405");
    List<String> shown = texts(memo.findViewById(R.id.ll_print));
    assertTrue(shown.toString(), shown.containsAll(memoLrs));
    tapMenuItem(memo, R.id.item_print);
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
    assertTrue(texts(memo.findViewById(R.id.ll_print)).containsAll(memoLrs));
    PrintSteps.assertPrintedPictureOf(memo.findViewById(R.id.ll_print));

    // the receiving branch now finds the LR on its way
    assertTrue(server("GetDispatchedLuggageToReceive",
        "{\"intCompanyID\":1001,\"intFromCityID\":1,\"intToBranchID\":22}").contains("\"LRNO\": \"2301\""));
  }

  @Test public void dispatchAllSendsEveryLrWaitingForTheBranch() {
    // an LR booked at Pune Main for Mumbai Central: freight 650 and hamali 108
    String booked = server("CargoBookingInsertV2", "{\"UserID\":11,\"CompanyID\":1001,\"BookingBranchID\":21,"
        + "\"DestinationBranchID\":22,\"Sender\":\"Sunil Patil\",\"SenderMobileNo\":\"9800000501\","
        + "\"recName\":\"Meena Shah\",\"RecMobileNo\":\"9800000502\",\"PaymentType\":2,"
        + "\"AllConsignmentSubTypeID\":\"1\",\"AllQuantity\":\"3\",\"AllActualWeight\":\"13\","
        + "\"AllChargedWeight\":\"13\",\"AllRate\":\"50\",\"AllFreight\":\"650\",\"Freight\":650,"
        + "\"HamaliCharges\":108,\"NetAmount\":758}");
    Matcher lr = Pattern.compile("\"LRNO\": \"(\\d+)\"").matcher(booked);
    assertTrue(booked, lr.find());
    HomeActivity home = login("DEMO", "agent1", "secret1");
    runStartedServices();
    Activity screen = open(home, "Dispatch");
    // every LR waiting for Mumbai Central comes ticked
    Activity list = waiting(screen, "Mumbai", "Mumbai Central", R.id.btn_show_list_all, "2301");
    RecyclerView rows = list.findViewById(R.id.rcv_dispatch_luggage);
    assertTrue(((CheckBox) rowWith(rows, "2301").findViewById(R.id.cb_selected_lr)).isChecked());
    // each row shows the charges its LR was booked with
    withText(rows, lr.group(1)); // the list scrolled to its row
    List<String> charges = texts(rowWith(rows, lr.group(1)));
    assertTrue(charges.toString(), charges.containsAll(Arrays.asList("650.0", "108.0")));
    tap(list.findViewById(R.id.btn_bottom_sheet_proceed));

    Activity insert = start(waitForStarted(list));
    onSpecialVehicle(insert);
    dispatch(insert);

    // the LR for Mumbai Central left; 2304, for Nashik Road, still waits
    assertTrue(server("GetDispatchedLuggageToReceive",
        "{\"intCompanyID\":1001,\"intFromCityID\":1,\"intToBranchID\":22}").contains("\"LRNO\": \"2301\""));
    assertTrue(server("GetLuggageToDispatchV2",
        "{\"intCompanyID\":1001,\"intFromBranchID\":21,\"intToBranchID\":2301,\"intToCityID\":3}")
        .contains("\"LRNO\": \"2304\""));
  }

  @Test public void aSupervisorDispatchesAnLrFromAnotherBranch() {
    // cargo3 works at Mumbai Central; its role may dispatch DD/DV from another branch
    HomeActivity home = login("DEMO", "cargo3", "secret52");
    runStartedServices();
    Activity screen = open(home, "Dispatch");
    assertTrue(screen.findViewById(R.id.cb_dddv_dispatch).isEnabled());
    tap(screen.findViewById(R.id.cb_dddv_dispatch));
    choose(screen.findViewById(R.id.dispatch_from_city), "Pune");
    // the picker offers Pune's branches once they have loaded for the city chosen
    waitUntil(() -> {
      tap(screen.findViewById(R.id.ts_dispatch_from_branch));
      View picker = ShadowDialog.getLatestDialog().getWindow().getDecorView();
      layout(picker);
      if (containing(picker, "Pune Main") != null) {
        return true;
      }
      ShadowDialog.getLatestDialog().dismiss();
      return false;
    });
    CargoSteps.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Pune Main");
    // Pune Main's LR for Nashik Road, sent from there
    Activity list = waiting(screen, "Nashik", "Nashik Road", R.id.btn_show_list, "2304");
    tap(row(list.findViewById(R.id.rcv_dispatch_luggage), "2304").findViewById(R.id.cb_selected_lr));
    tap(list.findViewById(R.id.btn_bottom_sheet_proceed));
    Activity insert = start(waitForStarted(list));
    onSpecialVehicle(insert);
    dispatch(insert);
    assertTrue(server("GetDispatchedLuggageToReceive",
        "{\"intCompanyID\":1001,\"intFromCityID\":1,\"intToBranchID\":2301}").contains("\"LRNO\": \"2304\""));
  }

  @Test public void scannedLrsForTwoBranchesSplitIntoOneDispatchEach() {
    HomeActivity home = login("DEMO", "agent1", "secret1");
    runStartedServices();
    Activity screen = open(home, "Dispatch");
    tap(screen.findViewById(R.id.scan_qr));
    tap(ShadowDialog.getLatestDialog().findViewById(R.id.tv_multiple_scan));

    Activity scanning = start(waitForStarted(screen));
    scan(scanning, "2301~23010~1");
    waitUntil(() -> ShadowDialog.getLatestDialog().findViewById(R.id.ll_continue_scan) != null);
    Dialog more = ShadowDialog.getLatestDialog();
    tap(more.findViewById(R.id.ll_continue_scan));
    // a second article of the same LR
    scan(scanning, "2301~23010~2");
    tap(more.findViewById(R.id.ll_continue_scan));
    scan(scanning, "2304~23040~1");
    // stopped before the scanner reopens by itself (2.5 s after a scan), then the list is read
    tap(more.findViewById(R.id.ll_stop_scan));
    RecyclerView scanned = scanning.findViewById(R.id.rcv_qr_code);
    waitUntil(() -> {
      layout(scanned);
      return containing(scanned, "2304") != null;
    });
    assertTrue(texts(scanned).toString(), texts(scanned).contains("(2/3) Parcel"));
    tap(scanning.findViewById(R.id.btn_bottom_sheet_proceed));

    // one dispatch per destination branch, each with its number of LRs (not of articles)
    Activity split = start(waitForStarted(scanning));
    RecyclerView groups = split.findViewById(R.id.rcv_split_dispatch);
    layout(groups);
    List<String> groupTexts = texts(groups);
    assertTrue(groupTexts.toString(), groupTexts.containsAll(Arrays.asList(
        "Destination Branch : Mumbai Central", "Destination Branch : Nashik Road")));
    assertEquals(2, Collections.frequency(groupTexts, "No of LRs : 1"));
    tap(rowWith(groups, "Nashik Road"));
    tap(split.findViewById(R.id.btn_continue));

    Activity insert = start(waitForStarted(split));
    onSpecialVehicle(insert);
    dispatch(insert);

    // 2304 left for Nashik Road; 2301 still waits for its own dispatch to Mumbai
    assertTrue(server("GetDispatchedLuggageToReceive",
        "{\"intCompanyID\":1001,\"intFromCityID\":1,\"intToBranchID\":2301}").contains("\"LRNO\": \"2304\""));
    assertTrue(server("GetLuggageToDispatchV2",
        "{\"intCompanyID\":1001,\"intFromBranchID\":21,\"intToBranchID\":22,\"intToCityID\":2}")
        .contains("\"LRNO\": \"2301\""));
  }

  /** The LRs waiting for the city's branch, listed by the button (Show list or all), once lr shows. */
  private static Activity waiting(Activity screen, String city, String branch, int button, String lr) {
    choose(screen.findViewById(R.id.cv_dispatch_city), city);
    choose(screen.findViewById(R.id.cv_dispatch_date), branch);
    tap(screen.findViewById(R.id.btn_go));
    waitUntil(() -> containing(screen.findViewById(R.id.consignment_type), "All") != null);
    tap(screen.findViewById(button));
    Activity list = start(waitForStarted(screen));
    RecyclerView rows = list.findViewById(R.id.rcv_dispatch_luggage);
    waitUntil(() -> {
      layout(rows);
      return containing(rows, lr) != null;
    });
    return list;
  }

  /** The dispatch goes on special vehicle MH12AB2301. */
  private static void onSpecialVehicle(Activity insert) {
    tap(insert.findViewById(R.id.rb_special_vehicle));
    select(insert, insert.findViewById(R.id.ts_vehicle_no), "MH12AB2301");
  }

  /** Dispatches and waits for the success sheet with its office copy. */
  private static void dispatch(Activity insert) {
    press(insert.findViewById(R.id.btn_progress));
    waitUntil(() -> ShadowDialog.getLatestDialog() != null
        && ShadowDialog.getLatestDialog().findViewById(R.id.cv_off_copy) != null);
  }

  @Test public void okAfterTheOfficeCopyOfTheLastDispatchClosesTheScreen() {
    HomeActivity home = login("DEMO", "agent1", "secret1");
    runStartedServices();
    Activity list = waiting(open(home, "Dispatch"), "Mumbai", "Mumbai Central", R.id.btn_show_list, "2301");
    tap(row(list.findViewById(R.id.rcv_dispatch_luggage), "2301").findViewById(R.id.cb_selected_lr));
    tap(list.findViewById(R.id.btn_bottom_sheet_proceed));
    Activity insert = start(waitForStarted(list));
    onSpecialVehicle(insert);
    dispatch(insert);
    Dialog sheet = ShadowDialog.getLatestDialog();
    tap(sheet.findViewById(R.id.cv_off_copy));
    waitForStarted(insert);
    // its only group dispatched, OK leaves the screen as done
    tap(sheet.findViewById(R.id.btn_bottom_sheet));
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
    assertTrue(insert.isFinishing());
    assertEquals(Activity.RESULT_OK, shadowOf(insert).getResultCode());
  }
}
