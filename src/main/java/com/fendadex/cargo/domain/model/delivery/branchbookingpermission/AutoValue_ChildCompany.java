/*
 * Writes a ChildCompany to a Parcel as three ints (parent ID, child ID and the shared flag), and
 * CREATOR reads the same three ints back in that order.
 */
package com.fendadex.cargo.domain.model.delivery.branchbookingpermission;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_ChildCompany extends $AutoValue_ChildCompany {
  public static final Parcelable.Creator<AutoValue_ChildCompany> CREATOR
      = new Parcelable.Creator<AutoValue_ChildCompany>() {
        @Override
        public AutoValue_ChildCompany createFromParcel(Parcel in) {
          return new AutoValue_ChildCompany(
              in.readInt(),
              in.readInt(),
              in.readInt() == 1
          );
        }

        @Override
        public AutoValue_ChildCompany[] newArray(int size) {
          return new AutoValue_ChildCompany[size];
        }
      };

  AutoValue_ChildCompany(
      int parentCompanyID,
      int childCompanyID,
      boolean isSharedChildCompany) {
    super(parentCompanyID, childCompanyID, isSharedChildCompany);
  }

  /**
   * Field order here must match createFromParcel exactly, since the parcel carries no field names.
   */
  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeInt(parentCompanyID());
    dest.writeInt(childCompanyID());
    dest.writeInt(isSharedChildCompany() ? 1 : 0);
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
