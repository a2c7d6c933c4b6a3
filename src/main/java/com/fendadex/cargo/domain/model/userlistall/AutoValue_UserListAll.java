/*
 * Concrete user value that Android can carry in a Parcel: writeToParcel writes the ID then the
 * name, and CREATOR rebuilds an object from the same two values.
 */
package com.fendadex.cargo.domain.model.userlistall;

import android.os.Parcel;
import android.os.Parcelable;

 final class AutoValue_UserListAll extends $AutoValue_UserListAll {

    AutoValue_UserListAll(
        int userID,
        String userName) {
      super(userID, userName);
    }

  public static final Parcelable.Creator<AutoValue_UserListAll> CREATOR = new Parcelable.Creator<AutoValue_UserListAll>() {
      @Override
      public AutoValue_UserListAll createFromParcel(Parcel in) {
        // Reads must stay in the order that writeToParcel writes, int first and then string, or
        // the rebuilt object gets the wrong values.
        return new AutoValue_UserListAll(
            in.readInt(),
            in.readString()
        );
      }

      @Override
      public AutoValue_UserListAll[] newArray(int size) {
        return new AutoValue_UserListAll[size];
      }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
      dest.writeInt(this.userID());
        dest.writeString(this.userName());
    }

    @Override
    public int describeContents() {
      return 0;
    }
  }
