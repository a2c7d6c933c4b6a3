package com.fendadex.cargo.view.module.booking;

import static com.drariria.app.Steps.type;
import static com.drariria.app.Steps.waitUntil;
import static com.drariria.app.Steps.withText;
import static com.fendadex.cargo.view.module.booking.CargoBookingSteps.openBooking;
import static com.fendadex.cargo.view.module.booking.CargoBookingSteps.pick;
import static com.fendadex.cargo.view.module.booking.CargoBookingSteps.tap;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static com.fendadex.cargo.view.module.booking.CargoBookingSteps.text;

import android.content.Intent;
import android.os.Looper;
import com.drariria.app.PrintSteps;
import com.fendadex.app.module.home.HomeActivity;
import com.fendadex.cargo.view.module.common.preview.CommonLRPreviewActivity;
import java.time.Duration;
import org.robolectric.shadows.ShadowDialog;
import androidx.fragment.app.FragmentActivity;
import com.drariria.app.R;
import com.drariria.app.StandInServer;
import com.drariria.app.Steps;
import com.fendadex.cargo.view.module.booking.addconsignment.AddConsginmentActivity;
import com.fendadex.cargo.view.module.booking.addothercharges.AddChargesActivity;
import com.fendadex.cargo.view.module.booking.cityselection.BookingFragment;
import com.fendadex.cargo.view.module.booking.senderreceiverdetails.SenderReceiverDetailsActivity;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Booking an LR from Cargo → Booking, against the stand-in server's seeded company DEMO. */
@RunWith(RobolectricTestRunner.class)
public class CargoBookingTest {

  @Before public void startServer() throws Exception {
    Steps.startServer();
    PrintSteps.pairPrinter();
  }

  @After public void stopServer() {
    StandInServer.stop();
  }

  @Test public void agentBooksAnLrAndItStandsOnTheServerForDispatch() throws Exception {
    BookingFragment booking = openBooking();
    CargoBookingSteps.connectPrinter();
    FragmentActivity host = booking.requireActivity();
    tap(host.findViewById(R.id.cv_destination_city));
    pick(host, "Mumbai, Maharashtra");
    tap(host.findViewById(R.id.cv_destination_branch));
    pick(host, "Mumbai Central");
    tap(host.findViewById(R.id.cv_payment_selection));
    pick(host, "Paid");
    tap(host.findViewById(R.id.btn_book_cargo));

    Intent next = Steps.waitForStarted(host);
    assertEquals(SenderReceiverDetailsActivity.class.getName(), next.getComponent().getClassName());
    SenderReceiverDetailsActivity details = Steps.start(next);
    Steps.layout(details.getWindow().getDecorView());
    type(details, R.id.til_sender_mobile_no, "9800000501");
    type(details, R.id.til_sender_name, "Sunil Patil");
    tap(details.findViewById(R.id.btn_next));
    Steps.layout(details.getWindow().getDecorView());
    type(details, R.id.til_rec_mobile_no, "9800000502");
    type(details, R.id.til_receiver_name, "Meena Shah");
    tap(details.findViewById(R.id.btn_proceed));

    next = Steps.waitForStarted(details);
    assertEquals(AddConsginmentActivity.class.getName(), next.getComponent().getClassName());
    AddConsginmentActivity consignment = Steps.start(next);
    Steps.layout(consignment.getWindow().getDecorView());
    tap(consignment.findViewById(R.id.ts_consignment_type));
    pick(consignment, "Parcel");
    type(consignment, R.id.til_unit, "2");
    type(consignment, R.id.til_weight_actual, "5");
    waitUntil(() -> "200.0".equals(text(consignment, R.id.til_fright)));
    tap(consignment.findViewById(R.id.btn_proceed));
    next = Steps.waitForStarted(consignment);
    AddChargesActivity charges = Steps.start(next);
    waitUntil(() -> true);
    Steps.layout(charges.getWindow().getDecorView());
    tap(withText(charges.findViewById(R.id.btn_book_cargo), "Book Cargo"));
    waitUntil(() -> ((android.widget.TextView) charges.findViewById(R.id.tv_is_booking_success)).length() > 0);
    assertEquals("Booking Successful", text(charges, R.id.tv_is_booking_success));
    String lr = text(charges, R.id.tv_lr_no);

    // the office copy: the LR as the server now holds it, printed on the Bluetooth printer
    tap(charges.findViewById(R.id.cv_off_copy));
    CommonLRPreviewActivity preview = Steps.start(Steps.waitForStarted(charges));
    waitUntil(() -> lr.equals(text(preview, R.id.tv_lr_number)));
    assertEquals("Sunil Patil", text(preview, R.id.tv_sender_name));
    assertEquals("Meena Shah", text(preview, R.id.tv_receiver_name));
    Steps.layout(preview.getWindow().getDecorView());
    shadowOf(preview).clickMenuItem(R.id.item_print);
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700));
    tap(ShadowDialog.getLatestDialog().findViewById(R.id.tv_add));
    waitUntil(() -> PrintSteps.printed().length() > 0);
    preview.finish();

    // home opens on the cargo page, where the branch's usage now counts the paid LR
    tap(withText(charges.findViewById(R.id.bottom_sheet_booking_result), "Go To Home"));
    Intent home = Steps.waitForStarted(charges);
    assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
    BookingFragment cargoPage = CargoBookingSteps.openCargoPage(Steps.start(home));
    // the branch's balance of 5000 less the LR's 220
    waitUntil(() -> "Credit Limit : 10000, Usage : 4780".equals(text(cargoPage.requireActivity(), R.id.tv__credit_limit)));
    assertEquals("Booked at Pune Main for Mumbai Central", CargoBookingSteps.lrOnServer(lr));
  }
}
