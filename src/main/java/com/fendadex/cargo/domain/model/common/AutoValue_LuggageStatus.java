package com.fendadex.cargo.domain.model.common;

import android.os.Parcel;

final class AutoValue_LuggageStatus extends $AutoValue_LuggageStatus {

  AutoValue_LuggageStatus(
      int bookingID,
      boolean isDispatchAlreadyDone) {
    super(bookingID, isDispatchAlreadyDone);
  }

  public static final Creator<AutoValue_LuggageStatus> CREATOR =
      new Creator<AutoValue_LuggageStatus>() {
        @Override
        public AutoValue_LuggageStatus createFromParcel(Parcel in) {
          // isDispatchAlreadyDone is read as an int, and only 1 counts as true. This matches the
          // 1/0 written by writeToParcel.
          return new AutoValue_LuggageStatus(
              in.readInt(),
              in.readInt() == 1);
        }

        @Override
        public AutoValue_LuggageStatus[] newArray(int size) {
          return new AutoValue_LuggageStatus[size];
        }
      };

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeInt(bookingID());
    dest.writeInt(isDispatchAlreadyDone() ? 1 : 0);
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
