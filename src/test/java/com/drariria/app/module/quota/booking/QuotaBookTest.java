/*
 * Books seats of the AC Seater chart as an agent's quota. The test chooses two free seats, opens
 * the quota screen from the chosen-seats list and picks a city and an agent with the static
 * helpers. It then submits and hands the screen's OK result back to the chart, which then shows
 * both seats in the quota colour. choose and pick are public so that other tests can drive the
 * same searchable pickers.
 */
package com.drariria.app.module.quota.booking;

import static com.drariria.app.Steps.layout;
import static com.drariria.app.Steps.start;
import static com.drariria.app.Steps.tap;
import static com.drariria.app.Steps.waitUntil;
import static com.drariria.app.module.search.SearchTest.row;
import static com.drariria.app.module.search.SearchTest.started;
import static com.drariria.app.module.seatchart.SeatChartTest.colour;
import static com.drariria.app.module.seatchart.SeatChartTest.openChart;
import static com.drariria.app.module.seatchart.SeatChartTest.seat;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.widget.EditText;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;
import com.drariria.app.R;
import com.drariria.app.StandInServer;
import com.drariria.app.Steps;
import com.drariria.app.module.seatchart.SeatChartActivity;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Quota booking from the seat chart: chosen free seats become an agent's special quota. */
@RunWith(RobolectricTestRunner.class)
public class QuotaBookTest {

  @Before public void startServer() throws Exception {
    Steps.startServer();
  }

  @After public void stopServer() {
    StandInServer.stop();
  }

  /** Picks the item showing the text in the searchable list the screen opened. */
  public static void choose(AppCompatActivity quota, String text) {
    // The picker is shown as a dialog fragment under this tag, and its list fills only after its
    // items arrive.
    waitUntil(() -> quota.getSupportFragmentManager().findFragmentByTag("search_view_fragment") != null);
    DialogFragment picker =
        (DialogFragment) quota.getSupportFragmentManager().findFragmentByTag("search_view_fragment");
    RecyclerView list = picker.getView().findViewById(R.id.rcv_searchable_list);
    waitUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
    layout(list);
    tap(row(list, text));
    // dismissNow removes the picker at once. A later pick waits for a fragment with the same tag,
    // so a leftover picker would end that wait before the new one opened.
    picker.dismissNow();
  }

  /** Taps the field (once its list has come: until then a tap only says it isn't loaded) and
   * picks the item. */
  public static void pick(AppCompatActivity screen, int field, String text) {
    // The tap is repeated inside the wait, because taps made before the list has loaded open
    // nothing.
    waitUntil(() -> {
      tap(screen.findViewById(field));
      return screen.getSupportFragmentManager().findFragmentByTag("search_view_fragment") != null;
    });
    choose(screen, text);
  }

  @Test public void chosenSeatsBecomeTheAgentsQuotaAndShowAsQuota() {
    SeatChartActivity chart = openChart("Pune", "Mumbai", "AC Seater");
    tap(seat(chart, "3"));
    tap(seat(chart, "4"));
    RecyclerView chosen = chart.findViewById(R.id.list_booked_seats);
    layout(chosen);
    tap(chosen.findViewById(R.id.btn_book_quota));

    // The chosen seats go to the quota screen in this intent; the same intent is needed later to
    // route the result back to the chart.
    Intent request = started(chart, QuotaBookActivity.class);
    QuotaBookActivity quota = start(request);
    assertEquals("3,4", ((TextView) quota.findViewById(R.id.tv_seats_selected)).getText().toString());
    pick(quota, R.id.ll_agent_city, "Pune");
    pick(quota, R.id.ll_agent_name, "City Tours");
    ((EditText) quota.findViewById(R.id.et_remarks)).setText("Held for City Tours");
    tap(quota.findViewById(R.id.btn_book_quota));
    // The screen finishes after the server accepts the quota, and its result code is then
    // RESULT_OK.
    waitUntil(quota::isFinishing);
    assertEquals(Activity.RESULT_OK, shadowOf(quota).getResultCode());

    // The chart gets the quota screen's result as it would in the app, which makes it show the
    // seats again.
    shadowOf(chart).receiveResult(request, Activity.RESULT_OK, null);
    // Seat 3 turning this colour shows the chart has reloaded; seat 4 is then checked against the
    // same colour at once.
    waitUntil(() -> colour(seat(chart, "3")) == Color.rgb(121, 85, 72));
    assertEquals(Color.rgb(121, 85, 72), colour(seat(chart, "4")));
  }
}
