/*
 * Lets an immutable QR payment record, with transaction id and time, trip, chart date and amount,
 * travel through Android Parcels. It writes seven values in constructor order and reads them back
 * in that order.
 */
package com.fendadex.bus.data.local.entity;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_ConsumerQrs extends $AutoValue_ConsumerQrs {

  AutoValue_ConsumerQrs(
      long _id,
      long last_updated,
      String transactionId,
      String transactionDtTime,
      int TripId,
      String chartDate,
      double amount) {
    // The parameter TripId goes in the fifth slot; writeToParcel later gets it back through
    // tripId().
    super(_id, last_updated, transactionId, transactionDtTime, TripId, chartDate, amount);
  }

  public static final Parcelable.Creator<AutoValue_ConsumerQrs> CREATOR = new Parcelable.Creator<AutoValue_ConsumerQrs>() {
    @Override
    public AutoValue_ConsumerQrs createFromParcel(Parcel in) {
      return new AutoValue_ConsumerQrs(
          in.readLong(),
          in.readLong(),
          in.readString(),
          in.readString(),
          in.readInt(),
          in.readString(),
          in.readDouble());
    }

    @Override
    public AutoValue_ConsumerQrs[] newArray(int size) {
      return new AutoValue_ConsumerQrs[size];
    }
  };

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeLong(_id());
    dest.writeLong(last_updated());
    dest.writeString(transactionId());
    dest.writeString(transactionDtTime());
    // The trip id is written as an int between two strings, and createFromParcel reads an int at
    // the same fifth position.
    dest.writeInt(tripId());
    dest.writeString(chartDate());
    dest.writeDouble(amount());
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
