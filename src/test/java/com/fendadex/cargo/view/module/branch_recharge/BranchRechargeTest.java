/*
 * Drives the branch recharge screen, opened from the cargo module's menu, where a branch asks for
 * a recharge by bank or by QR. rechargeForm opens the screen and waits until both the current
 * balance and the four payment modes have loaded from the local test server, which is started
 * before each test and stopped after it. Each test fills the form, sends the request and then
 * checks what the server recorded through the shared server call. A request is kept unconfirmed,
 * and the branch balance stays at 5000.00 until it is confirmed.
 */
package com.fendadex.cargo.view.module.branch_recharge;

import static com.drariria.app.Steps.tap;
import static com.drariria.app.Steps.waitUntil;
import static com.fendadex.cargo.view.module.CargoTransferSteps.openCargo;
import static com.fendadex.cargo.view.module.CargoTransferSteps.server;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;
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

/** Branch recharge: the branch asks for a recharge, by bank or by QR; it waits for the administrator. */
@RunWith(RobolectricTestRunner.class)
public class BranchRechargeTest {

  /**
   * Server path for the list of a branch's recharge requests; each test queries it with company
   * 1001 and branch 21.
   */
  private static final String RECHARGES = "api/GetBranchRechargesListAll";

  @Before public void startServer() throws Exception {
    Steps.startServer();
  }

  @After public void stopServer() {
    StandInServer.stop();
  }

  /**
   * The screen is the fragment tagged "current_fragment" in the host activity, and the form is
   * returned only after the balance and modes have loaded.
   */
  private static View rechargeForm() {
    FragmentHostingActivity host = openCargo("Branch recharge");
    View screen = host.getSupportFragmentManager().findFragmentByTag("current_fragment").getView();
    Spinner modes = screen.findViewById(R.id.sp_payment_type);
    waitUntil(() -> "5000.00".contentEquals(((TextView) screen.findViewById(R.id.tv_recharge_amount)).getText())
        && modes.getCount() == 4);
    return screen;
  }

  /**
   * After a successful bank request the form is cleared, and the server holds an unconfirmed 1500
   * with its instrument number.
   */
  @Test public void aBankRechargeRequestWaitsUnconfirmedForTheAdministrator() throws Exception {
    View screen = rechargeForm();
    ((TextView) screen.findViewById(R.id.et_input_amount)).setText("1500");
    ((Spinner) screen.findViewById(R.id.sp_payment_type)).setSelection(1);
    ((TextView) screen.findViewById(R.id.et_bank)).setText("State Bank");
    ((TextView) screen.findViewById(R.id.et_mode_type)).setText("UTR009876");
    tap(screen.findViewById(R.id.btn_request_recharge));

    waitUntil(() -> "Your recharge request is successful".equals(ShadowToast.getTextOfLatestToast())
        && ((TextView) screen.findViewById(R.id.et_input_amount)).getText().length() == 0);
    String recharges = server(RECHARGES, "{\"intCompanyID\": 1001, \"intBranchID\": 21}");
    assertTrue(recharges, recharges.contains("\"InstrumentNo\": \"UTR009876\", \"InstrumentDate\":"));
    assertTrue(recharges, recharges.contains("\"Amount\": 1500.0, \"IsConfirmed\": 0"));
    // The balance has not moved, since an unconfirmed request does not add to it.
    assertTrue(server("api/Common/GetBranchBalance?intCompanyID=1001&intBranchid=21").contains("\"5000.00\""));
  }

  /**
   * A QR request shows the QR area and disables the bank field; once the request is sent, the QR
   * image appears and the amount field is cleared.
   */
  @Test public void aQrRechargeShowsItsPaymentQr() {
    View screen = rechargeForm();
    ((TextView) screen.findViewById(R.id.et_input_amount)).setText("800");
    ((Spinner) screen.findViewById(R.id.sp_payment_type)).setSelection(3);
    assertEquals(View.VISIBLE, screen.findViewById(R.id.ll_qr).getVisibility());
    assertTrue(!screen.findViewById(R.id.et_bank).isEnabled());
    tap(screen.findViewById(R.id.btn_request_recharge));

    waitUntil(() -> screen.findViewById(R.id.im_qr).getVisibility() == View.VISIBLE);
    assertEquals("", ((TextView) screen.findViewById(R.id.et_input_amount)).getText().toString());
    String recharges = server(RECHARGES, "{\"intCompanyID\": 1001, \"intBranchID\": 21}");
    // The server records this request under the payment mode id that the app sends for QR.
    assertTrue(recharges, recharges.contains("\"RechargePaymentModeID\": 7"));
  }
}
