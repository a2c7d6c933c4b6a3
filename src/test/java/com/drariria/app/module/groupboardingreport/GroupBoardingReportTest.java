/*
 * Walks the group boarding report through five steps on one screen. First comes a from city and
 * date type, then a pickup group and pickup, then a service chosen from a list, then bookings
 * chosen from a second list, and last an SMS type with two phone numbers. Setup logs in and runs
 * the login's started services before opening the report. It keeps the screen and its fragment
 * manager in fields that every step's picker lookups share. Each step waits for its own view to
 * exist before tapping it.
 */
package com.drariria.app.module.groupboardingreport;

import static com.drariria.app.Steps.layout;
import static com.drariria.app.Steps.texts;
import static com.drariria.app.Steps.waitUntil;
import static com.drariria.app.Steps.withText;
import static com.drariria.app.module.trips.TripSteps.openItem;
import static com.drariria.app.module.trips.TripSteps.pick;
import static com.drariria.app.module.trips.TripSteps.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import com.drariria.app.R;
import com.drariria.app.StandInServer;
import com.drariria.app.Steps;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Group boarding report: date and city, pickups, services, the bookings, and their SMS. */
@RunWith(RobolectricTestRunner.class)
public class GroupBoardingReportTest {

  /**
   * The report screen and its fragment manager are set in openReport and used by every step.
   */
  private GroupBoardingReportActivity report;
  private FragmentManager fragments;

  @Before public void openReport() throws Exception {
    Steps.startServer();
    com.fendadex.app.module.home.HomeActivity home = Steps.login("DEMO", "agent1", "secret1");
    Steps.runStartedServices(); // the login's syncs: the city pairs the city list shows
    report = openItem(home, "Bus", "Group boarding report");
    fragments = report.getSupportFragmentManager();
  }

  @After public void stopServer() {
    StandInServer.stop();
  }

  @Test public void todaysPuneBookingsOfTheMorningServiceGetTheCancellationSms() {
    // 1: today's journeys from Pune
    waitUntil(() -> {
      tap(report.findViewById(R.id.ts_gbr_from_city));
      return fragments.findFragmentByTag("search_view_fragment") != null;
    });
    pick(fragments, "search_view_fragment", "Pune");
    ((RadioButton) report.findViewById(R.id.rb_journey_date)).setChecked(true);
    tap(report.findViewById(R.id.btn_proceed));
    // 2: every pickup
    waitUntil(() -> report.findViewById(R.id.ts_pickup_group) != null);
    tap(report.findViewById(R.id.ts_pickup_group));
    // The group picker offers "all-pickups" and the pickup picker offers "All Pickups". Each is
    // picked by its exact text.
    pick(fragments, "search_view_fragment", "all-pickups");
    tap(report.findViewById(R.id.ts_pickup));
    pick(fragments, "search_view_fragment", "All Pickups");
    tap(report.findViewById(R.id.btn_show_report));
    // 3: the morning service
    waitUntil(() -> report.findViewById(R.id.rcv_select_service) != null);
    RecyclerView services = report.findViewById(R.id.rcv_select_service);
    layout(services);
    // A service is selected by the checkbox of its row, found through rowOf rather than by
    // position.
    tap(rowOf(services, "Morning Express").findViewById(R.id.cb_selected_lr));
    tap(report.findViewById(R.id.btn_bottom_sheet_proceed));
    // 4: its bookings from Pune today
    waitUntil(() -> report.findViewById(R.id.rcv_select_booking) != null);
    RecyclerView bookings = report.findViewById(R.id.rcv_select_booking);
    // Exactly two bookings must load before the list is laid out, so that the text check sees both
    // rows.
    waitUntil(() -> bookings.getAdapter() != null && bookings.getAdapter().getItemCount() == 2);
    layout(bookings);
    List<String> shown = texts(bookings);
    // The texts to find are the two booking numbers, their seats 31,32 and 33, and the
    // destinations Mumbai and Lonavala. The list of shown texts is used as the failure message.
    assertTrue(shown.toString(), shown.containsAll(List.of("1901", "1902", "31,32", "33", "Mumbai", "Lonavala")));
    tap(rowOf(bookings, "1901").findViewById(R.id.cb_selected_lr));
    tap(rowOf(bookings, "1902").findViewById(R.id.cb_selected_lr));
    tap(report.findViewById(R.id.btn_bottom_sheet_proceed));
    // 5: the SMS
    waitUntil(() -> report.findViewById(R.id.ts_sms_type) != null);
    tap(report.findViewById(R.id.ts_sms_type));
    pick(fragments, "search_view_fragment", "Bus Cancellation");
    ((TextView) report.findViewById(R.id.et_staff_mobile_no)).setText("9800000999");
    ((TextView) report.findViewById(R.id.et_contact_no)).setText("9800000101");
    // Sending needs the SMS type plus the staff and contact numbers. The numbers are set on the
    // fields directly above rather than typed.
    tap(report.findViewById(R.id.btn_send_sms));
    waitUntil(() -> ShadowToast.showedToast("SMS sent successfully !!"));
  }

  @Test public void theReportNeedsAFromCity() {
    waitUntil(() -> report.findViewById(R.id.btn_proceed).isShown());
    // Proceed is tapped as soon as it is visible, with no city picked. The screen's
    // select-from-city string must then be the latest toast.
    tap(report.findViewById(R.id.btn_proceed));
    assertEquals(report.getString(R.string.select_from_city), ShadowToast.getTextOfLatestToast());
  }

  /** The row of the list that shows the text. */
  private static View rowOf(RecyclerView list, String text) {
    layout(list);
    View view = withText(list, text);
    // Climbs from the matching text view through its parents until the parent is the list itself.
    // That ancestor is the row, however deeply the text sits inside it.
    while (view.getParent() != list) {
      view = (View) view.getParent();
    }
    return view;
  }
}
