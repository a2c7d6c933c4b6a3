/*
 * Makes DispatchHeaderData parcelable. writeToParcel writes its twelve strings in declaration
 * order, and CREATOR reads them back in the same order into a new instance. A Parcel stores no
 * field names, so only the matching order pairs each value with its field.
 */
package com.fendadex.cargo.domain.model;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_DispatchHeaderData extends $AutoValue_DispatchHeaderData {

  public static final Parcelable.Creator<AutoValue_DispatchHeaderData> CREATOR = new Parcelable.Creator<AutoValue_DispatchHeaderData>() {
    @Override
    public AutoValue_DispatchHeaderData createFromParcel(Parcel in) {
      // The first readString() goes to companyName and the twelfth to totalAmount; quantity and
      // totalAmount also travel as strings.
      return new AutoValue_DispatchHeaderData(
          in.readString(),
          in.readString(),
          in.readString(),
          in.readString(),
          in.readString(),
          in.readString(),
          in.readString(),
          in.readString(),
          in.readString(),
          in.readString(),
          in.readString(),
          in.readString());
    }

    @Override
    public AutoValue_DispatchHeaderData[] newArray(int size) {
      // The platform uses this to size arrays of this type; each element stays null until filled.
      return new AutoValue_DispatchHeaderData[size];
    }
  };

  AutoValue_DispatchHeaderData(
      String companyName,
      String receiptType,
      String generatedOn,
      String byBranch,
      String destinationCity,
      String destinationBranch,
      String vehicleNo,
      String challanNo,
      String dispatchMemoNo,
      String dispatchDate,
      String quantity,
      String totalAmount) {
    // Passes the values on to the superclass in parameter order, which is also the parcel order.
    super(companyName, receiptType, generatedOn, byBranch, destinationCity, destinationBranch, vehicleNo, challanNo, dispatchMemoNo, dispatchDate, quantity, totalAmount);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(companyName());
    dest.writeString(receiptType());
    dest.writeString(generatedOn());
    dest.writeString(byBranch());
    dest.writeString(destinationCity());
    dest.writeString(destinationBranch());
    dest.writeString(vehicleNo());
    dest.writeString(challanNo());
    dest.writeString(dispatchMemoNo());
    dest.writeString(dispatchDate());
    dest.writeString(quantity());
    dest.writeString(totalAmount());
  }

  @Override
  public int describeContents() {
    // Zero means nothing written here is a file descriptor.
    return 0;
  }
}
