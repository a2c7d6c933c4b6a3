package com.drariria.app.module.reports.stagewisereport;

import static com.drariria.app.Steps.layout;
import static com.drariria.app.Steps.start;
import static com.drariria.app.Steps.waitUntil;
import static com.drariria.app.module.search.SearchTest.pickCity;
import static com.drariria.app.module.search.SearchTest.row;
import static com.drariria.app.module.search.SearchTest.started;
import static com.drariria.app.module.search.SearchTest.syncCache;
import static com.drariria.app.module.seatchart.ChartToolsTest.openTools;
import static com.drariria.app.module.seatchart.SeatChartTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import com.drariria.app.PrintSteps;
import com.drariria.app.R;
import com.drariria.app.StandInServer;
import com.drariria.app.Steps;
import com.drariria.app.module.offline.ConductorSteps;
import com.drariria.app.module.luggage.LuggageTest;
import com.drariria.app.module.seatchart.SeatChartActivity;
import com.drariria.app.module.srp.SearchResultActivity;
import com.fendadex.app.module.home.HomeActivity;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The stage-wise report of the conductor's assigned trip, printed from its seat chart's tools. */
@RunWith(RobolectricTestRunner.class)
public class StageWiseReportTest {

  @Before public void startServer() throws Exception {
    Steps.startServer();
  }

  @After public void stopServer() {
    StandInServer.stop();
  }

  @Test public void stageWiseReportPrintsTheStagesOfTheAssignedTripWithFareAndKms() throws Exception {
    PrintSteps.pairPrinter();
    HomeActivity home = ConductorSteps.loginConductor();
    // today's Pune - Mumbai trip 501, assigned to conductor1
    SeatChartActivity chart = LuggageTest.openTodaysChart(home);
    ConductorSteps.waitForPrinter(chart);

    // No user reaches this report: the chart's tools keep the item hidden, as SeatChartActivity
    // says, and nothing else prints it. The test drives the handler the chart still attaches.
    View item = openTools(chart).findViewById(R.id.stage_wise_report);
    assertEquals(View.GONE, item.getVisibility());
    tap(item);
    waitUntil(() -> PrintSteps.printed().contains("3   Mumbai"));
    // stage 1 is the start city; each stage after it the sub-route's fare and kms from there
    assertTrue(PrintSteps.printed(), PrintSteps.printed().contains("Stage Wise Report"));
    assertTrue(PrintSteps.printed(), PrintSteps.printed().contains("1   Pune     0.00   0"));
    assertTrue(PrintSteps.printed(), PrintSteps.printed().contains("2   Lonavala 195.00 65"));
    assertTrue(PrintSteps.printed(), PrintSteps.printed().contains("3   Mumbai   450.00 150"));
  }
}
