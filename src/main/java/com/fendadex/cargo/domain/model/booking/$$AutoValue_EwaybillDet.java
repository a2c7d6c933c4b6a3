/*
 * Immutable value object recording an e-way bill attached to a booking: the bill number, two GSTIN
 * strings, issue and expiry dates, optional transporter, sender and receiver strings, a booking id
 * and a same-transporter flag. The constructor rejects null for the first five values and accepts
 * null for the four transporter, sender and receiver strings. equals and hashCode follow the same
 * split: they dereference the required fields directly and handle the optional ones null-safely.
 * Both run over all eleven fields in declaration order.
 */
package com.fendadex.cargo.domain.model.booking;

import java.util.Date;

/**
 * Package-private and abstract; equality is defined against EwaybillDet, so any implementation of
 * that type can compare equal.
 */
abstract class $$AutoValue_EwaybillDet extends EwaybillDet {

  private final String eWaybillNo;

  private final String fromGSTNIN;

  private final String toGSTIN;

  private final Date eWaybillDate;

  private final Date validUpto;

  private final String transporterId;

  private final String transporterName;

  private final String senderName;

  private final String receiverName;

  private final int bookingID;

  private final boolean isSameTransporter;

  /**
   * Required values are checked in parameter order, so when several are null the exception names
   * the first; a null eWaybillNo is reported before a null validUpto.
   */
  $$AutoValue_EwaybillDet(
      String eWaybillNo,
      String fromGSTNIN,
      String toGSTIN,
      Date eWaybillDate,
      Date validUpto,
      String transporterId,
      String transporterName,
      String senderName,
      String receiverName,
      int bookingID,
      boolean isSameTransporter) {
    if (eWaybillNo == null) {
      throw new NullPointerException("Null eWaybillNo");
    }
    this.eWaybillNo = eWaybillNo;
    if (fromGSTNIN == null) {
      throw new NullPointerException("Null fromGSTNIN");
    }
    this.fromGSTNIN = fromGSTNIN;
    if (toGSTIN == null) {
      throw new NullPointerException("Null toGSTIN");
    }
    this.toGSTIN = toGSTIN;
    if (eWaybillDate == null) {
      throw new NullPointerException("Null eWaybillDate");
    }
    this.eWaybillDate = eWaybillDate;
    if (validUpto == null) {
      throw new NullPointerException("Null validUpto");
    }
    this.validUpto = validUpto;
    // From here on nothing is checked. The four strings may be null, while bookingID and
    // isSameTransporter are primitives and always hold a value.
    this.transporterId = transporterId;
    this.transporterName = transporterName;
    this.senderName = senderName;
    this.receiverName = receiverName;
    this.bookingID = bookingID;
    this.isSameTransporter = isSameTransporter;
  }

  @Override public String eWaybillNo() {
    return eWaybillNo;
  }

  @Override public String fromGSTNIN() {
    return fromGSTNIN;
  }

  @Override public String toGSTIN() {
    return toGSTIN;
  }

  @Override public Date eWaybillDate() {
    return eWaybillDate;
  }

  @Override public Date validUpto() {
    return validUpto;
  }

  @Override public String transporterId() {
    return transporterId;
  }

  @Override public String transporterName() {
    return transporterName;
  }

  @Override public String senderName() {
    return senderName;
  }

  @Override public String receiverName() {
    return receiverName;
  }

  @Override public int bookingID() {
    return bookingID;
  }

  @Override public boolean isSameTransporter() {
    return isSameTransporter;
  }

  @Override public String toString() {
    return "EwaybillDet{"
        + "eWaybillNo=" + eWaybillNo + ", "
        + "fromGSTNIN=" + fromGSTNIN + ", "
        + "toGSTIN=" + toGSTIN + ", "
        + "eWaybillDate=" + eWaybillDate + ", "
        + "validUpto=" + validUpto + ", "
        + "transporterId=" + transporterId + ", "
        + "transporterName=" + transporterName + ", "
        + "senderName=" + senderName + ", "
        + "receiverName=" + receiverName + ", "
        + "bookingID=" + bookingID + ", "
        + "isSameTransporter=" + isSameTransporter
        + "}";
  }

  @Override public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // A null o fails instanceof, so the method returns false for it.
    if (o instanceof EwaybillDet) {
      EwaybillDet that = (EwaybillDet) o;
      // Dates compare with Date.equals, that is by their millisecond time, so two distinct Date
      // objects for the same instant are equal; the optional strings treat two nulls as equal.
      return (this.eWaybillNo.equals(that.eWaybillNo()))
           && (this.fromGSTNIN.equals(that.fromGSTNIN()))
           && (this.toGSTIN.equals(that.toGSTIN()))
           && (this.eWaybillDate.equals(that.eWaybillDate()))
           && (this.validUpto.equals(that.validUpto()))
           && ((this.transporterId == null) ? (that.transporterId() == null) : this.transporterId.equals(that.transporterId()))
           && ((this.transporterName == null) ? (that.transporterName() == null) : this.transporterName.equals(that.transporterName()))
           && ((this.senderName == null) ? (that.senderName() == null) : this.senderName.equals(that.senderName()))
           && ((this.receiverName == null) ? (that.receiverName() == null) : this.receiverName.equals(that.receiverName()))
           && (this.bookingID == that.bookingID())
           && (this.isSameTransporter == that.isSameTransporter());
    }
    return false;
  }

  @Override public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= this.eWaybillNo.hashCode();
    h *= 1000003;
    h ^= this.fromGSTNIN.hashCode();
    h *= 1000003;
    h ^= this.toGSTIN.hashCode();
    h *= 1000003;
    // Date.hashCode is derived from the millisecond time, so instants that are equal under equals
    // also hash alike.
    h ^= this.eWaybillDate.hashCode();
    h *= 1000003;
    h ^= this.validUpto.hashCode();
    h *= 1000003;
    // A null optional string contributes 0, consistent with the null-safe comparison in equals.
    h ^= (transporterId == null) ? 0 : this.transporterId.hashCode();
    h *= 1000003;
    h ^= (transporterName == null) ? 0 : this.transporterName.hashCode();
    h *= 1000003;
    h ^= (senderName == null) ? 0 : this.senderName.hashCode();
    h *= 1000003;
    h ^= (receiverName == null) ? 0 : this.receiverName.hashCode();
    h *= 1000003;
    h ^= bookingID;
    h *= 1000003;
    // The boolean is hashed with the constants Boolean.hashCode uses: 1231 for true and 1237 for
    // false.
    h ^= isSameTransporter ? 1231 : 1237;
    return h;
  }

}
