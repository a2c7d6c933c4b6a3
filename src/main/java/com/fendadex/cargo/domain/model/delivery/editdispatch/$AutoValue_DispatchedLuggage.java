/*
 * Holds one dispatched luggage record as fifteen immutable values (five ints, nine strings and one
 * boolean) and gives it value semantics. The constructor accepts null for every string, so equals
 * treats two nulls as equal and hashCode counts a null string as 0. equals, hashCode and toString
 * all walk the fields in constructor order, which the Parcel code in the subclass also follows.
 */
package com.fendadex.cargo.domain.model.delivery.editdispatch;

abstract class $AutoValue_DispatchedLuggage extends DispatchedLuggage {

  private final int select;
  private final int bookingID;
  private final String lrNO;
  private final String bookingDate;
  private final String dispatchedDate;
  private final String senderName;
  private final String receiverName;
  private final String fromCityName;
  private final String toCityName;
  private final String dispatchedTo;
  private final String vehicleNo;
  /**
   * isReceived is primitive, so unlike the strings it always has a value, and it is hashed as 1231
   * for true or 1237 for false.
   */
  private final boolean isReceived;
  private final int dispatchedDetID;
  private final int toCityID;
  private final int toBranchID;

  $AutoValue_DispatchedLuggage(
      int select,
      int bookingID,
      String lrNO,
      String bookingDate,
      String dispatchedDate,
      String senderName,
      String receiverName,
      String fromCityName,
      String toCityName,
      String dispatchedTo,
      String vehicleNo,
      boolean isReceived,
      int dispatchedDetID,
      int toCityID,
      int toBranchID) {
    // No field is checked here, so any string may be null, and code reading lrNO, the dates, the
    // names or vehicleNo must allow for that.
    this.select = select;
    this.bookingID = bookingID;
    this.lrNO = lrNO;
    this.bookingDate = bookingDate;
    this.dispatchedDate = dispatchedDate;
    this.senderName = senderName;
    this.receiverName = receiverName;
    this.fromCityName = fromCityName;
    this.toCityName = toCityName;
    this.dispatchedTo = dispatchedTo;
    this.vehicleNo = vehicleNo;
    this.isReceived = isReceived;
    this.dispatchedDetID = dispatchedDetID;
    this.toCityID = toCityID;
    this.toBranchID = toBranchID;
  }

  @Override
  public int select() {
    return select;
  }

  @Override
  public int bookingID() {
    return bookingID;
  }

  @Override
  public String lrNO() {
    return lrNO;
  }

  @Override
  public String bookingDate() {
    return bookingDate;
  }

  @Override
  public String dispatchedDate() {
    return dispatchedDate;
  }

  @Override
  public String senderName() {
    return senderName;
  }

  @Override
  public String receiverName() {
    return receiverName;
  }

  @Override
  public String fromCityName() {
    return fromCityName;
  }

  @Override
  public String toCityName() {
    return toCityName;
  }

  @Override
  public String dispatchedTo() {
    return dispatchedTo;
  }

  @Override
  public String vehicleNo() {
    return vehicleNo;
  }

  @Override
  public boolean isReceived() {
    return isReceived;
  }

  @Override
  public int dispatchedDetID() {
    return dispatchedDetID;
  }

  @Override
  public int toCityID() {
    return toCityID;
  }

  @Override
  public int toBranchID() {
    return toBranchID;
  }

