/*
 * Drives the charges step of a cargo booking, where the payment type decides which charges,
 * approvals and taxes apply, and checks both the screen totals and the LR that the server stores.
 * Each test builds a consignment, through the shared booking steps or the local gstConsignment
 * helper for the company that has GST and FOC codes, moves it to the charges screen and usually
 * books it. The stored LR is then fetched by its number and its fields are compared with the
 * screen. A local test server is started before each test and stopped after it; sentFocOtps reads
 * from that same server the FOC codes it has sent so far, which lets the code flow be completed.
 */
package com.fendadex.cargo.view.module.booking.addothercharges;

import static com.drariria.app.Steps.type;
import static com.drariria.app.Steps.waitUntil;
import static com.drariria.app.Steps.withText;
import static com.fendadex.cargo.view.module.booking.CargoBookingSteps.book;
import static com.fendadex.cargo.view.module.booking.CargoBookingSteps.choose;
import static com.fendadex.cargo.view.module.booking.CargoBookingSteps.details;
import static com.fendadex.cargo.view.module.booking.CargoBookingSteps.openBooking;
import static com.fendadex.cargo.view.module.booking.CargoBookingSteps.pick;
import static com.fendadex.cargo.view.module.booking.CargoBookingSteps.topDialog;
import static com.fendadex.cargo.view.module.booking.CargoBookingSteps.optionDetails;
import static com.fendadex.cargo.view.module.booking.CargoBookingSteps.tap;
import static com.fendadex.cargo.view.module.booking.CargoBookingSteps.toMumbai;
import static com.fendadex.cargo.view.module.booking.CargoBookingSteps.proceed;
import static com.fendadex.cargo.view.module.booking.CargoBookingSteps.storedLr;
import static com.fendadex.cargo.view.module.booking.CargoBookingSteps.officeCopy;
import static com.fendadex.cargo.view.module.booking.CargoBookingSteps.text;
import static com.fendadex.cargo.view.module.booking.CargoBookingSteps.toCharges;
import static com.fendadex.cargo.view.module.booking.CargoBookingSteps.toConsignment;
import static com.fendadex.cargo.view.module.booking.CargoBookingSteps.toDetails;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import androidx.fragment.app.FragmentActivity;
import com.google.android.material.textfield.TextInputLayout;
import com.drariria.app.R;
import com.drariria.app.StandInServer;
import com.drariria.app.Steps;
import com.fendadex.cargo.view.module.booking.addconsignment.AddConsginmentActivity;
import com.fendadex.cargo.view.module.common.preview.CommonLRPreviewActivity;
import android.app.Dialog;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import org.json.JSONArray;
import org.json.JSONObject;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The charges step of a cargo booking: payment types and their rules. */
@RunWith(RobolectricTestRunner.class)
public class ChargesTest {

  @Before public void startServer() throws Exception {
    Steps.startServer();
  }

  @After public void stopServer() {
    StandInServer.stop();
  }

  /**
   * FOC shows the approval field on the charges screen; the chosen approver must be stored on the
   * LR, and the freight must be zero.
   */
  @Test public void focLrIsBookedAtNoFreightWithItsApprover() throws Exception {
    AddConsginmentActivity consignment = toConsignment(toDetails("FOC"), "9800000502");
    choose(consignment, consignment.findViewById(R.id.ts_consignment_type), "Parcel");
    type(consignment, R.id.til_unit, "2");
    type(consignment, R.id.til_weight_actual, "5");
    // free of charge: no rate is fetched and the LR goes on without freight
    AddChargesActivity charges = proceed(consignment);
    assertEquals(View.VISIBLE, charges.findViewById(R.id.til_foc_approval).getVisibility());
    choose(charges, charges.findViewById(R.id.actv_foc_approval), "Regional Head");
    assertEquals("Regional Head", text(charges, R.id.actv_foc_approval));
    book(charges);
    // The LR number shown after booking is the key used to fetch what the server saved.
    JSONObject lr = storedLr(text(charges, R.id.tv_lr_no));
    assertEquals("Regional Head", lr.getString("FOCApprovalAuthority"));
    assertEquals(0.0, lr.getDouble("Freight"), 0);
  }

  @Test public void anStaCompanyChargesTaxOnTheTotal() throws Exception {
    // GST Cargo, an STA-type company with GST on: the transporter pays 18% of the total, rounded
    AddChargesActivity charges = toCharges(gstConsignment("Paid"), "5");
    // 5 kg at 40 a kg and hamali 10 a unit for 2 units: 220, and 39.6 of tax shown as 40
    waitUntil(() -> "40.0".equals(text(charges, R.id.til_tax)));
    // The shown total is 220 plus the rounded tax of 40, so 260.
    assertEquals("\u20b9260.0", text(charges, R.id.tv_total_amount));
    book(charges);
    JSONObject lr = storedLr(text(charges, R.id.tv_lr_no));
    assertEquals(40.0, lr.getDouble("ServiceTaxAmount"), 0);
    assertEquals(260.0, lr.getDouble("Total"), 0);
  }

