/*
 * Walks the pending voucher flow for voucher1 of VCH. The first test pairs and connects the
 * printer through a separately built Settings, loads Pune's two pending vouchers, opens the first
 * in ReceiveVoucherActivity, and collects it. It checks the toast and the printed receipt, then
 * hands RESULT_OK back to the pending screen, whose list must drop to the one remaining voucher.
 * The second test checks that tapping the city only shows a refusal toast.
 */
package com.fendadex.voucher.view.module.pending;

import static com.drariria.app.Steps.layout;
import static com.drariria.app.Steps.login;
import static com.drariria.app.Steps.openDrawerItem;
import static com.drariria.app.Steps.start;
import static com.drariria.app.Steps.tap;
import static com.drariria.app.Steps.texts;
import static com.drariria.app.Steps.waitForStarted;
import static com.drariria.app.Steps.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.drariria.app.PrintSteps;
import com.drariria.app.R;
import com.drariria.app.StandInServer;
import com.drariria.app.Steps;
import com.drariria.app.module.misc.SettingsActivity;
import com.fendadex.app.module.home.HomeActivity;
import com.fendadex.voucher.view.module.receive.ReceiveVoucherActivity;
import java.util.Arrays;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Pending agent vouchers of company VCH (id 3942): receive a voucher's payment, print the receipt. */
@RunWith(RobolectricTestRunner.class)
public class PendingVoucherTest {

  @Before public void startServer() throws Exception {
    Steps.startServer();
  }

  @After public void stopServer() {
    StandInServer.stop();
  }

  @Test public void receivingAVoucherPrintsItsReceiptAndTakesItOffThePendingList() throws Exception {
    HomeActivity home = login("VCH", "voucher1", "secret4");
    PrintSteps.pairPrinter();
    // the printer chosen in Settings connects when Settings opens
    Robolectric.buildActivity(SettingsActivity.class).setup();
    waitUntil(() -> PrintSteps.printed().length() > 0);

    openDrawerItem(home, "Voucher", "Voucher pending report");
    Intent pendingIntent = waitForStarted(home);
    PendingVoucherActivity pending = start(pendingIntent);
    TextView city = pending.findViewById(R.id.tv_city_name);
    // Load is tapped only after the user's city, Pune, is on screen.
    waitUntil(() -> "Pune".contentEquals(city.getText()));
    tap(pending.findViewById(R.id.btn_load));
    RecyclerView list = pending.findViewById(R.id.rcv_voucher_list);
    // Exactly two vouchers are expected; layout then creates their row views.
    waitUntil(() -> list.getAdapter().getItemCount() == 2);
    layout(list);
    // the agent's two bookings on voucher 2501 make one voucher of their summed net amounts
    assertEquals(Arrays.asList("2501", "Sai Tours", "Rs. 1350.00", "Rs. 0.00", "Rs. 1350"),
        texts(list.getChildAt(0)));

    tap(list.getChildAt(0));
    Intent receiveIntent = waitForStarted(pending);
    ReceiveVoucherActivity receive = start(receiveIntent);
    // The receive screen carries the amount shown on the tapped row, Rs. 1350.00.
    assertEquals("Rs. 1350.00",
        ((TextView) receive.findViewById(R.id.tv_amount_to_be_paid)).getText().toString());
    tap(receive.findViewById(R.id.btn_collect));
    // The toast and receipt are checked only after the receive screen is finishing.
    waitUntil(receive::isFinishing);
    assertEquals("Voucher updated successfully!", ShadowToast.getTextOfLatestToast());
    String receipt = PrintSteps.printed();
    assertTrue(receipt, receipt.contains("Voucher Receipt"));
    assertTrue(receipt, receipt.contains("Voucher No  : 2501"));
    assertTrue(receipt, receipt.contains("Amount      : Rs. 1350.00"));
    // One line of the receipt's table, matched with its exact spacing.
    assertTrue(receipt, receipt.contains("250102       450.00   450.00"));

    // Robolectric does not return the finished screen's result to the pending list, so RESULT_OK
    // is delivered here for the receive intent. The list is then expected to shrink to one
    // voucher, 2502.
    shadowOf(pending).receiveResult(receiveIntent, Activity.RESULT_OK, null);
    waitUntil(() -> list.getAdapter().getItemCount() == 1);
    layout(list);
    assertEquals("2502", texts(list.getChildAt(0)).get(0));
  }

  @Test public void theCollectionCityIsTheUsersOwnWithoutTheRightToChangeIt() {
    HomeActivity home = login("VCH", "voucher1", "secret4");
    openDrawerItem(home, "Voucher", "Voucher pending report");
    PendingVoucherActivity pending = start(waitForStarted(home));
    TextView city = pending.findViewById(R.id.tv_city_name);
    waitUntil(() -> "Pune".contentEquals(city.getText()));

    tap(city);
    // The tap is refused with a toast, since voucher1 lacks the right to change the city.
    assertEquals("You don't have rights to change the city!", ShadowToast.getTextOfLatestToast());
  }
}
