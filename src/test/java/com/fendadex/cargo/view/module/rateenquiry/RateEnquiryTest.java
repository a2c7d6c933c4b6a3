/*
 * Checks the fare dialog and the rate enquiry reachable from the Cargo booking screen, using the
 * booking steps from CargoBookingSteps. The test chooses a destination city and branch on the
 * booking host and opens the fare text's dialog. It checks the dialog lists both ends of the
 * route, then dismisses it. It then taps Rate Enquiry, starts the launched RateEnquiryActivity and
 * chooses the cities and consignment type. Finally it waits for the seeded rate and reads the days
 * in transit.
 */
package com.fendadex.cargo.view.module.rateenquiry;

import static com.drariria.app.Steps.waitUntil;
import static com.fendadex.cargo.view.module.booking.CargoBookingSteps.openBooking;
import static com.fendadex.cargo.view.module.booking.CargoBookingSteps.choose;
import static com.fendadex.cargo.view.module.booking.CargoBookingSteps.tap;
import static com.fendadex.cargo.view.module.booking.CargoBookingSteps.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;
import com.drariria.app.R;
import com.drariria.app.StandInServer;
import com.drariria.app.Steps;
import java.util.Arrays;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The fare of a booking's route and the rate enquiry, from Cargo → Booking. */
@RunWith(RobolectricTestRunner.class)
public class RateEnquiryTest {

  @Before public void startServer() throws Exception {
    Steps.startServer();
  }

  @After public void stopServer() {
    StandInServer.stop();
  }

  @Test public void agentSeesTheRouteFareAndTheSeededRateAndDaysInTransit() {
    // The booking fragment's host activity is where the destination pickers and the fare text
    // live.
    FragmentActivity host = openBooking().requireActivity();
    choose(host, host.findViewById(R.id.cv_destination_city), "Mumbai");
    choose(host, host.findViewById(R.id.cv_destination_branch), "Mumbai Central");
    tap(host.findViewById(R.id.tv_fare_text));
    // The fare dialog may open after the tap, so the test waits until the latest dialog exists and
    // is showing.
    waitUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
    assertTrue(Steps.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView())
        .containsAll(Arrays.asList("Pune", "Pune Main", "Mumbai", "Mumbai Central")));
    // Dismissing the dialog stops it from standing in front of the Rate Enquiry button that is
    // tapped next.
    ShadowDialog.getLatestDialog().dismiss();

    tap(host.findViewById(R.id.btn_rate_enquiry));
    RateEnquiryActivity enquiry = Steps.start(Steps.waitForStarted(host));
    // Laying out the new activity's window once gives the pickers a size before choose operates on
    // them.
    Steps.layout(enquiry.getWindow().getDecorView());
    choose(enquiry, enquiry.findViewById(R.id.cv_from_city), "Pune");
    choose(enquiry, enquiry.findViewById(R.id.cv_to_city), "Mumbai");
    choose(enquiry, enquiry.findViewById(R.id.cv_consignment_type), "Document");
    tap(enquiry.findViewById(R.id.show_button));
    // Pune to Mumbai, Document: 25 a kg, one day on the way
    waitUntil(() -> "25.0".equals(text(enquiry, R.id.tv_normal_rate_per_kd)));
    // tv_normal_eta_days is read only after the rate has arrived, since both come from the same
    // Show request.
    assertEquals("1", text(enquiry, R.id.tv_normal_eta_days));
  }
}
