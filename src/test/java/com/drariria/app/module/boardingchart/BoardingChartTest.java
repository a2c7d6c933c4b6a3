package com.drariria.app.module.boardingchart;

import static com.drariria.app.Steps.layout;
import static com.drariria.app.Steps.start;
import static com.drariria.app.Steps.texts;
import static com.drariria.app.Steps.waitUntil;
import static com.drariria.app.module.search.SearchTest.row;
import static com.drariria.app.module.search.SearchTest.started;
import static com.drariria.app.module.seatchart.ChartToolsTest.openTools;
import static com.drariria.app.module.seatchart.SeatChartTest.openChart;
import static com.drariria.app.module.seatchart.SeatChartTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;
import androidx.recyclerview.widget.RecyclerView;
import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.drariria.app.R;
import com.drariria.app.StandInServer;
import com.drariria.app.Steps;
import com.drariria.app.module.seatchart.SeatChartActivity;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The boarding chart opened from the seat chart's tools: the chart's passengers, marked boarded. */
@RunWith(RobolectricTestRunner.class)
public class BoardingChartTest {

  @Before public void startServer() throws Exception {
    Steps.startServer();
  }

  @After public void stopServer() {
    StandInServer.stop();
  }

  /** Opens the boarding chart of tomorrow's Volvo trip (trip 1801) from its seat chart's tools. */
  static RecyclerView openBoardingChart() {
    SeatChartActivity chart = openChart("Pune", "Mumbai", "Volvo AC Seater");
    tap(openTools(chart).findViewById(R.id.tv_open_boarding_report));
    BoardingChartActivity boarding = start(started(chart, BoardingChartActivity.class));
    RecyclerView list = boarding.findViewById(R.id.content_view);
    waitUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
    layout(list);
    return list;
  }

  static int statusIcon(View row) {
    ImageView icon = row.findViewById(R.id.iv_boarded);
    return shadowOf(icon.getDrawable()).getCreatedFromResId();
  }

  @Test public void markingAPassengerBoardedReachesTheServerAndTheReloadedChartShowsHimBoarded() {
    RecyclerView list = openBoardingChart();
    // confirmed bookings only, seat by seat; the phone booking of seat 9 is not on the chart
    assertTrue(texts(list).toString(), texts(list).containsAll(java.util.Arrays.asList(
        "Kiran Desai", "1801-PNR1801(PNQ-BOM)", "9800001881 - Deccan", "Neha Desai", "Rahul Shinde")));
    assertFalse(texts(list).toString(), texts(list).contains("Pooja Nair"));
    View rahul = row(list, "Rahul Shinde");
    assertEquals(R.drawable.ic_not_boarded, statusIcon(rahul));

    tap(rahul.findViewById(R.id.iv_boarded));
    MaterialDialog confirm = (MaterialDialog) ShadowDialog.getLatestDialog();
    assertTrue(confirm.getContentView().getText().toString().endsWith("5"));
    confirm.getActionButton(DialogAction.POSITIVE).performClick();

    waitUntil(() -> list.getContext().getString(R.string.status_changed_success)
        .equals(ShadowToast.getTextOfLatestToast()));
    waitUntil(() -> {
      layout(list);
      return statusIcon(row(list, "Rahul Shinde")) == R.drawable.ic_boarded;
    });
    assertEquals(R.drawable.ic_not_boarded, statusIcon(row(list, "Kiran Desai")));
  }
}
