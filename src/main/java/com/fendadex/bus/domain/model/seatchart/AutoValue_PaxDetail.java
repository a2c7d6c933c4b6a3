/*
 * Makes PaxDetail parcelable by writing name, age, gender, fare and seat label in order and
 * rebuilding them through CREATOR in the same order.
 */
package com.fendadex.bus.domain.model.seatchart;

import android.os.Parcel;

import com.fendadex.bus.domain.valuetype.Gender;

final class AutoValue_PaxDetail extends $AutoValue_PaxDetail {
  AutoValue_PaxDetail(
      String name,
      int age,
      Gender gender,
      double fare,
      String seatLabel) {
    super(name, age, gender, fare, seatLabel);
  }

  public static final Creator<AutoValue_PaxDetail> CREATOR
      = new Creator<AutoValue_PaxDetail>() {
    @Override
    public AutoValue_PaxDetail createFromParcel(Parcel in) {
      return new AutoValue_PaxDetail(
          in.readString(),
          in.readInt(),
          Gender.valueOf(in.readString()),
          in.readDouble(),
          in.readString());
    }

    @Override
    public AutoValue_PaxDetail[] newArray(int size) {
      return new AutoValue_PaxDetail[size];
    }
  };

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(name());
    dest.writeInt(age());
    dest.writeString(gender().name());
    dest.writeDouble(fare());
    dest.writeString(seatLabel());
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
