/*
 * Holds the ten refund values in final fields and supplies their accessors, a field-by-field
 * toString, equals and hashCode. It is abstract so that AutoValue_LuggageForRefund can extend it
 * and add Parcelable support. Equality and hashing stay defined here over the same ten fields,
 * which keeps them consistent with each other.
 */
package com.fendadex.cargo.domain.model.refund;

abstract class $AutoValue_LuggageForRefund extends LuggageForRefund {

  private final String lrNo;
  private final String sender;
  private final String reciever;
  private final String fromCity;
  private final String toCity;
  private final String parcel;
  private final double totalAmount;
  private final double refundAmount;
  private final int bookingID;
  private final int paymentType;

  /**
   * Stores each argument as given with no null checks, so any String property may be null; equals,
   * hashCode, toString and the parcel code all handle that.
   */
  $AutoValue_LuggageForRefund(
      String lrNo,
      String sender,
      String reciever,
      String fromCity,
      String toCity,
      String parcel,
      double totalAmount,
      double refundAmount,
      int bookingID,
      int paymentType) {
    this.lrNo = lrNo;
    this.sender = sender;
    this.reciever = reciever;
    this.fromCity = fromCity;
    this.toCity = toCity;
    this.parcel = parcel;
    this.totalAmount = totalAmount;
    this.refundAmount = refundAmount;
    this.bookingID = bookingID;
    this.paymentType = paymentType;
  }

  @Override
  public String lrNo() {
    return lrNo;
  }

  @Override
  public String sender() {
    return sender;
  }

  @Override
  public String reciever() {
    return reciever;
  }

  @Override
  public String fromCity() {
    return fromCity;
  }

  @Override
  public String toCity() {
    return toCity;
  }

  @Override
  public String parcel() {
    return parcel;
  }

  @Override
  public double totalAmount() {
    return totalAmount;
  }

  @Override
  public double refundAmount() {
    return refundAmount;
  }

  @Override
  public int bookingID() {
    return bookingID;
  }

  @Override
  public int paymentType() {
    return paymentType;
  }

  @Override
  public String toString() {
    return "LuggageForRefund{"
        + "lrNo=" + lrNo + ", "
        + "sender=" + sender + ", "
        + "reciever=" + reciever + ", "
        + "fromCity=" + fromCity + ", "
        + "toCity=" + toCity + ", "
        + "parcel=" + parcel + ", "
        + "totalAmount=" + totalAmount + ", "
        + "refundAmount=" + refundAmount + ", "
        + "bookingID=" + bookingID + ", "
        + "paymentType=" + paymentType
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares against any LuggageForRefund through its accessors rather than its fields, so
    // another implementation with equal values also counts as equal; a null String matches only
    // null.
    if (o instanceof LuggageForRefund) {
      LuggageForRefund that = (LuggageForRefund) o;
      // Doubles are compared by bit pattern, so NaN equals NaN while 0.0 and -0.0 differ, which
      // matches how hashCode folds them.
      return ((this.lrNo == null) ? (that.lrNo() == null) : this.lrNo.equals(that.lrNo()))
          && ((this.sender == null) ? (that.sender() == null) : this.sender.equals(that.sender()))
          && ((this.reciever == null) ? (that.reciever() == null) : this.reciever.equals(that.reciever()))
          && ((this.fromCity == null) ? (that.fromCity() == null) : this.fromCity.equals(that.fromCity()))
          && ((this.toCity == null) ? (that.toCity() == null) : this.toCity.equals(that.toCity()))
          && ((this.parcel == null) ? (that.parcel() == null) : this.parcel.equals(that.parcel()))
          && (Double.doubleToLongBits(this.totalAmount) == Double.doubleToLongBits(that.totalAmount()))
          && (Double.doubleToLongBits(this.refundAmount) == Double.doubleToLongBits(that.refundAmount()))
          && (this.bookingID == that.bookingID())
          && (this.paymentType == that.paymentType());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Multiplies by 1000003 before folding in each field, so the same values in a different field
    // order give a different hash; a null String contributes 0.
    int h = 1;
    h *= 1000003;
    h ^= (lrNo == null) ? 0 : lrNo.hashCode();
    h *= 1000003;
    h ^= (sender == null) ? 0 : sender.hashCode();
    h *= 1000003;
    h ^= (reciever == null) ? 0 : reciever.hashCode();
    h *= 1000003;
    h ^= (fromCity == null) ? 0 : fromCity.hashCode();
    h *= 1000003;
    h ^= (toCity == null) ? 0 : toCity.hashCode();
    h *= 1000003;
    h ^= (parcel == null) ? 0 : parcel.hashCode();
    h *= 1000003;
    // A double is folded by XORing its 64 bits with their upper half and keeping the low 32 bits.
    // For example, 1.0 has bits 0x3FF0000000000000; the fold gives 0x3FF000003FF00000, so h is
    // XORed with 0x3FF00000.
    h ^= (Double.doubleToLongBits(totalAmount) >>> 32) ^ Double.doubleToLongBits(totalAmount);
    h *= 1000003;
    h ^= (Double.doubleToLongBits(refundAmount) >>> 32) ^ Double.doubleToLongBits(refundAmount);
    h *= 1000003;
    h ^= bookingID;
    h *= 1000003;
    h ^= paymentType;
    return h;
  }

}
