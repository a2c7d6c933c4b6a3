/*
 * Parcelable form of a user. writeToParcel writes the name and then the branch as strings, and
 * CREATOR reads them back in that order through the superclass null checks.
 */
package com.fendadex.app.domain.model;

import android.os.Parcel;
import android.os.Parcelable;

@SuppressWarnings("all")
final class AutoValue_User extends $AutoValue_User {
  public static final Parcelable.Creator<AutoValue_User> CREATOR =
      new Parcelable.Creator<AutoValue_User>() {
        @Override
        public AutoValue_User createFromParcel(Parcel in) {
          // If either string read from the parcel is null, the constructor throws
          // NullPointerException.
          return new AutoValue_User(
              in.readString(), in.readString());
        }

        @Override
        public AutoValue_User[] newArray(int size) {
          return new AutoValue_User[size];
        }
      };

  AutoValue_User(String name, String branch) {
    super(name, branch);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(name());
    dest.writeString(branch());
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