  @Override
  public String toString() {
    // Null strings print as "null" through string concatenation, so a null field and the literal
    // text "null" look the same here even though equals tells them apart.
    return "DispatchedLuggage{"
        + "select=" + select + ", "
        + "bookingID=" + bookingID + ", "
        + "lrNO=" + lrNO + ", "
        + "bookingDate=" + bookingDate + ", "
        + "dispatchedDate=" + dispatchedDate + ", "
        + "senderName=" + senderName + ", "
        + "receiverName=" + receiverName + ", "
        + "fromCityName=" + fromCityName + ", "
        + "toCityName=" + toCityName + ", "
        + "dispatchedTo=" + dispatchedTo + ", "
        + "vehicleNo=" + vehicleNo + ", "
        + "isReceived=" + isReceived + ", "
        + "dispatchedDetID=" + dispatchedDetID + ", "
        + "toCityID=" + toCityID + ", "
        + "toBranchID=" + toBranchID
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any DispatchedLuggage is accepted and read through its accessors, so equality spans
    // implementations.
    if (o instanceof DispatchedLuggage) {
      DispatchedLuggage that = (DispatchedLuggage) o;
      // All fifteen fields must match: the ints and the boolean with ==, and each string with a
      // null-aware test where null equals only null and otherwise String.equals compares contents,
      // so null and an empty string differ.
      return (this.select == that.select())
           && (this.bookingID == that.bookingID())
           && (this.lrNO == null ? that.lrNO() == null : this.lrNO.equals(that.lrNO()))
           && (this.bookingDate == null ? that.bookingDate() == null : this.bookingDate.equals(that.bookingDate()))
           && (this.dispatchedDate == null ? that.dispatchedDate() == null : this.dispatchedDate.equals(that.dispatchedDate()))
           && (this.senderName == null ? that.senderName() == null : this.senderName.equals(that.senderName()))
           && (this.receiverName == null ? that.receiverName() == null : this.receiverName.equals(that.receiverName()))
           && (this.fromCityName == null ? that.fromCityName() == null : this.fromCityName.equals(that.fromCityName()))
           && (this.toCityName == null ? that.toCityName() == null : this.toCityName.equals(that.toCityName()))
           && (this.dispatchedTo == null ? that.dispatchedTo() == null : this.dispatchedTo.equals(that.dispatchedTo()))
           && (this.vehicleNo == null ? that.vehicleNo() == null : this.vehicleNo.equals(that.vehicleNo()))
           && (this.isReceived == that.isReceived())
           && (this.dispatchedDetID == that.dispatchedDetID())
           && (this.toCityID == that.toCityID())
           && (this.toBranchID == that.toBranchID());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Mixes each field in constructor order as h = (h * 1000003) ^ fieldHash, with 0 for a null
    // string and 1231 or 1237 for the flag, so records that are equal under equals always produce
    // the same value.
    int h = 1;
    h *= 1000003;
    h ^= select;
    h *= 1000003;
    h ^= bookingID;
    h *= 1000003;
    // A null lrNO contributes 0, the same as an empty string's hash, so the two hash alike but
    // still differ under equals.
    h ^= (lrNO == null) ? 0 : lrNO.hashCode();
    h *= 1000003;
    h ^= (bookingDate == null) ? 0 : bookingDate.hashCode();
    h *= 1000003;
    h ^= (dispatchedDate == null) ? 0 : dispatchedDate.hashCode();
    h *= 1000003;
    h ^= (senderName == null) ? 0 : senderName.hashCode();
    h *= 1000003;
    h ^= (receiverName == null) ? 0 : receiverName.hashCode();
    h *= 1000003;
    h ^= (fromCityName == null) ? 0 : fromCityName.hashCode();
    h *= 1000003;
    h ^= (toCityName == null) ? 0 : toCityName.hashCode();
    h *= 1000003;
    h ^= (dispatchedTo == null) ? 0 : dispatchedTo.hashCode();
    h *= 1000003;
    h ^= (vehicleNo == null) ? 0 : vehicleNo.hashCode();
    h *= 1000003;
    h ^= isReceived ? 1231 : 1237;
    h *= 1000003;
    h ^= dispatchedDetID;
    h *= 1000003;
    h ^= toCityID;
    h *= 1000003;
    h ^= toBranchID;
    // The multiplications can overflow, and the value simply wraps as Java int arithmetic does
    // before being returned.
    return h;
  }

}
