/*
 * Drives the Block LR screen from start to end against the test server. The party is chosen from
 * the search picker, and Proceed opens a remarks dialog for the party's booked LR. Saving the
 * remarks shows the blocked LR's card. The test then reads the server over HTTP to check that the
 * LR is stored as blocked with the typed remarks, and that the branch transfer list no longer
 * offers it.
 */
package com.fendadex.cargo.view.module.block_lr;

import static com.drariria.app.Steps.tap;
import static com.drariria.app.Steps.waitUntil;
import static com.fendadex.cargo.view.module.CargoTransferSteps.choose;
import static com.fendadex.cargo.view.module.CargoTransferSteps.openCargo;
import static com.fendadex.cargo.view.module.CargoTransferSteps.server;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import com.drariria.app.R;
import com.drariria.app.StandInServer;
import com.drariria.app.Steps;
import com.fendadex.app.module.home.FragmentHostingActivity;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Block LR: the party's booked LR is blocked with remarks. */
@RunWith(RobolectricTestRunner.class)
public class BlockLRTest {

  /**
   * Starts the server before each test, ahead of the login that openCargo performs.
   */
  @Before public void startServer() throws Exception {
    Steps.startServer();
  }

  /**
   * Stops the server after each test, pairing with the start above.
   */
  @After public void stopServer() {
    StandInServer.stop();
  }

  @Test public void blocksThePartysBookedLrWithRemarks() {
    FragmentHostingActivity host = openCargo("Block LR");
    Fragment fragment = host.getSupportFragmentManager().findFragmentByTag("current_fragment");
    View screen = fragment.getView();
    // The party card is tapped only after the fragment holds its party list, so the tap is never
    // made while that list is still null.
    waitUntil(() -> ((BlockLRFragment) fragment).partyList != null);
    tap(screen.findViewById(R.id.ts_select_party));
    // choose looks for the search picker by tag in the manager it is given, so this passes the
    // fragment's parent manager. choose then waits both for the picker to appear and for it to
    // close.
    choose(fragment.getParentFragmentManager(), "Pune Textiles");
    assertEquals(View.VISIBLE, screen.findViewById(R.id.cv_party_details).getVisibility());

    tap(screen.findViewById(R.id.btn_proceed));
    waitUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
    Dialog remarks = ShadowDialog.getLatestDialog();
    // 0002405 is the LR that the dialog names for Pune Textiles; the same number is checked on the
    // card and on the server below.
    assertEquals("Remarks for blocked LR 0002405",
        ((TextView) remarks.findViewById(R.id.tv_show_lr)).getText().toString());
    ((TextView) remarks.findViewById(R.id.et_remarks)).setText("Credit overdue");
    tap(remarks.findViewById(R.id.btn_save));

    waitUntil(() -> screen.findViewById(R.id.cv_block_lr_details).getVisibility() == View.VISIBLE);
    assertEquals("LR No: 0002405", ((TextView) screen.findViewById(R.id.tv_block_lr_no)).getText().toString());
    assertEquals("Blocking Party: Pune Textiles",
        ((TextView) screen.findViewById(R.id.tv_blocking_party)).getText().toString());
    String lr = server("api/Common/GetCargoCommonLRData?intCompanyID=1001&intMode=1&strSearchValue=0002405");
    assertTrue(lr, lr.contains("\"Status\": \"Blocked\"") && lr.contains("\"Remarks\": \"Credit overdue\""));
    // a blocked LR stays where it is: the branch's transfer list leaves it out
    String transfer = server("api/GetLuggageForBranchTransfer", "{\"UserID\": 11, \"CurrentBranchID\": 21, "
        + "\"DestinationBranchID\": 22, \"ConsignmentSubTypeID\": 0, \"IsDeliveryTransfer\": 0}");
    // 0002401 must still be listed, so the absence of 0002405 shows that it was left out, not that
    // the list came back empty.
    assertTrue(transfer, transfer.contains("\"LRNO\": \"0002401\"") && !transfer.contains("\"0002405\""));
  }
}
