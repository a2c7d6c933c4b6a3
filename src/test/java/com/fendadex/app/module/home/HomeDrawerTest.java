/*
 * Logs users of different roles and companies into home and walks its drawer, so that a whole menu
 * compares as one string. itemsAndScreens expands each group, taps each item with tap, and turns
 * each started intent into a short name with screen. The server is started before each test and
 * stopped after it.
 */
package com.fendadex.app.module.home;

import static com.drariria.app.Steps.drawerTexts;
import static com.drariria.app.Steps.layout;
import static com.drariria.app.Steps.login;
import static com.drariria.app.Steps.waitUntil;
import static com.drariria.app.Steps.withText;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.drariria.app.R;
import com.drariria.app.StandInServer;
import com.drariria.app.Steps;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Home's drawer by role and company: what GetMenu gives each user, and what each item opens. */
@RunWith(RobolectricTestRunner.class)
public class HomeDrawerTest {

  @Before public void startServer() throws Exception {
    Steps.startServer();
  }

  @After public void stopServer() {
    StandInServer.stop();
  }

  /**
   * Expands each group in turn and taps each of its items: "item: screen", the screen being the
   * activity started (its HomeContent for the hosting activity) or "-" where the item only turns
   * home's pager.
   */
  static List<String> itemsAndScreens(HomeActivity home, String... groups) {
    RecyclerView menu = home.findViewById(R.id.rcv_navigation_menu);
    List<String> shown = new ArrayList<>();
    for (int g = 0; g < groups.length; g++) {
      tap(menu, groups[g]);
      List<String> texts = Steps.texts(menu);
      // The group's items are the texts between its header and the next listed group's header, or
      // the end of the list for the last group, so groups must be passed in menu order.
      List<String> items = texts.subList(texts.indexOf(groups[g]) + 1,
          g + 1 < groups.length ? texts.indexOf(groups[g + 1]) : texts.size());
      for (String item : new ArrayList<>(items)) {
        tap(menu, item);
        Intent started = shadowOf(home).getNextStartedActivity();
        shown.add(item + ": " + screen(started));
      }
      // Collapses the group before the next one opens; a name found in two groups, such as Booking
      // under Bus and under Cargo, then matches only the open group's row.
      tap(menu, groups[g]);
    }
    return shown;
  }

  /**
   * Example: an intent for a class ending in .CargoBooking gives "CargoBooking";
   * FragmentHostingActivity gives the text of its "intent_home_options" extra instead.
   */
  static String screen(Intent started) {
    if (started == null) {
      return "-";
    }
    if (started.getComponent().getClassName().equals(FragmentHostingActivity.class.getName())) {
      return started.getSerializableExtra("intent_home_options").toString();
    }
    String name = started.getComponent().getClassName();
    return name.substring(name.lastIndexOf('.') + 1);
  }

  static void tap(RecyclerView menu, String text) {
    // The drawer is opened again before every tap, and the list is laid out until a view with the
    // text is there.
    Steps.openDrawer((HomeActivity) menu.getContext());
    waitUntil(() -> {
      layout(menu);
      return withText(menu, text) != null;
    });
    View view = withText(menu, text);
    // Climbs from the matched text view to the row that is the list's direct child, so the tap
    // lands on the row.
    while (view.getParent() != menu) {
      view = (View) view.getParent();
    }
    Steps.tap(view);
    waitUntil(() -> true);
    layout(menu);
  }

  /**
   * Cargo entries every role in these tests sees; the trailing separator lets further entries
   * follow it directly.
   */
  private static final String CARGO_FOR_ALL = "Booking: CargoBooking, Dispatch: CargoDispacth, "
      + "Receive: CargoRecieve, Delivery: CargoDelivery, Branch transfer: BranchTransferActivity, "
      + "Cancel transfer: CargoCancelTransfer, Branch transfer receive: CargoBranchRecieve, "
      + "Branch transfer received: CargoBranchRecieved, ";
  /**
   * Ends each expected list, which is why it also holds the Trip and location group's single item,
   * Trips.
   */
  private static final String CARGO_REPORTS = "Common LR: CommonLrSearchActivity, "
      + "Branch recharge: CargoBranchRecharge, Block LR: BlockLR, Dispatch report: DispatchReportActivity, "
      + "Receive report: ReceiveReportActivity, Trips: TrackerUpcomingTrips";

