/*
 * Tests Branch transfer receive at Pune Main for goods sent from Mumbai Central, once by ticking
 * an LR in a list and once by scanning its label. The shared fromMumbaiCentral step works on the
 * fragment hosted under the tag current_fragment. It waits for each list the fragment loads before
 * opening that list's picker, so the branch is chosen before the vehicle. After each receive the
 * server is queried and must show the LR as TransferReceived; the scan test also checks that going
 * home asks Home to open cargo.
 */
package com.fendadex.cargo.view.module.branchtransferreceive.btreceive;

import static com.drariria.app.Steps.layout;
import static com.drariria.app.Steps.tap;
import static com.drariria.app.Steps.texts;
import static com.drariria.app.Steps.waitForStarted;
import static com.drariria.app.Steps.waitUntil;
import static com.drariria.app.Steps.withText;
import static com.fendadex.cargo.view.module.CargoTransferSteps.choose;
import static com.fendadex.cargo.view.module.CargoTransferSteps.openCargo;
import static com.fendadex.cargo.view.module.CargoTransferSteps.row;
import static com.fendadex.cargo.view.module.CargoTransferSteps.scan;
import static com.fendadex.cargo.view.module.CargoTransferSteps.server;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import com.drariria.app.R;
import com.drariria.app.StandInServer;
import com.drariria.app.Steps;
import com.fendadex.app.module.home.FragmentHostingActivity;
import com.fendadex.app.module.home.HomeActivity;
import com.fendadex.cargo.view.module.branchtransferreceive.confirmbtreceive.ConfirmBTReceiveActivity;
import com.fendadex.cargo.view.module.branchtransferreceive.confirmbtreceive.ConfirmBTReceiveActivityScanFlow;
import com.fendadex.cargo.view.module.common.qr_dispatch.QRCodeScanningListDispatchActivity;
import com.fendadex.cargo.view.module.branchtransferreceive.selectluggage.SelectLuggageBTReceiveActivity;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Branch transfer receive: Pune Main receives what Mumbai Central sent it. */
@RunWith(RobolectricTestRunner.class)
public class BranchTransferReceiveTest {

  @Before public void startServer() throws Exception {
    Steps.startServer();
  }

  @After public void stopServer() {
    StandInServer.stop();
  }

  /** Opens Branch transfer receive and chooses Mumbai Central's vehicle MH12AB2401. */
  private static FragmentHostingActivity fromMumbaiCentral() {
    FragmentHostingActivity host = openCargo("Branch transfer receive");
    // The receive screen is a fragment, so it is looked up by its tag and cast; a different
    // fragment under that tag fails the cast.
    Fragment fragment = host.getSupportFragmentManager().findFragmentByTag("current_fragment");
    BranchTransferReceiveFragment receive = (BranchTransferReceiveFragment) fragment;
    View screen = fragment.getView();
    // The branch list must be loaded before its picker opens.
    waitUntil(() -> receive.branchTransferToBranchList != null);
    tap(screen.findViewById(R.id.cv_receive_transfer_branch));
    // Pickers here are shown through the fragment's parent manager, so choose gets that manager
    // instead of an activity.
    choose(fragment.getParentFragmentManager(), "Mumbai Central");
    // Vehicle numbers load only after a branch is chosen.
    waitUntil(() -> receive.vehicleNoList != null);
    tap(screen.findViewById(R.id.cv_vehicle_no));
    choose(fragment.getParentFragmentManager(), "MH12AB2401");
    return host;
  }

  @Test public void theLrSentFromMumbaiCentralIsReceivedAtPuneMain() {
    FragmentHostingActivity host = fromMumbaiCentral();
    View screen = host.getSupportFragmentManager().findFragmentByTag("current_fragment").getView();
    tap(screen.findViewById(R.id.show_button));

    SelectLuggageBTReceiveActivity luggage = Steps.start(waitForStarted(host));
    RecyclerView list = luggage.findViewById(R.id.rcv_transfer_receive_luggage);
    // Exactly one row is awaited, so any extra LR for this branch and vehicle fails the wait.
    waitUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 1);
    layout(list);
    assertTrue(texts(list).toString(), texts(list).contains("0002403"));
    tap(row(withText(list, "0002403")).findViewById(R.id.cb_selected_lr));
    tap(luggage.findViewById(R.id.btn_bottom_sheet_proceed));

    ConfirmBTReceiveActivity confirm = Steps.start(waitForStarted(luggage));
    // With one LR ticked, the confirm screen counts 1 item.
    assertEquals("1", ((TextView) confirm.findViewById(R.id.no_of_items)).getText().toString());
    ((TextView) confirm.findViewById(R.id.et_remarks)).setText("All pieces fine");
    tap(confirm.findViewById(R.id.btn_transfer_receive));

    // Success is read from the title text, which changes once the server accepts the receive.
    waitUntil(() -> "Luggage received successfully".contentEquals(
        ((TextView) confirm.findViewById(R.id.tv_success_title)).getText()));
    // Both the LR's status and branch 21's received list are checked; the wide date range keeps
    // the date of the run from mattering.
    String lr = server("api/Common/GetCargoCommonLRData?intCompanyID=1001&intMode=1&strSearchValue=0002403");
    assertTrue(lr, lr.contains("\"Status\": \"TransferReceived\""));
    String received = server("api/Common/GetBranchRecievedItemsList?intCompanyID=1001&intBranchID=21&dtFrom=2000-01-01&dtTo=2999-12-31");
    assertTrue(received, received.contains("\"LRNO\": \"0002403\""));
  }

  @Test public void aScannedLrIsReceivedThroughTheQrFlowAndTheUserGoesBackToCargo() {
    FragmentHostingActivity host = fromMumbaiCentral();
    tap(host.getSupportFragmentManager().findFragmentByTag("current_fragment").getView()
        .findViewById(R.id.fab_options_view));
    tap(ShadowDialog.getLatestDialog().findViewById(R.id.tv_scan_single));
    QRCodeScanningListDispatchActivity scanning = Steps.start(waitForStarted(host));
    scan(scanning, "2403~24030~1");
    RecyclerView list = scanning.findViewById(R.id.rcv_qr_code);
    waitUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
    tap(scanning.findViewById(R.id.btn_bottom_sheet_proceed));

    // The scan flow leads to its own confirm activity, not the one the list flow uses.
    ConfirmBTReceiveActivityScanFlow confirm = Steps.start(waitForStarted(scanning));
    tap(confirm.findViewById(R.id.btn_transfer_receive));
    waitUntil(() -> "Luggage received successfully".contentEquals(
        ((TextView) confirm.findViewById(R.id.tv_success_title)).getText()));
    assertTrue(server("api/Common/GetCargoCommonLRData?intCompanyID=1001&intMode=1&strSearchValue=0002403")
        .contains("\"Status\": \"TransferReceived\""));

    tap(confirm.findViewById(R.id.btn_go_home));
    // Home is started through the application, so the next started activity is read from the
    // application shadow, and its extra must ask Home to start cargo.
    Intent home = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
    assertTrue(home.getBooleanExtra("intent_start_cargo", false));
  }
}
