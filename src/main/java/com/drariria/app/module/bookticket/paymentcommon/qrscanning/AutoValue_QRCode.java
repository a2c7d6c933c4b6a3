/*
 * Parcel form of QRCode. writeToParcel writes the fields in declaration order and CREATOR reads
 * them back in exactly that order, so any field change must update both. transactionId, the one
 * nullable field, is preceded by an int marker: 1 means null and nothing follows, while 0 means a
 * string follows. chartDate and qrPin carry no marker because the constructor never lets them be
 * null.
 */
package com.drariria.app.module.bookticket.paymentcommon.qrscanning;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_QRCode extends $AutoValue_QRCode {

  AutoValue_QRCode(
      final String transactionId,
      final double amount,
      final int companyId,
      final int masterBusId,
      final int tripId,
      final String chartDate,
      final String qrPin,
      final long tripStartTime,
      final long tripEndTime) {
    super(transactionId, amount, companyId, masterBusId, tripId, chartDate, qrPin, tripStartTime, tripEndTime);
  }



  public static final Parcelable.Creator<AutoValue_QRCode> CREATOR = new Parcelable.Creator<AutoValue_QRCode>() {
    @Override
    public AutoValue_QRCode createFromParcel(Parcel in) {
      // The marker is read first, and only 0 leads to reading the id string, which mirrors
      // writeToParcel.
      return new AutoValue_QRCode(
          in.readInt() == 0 ? in.readString() : null,
          in.readDouble(),
          in.readInt(),
          in.readInt(),
          in.readInt(),
          in.readString(),
          in.readString(),
          in.readLong(),
          in.readLong()
      );
    }

    @Override
    public AutoValue_QRCode[] newArray(int size) {
      return new AutoValue_QRCode[size];
    }
  };

  @Override
  public void writeToParcel(Parcel dest, int flags) {
      // Writes the null marker described for CREATOR; a change here must be mirrored in
      // createFromParcel.
      if (transactionId() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(transactionId());
    }
      dest.writeDouble(amount());
      dest.writeInt(companyId());
      dest.writeInt(masterBusId());
      dest.writeInt(tripId());
      dest.writeString(chartDate());
      dest.writeString(qrPin());
      dest.writeLong(tripStartTime());
      dest.writeLong(tripEndTime());
  }

  @Override
  public int describeContents() {
    return 0;
  }

}
