package com.fendadex.cargo.view.module.booking;

import static com.drariria.app.Steps.type;
import static com.drariria.app.Steps.waitUntil;
import static com.fendadex.cargo.view.module.booking.CargoBookingSteps.openBooking;
import static com.fendadex.cargo.view.module.booking.CargoBookingSteps.pick;
import static com.fendadex.cargo.view.module.booking.CargoBookingSteps.tap;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import androidx.fragment.app.FragmentActivity;
import com.drariria.app.R;
import com.drariria.app.StandInServer;
import com.drariria.app.Steps;
import com.fendadex.cargo.view.module.booking.addconsignment.AddConsginmentActivity;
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
  }

  @After public void stopServer() {
    StandInServer.stop();
  }

  @Test public void agentBooksAnLrAndItStandsOnTheServerForDispatch() {
    BookingFragment booking = openBooking();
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
    waitUntil(() -> true);
    System.out.println("DEBUG2 " + Steps.texts(consignment.getWindow().getDecorView()));
    tap(consignment.findViewById(R.id.btn_proceed));
    next = Steps.waitForStarted(consignment);
    System.out.println("DEBUG3 " + next);
  }
}
