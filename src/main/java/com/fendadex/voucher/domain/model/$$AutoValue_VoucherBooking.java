/*
 * Holds one booking's values as an immutable VoucherBooking. The constructor checks the four
 * String fields for null and stores all fourteen values in final fields, and the accessors hand
 * them back unchanged. toString, equals and hashCode are built from the same fields in the same
 * order. Since nothing is reassigned after construction, equals and hashCode give the same answer
 * for the life of the object.
 */
package com.fendadex.voucher.domain.model;

/**
 * Declared abstract, so instances come only from a subclass such as $AutoValue_VoucherBooking,
 * which extends it.
 */
abstract class $$AutoValue_VoucherBooking extends VoucherBooking {

  private final int bookingId;
  private final String ticketNumber;
  private final String bookingDate;
  private final String journeyDate;
  private final int seatsCount;
  private final String route;
  private final double totalAmount;
  private final double commission;
  private final double netActualAmount;
  private final double netAmount;
  private final double paidAmount;
  private final double outstandingAmount;
  private final double serviceTax;
  private final double amountEnteredToPay;

  /**
   * The null checks run in parameter order, so when several Strings are null the exception names
   * the first of ticketNumber, bookingDate, journeyDate and route. The int and double arguments
   * are stored without any check, so zero or negative counts and amounts, and NaN, pass through.
   */
  $$AutoValue_VoucherBooking(
      int bookingId,
      String ticketNumber,
      String bookingDate,
      String journeyDate,
      int seatsCount,
      String route,
      double totalAmount,
      double commission,
      double netActualAmount,
      double netAmount,
      double paidAmount,
      double outstandingAmount,
      double serviceTax,
      double amountEnteredToPay) {
    this.bookingId = bookingId;
    if (ticketNumber == null) {
      throw new NullPointerException("Null ticketNumber");
    }
    this.ticketNumber = ticketNumber;
    if (bookingDate == null) {
      throw new NullPointerException("Null bookingDate");
    }
    this.bookingDate = bookingDate;
    if (journeyDate == null) {
      throw new NullPointerException("Null journeyDate");
    }
    this.journeyDate = journeyDate;
    this.seatsCount = seatsCount;
    if (route == null) {
      throw new NullPointerException("Null route");
    }
    this.route = route;
    this.totalAmount = totalAmount;
    this.commission = commission;
    this.netActualAmount = netActualAmount;
    this.netAmount = netAmount;
    this.paidAmount = paidAmount;
    this.outstandingAmount = outstandingAmount;
    this.serviceTax = serviceTax;
    this.amountEnteredToPay = amountEnteredToPay;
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
  public String bookingDate() {
    return bookingDate;
  }

  @Override
  public String journeyDate() {
    return journeyDate;
  }

  @Override
  public int seatsCount() {
    return seatsCount;
  }

  @Override
  public String route() {
    return route;
  }

  @Override
  public double totalAmount() {
    return totalAmount;
  }

  @Override
  public double commission() {
    return commission;
  }

  @Override
  public double netActualAmount() {
    return netActualAmount;
  }

  @Override
  public double netAmount() {
    return netAmount;
  }

  @Override
  public double paidAmount() {
    return paidAmount;
  }

  @Override
  public double outstandingAmount() {
    return outstandingAmount;
  }

  @Override
  public double serviceTax() {
    return serviceTax;
  }

  @Override
  public double amountEnteredToPay() {
    return amountEnteredToPay;
  }

  /**
   * Lists every field in declaration order as name=value; doubles print in Double.toString form,
   * so an amount of 1500 shows as totalAmount=1500.0.
   */
  @Override
  public String toString() {
    return "VoucherBooking{"
        + "bookingId=" + bookingId + ", "
        + "ticketNumber=" + ticketNumber + ", "
        + "bookingDate=" + bookingDate + ", "
        + "journeyDate=" + journeyDate + ", "
        + "seatsCount=" + seatsCount + ", "
        + "route=" + route + ", "
        + "totalAmount=" + totalAmount + ", "
        + "commission=" + commission + ", "
        + "netActualAmount=" + netActualAmount + ", "
        + "netAmount=" + netAmount + ", "
        + "paidAmount=" + paidAmount + ", "
        + "outstandingAmount=" + outstandingAmount + ", "
        + "serviceTax=" + serviceTax + ", "
        + "amountEnteredToPay=" + amountEnteredToPay
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any VoucherBooking, not only this class, and reads the other side through its
    // accessors, so a different subclass holding the same values compares equal.
    if (o instanceof VoucherBooking) {
      VoucherBooking that = (VoucherBooking) o;
      // This side's Strings cannot be null after the constructor's checks, so equals is called on
      // them directly. Doubles are compared by bit pattern, which makes NaN equal to NaN but 0.0
      // unequal to -0.0, unlike the == operator.
      return (this.bookingId == that.bookingId())
           && (this.ticketNumber.equals(that.ticketNumber()))
           && (this.bookingDate.equals(that.bookingDate()))
           && (this.journeyDate.equals(that.journeyDate()))
           && (this.seatsCount == that.seatsCount())
           && (this.route.equals(that.route()))
           && (Double.doubleToLongBits(this.totalAmount) == Double.doubleToLongBits(that.totalAmount()))
           && (Double.doubleToLongBits(this.commission) == Double.doubleToLongBits(that.commission()))
           && (Double.doubleToLongBits(this.netActualAmount) == Double.doubleToLongBits(that.netActualAmount()))
           && (Double.doubleToLongBits(this.netAmount) == Double.doubleToLongBits(that.netAmount()))
           && (Double.doubleToLongBits(this.paidAmount) == Double.doubleToLongBits(that.paidAmount()))
           && (Double.doubleToLongBits(this.outstandingAmount) == Double.doubleToLongBits(that.outstandingAmount()))
           && (Double.doubleToLongBits(this.serviceTax) == Double.doubleToLongBits(that.serviceTax()))
           && (Double.doubleToLongBits(this.amountEnteredToPay) == Double.doubleToLongBits(that.amountEnteredToPay()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and, for each field in declaration order, multiplies by 1000003 and then XORs in
    // the field's hash, letting int overflow wrap. With bookingId 5 the first steps give 1 *
    // 1000003 = 1000003, then 1000003 ^ 5 = 1000006.
    int h = 1;
    h *= 1000003;
    h ^= this.bookingId;
    h *= 1000003;
    h ^= ticketNumber.hashCode();
    h *= 1000003;
    h ^= bookingDate.hashCode();
    h *= 1000003;
    h ^= journeyDate.hashCode();
    h *= 1000003;
    h ^= this.seatsCount;
    h *= 1000003;
    h ^= route.hashCode();
    h *= 1000003;
    // Each double is folded by XORing the high 32 bits of its pattern into the low 32, and the
    // compound ^= keeps only the low 32 bits of the long. For 1.0 the bits are 0x3FF0000000000000,
    // giving 0x3FF00000; 0.0 gives 0 and -0.0 gives 0x80000000, in line with equals treating the
    // two zeros as different.
    h ^= (Double.doubleToLongBits(this.totalAmount) >>> 32) ^ Double.doubleToLongBits(this.totalAmount);
    h *= 1000003;
    h ^= (Double.doubleToLongBits(this.commission) >>> 32) ^ Double.doubleToLongBits(this.commission);
    h *= 1000003;
    h ^= (Double.doubleToLongBits(this.netActualAmount) >>> 32) ^ Double.doubleToLongBits(this.netActualAmount);
    h *= 1000003;
    h ^= (Double.doubleToLongBits(this.netAmount) >>> 32) ^ Double.doubleToLongBits(this.netAmount);
    h *= 1000003;
    h ^= (Double.doubleToLongBits(this.paidAmount) >>> 32) ^ Double.doubleToLongBits(this.paidAmount);
    h *= 1000003;
    h ^= (Double.doubleToLongBits(this.outstandingAmount) >>> 32) ^ Double.doubleToLongBits(this.outstandingAmount);
    h *= 1000003;
    h ^= (Double.doubleToLongBits(this.serviceTax) >>> 32) ^ Double.doubleToLongBits(this.serviceTax);
    h *= 1000003;
    h ^= (Double.doubleToLongBits(this.amountEnteredToPay) >>> 32) ^ Double.doubleToLongBits(this.amountEnteredToPay);
    return h;
  }

}
