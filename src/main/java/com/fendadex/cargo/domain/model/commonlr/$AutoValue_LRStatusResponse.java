/*
 * Holds an immutable status summary for one consignment: route cities, number, amount, parcel,
 * receiver and sender, plus a list of status entries. Every String must be non-null, but the list
 * may be null. Equality and hashing treat a null list as a distinct case: a null list only equals
 * another null list and hashes as 0.
 */
package com.fendadex.cargo.domain.model.commonlr;

import java.util.List;

abstract class $AutoValue_LRStatusResponse extends LRStatusResponse {

  private final String fromCity;

  private final String toCity;

  private final String lrNo;

  private final double amount;

  private final String parcel;

  private final String recName;

  private final String sender;

  /**
   * The constructor stores the reference it receives, with no copy made here, so equals and
   * hashCode read whatever that list contains at the time of the call.
   */
  private final List<LRStatusTypeList> lrStatusTypeLists;

  $AutoValue_LRStatusResponse(
      String fromCity,
      String toCity,
      String lrNo,
      double amount,
      String parcel,
      String recName,
      String sender,
      List<LRStatusTypeList> lrStatusTypeLists) {
    // Null checks run in parameter order, and the first null String aborts construction with its
    // name in the message.
    if (fromCity == null) {
      throw new NullPointerException("Null fromCity");
    }
    this.fromCity = fromCity;
    if (toCity == null) {
      throw new NullPointerException("Null toCity");
    }
    this.toCity = toCity;
    if (lrNo == null) {
      throw new NullPointerException("Null lrNo");
    }
    this.lrNo = lrNo;
    this.amount = amount;
    if (parcel == null) {
      throw new NullPointerException("Null parcel");
    }
    this.parcel = parcel;
    if (recName == null) {
      throw new NullPointerException("Null recName");
    }
    this.recName = recName;
    if (sender == null) {
      throw new NullPointerException("Null sender");
    }
    this.sender = sender;
    // This is the only reference argument accepted without a null check, so a response can carry
    // no status list at all.
    this.lrStatusTypeLists = lrStatusTypeLists;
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
  public String lrNo() {
    return lrNo;
  }

  @Override
  public double amount() {
    return amount;
  }

  @Override
  public String parcel() {
    return parcel;
  }

  @Override
  public String recName() {
    return recName;
  }

  @Override
  public String sender() {
    return sender;
  }

  @Override
  public List<LRStatusTypeList> lrStatusTypeLists() {
    return lrStatusTypeLists;
  }

  @Override
  public String toString() {
    // A null status list prints as "lrStatusTypeLists=null"; a non-null one prints through the
    // list's own toString.
    return "LRStatusResponse{"
        + "fromCity=" + fromCity + ", "
        + "toCity=" + toCity + ", "
        + "lrNo=" + lrNo + ", "
        + "amount=" + amount + ", "
        + "parcel=" + parcel + ", "
        + "recName=" + recName + ", "
        + "sender=" + sender + ", "
        + "lrStatusTypeLists=" + lrStatusTypeLists
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof LRStatusResponse) {
      LRStatusResponse that = (LRStatusResponse) o;
      // The list comparison is null-safe, and List.equals matches elements pairwise in order, so
      // the same entries in a different order are not equal.
      return (this.fromCity.equals(that.fromCity()))
           && (this.toCity.equals(that.toCity()))
           && (this.lrNo.equals(that.lrNo()))
           && (Double.doubleToLongBits(this.amount) == Double.doubleToLongBits(that.amount()))
           && (this.parcel.equals(that.parcel()))
           && (this.recName.equals(that.recName()))
           && (this.sender.equals(that.sender()))
           && (this.lrStatusTypeLists == null ? that.lrStatusTypeLists() == null : this.lrStatusTypeLists.equals(that.lrStatusTypeLists()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= fromCity.hashCode();
    h$ *= 1000003;
    h$ ^= toCity.hashCode();
    h$ *= 1000003;
    h$ ^= lrNo.hashCode();
    h$ *= 1000003;
    h$ ^= (int) ((Double.doubleToLongBits(amount) >>> 32) ^ Double.doubleToLongBits(amount));
    h$ *= 1000003;
    h$ ^= parcel.hashCode();
    h$ *= 1000003;
    h$ ^= recName.hashCode();
    h$ *= 1000003;
    h$ ^= sender.hashCode();
    h$ *= 1000003;
    // A null list contributes 0, while an empty list contributes List.hashCode's value of 1, so
    // null and empty differ here just as they do in equals.
    h$ ^= (lrStatusTypeLists == null) ? 0 : lrStatusTypeLists.hashCode();
    return h$;
  }

}
