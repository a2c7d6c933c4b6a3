/*
 * Tests the conductor's fuel expense screen end to end: each test logs a conductor in, opens the
 * screen through the Bus menu, waits for the trip and sub-head spinners to load, fills the form
 * and submits, then checks the toast and, in the first test, what the server stored. The server is
 * started before each test and stopped after it, so no expense carries over from one test to the
 * next.
 */
package com.drariria.app.module.addexpense.navmenu;

import static com.drariria.app.Steps.start;
import static com.drariria.app.Steps.tap;
import static com.drariria.app.Steps.waitUntil;
import static com.drariria.app.module.offline.ConductorSteps.loginConductor;
import static com.drariria.app.module.offline.ConductorSteps.openScreen;
import static com.drariria.app.module.trips.TripSteps.get;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import com.drariria.app.R;
import com.drariria.app.StandInServer;
import com.drariria.app.Steps;
import com.fendadex.app.module.home.FragmentHostingActivity;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The conductor's fuel expense (drawer item 52), priced at the company's diesel rate. */
@RunWith(RobolectricTestRunner.class)
public class AddFuelExpenseTest {

  private FragmentHostingActivity screen;

  @Before public void openFuelExpense() throws Exception {
    Steps.startServer();
    screen = start(openScreen(loginConductor(), "Bus", "Fuel expense"));
  }

  @After public void stopServer() {
    StandInServer.stop();
  }

  /**
   * findViewById is generic, so the caller's variable type picks T and no cast is needed.
   */
  private <T extends TextView> T view(int id) {
    return screen.findViewById(id);
  }

  @Test public void dieselForTheTripsBusIsPricedAtTheDieselRateAndReachesTheServer() throws Exception {
    Spinner trips = screen.findViewById(R.id.spinner_trip_selection);
    Spinner subHeads = screen.findViewById(R.id.spinner_account_subhead);
    // The spinners fill asynchronously, so both need a selection before their first items can be
    // read.
    waitUntil(() -> trips.getSelectedItem() != null && subHeads.getSelectedItem() != null);
    assertEquals("Pune-Mumbai", trips.getSelectedItem());
    assertEquals("Diesel", subHeads.getSelectedItem().toString());

    EditText litres = view(R.id.et_litres);
    // Each poll types the litres again, which fires the text change again; the wait ends on the
    // first poll whose total reads Rs. 925.00, which is 10 litres at 92.5 a litre.
    waitUntil(() -> {
      litres.setText("10");
      return view(R.id.tv_diesel_total).getText().toString().equals("Rs. 925.00");
    });
    tap(screen.findViewById(R.id.btn_submit));

    waitUntil(() -> "Diesel Added Successfully!".equals(ShadowToast.getTextOfLatestToast()));
    // An empty litres field shows the form was reset once the expense was saved.
    assertEquals("", litres.getText().toString());

    // The server's Data field holds the expenses as a JSON string inside the reply, so it is
    // parsed a second time to get the array for user 2000.
    JSONArray sent = new JSONArray(new JSONObject(get("ConductorExpenses?intUserID=2000"))
        .getJSONObject("ConductorExpensesResult").getString("Data"));
    assertEquals(1, sent.length());
    JSONObject expense = sent.getJSONObject(0);
    assertEquals(925.0, expense.getDouble("Amount"), 0.001);
    assertEquals("10.00 litres", expense.getString("Narration"));
    assertEquals(1, expense.getInt("AccountSubHeadID"));
    assertEquals(2001, expense.getInt("WayBillNo"));
  }

  @Test public void dieselBoughtOutsideNeedsItsAmountAndLitres() {
    Spinner trips = screen.findViewById(R.id.spinner_trip_selection);
    Spinner subHeads = screen.findViewById(R.id.spinner_account_subhead);
    // The wait is for two sub-heads so that setSelection(1) has an item to select; index 1 is
    // Outside diesel.
    waitUntil(() -> trips.getSelectedItem() != null && subHeads.getAdapter() != null
        && subHeads.getAdapter().getCount() == 2);
    subHeads.setSelection(1);
    waitUntil(() -> screen.findViewById(R.id.ll_outside_diesel).getVisibility() == View.VISIBLE);
    assertEquals("Outside diesel", subHeads.getSelectedItem().toString());

    tap(screen.findViewById(R.id.btn_submit));
    waitUntil(() -> ShadowToast.showedToast("Please enter amount"));

    view(R.id.et_amount).setText("1000");
    view(R.id.et_notes).setText("10");
    // Without this, the second tap would fall inside the first tap's debounce and be ignored.
    shadowOf(Looper.getMainLooper()).idle(); // the taps' debounce ends
    tap(screen.findViewById(R.id.btn_submit));
    waitUntil(() -> ShadowToast.showedToast("Diesel Added Successfully!"));
  }
}
