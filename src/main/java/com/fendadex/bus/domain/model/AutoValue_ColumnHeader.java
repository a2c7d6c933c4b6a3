/*
 * Moves a four-column header of strings through an Android Parcel. The strings are written and
 * read in column order with no null markers, so writeToParcel and createFromParcel must keep that
 * order.
 */
package com.fendadex.bus.domain.model;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_ColumnHeader extends $AutoValue_ColumnHeader {

  AutoValue_ColumnHeader(
      String column1,
      String column2,
      String column3,
      String column4) {
    super(column1, column2, column3, column4);
  }

  public static final Parcelable.Creator<AutoValue_ColumnHeader> CREATOR
      = new Parcelable.Creator<AutoValue_ColumnHeader>() {
    @Override
    public AutoValue_ColumnHeader createFromParcel(Parcel in) {
      return new AutoValue_ColumnHeader(
          in.readString(),
          in.readString(),
          in.readString(),
          in.readString());
    }

    @Override
    public AutoValue_ColumnHeader[] newArray(int size) {
      return new AutoValue_ColumnHeader[size];
    }
  };

  /**
   * Returns 0 because only plain strings are written, with no file descriptors.
   */
  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(column1());
    dest.writeString(column2());
    dest.writeString(column3());
    dest.writeString(column4());
  }
}
