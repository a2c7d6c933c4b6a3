/*
 * Parcels e-way bill details: bill number, source and destination GSTINs, bill date and validity
 * date, optional transporter id and name, optional sender and receiver names, a booking id and a
 * same-transporter flag. The two dates travel as Java-serialized objects, each of the four
 * optional strings carries a null marker, and the flag is an int. writeToParcel and CREATOR use
 * one shared order.
 */
package com.fendadex.cargo.domain.model.booking;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_EwaybillDet extends $AutoValue_EwaybillDet {

  public static final Parcelable.Creator<AutoValue_EwaybillDet> CREATOR
      = new Parcelable.Creator<AutoValue_EwaybillDet>() {
    @Override
    public AutoValue_EwaybillDet createFromParcel(Parcel in) {
      return new AutoValue_EwaybillDet(
          in.readString(),
          in.readString(),
          in.readString(),
          (java.util.Date) in.readSerializable(),
          (java.util.Date) in.readSerializable(),
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt(),
          in.readInt() == 1);
    }

    @Override
    public AutoValue_EwaybillDet[] newArray(int size) {
      return new AutoValue_EwaybillDet[size];
    }
  };

  AutoValue_EwaybillDet(
      final String eWaybillNo,
      final String fromGSTNIN,
      final String toGSTIN,
      final java.util.Date eWaybillDate,
      final java.util.Date validUpto,
      final String transporterId,
      final String transporterName,
      final String senderName,
      final String receiverName,
      final int bookingID,
      final boolean isSameTransporter
  ) {
    super(eWaybillNo,
        fromGSTNIN,
        toGSTIN,
        eWaybillDate,
        validUpto,
        transporterId,
        transporterName,
        senderName,
        receiverName,
        bookingID,
        isSameTransporter);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(eWaybillNo());
    dest.writeString(fromGSTNIN());
    dest.writeString(toGSTIN());
    dest.writeSerializable(eWaybillDate());
    dest.writeSerializable(validUpto());
    if (transporterId() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(transporterId());
    }
    if (transporterName() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(transporterName());
    }
    if (senderName() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(senderName());
    }
    if (receiverName() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(receiverName());
    }
    dest.writeInt(bookingID());
    // isSameTransporter becomes 1 or 0, and CREATOR treats only 1 as true.
    dest.writeInt(isSameTransporter() ? 1 : 0);
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
