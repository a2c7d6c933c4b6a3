/*
 * Makes the concession value Parcelable. writeToParcel stores the concession type and then the
 * notes, and CREATOR reads them back in that same order through the constructor.
 */
package com.drariria.app.module.offline.booking;

import android.os.Parcel;
import android.os.Parcelable;

import com.fendadex.bus.data.local.entity.ConcessionType;

final class AutoValue_OfflineBookingConcession extends $AutoValue_OfflineBookingConcession {

  AutoValue_OfflineBookingConcession(
      ConcessionType concessionType,
      String notes) {
    super(concessionType, notes);
  }

  public static final Parcelable.Creator<AutoValue_OfflineBookingConcession> CREATOR
      = new Parcelable.Creator<AutoValue_OfflineBookingConcession>() {
    @Override
    public AutoValue_OfflineBookingConcession createFromParcel(Parcel in) {
      return new AutoValue_OfflineBookingConcession(
         (ConcessionType) in.readParcelable(ConcessionType.class.getClassLoader()),
         in.readString());
    }

    @Override
    public AutoValue_OfflineBookingConcession[] newArray(int size) {
      return new AutoValue_OfflineBookingConcession[size];
    }
  };

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeParcelable(concessionType(), flags);
    dest.writeString(notes());
  }

  @Override
  public int describeContents() {
    // Zero means the parcel holds no special objects such as file descriptors.
    return 0;
  }

}
