/*
 * Opens Transfers received at Pune Main, shows the list without changing any input, and checks
 * that its rows name LR 0002404 and Mumbai Central.
 */
package com.fendadex.cargo.view.module.branchtransferreceived.selectdate;

import static com.drariria.app.Steps.layout;
import static com.drariria.app.Steps.tap;
import static com.drariria.app.Steps.texts;
import static com.drariria.app.Steps.waitForStarted;
import static com.drariria.app.Steps.waitUntil;
import static com.fendadex.cargo.view.module.CargoTransferSteps.openCargo;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;
import com.drariria.app.R;
import com.drariria.app.StandInServer;
import com.drariria.app.Steps;
import com.fendadex.app.module.home.FragmentHostingActivity;
import com.fendadex.cargo.view.module.branchtransferreceived.receviedtransfers.BranchTransferReceivedActivity;
import java.util.Arrays;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Transfers received: today's transfers that arrived at Pune Main are listed. */
@RunWith(RobolectricTestRunner.class)
public class BranchTransferReceivedTest {

  @Before public void startServer() throws Exception {
    Steps.startServer();
  }

  @After public void stopServer() {
    StandInServer.stop();
  }

  @Test public void listsTheTransfersReceivedToday() {
    FragmentHostingActivity host = openCargo("Branch transfer received");
    // The button sits in the fragment under the tag current_fragment, so it is reached through
    // that fragment's view.
    tap(host.getSupportFragmentManager().findFragmentByTag("current_fragment").getView()
        .findViewById(R.id.btn_show_list));
    BranchTransferReceivedActivity received = Steps.start(waitForStarted(host));

    RecyclerView list = received.findViewById(R.id.rcv_received_transfer_luggage);
    // The adapter may be null at first, so it is checked before the count; layout then creates the
    // rows whose texts are read.
    waitUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
    layout(list);
    assertTrue(texts(list).toString(), texts(list).containsAll(Arrays.asList("0002404", "Mumbai Central")));
  }
}
