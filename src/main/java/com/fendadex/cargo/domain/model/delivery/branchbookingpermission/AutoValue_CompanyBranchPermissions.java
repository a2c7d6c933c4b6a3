/*
 * Flattens a CompanyBranchPermissions into a Parcel as five ints: the two IDs, followed by the
 * booking, delivery and visibility flags as 1 or 0. CREATOR rebuilds it by reading five ints in
 * the same order.
 */
package com.fendadex.cargo.domain.model.delivery.branchbookingpermission;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_CompanyBranchPermissions extends $AutoValue_CompanyBranchPermissions {
  public static final Parcelable.Creator<AutoValue_CompanyBranchPermissions> CREATOR
      = new Parcelable.Creator<AutoValue_CompanyBranchPermissions>() {
        @Override
        public AutoValue_CompanyBranchPermissions createFromParcel(Parcel in) {
          // Arguments are evaluated left to right, so the reads land on companyID, branchID and
          // then the three flags; reordering either side silently swaps values.
          return new AutoValue_CompanyBranchPermissions(
              in.readInt(),
              in.readInt(),
              in.readInt() == 1,
              in.readInt() == 1,
              in.readInt() == 1
          );
        }

        @Override
        public AutoValue_CompanyBranchPermissions[] newArray(int size) {
          return new AutoValue_CompanyBranchPermissions[size];
        }
      };

  AutoValue_CompanyBranchPermissions(
      int companyID,
      int branchID,
      boolean cargoHasBooking,
      boolean cargoHasDelivery,
      boolean isVisible) {
    super(companyID, branchID, cargoHasBooking, cargoHasDelivery, isVisible);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeInt(companyID());
    dest.writeInt(branchID());
    dest.writeInt(cargoHasBooking() ? 1 : 0);
    dest.writeInt(cargoHasDelivery() ? 1 : 0);
    dest.writeInt(isVisible() ? 1 : 0);
  }

  /**
   * Returns 0, reporting no special contents.
   */
  @Override
  public int describeContents() {
    return 0;
  }
}