  /**
   * For this company, choosing an approver opens a dialog for a code the server sends; the booking
   * is refused until a correct code is entered.
   */
  @Test public void focOfAnOtpCompanyIsBookedWithTheCodeSentForItsApprover() throws Exception {
    AddConsginmentActivity consignment = gstConsignment("FOC");
    choose(consignment, consignment.findViewById(R.id.ts_consignment_type), "Parcel");
    type(consignment, R.id.til_unit, "2");
    type(consignment, R.id.til_weight_actual, "5");
    AddChargesActivity charges = proceed(consignment);
    choose(charges, charges.findViewById(R.id.actv_foc_approval), "GST Head");
    // the approver's code: a wrong one is refused, and so is the booking until the right one
    waitUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
    Dialog otp = ShadowDialog.getLatestDialog();
    ((TextInputLayout) otp.findViewById(R.id.til_foc_otp)).getEditText().setText("1");
    tap(otp.findViewById(R.id.btn_submit_otp));
    // Any code other than the one the server sent is refused, so "1" is expected to fail here.
    assertEquals("invalid otp", ShadowToast.getTextOfLatestToast());
    tap(otp.findViewById(R.id.im_close));
    tap(withText(charges.findViewById(R.id.btn_book_cargo), "Book Cargo"));
    // Closing the dialog without a valid code leaves the FOC unvalidated, so the booking is
    // blocked with this message.
    assertEquals("validate FOC OTP", ShadowToast.getTextOfLatestToast());
    // Choosing the approver again sends a second code, so the server's list grows to two.
    choose(charges, charges.findViewById(R.id.actv_foc_approval), "GST Head");
    Dialog again = ShadowDialog.getLatestDialog();
    waitUntil(() -> sentFocOtps().length() == 2);
    // Index 1 is the second code sent, the one that matches the dialog opened by this second
    // choice.
    String code = sentFocOtps().getString(1);
    // typed once the app has the code's answer too
    waitUntil(() -> {
      ((TextInputLayout) again.findViewById(R.id.til_foc_otp)).getEditText().setText(code);
      tap(again.findViewById(R.id.btn_submit_otp));
      return !again.isShowing();
    });
    book(charges);
    assertEquals("GST Head", storedLr(text(charges, R.id.tv_lr_no)).getString("FOCApprovalAuthority"));
  }

  /**
   * Hamali can be edited on the charges screen within the role limit of 30; a value over it is
   * refused and left out of the total.
   */
  @Test public void hamaliIsEditableUpToTheRoleLimitPerUnitAndTheTotalFollows() throws Exception {
    // 5 kg at 40 a kg and the server's hamali of 10 a unit for 2 units
    AddChargesActivity charges = toCharges(toConsignment(toDetails("Paid"), "9800000502"), "5");
    // 5 kg at 40 a kg is 200, and hamali of 10 a unit for 2 units is 20, which gives 220.
    waitUntil(() -> "\u20b9220.0".equals(text(charges, R.id.tv_total_amount)));
    type(charges, R.id.til_hamali_charge, "40");
    assertEquals("Can not be greater than 30",
        ((TextInputLayout) charges.findViewById(R.id.til_hamali_charge)).getError().toString());
    // While 40 is refused, the total drops to the freight alone, 200, because no hamali is
    // counted.
    assertEquals("\u20b9200.0", text(charges, R.id.tv_total_amount));
    type(charges, R.id.til_hamali_charge, "30");
    // The typed 30 replaces the server's 20: 200 + 30 = 230.
    assertEquals("\u20b9230.0", text(charges, R.id.tv_total_amount));
    book(charges);
    JSONObject lr = storedLr(text(charges, R.id.tv_lr_no));
    assertEquals(30.0, lr.getDouble("HamaliCharges"), 0);
    assertEquals(230.0, lr.getDouble("Total"), 0);
  }

