/*
 * Holds one offline booking as an immutable value of thirty-one fields. The constructor refuses
 * null for fourteen of the seventeen String fields and lets seequenceNo, voucherNo and couponID be
 * null. equals and hashCode treat exactly those three as nullable and every other reference field
 * as non-null. toString, equals and hashCode visit the fields in one shared declaration order.
 * equals works against any OfflineBooking through its accessors, including the package-visible
 * synced(). synced therefore takes part in equality and hashing like every other field.
 */
package com.fendadex.bus.data.local.entity;

/**
 * Abstract and package-private, so objects are created only through a subclass in this package.
 */
abstract class $$$$$AutoValue_OfflineBooking extends OfflineBooking {

  private final long _id;

  private final long last_updated;

  private final String pnr;

  private final int tripId;

  private final int fromCityId;

  private final int toCityId;

  private final String fromCityName;

  private final String toCityName;

  private final String fromCityCode;

  private final String toCityCode;

  private final String chartDate;

  private final String journeyDate;

  private final String seatNumber;

  private final double fare;

  private final double concessionAmount;

  private final int concessionTypeId;

  private final String concessionTypeName;

  private final String concessionRemarks;

  /**
   * May be null, like voucherNo and couponID below, because the constructor does no check on these
   * three.
   */
  private final String seequenceNo;

  private final String voucherNo;

  private final String couponID;

  private final int paymentMode;

  private final String transactionId;

  /**
   * Kept as a String, so equals compares the text: "10" and "10.0" count as different amounts.
   */
  private final String transactionAmount;

  private final int swipeIssuerId;

  private final String cardNo;

  private final String remarks;

  private final int seatCount;

  private final long bookingDate;

  private final int paymentType;

  /**
   * Plain int with no range check; two bookings that differ only here are unequal and will usually
   * hash differently.
   */
  private final int synced;

  /**
   * Each checked String argument throws a NullPointerException naming the field before it is
   * assigned. Numeric arguments such as fare, seatCount and bookingDate are stored without range
   * checks, so zero or negative values are accepted.
   */
  $$$$$AutoValue_OfflineBooking(
      long _id,
      long last_updated,
      String pnr,
      int tripId,
      int fromCityId,
      int toCityId,
      String fromCityName,
      String toCityName,
      String fromCityCode,
      String toCityCode,
      String chartDate,
      String journeyDate,
      String seatNumber,
      double fare,
      double concessionAmount,
      int concessionTypeId,
      String concessionTypeName,
      String concessionRemarks,
      String seequenceNo,
      String voucherNo,
      String couponID,
      int paymentMode,
      String transactionId,
      String transactionAmount,
      int swipeIssuerId,
      String cardNo,
      String remarks,
      int seatCount,
      long bookingDate,
      int paymentType,
      int synced) {
    this._id = _id;
    this.last_updated = last_updated;
    if (pnr == null) {
      throw new NullPointerException("Null pnr");
    }
    this.pnr = pnr;
    this.tripId = tripId;
    this.fromCityId = fromCityId;
    this.toCityId = toCityId;
    if (fromCityName == null) {
      throw new NullPointerException("Null fromCityName");
    }
    this.fromCityName = fromCityName;
    if (toCityName == null) {
      throw new NullPointerException("Null toCityName");
    }
    this.toCityName = toCityName;
    if (fromCityCode == null) {
      throw new NullPointerException("Null fromCityCode");
    }
    this.fromCityCode = fromCityCode;
    if (toCityCode == null) {
      throw new NullPointerException("Null toCityCode");
    }
    this.toCityCode = toCityCode;
    if (chartDate == null) {
      throw new NullPointerException("Null chartDate");
    }
    this.chartDate = chartDate;
    if (journeyDate == null) {
      throw new NullPointerException("Null journeyDate");
    }
    this.journeyDate = journeyDate;
    if (seatNumber == null) {
      throw new NullPointerException("Null seatNumber");
    }
    this.seatNumber = seatNumber;
    this.fare = fare;
    this.concessionAmount = concessionAmount;
    this.concessionTypeId = concessionTypeId;
    if (concessionTypeName == null) {
      throw new NullPointerException("Null concessionTypeName");
    }
    this.concessionTypeName = concessionTypeName;
    if (concessionRemarks == null) {
      throw new NullPointerException("Null concessionRemarks");
    }
    this.concessionRemarks = concessionRemarks;
    // These three are assigned without a null test; a null is kept and later handled by the
    // null-aware branches in equals and hashCode.
    this.seequenceNo = seequenceNo;
    this.voucherNo = voucherNo;
    this.couponID = couponID;
    this.paymentMode = paymentMode;
    if (transactionId == null) {
      throw new NullPointerException("Null transactionId");
    }
    this.transactionId = transactionId;
    if (transactionAmount == null) {
      throw new NullPointerException("Null transactionAmount");
    }
    this.transactionAmount = transactionAmount;
    this.swipeIssuerId = swipeIssuerId;
    if (cardNo == null) {
      throw new NullPointerException("Null cardNo");
    }
    this.cardNo = cardNo;
    if (remarks == null) {
      throw new NullPointerException("Null remarks");
    }
    this.remarks = remarks;
    this.seatCount = seatCount;
    this.bookingDate = bookingDate;
    this.paymentType = paymentType;
    this.synced = synced;
  }

