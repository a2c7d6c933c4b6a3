/*
 * Lets an offline booking record travel in an Android Parcel. writeToParcel writes the 31 values
 * one by one in a fixed order, and CREATOR reads them back in that same order and passes them to
 * the constructor, which hands them to the parent class that holds the state. A Parcel stores no
 * field names, so the writer, the reader and the constructor's parameter list must change
 * together. A type mismatch or a moved value shifts every later read.
 */
package com.fendadex.bus.data.local.entity;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_OfflineBooking extends $AutoValue_OfflineBooking {

  /**
   * Package-private: instances come from the parent class or from CREATOR, and the arguments go to
   * the parent unchanged and in the same order.
   */
  AutoValue_OfflineBooking(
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
    super(_id, last_updated, pnr, tripId, fromCityId, toCityId, fromCityName, toCityName, fromCityCode, toCityCode, chartDate, journeyDate, seatNumber, fare, concessionAmount, concessionTypeId, concessionTypeName, concessionRemarks, seequenceNo, voucherNo, couponID, paymentMode, transactionId, transactionAmount, swipeIssuerId, cardNo, remarks, seatCount, bookingDate, paymentType, synced);
  }

  /**
   * Android looks up this public static field by the name CREATOR when it rebuilds the object from
   * a Parcel.
   */
  public static final Parcelable.Creator<AutoValue_OfflineBooking> CREATOR = new Parcelable.Creator<AutoValue_OfflineBooking>() {
    @Override
    public AutoValue_OfflineBooking createFromParcel(Parcel in) {
      // Read in the order writeToParcel writes.
      return new AutoValue_OfflineBooking(
          in.readLong(),
          in.readLong(),
          in.readString(),
          in.readInt(),
          in.readInt(),
          in.readInt(),
          in.readString(),
          in.readString(),
          in.readString(),
          in.readString(),
          in.readString(),
          in.readString(),
          in.readString(),
          in.readDouble(),
          in.readDouble(),
          in.readInt(),
          in.readString(),
          in.readString(),
          in.readString(),
          in.readString(),
          in.readString(),
          in.readInt(),
          in.readString(),
          in.readString(),
          in.readInt(),
          in.readString(),
          in.readString(),
          in.readInt(),
          in.readLong(),
          in.readInt(),
          in.readInt());
    }

    @Override
    public AutoValue_OfflineBooking[] newArray(int size) {
      return new AutoValue_OfflineBooking[size];
    }
  };

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // The two longs come first, so the reader starts with two readLong calls.
    dest.writeLong(_id());
    dest.writeLong(last_updated());
    // writeString accepts null and readString then returns null, so null text fields survive the
    // trip.
    dest.writeString(pnr());
    dest.writeInt(tripId());
    dest.writeInt(fromCityId());
    dest.writeInt(toCityId());
    dest.writeString(fromCityName());
    dest.writeString(toCityName());
    dest.writeString(fromCityCode());
    dest.writeString(toCityCode());
    dest.writeString(chartDate());
    dest.writeString(journeyDate());
    dest.writeString(seatNumber());
    dest.writeDouble(fare());
    dest.writeDouble(concessionAmount());
    dest.writeInt(concessionTypeId());
    dest.writeString(concessionTypeName());
    dest.writeString(concessionRemarks());
    dest.writeString(seequenceNo());
    dest.writeString(voucherNo());
    dest.writeString(couponID());
    dest.writeInt(paymentMode());
    dest.writeString(transactionId());
    dest.writeString(transactionAmount());
    dest.writeInt(swipeIssuerId());
    dest.writeString(cardNo());
    dest.writeString(remarks());
    dest.writeInt(seatCount());
    // bookingDate is a long, unlike chartDate and journeyDate, which travel as strings.
    dest.writeLong(bookingDate());
    dest.writeInt(paymentType());
    // synced goes as a plain int and comes back through readInt, so any value is kept, not just 0
    // or 1.
    dest.writeInt(synced());
  }

  @Override
  public int describeContents() {
    // Zero: none of the values is a file descriptor.
    return 0;
  }
}
