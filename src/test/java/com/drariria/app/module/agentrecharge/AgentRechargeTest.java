/*
 * Tests agent recharge from the home drawer. Setup logs in an agent, opens the screen once and
 * closes it, waits for the agent sync, then opens it again and waits for the three payment modes
 * and the agent's city before selecting mode 1. One test picks an agent, submits a recharge and
 * reads the new balance back from the server; the other checks that a missing agent and an amount
 * of 100 are both rejected.
 */
package com.drariria.app.module.agentrecharge;

import static com.drariria.app.Steps.tap;
import static com.drariria.app.Steps.waitUntil;
import static com.drariria.app.module.trips.TripSteps.get;
import static com.drariria.app.module.trips.TripSteps.openItem;
import static com.drariria.app.module.trips.TripSteps.pick;
import static com.drariria.app.module.trips.TripSteps.waitForSync;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;
import com.drariria.app.R;
import com.drariria.app.StandInServer;
import com.drariria.app.Steps;
import com.fendadex.app.module.home.FragmentHostingActivity;
import com.fendadex.app.module.home.HomeActivity;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Agent recharge from the home drawer: the payment modes, the agent and the server's balance. */
@RunWith(RobolectricTestRunner.class)
public class AgentRechargeTest {

  /**
   * The fragment's child fragment manager holds the agent search that pick works through.
   */
  private AgentRechargeFragment fragment;
  private View root;

  @Before public void openRecharge() throws Exception {
    Steps.startServer();
    HomeActivity home = Steps.login("DEMO", "agent1", "secret1");
    // the first visit fills the agent cache (home's sync runs in WorkManager, which Robolectric
    // doesn't run here); the agents' cities show from the next visit on
    openItem(home, "Bus", "Agent recharge").finish();
    // Waiting here is what lets the second visit read the agent's city from the cache.
    waitForSync(home, "agent");
    FragmentHostingActivity screen = openItem(home, "Bus", "Agent recharge");
    // The hosting activity shows only this fragment, so it is the first in its manager.
    fragment = (AgentRechargeFragment) screen.getSupportFragmentManager().getFragments().get(0);
    root = fragment.getView();
    Spinner modes = root.findViewById(R.id.spinner_payment_mode);
    // Three modes must be loaded before setSelection(1) can select one.
    waitUntil(() -> modes.getAdapter() != null && modes.getAdapter().getCount() == 3);
    waitUntil(() -> "Pune".equals(text(R.id.tv_agent_city)));
    modes.setSelection(1);
  }

  @After public void stopServer() {
    StandInServer.stop();
  }

  @Test public void adminRechargesAnAgentOfTheBranchCityAndTheAgentsBalanceGrows() throws Exception {
    // Tapping the agent panel opens the search fragment that pick looks up by the tag
    // search_view_fragment.
    tap(root.findViewById(R.id.ll_agent_panel));
    pick(fragment.getChildFragmentManager(), "search_view_fragment", "Deccan Travels");
    assertEquals("Deccan Travels", text(R.id.tv_agent_name));
    type(R.id.et_amount, "2500");
    type(R.id.et_bank_name, "State Bank");
    type(R.id.et_transaction_detail, "UTR1901");
    tap(root.findViewById(R.id.btn_send_recharge_request));

    waitUntil(() -> ShadowToast.showedToast("Recharge request submitted successfully!"));
    assertEquals("", text(R.id.et_amount));
    // 3500 after a 2500 recharge means agent 1901 began with a balance of 1000.
    assertEquals(3500.0, balance(1901), 0.001);
  }

  @Test public void rechargeNeedsAnAgentAndAnAmountAbove100() {
    tap(root.findViewById(R.id.btn_send_recharge_request));
    // The toast is read right after the tap with no wait, so this check runs synchronously on the
    // tap.
    assertEquals("Select agent", ShadowToast.getTextOfLatestToast());
    // Idling ends the first tap's debounce, so the next tap is not dropped.
    shadowOf(Looper.getMainLooper()).idle();

    tap(root.findViewById(R.id.ll_agent_panel));
    pick(fragment.getChildFragmentManager(), "search_view_fragment", "Deccan Travels");
    type(R.id.et_amount, "100");
    tap(root.findViewById(R.id.btn_send_recharge_request));
    assertEquals("Enter valid amount", ShadowToast.getTextOfLatestToast());
  }

  /** The agent's balance that the server now holds. */
  private static double balance(int agentId) throws Exception {
    // The result field is itself a JSON string, so it is parsed again to reach its Table array.
    JSONArray agents = new JSONObject(new JSONObject(get("APIGetAllAgentsList?intCompanyID=1001"))
        .getString("APIGetAllAgentsListResult")).getJSONArray("Table");
    for (int i = 0; i < agents.length(); i++) {
      if (agents.getJSONObject(i).getInt("AgentID") == agentId) {
        return agents.getJSONObject(i).getDouble("Balance");
      }
    }
    // Throwing AssertionError fails the test and names the agent that was not found.
    throw new AssertionError("no agent " + agentId);
  }

  private String text(int id) {
    return ((TextView) root.findViewById(id)).getText().toString();
  }

  private void type(int id, String text) {
    ((TextView) root.findViewById(id)).setText(text);
  }
}
