/*
 * Holds one row of a credit report as an immutable CreditReport, joining voucher, booking, agent,
 * journey and seat values with seven amount figures. The constructor rejects null for each of its
 * six String fields and stores all seventeen values in final fields, which the accessors return
 * unchanged. toString, equals and hashCode each walk the fields in the same declaration order. A
 * field added later must be added to all three and to the constructor, so that equal rows still
 * hash alike.
 */
package com.fendadex.voucher.domain.model;

/**
 * Final and package-private, with a package-private constructor, so rows are built only by code in
 * this package and equals and hashCode cannot be overridden further.
 */
final class AutoValue_CreditReport extends CreditReport {

  private final int voucherNumber;
  private final int bookingId;
  private final String ticketNumber;
  private final int agentId;
  private final String agentName;
  private final String agentCity;
  private final String route;
  /**
   * journeyTime and seatNumber are plain Strings that are only checked for null, so an empty
   * string or any format is stored as given.
   */
  private final String journeyTime;
  private final int seatCount;
  private final String seatNumber;
  /**
   * The amounts are doubles with no range check. totalAmount and totalAmountActual, like netAmount
   * and netActualAmount, are carried as separate values, and nothing here relates one to the
   * other.
   */
  private final double totalAmount;
  private final double totalAmountActual;
  private final double commission;
  private final double netAmount;
  private final double netActualAmount;
  private final double paidAmount;
  private final double serviceTax;

  /**
   * Checks run in parameter order and stop at the first null, so a row with both ticketNumber and
   * route null throws "Null ticketNumber". The ints and doubles are never checked.
   */
  AutoValue_CreditReport(
      int voucherNumber,
      int bookingId,
      String ticketNumber,
      int agentId,
      String agentName,
      String agentCity,
      String route,
      String journeyTime,
      int seatCount,
      String seatNumber,
      double totalAmount,
      double totalAmountActual,
      double commission,
      double netAmount,
      double netActualAmount,
      double paidAmount,
      double serviceTax) {
    this.voucherNumber = voucherNumber;
    this.bookingId = bookingId;
    if (ticketNumber == null) {
      throw new NullPointerException("Null ticketNumber");
    }
    this.ticketNumber = ticketNumber;
    this.agentId = agentId;
    if (agentName == null) {
      throw new NullPointerException("Null agentName");
    }
    this.agentName = agentName;
    if (agentCity == null) {
      throw new NullPointerException("Null agentCity");
    }
    this.agentCity = agentCity;
    if (route == null) {
      throw new NullPointerException("Null route");
    }
    this.route = route;
    if (journeyTime == null) {
      throw new NullPointerException("Null journeyTime");
    }
    this.journeyTime = journeyTime;
    this.seatCount = seatCount;
    if (seatNumber == null) {
      throw new NullPointerException("Null seatNumber");
    }
    this.seatNumber = seatNumber;
    this.totalAmount = totalAmount;
    this.totalAmountActual = totalAmountActual;
    this.commission = commission;
    this.netAmount = netAmount;
    this.netActualAmount = netActualAmount;
    this.paidAmount = paidAmount;
    this.serviceTax = serviceTax;
  }

  @Override public int voucherNumber() {
    return voucherNumber;
  }

  @Override public int bookingId() {
    return bookingId;
  }

  @Override public String ticketNumber() {
    return ticketNumber;
  }

  @Override public int agentId() {
    return agentId;
  }

  @Override public String agentName() {
    return agentName;
  }

  @Override public String agentCity() {
    return agentCity;
  }

  @Override public String route() {
    return route;
  }

  @Override public String journeyTime() {
    return journeyTime;
  }

  @Override public int seatCount() {
    return seatCount;
  }

  @Override public String seatNumber() {
    return seatNumber;
  }

  @Override public double totalAmount() {
    return totalAmount;
  }

  @Override public double totalAmountActual() {
    return totalAmountActual;
  }

  @Override public double commission() {
    return commission;
  }

  @Override public double netAmount() {
    return netAmount;
  }

  @Override public double netActualAmount() {
    return netActualAmount;
  }

  @Override public double paidAmount() {
    return paidAmount;
  }

  @Override public double serviceTax() {
    return serviceTax;
  }

