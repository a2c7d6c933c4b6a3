package com.fendadex.cargo.domain.model.common;

import android.os.Parcel;

final class AutoValue_Mop extends $AutoValue_Mop {

  AutoValue_Mop(
      int srNo,
      int mopId,
      String mopName) {
    super(srNo, mopId, mopName);
  }

  /**
   * Reads srNo and then mopId. Both are ints, so swapping either side exchanges them with no
   * error.
   */
  public static final Creator<AutoValue_Mop> CREATOR =
      new Creator<AutoValue_Mop>() {
        @Override
        public AutoValue_Mop createFromParcel(Parcel in) {
          return new AutoValue_Mop(
              in.readInt(),
              in.readInt(),
              in.readString());
        }

        @Override
        public AutoValue_Mop[] newArray(int size) {
          return new AutoValue_Mop[size];
        }
      };

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeInt(srNo());
    dest.writeInt(mopId());
    dest.writeString(mopName());
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
