/*
 * Cancels today's transfer of LR 0002406 from Pune Main and checks that the LR comes back. The
 * list must show the LR, and ticking it updates the selected count. After the success toast, the
 * server must report the LR as Booked again and offer it among the luggage for a new transfer from
 * branch 21 to 22.
 */
package com.fendadex.cargo.view.module.cancelbranchtransfer;

import static com.drariria.app.Steps.layout;
import static com.drariria.app.Steps.tap;
import static com.drariria.app.Steps.texts;
import static com.drariria.app.Steps.waitForStarted;
import static com.drariria.app.Steps.waitUntil;
import static com.drariria.app.Steps.withText;
import static com.fendadex.cargo.view.module.CargoTransferSteps.openCargo;
import static com.fendadex.cargo.view.module.CargoTransferSteps.row;
import static com.fendadex.cargo.view.module.CargoTransferSteps.server;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;
import com.drariria.app.R;
import com.drariria.app.StandInServer;
import com.drariria.app.Steps;
import com.fendadex.app.module.home.FragmentHostingActivity;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Cancel transfer: a transfer the branch sent today, not yet received, goes back to the branch. */
@RunWith(RobolectricTestRunner.class)
public class CancelBranchTransferTest {

  @Before public void startServer() throws Exception {
    Steps.startServer();
  }

  @After public void stopServer() {
    StandInServer.stop();
  }

  @Test public void cancellingTodaysTransferReturnsTheLrToTheSendingBranch() {
    FragmentHostingActivity host = openCargo("Cancel transfer");
    tap(host.getSupportFragmentManager().findFragmentByTag("current_fragment").getView()
        .findViewById(R.id.btn_show_list));
    CancelBranchTransferActivity cancel = Steps.start(waitForStarted(host));

    RecyclerView list = cancel.findViewById(R.id.rcv_cancel_luggage_transfer);
    waitUntil(() -> list.getAdapter().getItemCount() > 0);
    layout(list);
    assertTrue(texts(list).toString(), texts(list).containsAll(java.util.Arrays.asList("0002406", "Pune", "Mumbai")));
    tap(row(withText(list, "0002406")).findViewById(R.id.cb_selected_lr));
    // Ticking one row's checkbox sets the selection label to exactly one item.
    assertEquals("No of item selected: 1 Item",
        ((android.widget.TextView) cancel.findViewById(R.id.tv_no_of_item_selected)).getText().toString());
    tap(cancel.findViewById(R.id.btn_bottom_sheet_proceed));

    // The wait needs both the toast text and the activity finishing before the server is checked.
    waitUntil(() -> "Successfully cancelled!".equals(ShadowToast.getTextOfLatestToast()) && cancel.isFinishing());
    String lr = server("api/Common/GetCargoCommonLRData?intCompanyID=1001&intMode=1&strSearchValue=0002406");
    assertTrue(lr, lr.contains("\"Status\": \"Booked\""));
    // This is the same luggage query the transfer test uses, and it must now include 0002406
    // again.
    String transfer = server("api/GetLuggageForBranchTransfer", "{\"UserID\": 11, \"CurrentBranchID\": 21, "
        + "\"DestinationBranchID\": 22, \"ConsignmentSubTypeID\": 0, \"IsDeliveryTransfer\": 0}");
    assertTrue(transfer, transfer.contains("\"LRNO\": \"0002406\""));
  }
}
