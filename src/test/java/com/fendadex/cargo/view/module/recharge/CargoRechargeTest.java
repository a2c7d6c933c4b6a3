/*
 * Checks the administrator's Recharge screen against the seeded pending recharge of branch PNQ01
 * (Pune Main). pendingRecharges opens Cargo → Recharge and finds the screen by the fragment tag
 * "current_fragment". It waits for exactly one row and returns the screen view. Each test accepts
 * or rejects that row, then waits for a "Success" toast and an empty list. It then reads the
 * branch balance straight from the server through CargoTransferSteps.server, so the effect is
 * checked outside the UI.
 */
package com.fendadex.cargo.view.module.recharge;

import static com.drariria.app.Steps.layout;
import static com.drariria.app.Steps.tap;
import static com.drariria.app.Steps.texts;
import static com.drariria.app.Steps.waitUntil;
import static com.fendadex.cargo.view.module.CargoTransferSteps.openCargo;
import static com.fendadex.cargo.view.module.CargoTransferSteps.server;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;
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

/** Recharge (administrator): a branch's pending recharge is accepted or rejected. */
@RunWith(RobolectricTestRunner.class)
public class CargoRechargeTest {

  /**
   * server(BALANCE) returns this request's response text, which is checked for the "Balance" field
   * of company 1001, branch 21.
   */
  private static final String BALANCE = "api/Common/GetBranchBalance?intCompanyID=1001&intBranchid=21";

  @Before public void startServer() throws Exception {
    Steps.startServer();
  }

  @After public void stopServer() {
    StandInServer.stop();
  }

  /**
   * Opens Recharge and returns the fragment's root view once its single pending row is bound.
   */
  private static View pendingRecharges() {
    FragmentHostingActivity host = openCargo("Recharge");
    View screen = host.getSupportFragmentManager().findFragmentByTag("current_fragment").getView();
    RecyclerView list = screen.findViewById(R.id.rcv_party_recharge);
    // The adapter is null until the list loads, so both conditions are checked, and exactly one
    // pending recharge is expected.
    waitUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 1);
    // Layout binds the row views so that texts(list) can see PNQ01 and Pune Main.
    layout(screen);
    assertTrue(texts(list).toString(), texts(list).containsAll(java.util.Arrays.asList("PNQ01", "Pune Main")));
    return screen;
  }

  @Test public void acceptingThePendingRechargeAddsItToTheBranchBalance() {
    // The balance is checked before accepting, so the later 7000.00 shows the accepted recharge
    // added 2000.
    assertTrue(server(BALANCE).contains("\"Balance\": \"5000.00\""));
    View screen = pendingRecharges();

    // Accept acts on the selected rows, so the row's checkbox is ticked first, and the counter
    // confirms one item.
    tap(screen.findViewById(R.id.cb_select_recharge));
    assertEquals("No of item selected: 1 Item", ((TextView) screen.findViewById(R.id.tv_no_of_item_selected)).getText().toString());
    tap(screen.findViewById(R.id.btn_accept));

    RecyclerView list = screen.findViewById(R.id.rcv_party_recharge);
    // The toast alone does not show the list refreshed, so the wait also requires the row to be
    // gone.
    waitUntil(() -> "Success".equals(ShadowToast.getTextOfLatestToast()) && list.getAdapter().getItemCount() == 0);
    assertTrue(server(BALANCE), server(BALANCE).contains("\"Balance\": \"7000.00\""));
  }

  @Test public void rejectingThePendingRechargeLeavesTheBalance() {
    View screen = pendingRecharges();

    // Reject is tapped without ticking the checkbox.
    tap(screen.findViewById(R.id.reject_recharge));

    RecyclerView list = screen.findViewById(R.id.rcv_party_recharge);
    waitUntil(() -> "Success".equals(ShadowToast.getTextOfLatestToast()) && list.getAdapter().getItemCount() == 0);
    // The balance stays at 5000.00 after the reject.
    assertTrue(server(BALANCE), server(BALANCE).contains("\"Balance\": \"5000.00\""));
  }
}