  /**
   * COD with a packing method: each extra charge of this company must add to the total and appear
   * in its own field of the preview.
   */
  @Test public void codLrIsBookedWithItsPackingAndEveryChargeInItsTotal() throws Exception {
    // Option Cargo charges documentation, cartage, insurance, pickup, drop-off and operator hamali
    AddConsginmentActivity consignment = toConsignment(optionDetails("COD"), "9800000502");
    choose(consignment, consignment.findViewById(R.id.ts_consignment_type), "Parcel");
    choose(consignment, consignment.findViewById(R.id.ts_mop), "Bag");
    type(consignment, R.id.til_unit, "2");
    type(consignment, R.id.til_weight_actual, "5");
    // 2 units and 5 kg give a freight of 200 once the rate comes; waiting here keeps proceed from
    // carrying a zero freight.
    waitUntil(() -> "200.0".equals(text(consignment, R.id.til_fright)));
    AddChargesActivity charges = proceed(consignment);
    // freight 200, hamali 20, documentation 20, insurance 25 + 5 for the second unit, pickup 35, drop-off 45
    waitUntil(() -> "\u20b9350.0".equals(text(charges, R.id.tv_total_amount)));
    // Insurance valuation is 25 for the first unit plus 5 for the second, so 30.
    assertEquals("30.0", text(charges, R.id.til_insurance_valuation));
    // a cartage typed and then cleared is no longer billed
    type(charges, R.id.til_coll_cartage, "50");
    // A collection cartage of 50 raises 350 to 400.
    assertEquals("\u20b9400.0", text(charges, R.id.tv_total_amount));
    type(charges, R.id.til_coll_cartage, "");
    assertEquals("\u20b9350.0", text(charges, R.id.tv_total_amount));
    type(charges, R.id.til_coll_cartage, "50");
    type(charges, R.id.til_cartage_remarks, "From the sender's shop");
    type(charges, R.id.til_delivery_cartage, "30");
    type(charges, R.id.til_operator_hamali, "10");
    // 350 + 50 collection + 30 delivery + 10 operator hamali = 440.
    assertEquals("\u20b9440.0", text(charges, R.id.tv_total_amount));
    book(charges);
    CommonLRPreviewActivity preview = officeCopy(charges);
    assertEquals("COD", text(preview, R.id.tv_payment_type));
    assertEquals("Bag", text(preview, R.id.tv_mop));
    // The preview joins hamali and operator hamali as 20+10=30, and documentation, pickup and
    // drop-off as 20+35+45=100.
    assertEquals("20+10=30", text(preview, R.id.tv_hamali_op_hamali));
    assertEquals("20+35+45=100", text(preview, R.id.tv_other_charges));
    assertEquals("50 30 30", text(preview, R.id.tv_collection_charge) + " " + text(preview, R.id.tv_delivery_cartage)
        + " " + text(preview, R.id.tv_valuation));
    assertEquals("440.0", text(preview, R.id.tv_booking_amount));
  }

  /**
   * Once the server is unreachable, no code can be checked, so any code typed leaves the FOC
   * dialog open.
   */
  @Test public void noFocCodeIsTakenWhenNoneCameForTheApprover() throws Exception {
    AddConsginmentActivity consignment = gstConsignment("FOC");
    choose(consignment, consignment.findViewById(R.id.ts_consignment_type), "Parcel");
    type(consignment, R.id.til_unit, "2");
    type(consignment, R.id.til_weight_actual, "5");
    AddChargesActivity charges = proceed(consignment);
    // The approver list opens only after its data loads, so the field is tapped again until a
    // dialog fragment is on top.
    waitUntil(() -> {
      if (topDialog(charges.getSupportFragmentManager()) == null) tap(charges.findViewById(R.id.actv_foc_approval));
      return topDialog(charges.getSupportFragmentManager()) != null;
    });
    // the server is gone once the approvers are listed, so the approver's code never reaches the app
    StandInServer.stop();
    pick(charges, "GST Head");
    waitUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
    Dialog otp = ShadowDialog.getLatestDialog();
    ((TextInputLayout) otp.findViewById(R.id.til_foc_otp)).getEditText().setText("0");
    tap(otp.findViewById(R.id.btn_submit_otp));
    // The dialog staying open shows that "0" was not accepted.
    assertTrue(otp.isShowing());
  }

  /** The FOC codes the server has sent to approvers so far. */
  private static JSONArray sentFocOtps() {
    // The server's base address comes from the app.server system property, and the codes sit in
    // the "Data" array of the JSON reply. Any failure is rethrown as unchecked, so the code can be
    // used inside waitUntil lambdas.
    try (InputStream in = new URL(System.getProperty("app.server") + "api/Test/FocOtp").openStream()) {
      return new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getJSONArray("Data");
    } catch (Exception e) {
      throw new IllegalStateException(e);
    }
  }

  /** GST Cargo's user gst1 books from GST Pune to GST Mumbai with the payment type: the consignment step. */
  private static AddConsginmentActivity gstConsignment(String payment) {
    // Logs in as this company's user, opens a booking from its Pune branch to its Mumbai branch
    // with the given payment type, and fills the receiver mobile.
    FragmentActivity host = toMumbai(openBooking(Steps.login("GSTC", "gst1", "secret22"), "GST Pune"), "GST Mumbai", payment);
    tap(host.findViewById(R.id.btn_book_cargo));
    return toConsignment(details(host), "9800000502");
  }
}
