/*
 * Makes LRSearchType parcelable, writing a marker int before the label so a null label survives
 * the round trip.
 */
package com.fendadex.cargo.domain.model.commonlrrequest;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_LRSearchType extends $AutoValue_LRSearchType {
  public static final Parcelable.Creator<AutoValue_LRSearchType> CREATOR = new Parcelable.Creator<AutoValue_LRSearchType>() {
    @Override
  public AutoValue_LRSearchType createFromParcel(Parcel in) {
      return new AutoValue_LRSearchType((in.readInt() == 0) ? in.readString() : null, in.readInt());
    }

    @Override
  public AutoValue_LRSearchType[] newArray(int size) {
      return new AutoValue_LRSearchType[size];
    }
  };

  AutoValue_LRSearchType(
      String lrSearchType,
      int typeValue) {
    super(lrSearchType, typeValue);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Marker 1 means null and 0 means a label follows; ("abc", 3) writes 0, "abc", 3 while (null,
    // 3) writes 1, 3, matching what createFromParcel reads.
    if (lrSearchType() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(lrSearchType());
    }
    dest.writeInt(typeValue());
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