  /**
   * Prints all seventeen fields as name=value in declaration order. An int seatCount of 2 prints
   * as seatCount=2, while a double paidAmount of 250 prints as paidAmount=250.0.
   */
  @Override public String toString() {
    return "CreditReport{"
        + "voucherNumber=" + voucherNumber + ", "
        + "bookingId=" + bookingId + ", "
        + "ticketNumber=" + ticketNumber + ", "
        + "agentId=" + agentId + ", "
        + "agentName=" + agentName + ", "
        + "agentCity=" + agentCity + ", "
        + "route=" + route + ", "
        + "journeyTime=" + journeyTime + ", "
        + "seatCount=" + seatCount + ", "
        + "seatNumber=" + seatNumber + ", "
        + "totalAmount=" + totalAmount + ", "
        + "totalAmountActual=" + totalAmountActual + ", "
        + "commission=" + commission + ", "
        + "netAmount=" + netAmount + ", "
        + "netActualAmount=" + netActualAmount + ", "
        + "paidAmount=" + paidAmount + ", "
        + "serviceTax=" + serviceTax
        + "}";
  }

  @Override public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Matches any CreditReport through its accessors, not only this class. The six Strings are
    // compared with equals and need no null guard on this side, because the constructor rejected
    // null.
    if (o instanceof CreditReport) {
      CreditReport that = (CreditReport) o;
      // Doubles are compared by bit pattern, so two NaN values match while 0.0 and -0.0 do not; a
      // row whose paidAmount is -0.0 therefore differs from one holding 0.0.
      return (this.voucherNumber == that.voucherNumber())
           && (this.bookingId == that.bookingId())
           && (this.ticketNumber.equals(that.ticketNumber()))
           && (this.agentId == that.agentId())
           && (this.agentName.equals(that.agentName()))
           && (this.agentCity.equals(that.agentCity()))
           && (this.route.equals(that.route()))
           && (this.journeyTime.equals(that.journeyTime()))
           && (this.seatCount == that.seatCount())
           && (this.seatNumber.equals(that.seatNumber()))
           && (Double.doubleToLongBits(this.totalAmount) == Double.doubleToLongBits(that.totalAmount()))
           && (Double.doubleToLongBits(this.totalAmountActual) == Double.doubleToLongBits(that.totalAmountActual()))
           && (Double.doubleToLongBits(this.commission) == Double.doubleToLongBits(that.commission()))
           && (Double.doubleToLongBits(this.netAmount) == Double.doubleToLongBits(that.netAmount()))
           && (Double.doubleToLongBits(this.netActualAmount) == Double.doubleToLongBits(that.netActualAmount()))
           && (Double.doubleToLongBits(this.paidAmount) == Double.doubleToLongBits(that.paidAmount()))
           && (Double.doubleToLongBits(this.serviceTax) == Double.doubleToLongBits(that.serviceTax()));
    }
    return false;
  }

  @Override public int hashCode() {
    // Seeds h with 1 and, for each field, multiplies by 1000003 before XORing in the field's hash.
    // Int overflow wraps and never throws. With voucherNumber 7 the first steps give 1000003, then
    // 1000003 ^ 7 = 1000004.
    int h = 1;
    h *= 1000003;
    h ^= this.voucherNumber;
    h *= 1000003;
    h ^= this.bookingId;
    h *= 1000003;
    h ^= ticketNumber.hashCode();
    h *= 1000003;
    h ^= this.agentId;
    h *= 1000003;
    h ^= agentName.hashCode();
    h *= 1000003;
    h ^= agentCity.hashCode();
    h *= 1000003;
    h ^= route.hashCode();
    h *= 1000003;
    h ^= journeyTime.hashCode();
    h *= 1000003;
    h ^= this.seatCount;
    h *= 1000003;
    h ^= seatNumber.hashCode();
    h *= 1000003;
    // A double adds (bits >>> 32) ^ bits, narrowed to int by the compound assignment. A
    // totalAmount of 2.0 has bits 0x4000000000000000, so it contributes 0x40000000.
    h ^= (Double.doubleToLongBits(this.totalAmount) >>> 32) ^ Double.doubleToLongBits(this.totalAmount);
    h *= 1000003;
    h ^= (Double.doubleToLongBits(this.totalAmountActual) >>> 32) ^ Double.doubleToLongBits(this.totalAmountActual);
    h *= 1000003;
    h ^= (Double.doubleToLongBits(this.commission) >>> 32) ^ Double.doubleToLongBits(this.commission);
    h *= 1000003;
    h ^= (Double.doubleToLongBits(this.netAmount) >>> 32) ^ Double.doubleToLongBits(this.netAmount);
    h *= 1000003;
    h ^= (Double.doubleToLongBits(this.netActualAmount) >>> 32) ^ Double.doubleToLongBits(this.netActualAmount);
    h *= 1000003;
    h ^= (Double.doubleToLongBits(this.paidAmount) >>> 32) ^ Double.doubleToLongBits(this.paidAmount);
    h *= 1000003;
    h ^= (Double.doubleToLongBits(this.serviceTax) >>> 32) ^ Double.doubleToLongBits(this.serviceTax);
    return h;
  }

}
