/*
 * Checks what a conductor's login leaves behind. It checks the conductor's drawer items, the way
 * bill's assigned trips and the kept ticket in crs.db, and the booking count and way bill number
 * in preferences. The server is started before the single test and stopped after it.
 */
package com.drariria.app.service;

import static com.drariria.app.Steps.drawerTexts;
import static com.drariria.app.module.offline.ConductorSteps.loginConductor;
import static com.drariria.app.module.offline.ConductorSteps.preferences;
import static com.drariria.app.module.offline.ConductorSteps.query;
import static org.junit.Assert.assertEquals;

import com.drariria.app.StandInServer;
import com.drariria.app.Steps;
import com.fendadex.app.module.home.HomeActivity;
import java.util.Arrays;
import java.util.Collections;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The conductor's login fills crs.db with what the offline screens work from. */
@RunWith(RobolectricTestRunner.class)
public class LoginDataSyncServiceTest {

  @Before public void startServer() throws Exception {
    Steps.startServer();
  }

  @After public void stopServer() {
    StandInServer.stop();
  }

  @Test public void conductorLoginOpensTheConductorDrawerAndCachesTheAssignedTrips() {
    HomeActivity home = loginConductor();

    // The drawer list is compared in full and in order, so an added, removed or moved item fails
    // the test.
    assertEquals(Arrays.asList("Conductor One", "Pune Main", "Bus", "Assigned trips", "Offline booking",
        "Waybill report", "Fuel expense", "Add expense", "Tonetag offline trips", "Cargo", "Trip and location"),
        drawerTexts(home));
    // Each trip is joined into one string in SQL and ordered by trip_id, so the list compares in a
    // fixed order.
    assertEquals(Arrays.asList("501 Pune-Mumbai", "502 Pune-Nashik"), query(
        "select trip_id || ' ' || from_city_name || '-' || to_city_name from assigned_trip"
            + " where waybill_number = 2001 order by trip_id"));
    // the ticket sold earlier on the way bill, from the dump, already uploaded; numbering goes on
    assertEquals(Collections.singletonList("O-WB2001-1001-1 Pune-Nashik 525.0 1"), query(
        "select pnr || ' ' || from_city_name || '-' || to_city_name || ' ' || fare || ' ' || synced"
            + " from offline_booking"));
    // The count of 1 matches the single kept row, and the way bill number matches the
    // waybill_number of the trips above.
    assertEquals(1, preferences().getBookingCount());
    assertEquals(2001, preferences().getWaybillNumber());
  }
}
