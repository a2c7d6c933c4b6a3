/*
 * Drives the Branch stock screen end to end against the server that is started before each test
 * and stopped after it. Two labels are scanned and the list and the summary count are checked. The
 * stock is then sent from the summary, and the server's LR status is read back to confirm that the
 * LR is now recorded as branch stock.
 */
package com.fendadex.cargo.view.module.branchstock;

import static com.drariria.app.Steps.layout;
import static com.drariria.app.Steps.tap;
import static com.drariria.app.Steps.texts;
import static com.drariria.app.Steps.waitForStarted;
import static com.drariria.app.Steps.waitUntil;
import static com.fendadex.cargo.view.module.CargoTransferSteps.button;
import static com.fendadex.cargo.view.module.CargoTransferSteps.openCargo;
import static com.fendadex.cargo.view.module.CargoTransferSteps.scan;
import static com.fendadex.cargo.view.module.CargoTransferSteps.server;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.drariria.app.R;
import com.drariria.app.StandInServer;
import com.drariria.app.Steps;
import com.fendadex.cargo.view.module.common.qr.QRCodeScanningListActivity;
import java.time.Duration;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Branch stock: the LR labels scanned at Pune Main are counted as its stock. */
@RunWith(RobolectricTestRunner.class)
public class BranchStockTest {

  @Before public void startServer() throws Exception {
    Steps.startServer();
  }

  @After public void stopServer() {
    StandInServer.stop();
  }

  @Test public void scannedLabelsAreCountedAsTheBranchsStock() {
    QRCodeScanningListActivity stock = openCargo("Branch stock");
    scan(stock, "2401~24010~1");
    RecyclerView list = stock.findViewById(R.id.rcv_qr_code);
    // The adapter may still be null while the first scan is handled, so it is checked before its
    // count; the wait ends once one row is in.
    waitUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
    // After a scan a dialog asks what to do next: continue leads to the second scan, and stop, on
    // the next dialog, returns to the list.
    Dialog more = ShadowDialog.getLatestDialog();
    tap(more.findViewById(R.id.ll_continue_scan));
    scan(stock, "2401~24010~2");
    tap(ShadowDialog.getLatestDialog().findViewById(R.id.ll_stop_scan));
    // Rows exist only after a layout pass, so the list is laid out before its texts are read.
    layout(list);
    assertTrue(texts(list).toString(), texts(list).contains("0002401"));
    tap(stock.findViewById(R.id.btn_bottom_sheet_proceed));

    BranchStockSummaryActivity summary = Steps.start(waitForStarted(stock));
    // Two scanned labels give a total of 2 items on the summary.
    assertEquals("2", ((TextView) summary.findViewById(R.id.tv_total_items)).getText().toString());
    tap(button(summary.findViewById(R.id.btn_receive_insert)));

    // The insert button's text turns to Success once the server answers; only then is the main
    // looper idled briefly before the finish and the result code are checked.
    waitUntil(() -> "Success".contentEquals(((TextView) button(summary.findViewById(R.id.btn_receive_insert))).getText()));
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
    assertTrue(summary.isFinishing());
    assertEquals(Activity.RESULT_OK, shadowOf(summary).getResultCode());
    // The server is asked directly for the LR's status (company 1001, branch 21, user 11), and it
    // must report TypeDet Branch stock.
    String lr = server("api/Common/GetLRStatus?intCompanyID=1001&intBranchID=21&strLRNO=0002401&intUserID=11");
    assertTrue(lr, lr.contains("\"TypeDet\": \"Branch stock\""));
  }
}
