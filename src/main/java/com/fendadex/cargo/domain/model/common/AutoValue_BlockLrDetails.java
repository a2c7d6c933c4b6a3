/*
 * Lets the two-field value be written to an Android Parcel and rebuilt from it.
 */
package com.fendadex.cargo.domain.model.common;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_BlockLrDetails extends $AutoValue_BlockLrDetails {

  public static final Parcelable.Creator<AutoValue_BlockLrDetails> CREATOR = new Parcelable.Creator<AutoValue_BlockLrDetails>() {
    // Java evaluates arguments left to right, so the id is read before the flag and the string,
    // matching the write order.
    @Override
    public AutoValue_BlockLrDetails createFromParcel(Parcel in) {
      // a leading 0 marks a present lrNumber, 1 marks null
      return new AutoValue_BlockLrDetails(in.readInt(), in.readInt() == 0 ? in.readString() : null);
    }

    @Override
    public AutoValue_BlockLrDetails[] newArray(int size) {
      return new AutoValue_BlockLrDetails[size];
    }
  };

  AutoValue_BlockLrDetails(int blockID, String lrNumber) {
    super(blockID, lrNumber);
  }

@Override
public void writeToParcel(Parcel parcel, int flags) {
// The order here must mirror createFromParcel; the string is written only when present, and the
// reader skips it when the flag is 1.
parcel.writeInt(blockID());

if(lrNumber() == null) {
  parcel.writeInt(1);
} else {
  parcel.writeInt(0);
parcel.writeString(lrNumber());
}
}

@Override
public int describeContents() {

    return 0;
  }

}
