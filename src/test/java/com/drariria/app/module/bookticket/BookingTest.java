package com.drariria.app.module.bookticket;

import static com.drariria.app.Steps.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;
import androidx.fragment.app.DialogFragment;
import com.drariria.app.R;
import com.drariria.app.StandInServer;
import com.drariria.app.Steps;
import com.drariria.app.domain.BookingRequest;
import com.drariria.app.domain.RouteDto;
import com.drariria.app.module.common.BusUtils;
import com.fendadex.app.module.home.HomeActivity;
import com.fendadex.bus.domain.model.BookingRequestMeta;
import com.fendadex.bus.domain.model.seatchart.BookingDetail;
import com.fendadex.bus.domain.model.seatchart.Seat;
import com.fendadex.bus.domain.valuetype.SeatType;
import java.util.ArrayList;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Booking seats: booking type, passenger details, confirmation and payment, then the PNR. */
@RunWith(RobolectricTestRunner.class)
public class BookingTest {

  @Before public void startServer() throws Exception {
    Steps.startServer();
  }

  @After public void stopServer() {
    StandInServer.stop();
  }

  /** TEMPORARY until the seat chart lands: the intent the chart's Book button builds. */
  private static BookingActivity openBooking(HomeActivity home, String... labels) {
    RouteDto route = RouteDto.create(501, "PNQBOM0700", "07:00 AM", "PNQ-BOM", 1, 2, "Pune", "PNQ",
        "Mumbai", "BOM", "2026-12-20", 0L, 0L, 801, "AC Seater", "MH12AB1234", "2026-12-20",
        "Morning Express", "Pune - Mumbai");
    ArrayList<Seat> seats = new ArrayList<>();
    for (String label : labels) {
      seats.add(Seat.create(0, 0, 1, 1, true, label, SeatType.SEATER, 450, 450, null,
          new ArrayList<BookingDetail>(), 1001));
    }
    BookingRequest request = BookingRequest.create(route, seats.size(),
        BookingRequestMeta.create(450, 450, 0, 0, 0, 0), 450, 0, 1001);
    BookingActivity.start(home, 100, route, BusUtils.getSelectedSeatsWithBookingDetails(seats),
        request);
    Intent intent = shadowOf(home).getNextStartedActivity();
    return Steps.start(intent);
  }

  @Test public void qrPaymentBooksAgainstTheScannedPaymentOnly() {
    BookingActivity booking = openBooking(Steps.login("DEMO", "agent1", "secret1"), "3");
    BookingSteps.chooseType(booking, 0);
    BookingSteps.passenger(booking, "Ravi Kumar", "9876543210");

    // a payment the company never received is refused and the seat stays unbooked
    BookingSteps.scanQr(booking, "MP9999", 500);
    booking.findViewById(R.id.btn_confirm).performClick();
    waitUntil(() -> ShadowToast.showedToast("QR payment not received"));
    assertEquals("", ((TextView) booking.findViewById(R.id.tv_booking_info)).getText().toString());

    BookingSteps.scanQr(booking, "MP1701", 500);
    assertEquals("MP1701", ((TextView) booking.findViewById(R.id.tv_transaction_list)).getText().toString());
    assertTrue(BookingSteps.confirm(booking).startsWith("Booking id"));
  }

  @Test public void prepaidCardTakesItsShareOffTheGrandTotalAfterItsOtp() {
    BookingActivity booking = openBooking(Steps.login("DEMO", "agent1", "secret1"), "5");
    BookingSteps.chooseType(booking, 0);
    BookingSteps.passenger(booking, "Ravi Kumar", "9876543210");

    BookingSteps.tapRow(booking.findViewById(R.id.rcv_coupons), "Prepaid card");
    booking.findViewById(R.id.bt_view_all_coupon).performClick();
    waitUntil(() -> booking.getSupportFragmentManager().findFragmentByTag("coupon_type_fragment") != null);
    DialogFragment coupons =
        (DialogFragment) booking.getSupportFragmentManager().findFragmentByTag("coupon_type_fragment");
    waitUntil(() -> coupons.getDialog() != null);
    BookingSteps.tapRow(coupons.getDialog().getWindow().getDecorView(), "PC1701");
    booking.findViewById(R.id.btn_apply).performClick();
    waitUntil(() -> BookingSteps.dialogWith(R.id.et_otp) != null);
    Dialog otp = BookingSteps.dialogWith(R.id.et_otp);
    ((TextView) otp.findViewById(R.id.et_otp)).setText("2701");
    otp.findViewById(R.id.btn_confirm).performClick();

    // 10% of 450, under the card's cap of 75
    waitUntil(() -> ShadowToast.showedToast("Coupon applied successfully "));
    assertEquals("Rs. 405", ((TextView) booking.findViewById(R.id.tv_grand_total)).getText().toString());
    assertTrue(BookingSteps.confirm(booking).startsWith("Booking id"));
  }

  @Test public void wrongMobileIsRefusedAndAnEmptyNameBooksUnderTheSeatsName() {
    BookingActivity booking = openBooking(Steps.login("DEMO", "agent1", "secret1"), "7");
    BookingSteps.chooseType(booking, 0);

    BookingSteps.passenger(booking, "", "98765");
    assertEquals("Enter valid mobile number!", ShadowToast.getTextOfLatestToast());
    assertEquals(null, booking.findViewById(R.id.btn_confirm));

    BookingSteps.passenger(booking, "", "9876543210");
    assertEquals("Passenger - seat : 7",
        ((TextView) booking.findViewById(R.id.tv_passenger_name)).getText().toString());
    assertTrue(BookingSteps.confirm(booking).startsWith("Booking id"));
  }
}