  @Override
  public long _id() {
    return _id;
  }

  @Override
  public long last_updated() {
    return last_updated;
  }

  @Override
  public String pnr() {
    return pnr;
  }

  @Override
  public int tripId() {
    return tripId;
  }

  @Override
  public int fromCityId() {
    return fromCityId;
  }

  @Override
  public int toCityId() {
    return toCityId;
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
  public String fromCityCode() {
    return fromCityCode;
  }

  @Override
  public String toCityCode() {
    return toCityCode;
  }

  @Override
  public String chartDate() {
    return chartDate;
  }

  @Override
  public String journeyDate() {
    return journeyDate;
  }

  @Override
  public String seatNumber() {
    return seatNumber;
  }

  @Override
  public double fare() {
    return fare;
  }

  @Override
  public double concessionAmount() {
    return concessionAmount;
  }

  @Override
  public int concessionTypeId() {
    return concessionTypeId;
  }

  @Override
  public String concessionTypeName() {
    return concessionTypeName;
  }

  @Override
  public String concessionRemarks() {
    return concessionRemarks;
  }

  @Override
  public String seequenceNo() {
    return seequenceNo;
  }

  @Override
  public String voucherNo() {
    return voucherNo;
  }

  @Override
  public String couponID() {
    return couponID;
  }

  @Override
  public int paymentMode() {
    return paymentMode;
  }

  @Override
  public String transactionId() {
    return transactionId;
  }

  @Override
  public String transactionAmount() {
    return transactionAmount;
  }

  @Override
  public int swipeIssuerId() {
    return swipeIssuerId;
  }

  @Override
  public String cardNo() {
    return cardNo;
  }

  @Override
  public String remarks() {
    return remarks;
  }

  @Override
  public int seatCount() {
    return seatCount;
  }

  @Override
  public long bookingDate() {
    return bookingDate;
  }

  @Override
  public int paymentType() {
    return paymentType;
  }

  /**
   * Has no public modifier, which is only legal if the overridden method in OfflineBooking is
   * package-private as well. equals can still call that.synced() because both classes are in the
   * same package.
   */
  @Override
  int synced() {
    return synced;
  }

  @Override
  public String toString() {
    // A null optional field prints as the word null, and fare and concessionAmount use Double's
    // default text, so 150 prints as 150.0.
    return "OfflineBooking{"
        + "_id=" + _id
        + ", last_updated=" + last_updated
        + ", pnr=" + pnr
        + ", tripId=" + tripId
        + ", fromCityId=" + fromCityId
        + ", toCityId=" + toCityId
        + ", fromCityName=" + fromCityName
        + ", toCityName=" + toCityName
        + ", fromCityCode=" + fromCityCode
        + ", toCityCode=" + toCityCode
        + ", chartDate=" + chartDate
        + ", journeyDate=" + journeyDate
        + ", seatNumber=" + seatNumber
        + ", fare=" + fare
        + ", concessionAmount=" + concessionAmount
        + ", concessionTypeId=" + concessionTypeId
        + ", concessionTypeName=" + concessionTypeName
        + ", concessionRemarks=" + concessionRemarks
        + ", seequenceNo=" + seequenceNo
        + ", voucherNo=" + voucherNo
        + ", couponID=" + couponID
        + ", paymentMode=" + paymentMode
        + ", transactionId=" + transactionId
        + ", transactionAmount=" + transactionAmount
        + ", swipeIssuerId=" + swipeIssuerId
        + ", cardNo=" + cardNo
        + ", remarks=" + remarks
        + ", seatCount=" + seatCount
        + ", bookingDate=" + bookingDate
        + ", paymentType=" + paymentType
        + ", synced=" + synced
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof admits any OfflineBooking implementation and rejects null, so equals(null) is
    // false.
    if (o instanceof OfflineBooking) {
      OfflineBooking that = (OfflineBooking) o;
      // For the three nullable fields, two nulls count as equal; otherwise this side must be
      // non-null and equal to the other. Every other String calls equals on this object's non-null
      // field. fare and concessionAmount compare by bit pattern, so NaN matches NaN and 0.0
      // differs from -0.0.
      return (this._id == that._id())
           && (this.last_updated == that.last_updated())
           && (this.pnr.equals(that.pnr()))
           && (this.tripId == that.tripId())
           && (this.fromCityId == that.fromCityId())
           && (this.toCityId == that.toCityId())
           && (this.fromCityName.equals(that.fromCityName()))
           && (this.toCityName.equals(that.toCityName()))
           && (this.fromCityCode.equals(that.fromCityCode()))
           && (this.toCityCode.equals(that.toCityCode()))
           && (this.chartDate.equals(that.chartDate()))
           && (this.journeyDate.equals(that.journeyDate()))
           && (this.seatNumber.equals(that.seatNumber()))
           && (Double.doubleToLongBits(this.fare) == Double.doubleToLongBits(that.fare()))
           && (Double.doubleToLongBits(this.concessionAmount) == Double.doubleToLongBits(that.concessionAmount()))
           && (this.concessionTypeId == that.concessionTypeId())
           && (this.concessionTypeName.equals(that.concessionTypeName()))
           && (this.concessionRemarks.equals(that.concessionRemarks()))
           && ((this.seequenceNo == null) ? (that.seequenceNo() == null) : this.seequenceNo.equals(that.seequenceNo()))
           && ((this.voucherNo == null) ? (that.voucherNo() == null) : this.voucherNo.equals(that.voucherNo()))
           && ((this.couponID == null) ? (that.couponID() == null) : this.couponID.equals(that.couponID()))
           && (this.paymentMode == that.paymentMode())
           && (this.transactionId.equals(that.transactionId()))
           && (this.transactionAmount.equals(that.transactionAmount()))
           && (this.swipeIssuerId == that.swipeIssuerId())
           && (this.cardNo.equals(that.cardNo()))
           && (this.remarks.equals(that.remarks()))
           && (this.seatCount == that.seatCount())
           && (this.bookingDate == that.bookingDate())
           && (this.paymentType == that.paymentType())
           && (this.synced == that.synced());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Uses the same scheme as the other entities: start at 1, then for each field multiply by
    // 1000003 and XOR in its hash, with int overflow wrapping.
    int h = 1;
    h *= 1000003;
    h ^= (_id >>> 32) ^ _id;
    h *= 1000003;
    h ^= (last_updated >>> 32) ^ last_updated;
    h *= 1000003;
    h ^= pnr.hashCode();
    h *= 1000003;
    h ^= tripId;
    h *= 1000003;
    h ^= fromCityId;
    h *= 1000003;
    h ^= toCityId;
    h *= 1000003;
    h ^= fromCityName.hashCode();
    h *= 1000003;
    h ^= toCityName.hashCode();
    h *= 1000003;
    h ^= fromCityCode.hashCode();
    h *= 1000003;
    h ^= toCityCode.hashCode();
    h *= 1000003;
    h ^= chartDate.hashCode();
    h *= 1000003;
    h ^= journeyDate.hashCode();
    h *= 1000003;
    h ^= seatNumber.hashCode();
    h *= 1000003;
    // Doubles are turned into their raw bits and folded high word into low word, so the hash
    // agrees with the bitwise comparison in equals.
    h ^= (Double.doubleToLongBits(fare) >>> 32) ^ Double.doubleToLongBits(fare);
    h *= 1000003;
    h ^= (Double.doubleToLongBits(concessionAmount) >>> 32) ^ Double.doubleToLongBits(concessionAmount);
    h *= 1000003;
    h ^= concessionTypeId;
    h *= 1000003;
    h ^= concessionTypeName.hashCode();
    h *= 1000003;
    h ^= concessionRemarks.hashCode();
    h *= 1000003;
    // A null optional field adds 0, which matches equals treating two nulls as equal. For example,
    // a null seequenceNo leaves h exactly as it was after the multiply.
    h ^= (seequenceNo == null) ? 0 : this.seequenceNo.hashCode();
    h *= 1000003;
    h ^= (voucherNo == null) ? 0 : this.voucherNo.hashCode();
    h *= 1000003;
    h ^= (couponID == null) ? 0 : this.couponID.hashCode();
    h *= 1000003;
    h ^= paymentMode;
    h *= 1000003;
    h ^= transactionId.hashCode();
    h *= 1000003;
    h ^= transactionAmount.hashCode();
    h *= 1000003;
    h ^= swipeIssuerId;
    h *= 1000003;
    h ^= cardNo.hashCode();
    h *= 1000003;
    h ^= remarks.hashCode();
    h *= 1000003;
    h ^= seatCount;
    h *= 1000003;
    // bookingDate is a long and is folded like _id: its high 32 bits are XORed into its low 32,
    // and only the low word reaches h.
    h ^= (bookingDate >>> 32) ^ bookingDate;
    h *= 1000003;
    h ^= paymentType;
    h *= 1000003;
    // synced is hashed as well, so changing only that value usually gives a different hash, just
    // as it makes equals false.
    h ^= synced;
    return h;
  }

}
