/*
 * Holds one immutable booking row as the concrete ReceivedBookingReport. The constructor takes
 * seventeen values and rejects null for each of its seven strings, and every accessor returns its
 * stored field unchanged. equals, hashCode and toString all read the same seventeen fields, so
 * instances with matching values work as interchangeable map keys or set members.
 * ReceivedBookingReport.create builds instances by passing its arguments through in the same
 * order.
 */
package com.fendadex.voucher.domain.model;

import java.util.Objects;

final class AutoValue_ReceivedBookingReport extends ReceivedBookingReport {

  private final int voucherNumber;
  private final int bookingId;
  private final int agentId;
  private final int seatCount;
  private final double totalAmount;
  private final double totalAmountActual;
  private final double commission;
  private final double netAmount;
  private final double netActualAmount;
  private final double paidAmount;
  private final String ticketNumber;
  private final String agentName;
  private final String agentCity;
  private final String route;
  private final String journeyTime;
  private final String seatNumber;
  private final String userName;

  /**
   * Parameter order differs from field declaration order, with ticketNumber third, between
   * bookingId and agentId. Callers must pass values in exactly this order. Several doubles sit
   * side by side, so swapping netAmount with netActualAmount still compiles without any error.
   */
  AutoValue_ReceivedBookingReport(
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
      String userName) {
    this.voucherNumber = voucherNumber;
    this.bookingId = bookingId;
    // requireNonNull throws NullPointerException with the given message as soon as a null string
    // arrives, so a bad row fails here at construction. That guarantee lets equals and hashCode
    // call methods on every string field without null checks.
    this.ticketNumber = Objects.requireNonNull(ticketNumber, "Null ticketNumber");
    this.agentId = agentId;
    this.agentName = Objects.requireNonNull(agentName, "Null agentName");
    this.agentCity = Objects.requireNonNull(agentCity, "Null agentCity");
    this.route = Objects.requireNonNull(route, "Null route");
    this.journeyTime = Objects.requireNonNull(journeyTime, "Null journeyTime");
    this.seatCount = seatCount;
    this.seatNumber = Objects.requireNonNull(seatNumber, "Null seatNumber");
    // Amounts are stored exactly as given, with no range or sign check, so negative values, NaN or
    // infinities pass through unchanged.
    this.totalAmount = totalAmount;
    this.totalAmountActual = totalAmountActual;
    this.commission = commission;
    this.netAmount = netAmount;
    this.netActualAmount = netActualAmount;
    this.paidAmount = paidAmount;
    this.userName = Objects.requireNonNull(userName, "Null userName");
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

  @Override public String userName() {
    return userName;
  }

  /**
   * Lists every field in constructor order, for example starting
   * "ReceivedBookingReport{voucherNumber=12, bookingId=345, ...". Doubles use Java's default
   * formatting, so an amount of 100 prints as 100.0.
   */
  @Override public String toString() {
    return "ReceivedBookingReport{"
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
        + "userName=" + userName
        + "}";
  }

  @Override public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any ReceivedBookingReport, not only this class, and reads the other side through its
    // accessors. Another subclass holding equal values therefore compares equal.
    if (o instanceof ReceivedBookingReport) {
      ReceivedBookingReport that = (ReceivedBookingReport) o;
      // Doubles are compared by bit pattern rather than ==, so NaN equals NaN while 0.0 and -0.0
      // are unequal. This keeps equals consistent with hashCode, which hashes the same bits.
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
          && (this.userName.equals(that.userName()));
    }
    return false;
  }

  /**
   * Starts from 1 and, for each field in turn, multiplies the running value by 1000003 and XORs in
   * that field's hash. int overflow simply wraps. Objects equal under equals feed identical
   * inputs, so they get the same result.
   */
  @Override public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= voucherNumber;
    h$ *= 1000003;
    h$ ^= bookingId;
    h$ *= 1000003;
    h$ ^= ticketNumber.hashCode();
    h$ *= 1000003;
    h$ ^= agentId;
    h$ *= 1000003;
    h$ ^= agentName.hashCode();
    h$ *= 1000003;
    h$ ^= agentCity.hashCode();
    h$ *= 1000003;
    h$ ^= route.hashCode();
    h$ *= 1000003;
    h$ ^= journeyTime.hashCode();
    h$ *= 1000003;
    h$ ^= seatCount;
    h$ *= 1000003;
    h$ ^= seatNumber.hashCode();
    h$ *= 1000003;
    // A double is hashed through its 64-bit pattern, with the high 32 bits XORed into the low 32
    // bits. The compound ^= narrows the long result back to int.
    h$ ^= (int) (Double.doubleToLongBits(totalAmount) >>> 32) ^ Double.doubleToLongBits(totalAmount);
    h$ *= 1000003;
    h$ ^= (int) (Double.doubleToLongBits(totalAmountActual) >>> 32) ^ Double.doubleToLongBits(totalAmountActual);
    h$ *= 1000003;
    h$ ^= (int) (Double.doubleToLongBits(commission) >>> 32) ^ Double.doubleToLongBits(commission);
    h$ *= 1000003;
    h$ ^= (int) (Double.doubleToLongBits(netAmount) >>> 32) ^ Double.doubleToLongBits(netAmount);
    h$ *= 1000003;
    h$ ^= (int) (Double.doubleToLongBits(netActualAmount) >>> 32) ^ Double.doubleToLongBits(netActualAmount);
    h$ *= 1000003;
    h$ ^= (int) (Double.doubleToLongBits(paidAmount) >>> 32) ^ Double.doubleToLongBits(paidAmount);
    h$ *= 1000003;
    h$ ^= userName.hashCode();
    return h$;
  }

}
