/*
 * Immutable value holder behind BookingData. The constructor rejects null for each of the four
 * strings and stores the three doubles as given. Accessors return the stored values, and equals,
 * hashCode and toString cover all seven fields. Subclasses add the memoized totalFare and Parcel
 * support on top of this class.
 */
package com.fendadex.bus.view.module.branchagentbooking.model;

abstract class $$AutoValue_BookingData extends BookingData {

  private final String bookingCode;

  private final String routeCode;

  private final String seatsLabel;

  private final double fare;

  private final double gst;

  private final double comm;

  private final String bookingDate;

  $$AutoValue_BookingData(
      String bookingCode,
      String routeCode,
      String seatsLabel,
      double fare,
      double gst,
      double comm,
      String bookingDate) {
    // A null string fails here with a NullPointerException that names the field, so the accessors,
    // equals and hashCode never see a null string.
    if (bookingCode == null) {
      throw new NullPointerException("Null bookingCode");
    }
    this.bookingCode = bookingCode;
    if (routeCode == null) {
      throw new NullPointerException("Null routeCode");
    }
    this.routeCode = routeCode;
    if (seatsLabel == null) {
      throw new NullPointerException("Null seatsLabel");
    }
    this.seatsLabel = seatsLabel;
    this.fare = fare;
    this.gst = gst;
    this.comm = comm;
    if (bookingDate == null) {
      throw new NullPointerException("Null bookingDate");
    }
    this.bookingDate = bookingDate;
  }

  @Override
  public String bookingCode() {
    return bookingCode;
  }

  @Override
  public String routeCode() {
    return routeCode;
  }

  @Override
  public String seatsLabel() {
    return seatsLabel;
  }

  @Override
  public double fare() {
    return fare;
  }

  @Override
  public double gst() {
    return gst;
  }

  @Override
  public double comm() {
    return comm;
  }

  @Override
  public String bookingDate() {
    return bookingDate;
  }

  @Override
  public String toString() {
    return "BookingData{"
        + "bookingCode=" + bookingCode + ", "
        + "routeCode=" + routeCode + ", "
        + "seatsLabel=" + seatsLabel + ", "
        + "fare=" + fare + ", "
        + "gst=" + gst + ", "
        + "comm=" + comm + ", "
        + "bookingDate=" + bookingDate
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any BookingData and reads its values through the accessors, so equality does not
    // depend on the concrete class.
    if (o instanceof BookingData) {
      BookingData that = (BookingData) o;
      // Doubles are compared by bit pattern, so NaN equals NaN while 0.0 and -0.0 differ; the
      // memoized totalFare plays no part in equality.
      return (this.bookingCode.equals(that.bookingCode()))
           && (this.routeCode.equals(that.routeCode()))
           && (this.seatsLabel.equals(that.seatsLabel()))
           && (Double.doubleToLongBits(this.fare) == Double.doubleToLongBits(that.fare()))
           && (Double.doubleToLongBits(this.gst) == Double.doubleToLongBits(that.gst()))
           && (Double.doubleToLongBits(this.comm) == Double.doubleToLongBits(that.comm()))
           && (this.bookingDate.equals(that.bookingDate()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and, for each field, multiplies by 1000003 and then XORs in that field's hash,
    // wrapping on int overflow. The first step gives 1 * 1000003 = 1000003 before the hash of
    // bookingCode is mixed in.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.bookingCode.hashCode();
    h$ *= 1000003;
    h$ ^= this.routeCode.hashCode();
    h$ *= 1000003;
    h$ ^= this.seatsLabel.hashCode();
    h$ *= 1000003;
    // Folds the 64-bit pattern of fare into an int by XORing its upper and lower halves, the same
    // way Double.hashCode does.
    h$ ^= (int) ((Double.doubleToLongBits(this.fare) >>> 32) ^ Double.doubleToLongBits(this.fare));
    h$ *= 1000003;
    h$ ^= (int) ((Double.doubleToLongBits(this.gst) >>> 32) ^ Double.doubleToLongBits(this.gst));
    h$ *= 1000003;
    h$ ^= (int) ((Double.doubleToLongBits(this.comm) >>> 32) ^ Double.doubleToLongBits(this.comm));
    h$ *= 1000003;
    h$ ^= this.bookingDate.hashCode();
    return h$;
  }

}
