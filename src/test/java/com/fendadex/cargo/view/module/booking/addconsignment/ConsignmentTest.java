package com.fendadex.cargo.view.module.booking.addconsignment;

import static com.drariria.app.Steps.type;
import static com.fendadex.cargo.view.module.booking.CargoBookingSteps.choose;
import static com.fendadex.cargo.view.module.booking.CargoBookingSteps.dialogView;
import static com.fendadex.cargo.view.module.booking.CargoBookingSteps.tap;
import static com.fendadex.cargo.view.module.booking.CargoBookingSteps.text;
import static com.fendadex.cargo.view.module.booking.CargoBookingSteps.toConsignment;
import static com.fendadex.cargo.view.module.booking.CargoBookingSteps.toDetails;
import static org.junit.Assert.assertEquals;

import android.view.View;
import com.drariria.app.R;
import com.drariria.app.StandInServer;
import com.drariria.app.Steps;
import com.google.android.material.textfield.TextInputLayout;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The consignment step of a cargo booking: volumetric weight and full truck loads. */
@RunWith(RobolectricTestRunner.class)
public class ConsignmentTest {

  @Before public void startServer() throws Exception {
    Steps.startServer();
  }

  @After public void stopServer() {
    StandInServer.stop();
  }

  @Test public void volumetricWeightOfTheBoxBecomesTheChargedWeight() {
    AddConsginmentActivity consignment = toConsignment(toDetails("Paid"), "9800000502");
    choose(consignment, consignment.findViewById(R.id.ts_consignment_type), "Furniture");
    type(consignment, R.id.til_unit, "1");
    assertEquals(View.VISIBLE, consignment.findViewById(R.id.btn_volume).getVisibility());
    tap(consignment.findViewById(R.id.btn_volume));
    View dialog = dialogView(consignment);
    edit(dialog, R.id.til_length, "50");
    edit(dialog, R.id.til_width, "40");
    edit(dialog, R.id.til_height, "30");
    // 60000 cubic units: in cm / 5000, in inches × 16.3871 / 5000, in mm / 5000000, rounded up to paise
    dialog.findViewById(R.id.rb_unit_inch).performClick();
    assertEquals("196.65", volume(dialog));
    dialog.findViewById(R.id.rb_unit_mm).performClick();
    assertEquals("0.02", volume(dialog));
    dialog.findViewById(R.id.rb_unit_cm).performClick();
    assertEquals("12.0", volume(dialog));
    tap(dialog.findViewById(R.id.btn_save));
    assertEquals("12.0", text(consignment, R.id.til_weight_actual));
    assertEquals("12.0", text(consignment, R.id.til_weight_charged));
    // the seeded 30 a kg for Furniture from Pune to Mumbai
    assertEquals("360.0", text(consignment, R.id.til_fright));
  }

  private static void edit(View dialog, int id, String value) {
    ((TextInputLayout) dialog.findViewById(id)).getEditText().setText(value);
  }

  private static String volume(View dialog) {
    return ((TextInputLayout) dialog.findViewById(R.id.til_volume_weight)).getEditText().getText().toString();
  }
}
