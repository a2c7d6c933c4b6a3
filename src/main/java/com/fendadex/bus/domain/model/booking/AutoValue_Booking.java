/*
 * Concrete immutable implementation of Booking holding one ticket's details: ids, route, journey
 * and booking dates as strings, passenger, seats, pickup point and time, remarks and four money
 * amounts. The class and its constructor are package-private, so code outside this package reaches
 * it through Booking.create. The constructor rejects null strings, and equals, hashCode and
 * toString all walk the same fifteen fields in the same order, so an added field has to go into
 * all four places.
 */
package com.fendadex.bus.domain.model.booking;

final class AutoValue_Booking extends Booking {

  /**
   * All fields are final and set once in the constructor, so a Booking never changes after
   * creation.
   */
  private final int bookingId;
  private final String ticketNumber;
  private final String route;
  private final String journeyDate;
  private final String bookingDate;
  private final String passengerName;
  private final String contactNumber;
  private final String seatNumbers;
  private final String pickupName;
  private final long pickupTime;
  private final String remarks;
  private final double fare;
  private final double taxPaid;
  private final double pickupCharges;
  private final double dropOffCharges;

  /**
   * Checks each String argument for null in parameter order and throws NullPointerException naming
   * the first null one, e.g. a null route together with a null remarks reports only route.
   * Primitive arguments need no check and are stored as given.
   */
  AutoValue_Booking(
      int bookingId,
      String ticketNumber,
      String route,
      String journeyDate,
      String bookingDate,
      String passengerName,
      String contactNumber,
      String seatNumbers,
      String pickupName,
      long pickupTime,
      String remarks,
      double fare,
      double taxPaid,
      double pickupCharges,
      double dropOffCharges) {
    this.bookingId = bookingId;
    if (ticketNumber == null) {
      throw new NullPointerException("Null ticketNumber");
    }
    this.ticketNumber = ticketNumber;
    if (route == null) {
      throw new NullPointerException("Null route");
    }
    this.route = route;
    if (journeyDate == null) {
      throw new NullPointerException("Null journeyDate");
    }
    this.journeyDate = journeyDate;
    if (bookingDate == null) {
      throw new NullPointerException("Null bookingDate");
    }
    this.bookingDate = bookingDate;
    if (passengerName == null) {
      throw new NullPointerException("Null passengerName");
    }
    this.passengerName = passengerName;
    if (contactNumber == null) {
      throw new NullPointerException("Null contactNumber");
    }
    this.contactNumber = contactNumber;
    if (seatNumbers == null) {
      throw new NullPointerException("Null seatNumbers");
    }
    this.seatNumbers = seatNumbers;
    if (pickupName == null) {
      throw new NullPointerException("Null pickupName");
    }
    this.pickupName = pickupName;
    this.pickupTime = pickupTime;
    if (remarks == null) {
      throw new NullPointerException("Null remarks");
    }
    this.remarks = remarks;
    this.fare = fare;
    this.taxPaid = taxPaid;
    this.pickupCharges = pickupCharges;
    this.dropOffCharges = dropOffCharges;
  }

  @Override
  public int bookingId() {
    return bookingId;
  }

  @Override
  public String ticketNumber() {
    return ticketNumber;
  }

  @Override
  public String route() {
    return route;
  }

  @Override
  public String journeyDate() {
    return journeyDate;
  }

  @Override
  public String bookingDate() {
    return bookingDate;
  }

  @Override
  public String passengerName() {
    return passengerName;
  }

  @Override
  public String contactNumber() {
    return contactNumber;
  }

  @Override
  public String seatNumbers() {
    return seatNumbers;
  }

  @Override
  public String pickupName() {
    return pickupName;
  }

  @Override
  public long pickupTime() {
    return pickupTime;
  }

  @Override
  public String remarks() {
    return remarks;
  }

  @Override
  public double fare() {
    return fare;
  }

  @Override
  public double taxPaid() {
    return taxPaid;
  }

  @Override
  public double pickupCharges() {
    return pickupCharges;
  }

  @Override
  public double dropOffCharges() {
    return dropOffCharges;
  }