  @Test public void administratorSeesEveryBusAndCargoItem() {
    HomeActivity home = login("DEMO", "agent1", "secret1");

    assertEquals("[Booking: -, Quick view: BusQuickView, Quick view detail: BusQuickViewDetails, "
        + "Userwise collection: BusUserWiseCollection, Booking summary report: BusBookingSummaryReport, "
        + "Search PNR: SearchBookingActivity, Nearby buses: NearbyBus, "
        + "Group boarding report: GroupBoardingReportActivity, Agent recharge: AgentRechrge, "
        + CARGO_FOR_ALL + "Recharge: CargoRecharge, Branch stock: QRCodeScanningListActivity, "
        + "Booking summary report: CargoReport, Refund: CargoRefund, " + CARGO_REPORTS + "]",
        itemsAndScreens(home, "Bus", "Cargo", "Trip and location").toString());
  }

  /**
   * Bus stops after Quick view detail and cargo lacks Recharge and Refund; the rest matches the
   * administrator's list.
   */
  @Test public void bookingAgentSeesBookingQuickViewAndTheCargoItemsOfAnyUser() {
    HomeActivity home = login("DEMO", "booking1", "secret15");

    assertEquals("[Booking: -, Quick view: BusQuickView, Quick view detail: BusQuickViewDetails, "
        + CARGO_FOR_ALL + "Branch stock: QRCodeScanningListActivity, "
        + "Booking summary report: CargoReport, " + CARGO_REPORTS + "]",
        itemsAndScreens(home, "Bus", "Cargo", "Trip and location").toString());
  }

  /**
   * Assigned trips and Add expense start no activity and show as "-".
   */
  @Test public void conductorSeesTheConductorsItems() {
    HomeActivity home = login("DEMO", "conductor1", "secret3");

    assertEquals("[Assigned trips: -, Offline booking: BusOfflineBoooking, "
        + "Waybill report: WayBillReportActivity, Fuel expense: ConductorAddFuel, Add expense: -, "
        + "Tonetag offline trips: OfflineTripsTonetag, "
        + CARGO_FOR_ALL + "Branch stock: QRCodeScanningListActivity, "
        + "Booking summary report: CargoReport, " + CARGO_REPORTS + "]",
        itemsAndScreens(home, "Bus", "Cargo", "Trip and location").toString());
  }

  @Test public void administratorOfAVoucherCompanySeesTheVoucherItems() {
    HomeActivity home = login("VCH", "voucher1", "secret4");

    assertEquals("[Voucher credit report: VoucherCreditReport, Voucher receive report: VoucherRecieveReport, "
        + "Voucher pending report: PendingVoucherActivity, Trips: TrackerUpcomingTrips]",
        itemsAndScreens(home, "Voucher", "Trip and location").toString());
  }

  @Test public void homeStartedForCargoOpensCargoBooking() {
    HomeActivity home = login("DEMO", "agent1", "secret1");
    // A plain login starts no other screen from home.
    assertEquals(null, shadowOf(home).getNextStartedActivity());

    ((com.drariria.app.App) home.getApplication()).goToHome(true);
    // goToHome(true) starts a new home, taken from the old home's started intents; the new home
    // opens CargoBooking without any drawer tap.
    HomeActivity cargoHome = Steps.start(shadowOf(home).getNextStartedActivity());

    waitUntil(() -> true);
    assertEquals("CargoBooking", screen(shadowOf(cargoHome).getNextStartedActivity()));
  }
}
