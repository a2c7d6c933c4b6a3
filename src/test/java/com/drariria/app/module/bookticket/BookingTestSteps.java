package com.drariria.app.module.bookticket;

/** The booking steps other areas' tests of the booking area take (BookingSteps stays package-private). */
public final class BookingTestSteps {

  private BookingTestSteps() {
  }

  /** Picks the booking type (its spinner position) and goes on to the passenger details. */
  public static void chooseType(BookingActivity booking, int type) {
    BookingSteps.chooseType(booking, type);
  }

  /** Types the primary passenger and mobile, then confirms; the booking id it shows. */
  public static String passengerAndConfirm(BookingActivity booking, String name, String mobile) {
    BookingSteps.passenger(booking, name, mobile);
    return BookingSteps.confirm(booking);
  }

  /** Books the chosen seats as a phone booking, paid in cash, and prints nothing. */
  public static void phoneBooking(BookingActivity booking, String name, String mobile) {
    BookingSteps.chooseType(booking, 1);
    BookingSteps.passenger(booking, name, mobile);
    BookingSteps.confirm(booking);
    com.drariria.app.Steps.tap(booking.findViewById(com.drariria.app.R.id.btn_print_ticket));
  }
}