  /**
   * Lists every field in declaration order inside Booking{...}, passenger name and contact number
   * included; doubles print through string concatenation, e.g. 120.0.
   */
  @Override
  public String toString() {
    return "Booking{"
         + "bookingId=" + bookingId + ", "
         + "ticketNumber=" + ticketNumber + ", "
         + "route=" + route + ", "
         + "journeyDate=" + journeyDate + ", "
         + "bookingDate=" + bookingDate + ", "
         + "passengerName=" + passengerName + ", "
         + "contactNumber=" + contactNumber + ", "
         + "seatNumbers=" + seatNumbers + ", "
         + "pickupName=" + pickupName + ", "
         + "pickupTime=" + pickupTime + ", "
         + "remarks=" + remarks + ", "
         + "fare=" + fare + ", "
         + "taxPaid=" + taxPaid + ", "
         + "pickupCharges=" + pickupCharges + ", "
         + "dropOffCharges=" + dropOffCharges
        + "}";
  }

  /**
   * Equal to any Booking, not only this class, when all fields match; the other side is read
   * through its accessors. Strings compare by content and doubles by bit pattern, so NaN equals
   * NaN while 0.0 and -0.0 differ, in step with hashCode.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Booking) {
      Booking that = (Booking) o;
      return (this.bookingId == that.bookingId())
           && (this.ticketNumber.equals(that.ticketNumber()))
           && (this.route.equals(that.route()))
           && (this.journeyDate.equals(that.journeyDate()))
           && (this.bookingDate.equals(that.bookingDate()))
           && (this.passengerName.equals(that.passengerName()))
           && (this.contactNumber.equals(that.contactNumber()))
           && (this.seatNumbers.equals(that.seatNumbers()))
           && (this.pickupName.equals(that.pickupName()))
           && (this.pickupTime == that.pickupTime())
           && (this.remarks.equals(that.remarks()))
           && (Double.doubleToLongBits(this.fare) == Double.doubleToLongBits(that.fare()))
           && (Double.doubleToLongBits(this.taxPaid) == Double.doubleToLongBits(that.taxPaid()))
           && (Double.doubleToLongBits(this.pickupCharges) == Double.doubleToLongBits(that.pickupCharges()))
           && (Double.doubleToLongBits(this.dropOffCharges) == Double.doubleToLongBits(that.dropOffCharges()));
    }
    return false;
  }

  /**
   * Multiplies the running value by 1000003 and XORs in each field in turn, wrapping on int
   * overflow; equal Bookings hash the same because the same fields feed both methods.
   */
  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= bookingId;
    h *= 1000003;
    h ^= ticketNumber.hashCode();
    h *= 1000003;
    h ^= route.hashCode();
    h *= 1000003;
    h ^= journeyDate.hashCode();
    h *= 1000003;
    h ^= bookingDate.hashCode();
    h *= 1000003;
    h ^= passengerName.hashCode();
    h *= 1000003;
    h ^= contactNumber.hashCode();
    h *= 1000003;
    h ^= seatNumbers.hashCode();
    h *= 1000003;
    h ^= pickupName.hashCode();
    h *= 1000003;
    // Folds the long into 32 bits by XORing its high half into its low half: 4294967301 (2^32 + 5)
    // becomes 1 ^ 5 = 4.
    h ^= (int) ((pickupTime >>> 32) ^ pickupTime);
    h *= 1000003;
    h ^= remarks.hashCode();
    h *= 1000003;
    // Doubles are hashed through their bit pattern, folded like the long above, so values that
    // equals treats as equal give equal hashes.
    h ^= (int) ((Double.doubleToLongBits(fare) >>> 32) ^ Double.doubleToLongBits(fare));
    h *= 1000003;
    h ^= (int) ((Double.doubleToLongBits(taxPaid) >>> 32) ^ Double.doubleToLongBits(taxPaid));
    h *= 1000003;
    h ^= (int) ((Double.doubleToLongBits(pickupCharges) >>> 32) ^ Double.doubleToLongBits(pickupCharges));
    h *= 1000003;
    h ^= (int) ((Double.doubleToLongBits(dropOffCharges) >>> 32) ^ Double.doubleToLongBits(dropOffCharges));
    return h;
  }

}
