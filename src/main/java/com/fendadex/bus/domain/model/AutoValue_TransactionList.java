/*
 * Moves a TransactionList across Android Parcels. writeToParcel flattens its six properties in a
 * fixed order, and CREATOR reads them back in that same order to rebuild the value.
 */
package com.fendadex.bus.domain.model;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_TransactionList extends $AutoValue_TransactionList {
  public static final Parcelable.Creator<AutoValue_TransactionList> CREATOR
      = new Parcelable.Creator<AutoValue_TransactionList>() {
    @Override
    public AutoValue_TransactionList createFromParcel(Parcel in) {
      // The reads must follow writeToParcel's order exactly: int, string, string, double, string,
      // string. Reordering either side assigns values to the wrong properties.
      return new AutoValue_TransactionList(in.readInt(), in.readString(), in.readString(), in.readDouble(), in.readString(), in.readString());
    }

    @Override
    public AutoValue_TransactionList[] newArray(int size) {
      return new AutoValue_TransactionList[size];
    }
  };

  AutoValue_TransactionList(int qrId, String aliasName, String transactionId, double amount, String transactionDtTime, String mobileNumber) {
    super(qrId, aliasName, transactionId, amount, transactionDtTime, mobileNumber);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeInt(qrId());
    dest.writeString(aliasName());
    dest.writeString(transactionId());
    dest.writeDouble(amount());
    dest.writeString(transactionDtTime());
    dest.writeString(mobileNumber());
  }

  @Override
  public int describeContents() {
    // Zero means the parcel carries no file descriptors.
    return 0;
  }

}
