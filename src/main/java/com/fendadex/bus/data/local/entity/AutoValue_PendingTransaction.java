/*
 * Lets an immutable pending payment record travel through Android Parcels. The record holds an
 * alias, transaction id, amount, transaction time, mobile number, trip and chart date.
 * writeToParcel and CREATOR share one order of nine values, so a field added to one must be added
 * at the same place in the other.
 */
package com.fendadex.bus.data.local.entity;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_PendingTransaction extends $AutoValue_PendingTransaction {

  AutoValue_PendingTransaction(
      long _id,
      long last_updated,
      String alias,
      String transactionId,
      double amount,
      String transactionDtTime,
      String mobileNumber,
      int tripId,
      String chartDate) {
    super(_id, last_updated, alias, transactionId, amount, transactionDtTime, mobileNumber, tripId, chartDate);
  }

  public static final Parcelable.Creator<AutoValue_PendingTransaction> CREATOR = new Parcelable.Creator<AutoValue_PendingTransaction>() {
    @Override
    public AutoValue_PendingTransaction createFromParcel(Parcel in) {
      return new AutoValue_PendingTransaction(
          in.readLong(),
          in.readLong(),
          in.readString(),
          in.readString(),
          in.readDouble(),
          in.readString(),
          in.readString(),
          in.readInt(),
          in.readString());
    }

    @Override
    public AutoValue_PendingTransaction[] newArray(int size) {
      return new AutoValue_PendingTransaction[size];
    }
  };

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeLong(_id());
    dest.writeLong(last_updated());
    // The value from aliasName() goes third, where createFromParcel reads it back into the alias
    // constructor slot.
    dest.writeString(aliasName());
    dest.writeString(transactionId());
    dest.writeDouble(amount());
    dest.writeString(transactionDtTime());
    dest.writeString(mobileNumber());
    dest.writeInt(tripId());
    dest.writeString(chartDate());
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
