package com.fendadex.cargo.view.module.booking.addothercharges;

import static com.drariria.app.Steps.type;
import static com.drariria.app.Steps.waitUntil;
import static com.fendadex.cargo.view.module.booking.CargoBookingSteps.book;
import static com.fendadex.cargo.view.module.booking.CargoBookingSteps.choose;
import static com.fendadex.cargo.view.module.booking.CargoBookingSteps.proceed;
import static com.fendadex.cargo.view.module.booking.CargoBookingSteps.storedLr;
import static com.fendadex.cargo.view.module.booking.CargoBookingSteps.text;
import static com.fendadex.cargo.view.module.booking.CargoBookingSteps.toCharges;
import static com.fendadex.cargo.view.module.booking.CargoBookingSteps.toConsignment;
import static com.fendadex.cargo.view.module.booking.CargoBookingSteps.toDetails;
import static org.junit.Assert.assertEquals;

import android.view.View;
import com.google.android.material.textfield.TextInputLayout;
import com.drariria.app.R;
import com.drariria.app.StandInServer;
import com.drariria.app.Steps;
import com.fendadex.cargo.view.module.booking.addconsignment.AddConsginmentActivity;
import org.json.JSONObject;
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
    JSONObject lr = storedLr(text(charges, R.id.tv_lr_no));
    assertEquals("Regional Head", lr.getString("FOCApprovalAuthority"));
    assertEquals(0.0, lr.getDouble("Freight"), 0);
  }

  @Test public void hamaliIsEditableUpToTheRoleLimitPerUnitAndTheTotalFollows() throws Exception {
    // 5 kg at 40 a kg and the server's hamali of 10 a unit for 2 units
    AddChargesActivity charges = toCharges(toConsignment(toDetails("Paid"), "9800000502"), "5");
    waitUntil(() -> "\u20b9220.0".equals(text(charges, R.id.tv_total_amount)));
    type(charges, R.id.til_hamali_charge, "40");
    assertEquals("Can not be greater than 30",
        ((TextInputLayout) charges.findViewById(R.id.til_hamali_charge)).getError().toString());
    assertEquals("\u20b9200.0", text(charges, R.id.tv_total_amount));
    type(charges, R.id.til_hamali_charge, "30");
    assertEquals("\u20b9230.0", text(charges, R.id.tv_total_amount));
    book(charges);
    JSONObject lr = storedLr(text(charges, R.id.tv_lr_no));
    assertEquals(30.0, lr.getDouble("HamaliCharges"), 0);
    assertEquals(230.0, lr.getDouble("Total"), 0);
  }
}
