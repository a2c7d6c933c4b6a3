/*
 * Adds Parcelable support to the search data: writeToParcel writes the six ints and then
 * searchData, and CREATOR rebuilds an instance by reading them back in that same order.
 */
package com.fendadex.cargo.domain.model.commonlrrequest;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_CommonLRSearchData extends $AutoValue_CommonLRSearchData {
  public static final Parcelable.Creator<AutoValue_CommonLRSearchData> CREATOR = new Parcelable.Creator<AutoValue_CommonLRSearchData>() {
    @Override
  public AutoValue_CommonLRSearchData createFromParcel(Parcel in) {
      // Java evaluates arguments left to right, so the seven reads run in the order writeToParcel
      // wrote them; changing either order alone swaps fields silently.
      return new AutoValue_CommonLRSearchData(in.readInt(), in.readInt(), in.readInt(), in.readInt(), in.readInt(), in.readInt(), in.readString());
    }

    @Override
  public AutoValue_CommonLRSearchData[] newArray(int size) {
      return new AutoValue_CommonLRSearchData[size];
    }
  };

  AutoValue_CommonLRSearchData(
      int companyID,
      int branchID,
      int userID,
      int paymentTypeID,
      int consignmentSubTypeID,
      int mode,
      String searchData) {
    super(companyID, branchID, userID, paymentTypeID, consignmentSubTypeID, mode, searchData);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeInt(companyID());
    dest.writeInt(branchID());
    dest.writeInt(userID());
    dest.writeInt(paymentTypeID());
    dest.writeInt(consignmentSubTypeID());
    dest.writeInt(mode());
    dest.writeString(searchData());
  }

  @Override
  public int describeContents() {
    // Zero means the parcel holds no file descriptors.
    return 0;
  }
}
