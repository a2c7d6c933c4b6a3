/*
 * Adds Android Parcel support to the account head value class. writeToParcel writes the five
 * values in a fixed order, and CREATOR reads them back in that same order to rebuild an equal
 * object. The constructor only forwards its arguments to the base class.
 */
package com.fendadex.bus.data.local.entity;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_AccountHead extends $AutoValue_AccountHead {

  /**
   * Reads long, long, int, String, String, the same order writeToParcel writes; any change to one
   * side must be made to the other, or values land in the wrong fields.
   */
  public static final Parcelable.Creator<AutoValue_AccountHead> CREATOR
          = new Parcelable.Creator<AutoValue_AccountHead>() {
    @Override
    public AutoValue_AccountHead createFromParcel(Parcel in) {
      return new AutoValue_AccountHead(
              in.readLong(),
              in.readLong(),
              in.readInt(),
              in.readString(),
              in.readString());
    }

    @Override
    public AutoValue_AccountHead[] newArray(int size) {
      return new AutoValue_AccountHead[size];
    }
  };

  /**
   * Forwards its five arguments unchanged to the parent.
   */
  AutoValue_AccountHead(
          long _id,
          long last_updated,
          int headId,
          String type,
          String name) {
    super(_id, last_updated, headId, type, name);
  }

  /**
   * The flags argument is not used; each value is written by its accessor in constructor order.
   */
  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeLong(_id());
    dest.writeLong(last_updated());
    dest.writeInt(headId());
    dest.writeString(type());
    dest.writeString(name());
  }

  /**
   * Returns 0 because no values here are file descriptors.
   */
  @Override
  public int describeContents() {
    return 0;
  }
}
