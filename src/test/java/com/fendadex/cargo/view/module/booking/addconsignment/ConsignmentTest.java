/*
 * Drives the consignment step of a cargo booking through the app's screens under Robolectric,
 * against a local test server that a JUnit setup method starts before each test and a teardown
 * method stops after it. One test fills the volume dialog's box sizes in three units and checks
 * that the volumetric weight becomes the actual and charged weight, and the freight then comes
 * from the server's rate. The other test ticks full truck load on the booking page and follows the
 * booking through the consignment and charges steps to the office copy. The small private helpers
 * read and write dialog fields by id.
 */
package com.fendadex.cargo.view.module.booking.addconsignment;

import static com.drariria.app.Steps.type;
import static com.fendadex.cargo.view.module.booking.CargoBookingSteps.choose;
import static com.fendadex.cargo.view.module.booking.CargoBookingSteps.dialogView;
import static com.fendadex.cargo.view.module.booking.CargoBookingSteps.tap;
import static com.fendadex.cargo.view.module.booking.CargoBookingSteps.officeCopy;
import static com.fendadex.cargo.view.module.booking.CargoBookingSteps.text;
import static com.drariria.app.Steps.waitUntil;
import static com.drariria.app.Steps.withText;
import static com.fendadex.cargo.view.module.booking.CargoBookingSteps.book;
import static com.fendadex.cargo.view.module.booking.CargoBookingSteps.details;
import static com.fendadex.cargo.view.module.booking.CargoBookingSteps.proceed;
import static com.fendadex.cargo.view.module.booking.CargoBookingSteps.toMumbai;
import static org.junit.Assert.assertFalse;
import static com.fendadex.cargo.view.module.booking.CargoBookingSteps.toConsignment;
import static com.fendadex.cargo.view.module.booking.CargoBookingSteps.toDetails;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;
import androidx.fragment.app.FragmentActivity;
import com.fendadex.cargo.view.module.booking.CargoBookingSteps;
import com.fendadex.cargo.view.module.booking.addothercharges.AddChargesActivity;
import com.fendadex.cargo.view.module.common.preview.CommonLRPreviewActivity;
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

  /**
   * A fresh server per test keeps the rates, parties and booked LRs that one test creates from
   * leaking into the next.
   */
  @Before public void startServer() throws Exception {
    Steps.startServer();
  }

  @After public void stopServer() {
    StandInServer.stop();
  }

  /**
   * Units must be typed before the volume button is checked, since the test asserts it is visible
   * only after a consignment type and a unit count are set.
   */
  @Test public void volumetricWeightOfTheBoxBecomesTheChargedWeight() {
    AddConsginmentActivity consignment = toConsignment(toDetails("Paid"), "9800000502");
    choose(consignment, consignment.findViewById(R.id.ts_consignment_type), "Furniture");
    type(consignment, R.id.til_unit, "1");
    assertEquals(View.VISIBLE, consignment.findViewById(R.id.btn_volume).getVisibility());
    tap(consignment.findViewById(R.id.btn_volume));
    View dialog = dialogView(consignment);
    // A box of 55 by 10 by 10 gives 5500 cubic units, chosen so the centimetre result is exact.
    edit(dialog, R.id.til_length, "55");
    edit(dialog, R.id.til_width, "10");
    edit(dialog, R.id.til_height, "10");
    // 5500 cubic cm / 5000 is exactly 1.1 kg, not rounded up by a paisa
    com.drariria.app.Steps.tap(dialog.findViewById(R.id.rb_unit_cm));
    assertEquals("1.1", volume(dialog));
    // The same dialog is reused with a larger box of 50 × 40 × 30 = 60000, so each unit tap below
    // recomputes from one volume.
    edit(dialog, R.id.til_length, "50");
    edit(dialog, R.id.til_width, "40");
    edit(dialog, R.id.til_height, "30");
    // 60000 cubic units: in cm / 5000, in inches × 16.3871 / 5000, in mm / 5000000, rounded up to paise
    com.drariria.app.Steps.tap(dialog.findViewById(R.id.rb_unit_inch));
    // 60000 × 16.3871 = 983226, and 983226 / 5000 = 196.6452, which rounds up to 196.65.
    assertEquals("196.65", volume(dialog));
    com.drariria.app.Steps.tap(dialog.findViewById(R.id.rb_unit_mm));
    // 60000 / 5000000 = 0.012, which rounds up to 0.02 rather than down to 0.01.
    assertEquals("0.02", volume(dialog));
    com.drariria.app.Steps.tap(dialog.findViewById(R.id.rb_unit_cm));
    // 60000 / 5000 = 12.0; ending on centimetres makes this the value that Save carries back.
    assertEquals("12.0", volume(dialog));
    tap(dialog.findViewById(R.id.btn_save));
    // Saving fills both weights with the volumetric value, so the charged weight is not left at
    // zero.
    assertEquals("12.0", text(consignment, R.id.til_weight_actual));
    assertEquals("12.0", text(consignment, R.id.til_weight_charged));
    // the seeded 30 a kg for Furniture from Pune to Mumbai, once the server's rate has come
    waitUntil(() -> !"0.0".equals(text(consignment, R.id.til_fright)));
    // 12 kg at 30 a kg gives 360.0.
    assertEquals("360.0", text(consignment, R.id.til_fright));
  }

  /**
   * The full-truck dialog is opened from the booking page itself, before the details and
   * consignment steps, and must show the route chosen there.
   */
  @Test public void fullTruckLoadTickedOnTheBookingPageIsBookedAsAnFtlLr() {
    FragmentActivity host = toMumbai("To Pay");
    tap(host.findViewById(R.id.cb_full_truck));
    View ftl = dialogView(host);
    assertEquals("Pune", label(ftl, R.id.tv_from_city));
    assertEquals("Mumbai", label(ftl, R.id.tv_to_city));
    // Picking a delivery option is needed before the dialog's own confirm button books the truck.
    com.drariria.app.Steps.tap(withText(ftl, "Godown"));
    tap(ftl.findViewById(R.id.btn_full_truck));
    AddConsginmentActivity consignment = toConsignment(details(host), "9800000502");
    // the consignment type is fixed to the company's FTL type
    waitUntil(() -> Steps.texts(consignment.findViewById(R.id.ts_consignment_type)).contains("FTL"));
    // The type picker is disabled, so the FTL choice cannot be changed on this step.
    assertFalse(consignment.findViewById(R.id.ts_consignment_type).isEnabled());
    type(consignment, R.id.til_unit, "1");
    type(consignment, R.id.til_weight_actual, "6000");
    // the seeded 20 a kg for FTL from Pune to Mumbai
    waitUntil(() -> "120000.0".equals(text(consignment, R.id.til_fright)));
    AddChargesActivity charges = proceed(consignment);
    book(charges);
    CommonLRPreviewActivity preview = officeCopy(charges);
    // The FTL type is carried through charges and booking into the printed preview.
    assertEquals("FTL", text(preview, R.id.tv_consignment_type));
  }

  /**
   * Writes into the EditText inside the TextInputLayout with the given id, as a user typing in the
   * volume dialog would.
   */
  private static void edit(View dialog, int id, String value) {
    ((TextInputLayout) dialog.findViewById(id)).getEditText().setText(value);
  }

  /**
   * Reads the plain text of a TextView, for the city labels of the full-truck dialog.
   */
  private static String label(View root, int id) {
    return ((TextView) root.findViewById(id)).getText().toString();
  }

  /**
   * Returns the volumetric weight exactly as the dialog formats it, so the assertions compare
   * strings such as "12.0" and not numbers.
   */
  private static String volume(View dialog) {
    return ((TextInputLayout) dialog.findViewById(R.id.til_volume_weight)).getEditText().getText().toString();
  }
}
