/*
 * Makes BookingBranch parcelable by writing its eight values in constructor order and reading them
 * back in the same order through CREATOR.
 */
package com.fendadex.cargo.domain.model.booking;

import android.os.Parcel;
import android.os.Parcelable;

 final class AutoValue_BookingBranch extends $AutoValue_BookingBranch {

  AutoValue_BookingBranch(int branchId, String branchName, int companyId, boolean hasStax, boolean hasDelivery, boolean hasCrossing, boolean allowToPayBooking, int branchTypeId) {
    super(branchId, branchName, companyId, hasStax, hasDelivery, hasCrossing, allowToPayBooking, branchTypeId);
  }

  public static final Parcelable.Creator<AutoValue_BookingBranch> CREATOR = new Parcelable.Creator<AutoValue_BookingBranch>() {
    @Override
    public AutoValue_BookingBranch createFromParcel(Parcel in) {
      // Each boolean travels as an int. writeToParcel sends 1 for true and 0 for false, and this
      // reader treats only 1 as true, so any other value reads back as false.
      return new AutoValue_BookingBranch(
          in.readInt(),
          in.readString(),
          in.readInt(),
          in.readInt() == 1 ? true : false,
          in.readInt() == 1 ? true : false,
          in.readInt() == 1 ? true : false,
          in.readInt() == 1 ? true : false,
          in.readInt()
      );
    }

    @Override
    public AutoValue_BookingBranch[] newArray(int size) {
      return new AutoValue_BookingBranch[size];
    }
  };

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeInt(branchId());
    dest.writeString(branchName());
    dest.writeInt(companyId());
    // These four booleans share the same int encoding, so their order must match the four reads in
    // createFromParcel; otherwise flags land in the wrong fields.
    dest.writeInt(hasStax() ? 1 : 0);
    dest.writeInt(hasDelivery() ? 1 : 0);
    dest.writeInt(hasCrossing() ? 1 : 0);
    dest.writeInt(allowToPayBooking() ? 1 : 0);
    dest.writeInt(branchTypeId());
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
