package com.drariria.app.module.bookticket;

/** The booking steps other areas' tests of the booking area take (BookingSteps stays package-private). */
public final class BookingTestSteps {

  private BookingTestSteps() {
  }

  /** Books the chosen seats as a phone booking, paid in cash, and prints nothing. */
  public static void phoneBooking(BookingActivity booking, String name, String mobile) {
    BookingSteps.chooseType(booking, 1);
    BookingSteps.passenger(booking, name, mobile);
    BookingSteps.confirm(booking);
    booking.findViewById(com.drariria.app.R.id.btn_print_ticket).performClick();
  }
}
