/*
 * Adds Android Parcel support to the account sub-head value class. writeToParcel writes _id,
 * last_updated, both ids and the name, and CREATOR reads them back in that same order, so the two
 * must change together.
 */
package com.fendadex.bus.data.local.entity;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_AccountSubHead extends $AutoValue_AccountSubHead {

  /**
   * The two readInt calls give headId then subHeadId, matching the write order; swapping them
   * would still run and silently exchange the ids.
   */
  public static final Parcelable.Creator<AutoValue_AccountSubHead> CREATOR
          = new Parcelable.Creator<AutoValue_AccountSubHead>() {
    @Override
    public AutoValue_AccountSubHead createFromParcel(Parcel in) {
      return new AutoValue_AccountSubHead(
              in.readLong(),
              in.readLong(),
              in.readInt(),
              in.readInt(),
              in.readString());
    }

    @Override
    public AutoValue_AccountSubHead[] newArray(int size) {
      return new AutoValue_AccountSubHead[size];
    }
  };

  /**
   * Forwards its arguments unchanged to the parent.
   */
  AutoValue_AccountSubHead(
          long _id,
          long last_updated,
          int headId,
          int subHeadId,
          String name) {
    super(_id, last_updated, headId, subHeadId, name);
  }

  /**
   * flags is ignored; values are written in constructor order.
   */
  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeLong(_id());
    dest.writeLong(last_updated());
    dest.writeInt(headId());
    dest.writeInt(subHeadId());
    dest.writeString(name());
  }

  /**
   * Returns 0 because the object holds no file descriptors.
   */
  @Override
  public int describeContents() {
    return 0;
  }
}
