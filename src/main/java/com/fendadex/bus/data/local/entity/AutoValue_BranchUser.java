/*
 * Lets the immutable branch-user record, holding ids, a user name and a branch name, cross Android
 * Parcels. It writes its six values in constructor order and reads them back in that order through
 * CREATOR.
 */
package com.fendadex.bus.data.local.entity;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_BranchUser extends $AutoValue_BranchUser {

  AutoValue_BranchUser(
      long _id,
      long last_updated,
      int userId,
      String userName,
      int branchId,
      String branchName) {
    super(_id, last_updated, userId, userName, branchId, branchName);
  }

  public static final Parcelable.Creator<AutoValue_BranchUser> CREATOR = new Parcelable.Creator<AutoValue_BranchUser>() {
    @Override
    public AutoValue_BranchUser createFromParcel(Parcel in) {
      // Order mirrors writeToParcel: two longs, an int, a string, an int, a string.
      return new AutoValue_BranchUser(
          in.readLong(),
          in.readLong(),
          in.readInt(),
          in.readString(),
          in.readInt(),
          in.readString());
    }

    @Override
    public AutoValue_BranchUser[] newArray(int size) {
      // The array starts filled with null; the Parcel framework fills the slots.
      return new AutoValue_BranchUser[size];
    }
  };

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeLong(_id());
    dest.writeLong(last_updated());
    dest.writeInt(userId());
    dest.writeString(userName());
    dest.writeInt(branchId());
    dest.writeString(branchName());
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
