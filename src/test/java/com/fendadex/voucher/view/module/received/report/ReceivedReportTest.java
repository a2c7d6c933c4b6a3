/*
 * Logs in as voucher1 of VCH, opens the voucher receive report, waits for Pune in the city
 * switcher and requests the report. The first list shows one collapsed group row per agent, read
 * whole with texts. Tapping that row expands it, and after another layout the list must hold the
 * entry 250201-VT250201.
 */
package com.fendadex.voucher.view.module.received.report;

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

import android.app.Activity;
import android.widget.TextSwitcher;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.drariria.app.R;
import com.drariria.app.StandInServer;
import com.drariria.app.Steps;
import com.fendadex.app.module.home.HomeActivity;
import java.util.Arrays;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The voucher received report: the payments received from the city's agents in the period. */
@RunWith(RobolectricTestRunner.class)
public class ReceivedReportTest {

  @Before public void startServer() throws Exception {
    Steps.startServer();
  }

  @After public void stopServer() {
    StandInServer.stop();
  }

  @Test public void showsTheReceivedPaymentsByAgent() {
    HomeActivity home = login("VCH", "voucher1", "secret4");
    openDrawerItem(home, "Voucher", "Voucher receive report");
    Activity load = start(waitForStarted(home));
    TextSwitcher city = load.findViewById(R.id.ts_city_selection);
    // Requesting waits for Pune, so the report covers that city.
    waitUntil(() -> "Pune".contentEquals(((TextView) city.getCurrentView()).getText()));
    tap(load.findViewById(R.id.btn_get_report));

    ReceivedReportActivity report = start(waitForStarted(load));
    RecyclerView list = report.findViewById(R.id.rcv_reports);
    // Waits for an adapter with rows; the layout after it makes the row views that texts reads.
    waitUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
    layout(list);
    // one group an agent: net, paid in the period, total
    assertEquals(Arrays.asList("Sai Tours", "Rs. 720", "Rs. 300", "Rs. 800"), texts(list));

    tap(list.getChildAt(0));
    // Expanded rows appear as children only after this second layout.
    layout(list);
    List<String> shown = texts(list);
    assertTrue(shown.toString(), shown.toString().contains("250201-VT250201"));
  }
}
