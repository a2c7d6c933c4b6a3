/*
 * Makes Amenity parcelable: writeToParcel writes the id and then the name, and CREATOR reads them
 * back in that same order to rebuild an instance.
 */
package com.fendadex.bus.domain.model;

import android.os.Parcel;

final class AutoValue_Amenity extends $AutoValue_Amenity {
  public static final Creator<AutoValue_Amenity> CREATOR = new Creator<AutoValue_Amenity>() {
      // Reads must match the write order exactly, because reading the string before the int would
      // misalign the parcel.
      @Override public AutoValue_Amenity createFromParcel(Parcel in) {
        return new AutoValue_Amenity(
            in.readInt(),
            in.readString());
      }

      @Override public AutoValue_Amenity[] newArray(int size) {
        return new AutoValue_Amenity[size];
      }
    };

  AutoValue_Amenity(
      int id,
      String name) {
    super(id, name);
  }

  @Override public void writeToParcel(Parcel dest, int flags) {
    dest.writeInt(id());
    dest.writeString(name());
  }

  @Override public int describeContents() {
    return 0;
  }
}
