/*
 * Holds a voucher as an immutable Voucher: a voucher number, eight amount figures, an agent id and
 * name, and the list of VoucherBooking entries it covers. The constructor rejects a null agentName
 * or bookings list and stores everything in final fields. toString, equals and hashCode each walk
 * the fields in declaration order. For the bookings field each of them delegates to the list, and
 * through it to every VoucherBooking's own method.
 */
package com.fendadex.voucher.domain.model;

import java.util.List;

/**
 * Abstract, so a Voucher of this shape is only created through a subclass.
 */
abstract class $AutoValue_Voucher extends Voucher {

  private final int voucherNumber;
  private final double totalAmount;
  private final double commission;
  private final double netActualAmount;
  private final double netAmount;
  private final double paidAmount;
  private final double outstandingAmount;
  private final double serviceTax;
  private final int agentId;
  private final String agentName;
  /**
   * Kept as the reference passed in; the constructor neither copies nor wraps it, so any later
   * change to that list alters what bookings(), equals and hashCode see.
   */
  private final List<VoucherBooking> bookings;

  /**
   * Only agentName and bookings are checked. An empty bookings list is accepted, and numbers are
   * stored as given, including zero, negatives or NaN.
   */
  $AutoValue_Voucher(
      int voucherNumber,
      double totalAmount,
      double commission,
      double netActualAmount,
      double netAmount,
      double paidAmount,
      double outstandingAmount,
      double serviceTax,
      int agentId,
      String agentName,
      List<VoucherBooking> bookings) {
    this.voucherNumber = voucherNumber;
    this.totalAmount = totalAmount;
    this.commission = commission;
    this.netActualAmount = netActualAmount;
    this.netAmount = netAmount;
    this.paidAmount = paidAmount;
    this.outstandingAmount = outstandingAmount;
    this.serviceTax = serviceTax;
    this.agentId = agentId;
    if (agentName == null) {
      throw new NullPointerException("Null agentName");
    }
    this.agentName = agentName;
    if (bookings == null) {
      throw new NullPointerException("Null bookings");
    }
    this.bookings = bookings;
  }

  @Override
  public int voucherNumber() {
    return voucherNumber;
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
  public int agentId() {
    return agentId;
  }

  @Override
  public String agentName() {
    return agentName;
  }

  @Override
  public List<VoucherBooking> bookings() {
    return bookings;
  }

  @Override
  public String toString() {
    // The bookings entry prints through the list's toString, which for standard lists is bracketed
    // and calls each VoucherBooking's own toString, so the output nests records.
    return "Voucher{"
        + "voucherNumber=" + voucherNumber + ", "
        + "totalAmount=" + totalAmount + ", "
        + "commission=" + commission + ", "
        + "netActualAmount=" + netActualAmount + ", "
        + "netAmount=" + netAmount + ", "
        + "paidAmount=" + paidAmount + ", "
        + "outstandingAmount=" + outstandingAmount + ", "
        + "serviceTax=" + serviceTax + ", "
        + "agentId=" + agentId + ", "
        + "agentName=" + agentName + ", "
        + "bookings=" + bookings
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Voucher) {
      Voucher that = (Voucher) o;
      // Compares through the other object's accessors, so any Voucher subclass with equal values
      // matches. Under the List contract the bookings match only when both lists hold equal
      // entries in the same order, so the same bookings in another order make two vouchers
      // unequal.
      return (this.voucherNumber == that.voucherNumber())
           && (Double.doubleToLongBits(this.totalAmount) == Double.doubleToLongBits(that.totalAmount()))
           && (Double.doubleToLongBits(this.commission) == Double.doubleToLongBits(that.commission()))
           && (Double.doubleToLongBits(this.netActualAmount) == Double.doubleToLongBits(that.netActualAmount()))
           && (Double.doubleToLongBits(this.netAmount) == Double.doubleToLongBits(that.netAmount()))
           && (Double.doubleToLongBits(this.paidAmount) == Double.doubleToLongBits(that.paidAmount()))
           && (Double.doubleToLongBits(this.outstandingAmount) == Double.doubleToLongBits(that.outstandingAmount()))
           && (Double.doubleToLongBits(this.serviceTax) == Double.doubleToLongBits(that.serviceTax()))
           && (this.agentId == that.agentId())
           && (this.agentName.equals(that.agentName()))
           && (this.bookings.equals(that.bookings()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The bookings hash comes from the list, which combines the element hashes in order. It
    // changes whenever an entry or the order changes, and an empty list contributes the List empty
    // hash of 1.
    int h = 1;
    h *= 1000003;
    h ^= this.voucherNumber;
    h *= 1000003;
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
    h ^= this.agentId;
    h *= 1000003;
    h ^= agentName.hashCode();
    h *= 1000003;
    h ^= bookings.hashCode();
    return h;
  }

}
