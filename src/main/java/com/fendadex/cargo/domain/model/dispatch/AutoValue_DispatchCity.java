/*
 * Makes a record of an int id, a name String and a list of Branch entries Parcelable. The three
 * values are written in that order and read back the same way.
 */
package com.fendadex.cargo.domain.model.dispatch;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

final class AutoValue_DispatchCity extends $AutoValue_DispatchCity {

  public static final Parcelable.Creator<AutoValue_DispatchCity> CREATOR = new Parcelable.Creator<AutoValue_DispatchCity>() {
    @Override public AutoValue_DispatchCity createFromParcel(Parcel in) {
      return new AutoValue_DispatchCity(
          in.readInt(),
          in.readString(),
          in.readArrayList(Branch.class.getClassLoader())
      );
    }

    @Override public AutoValue_DispatchCity[] newArray(int size) {
      return new AutoValue_DispatchCity[size];
    }
  };

  AutoValue_DispatchCity(
      int dispatchCityId,
      String dispatchCityName,
      List<Branch> cityBranchList) {
    super(dispatchCityId, dispatchCityName, cityBranchList);
  }

  @Override public void writeToParcel(Parcel dest, int flags) {
    dest.writeInt(dispatchCityId());
    dest.writeString(dispatchCityName());
    // writeList writes each element through writeValue, so a Parcelable element goes out through
    // its own writeToParcel; a null name is handled by writeString.
    dest.writeList(cityBranchList());
  }

  @Override public int describeContents() {
    return 0;
  }
}
