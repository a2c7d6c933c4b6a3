/*
 * Moves a consumed-QR record through an Android Parcel: transaction id and time, trip id, chart
 * date and amount. The two leading strings are guarded by a 0/1 null marker while chartDate is
 * written bare. The reader must therefore apply the marker check to exactly the first two strings
 * and read chartDate directly.
 */
package com.fendadex.bus.domain.model;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_ConsumedQrs extends $AutoValue_ConsumedQrs {

  AutoValue_ConsumedQrs(
      String transactionId,
      String transDtTime,
      int tripId,
      String chartDate,
      double amount) {
    super(transactionId, transDtTime, tripId, chartDate, amount);
  }

  public static final Parcelable.Creator<AutoValue_ConsumedQrs> CREATOR
      = new Parcelable.Creator<AutoValue_ConsumedQrs>() {
    @Override
    public AutoValue_ConsumedQrs createFromParcel(Parcel in) {
      return new AutoValue_ConsumedQrs(
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt(),
          in.readString(),
          in.readDouble());
    }

    @Override
    public AutoValue_ConsumedQrs[] newArray(int size) {
      return new AutoValue_ConsumedQrs[size];
    }
  };

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // For a missing transactionId and a transDtTime of "10:05", the stream starts 1, 0, "10:05",
    // followed by the trip id.
    if (transactionId() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(transactionId());
    }
    if (transDtTime() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(transDtTime());
    }
    dest.writeInt(tripId());
    dest.writeString(chartDate());
    dest.writeDouble(amount());
  }
}
