/*
 * Parcels the response by writing the enum name, the int, the message, the entry list and the
 * header in that order. CREATOR reads them back in the same order.
 */
package com.fendadex.cargo.domain.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

final class AutoValue_DispatchInsertResponse extends $AutoValue_DispatchInsertResponse {

  public static final Parcelable.Creator<AutoValue_DispatchInsertResponse> CREATOR = new Parcelable.Creator<AutoValue_DispatchInsertResponse>() {
    @Override
    public AutoValue_DispatchInsertResponse createFromParcel(Parcel in) {
      // The enum travels by name, so valueOf throws IllegalArgumentException if a constant is
      // renamed between write and read. readParcelable yields null for a null header, which the
      // constructor accepts.
      return new AutoValue_DispatchInsertResponse(
          AutoReceiveResponse.valueOf(in.readString()),
          in.readInt(),
          in.readString(),
          in.readArrayList(DispatchedLRDetails.class.getClassLoader()),
          (DispatchHeaderData) in.readParcelable(DispatchHeaderData.class.getClassLoader())
      );
    }

    @Override
    public AutoValue_DispatchInsertResponse[] newArray(int size) {
      return new AutoValue_DispatchInsertResponse[size];
    }
  };

  AutoValue_DispatchInsertResponse(AutoReceiveResponse autoReceiveResponse, int isWaybillProcessed, String message, ArrayList<DispatchedLRDetails> dispatchedLRDetails, DispatchHeaderData dispatchHeaderData) {
    super(autoReceiveResponse, isWaybillProcessed, message, dispatchedLRDetails, dispatchHeaderData);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(autoReceiveResponse().name());
    dest.writeInt(isWaybillProcessed());
    dest.writeString(message());
    // writeList stores each entry through the Parcel's own value encoding, which readArrayList
    // undoes using DispatchedLRDetails' class loader.
    dest.writeList(dispatchedLRDetails());
    dest.writeParcelable(dispatchHeaderData(), flags);
  }
}
