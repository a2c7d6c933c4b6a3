/*
 * Parcel support for a concession entry of the kind read into TripSheetOfflineBooking's concession
 * list. writeToParcel emits five values, and CREATOR reads them back in the same order.
 */
package com.fendadex.bus.domain.model;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_TripSheetOfflineBooking_ConcessionInfo extends $AutoValue_TripSheetOfflineBooking_ConcessionInfo {
  public static final Parcelable.Creator<AutoValue_TripSheetOfflineBooking_ConcessionInfo> CREATOR
      = new Parcelable.Creator<AutoValue_TripSheetOfflineBooking_ConcessionInfo>() {
    @Override
    public AutoValue_TripSheetOfflineBooking_ConcessionInfo createFromParcel(Parcel in) {
      // The order is int, double, string, string, double. Reading a double where the int was
      // written would shift every later read out of step.
      return new AutoValue_TripSheetOfflineBooking_ConcessionInfo(in.readInt(), in.readDouble(), in.readString(), in.readString(), in.readDouble());
    }

    @Override
    public AutoValue_TripSheetOfflineBooking_ConcessionInfo[] newArray(int size) {
      return new AutoValue_TripSheetOfflineBooking_ConcessionInfo[size];
    }
  };

  AutoValue_TripSheetOfflineBooking_ConcessionInfo(int concessionTypeId, double concessionAmount, String concessionRemarks, String concessionTypeName, double concessionDiscountPer) {
    super(concessionTypeId, concessionAmount, concessionRemarks, concessionTypeName, concessionDiscountPer);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeInt(concessionTypeId());
    dest.writeDouble(concessionAmount());
    dest.writeString(concessionRemarks());
    dest.writeString(concessionTypeName());
    dest.writeDouble(concessionDiscountPer());
  }

  @Override
  public int describeContents() {
    // No file descriptors are carried, so the result is zero.
    return 0;
  }

}
