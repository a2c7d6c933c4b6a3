/*
 * Lets a BranchBookingPermission travel through an Android Parcel: writeToParcel writes the
 * permission list and then the child company list, and CREATOR reads them back in that same order
 * to rebuild an instance.
 */
package com.fendadex.cargo.domain.model.delivery.branchbookingpermission;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

final class AutoValue_BranchBookingPermission extends $AutoValue_BranchBookingPermission {
  public static final Parcelable.Creator<AutoValue_BranchBookingPermission> CREATOR
      = new Parcelable.Creator<AutoValue_BranchBookingPermission>() {
        @Override
        public AutoValue_BranchBookingPermission createFromParcel(Parcel in) {
          // Reads must mirror the write order, and each read passes the element class's loader so
          // the parcelable list items can be restored.
          return new AutoValue_BranchBookingPermission(
              in.readArrayList(CompanyBranchPermissions.class.getClassLoader()),
              in.readArrayList(ChildCompany.class.getClassLoader())
          );
        }

        @Override
        public AutoValue_BranchBookingPermission[] newArray(int size) {
          return new AutoValue_BranchBookingPermission[size];
        }
      };

  AutoValue_BranchBookingPermission(
      List<CompanyBranchPermissions> companyPermissionDetailList,
      List<ChildCompany> branchTypeList) {
    super(companyPermissionDetailList, branchTypeList);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeList(companyPermissionDetailList());
    dest.writeList(branchTypeList());
  }

  /**
   * Returns 0, reporting no special contents such as file descriptors.
   */
  @Override
  public int describeContents() {
    return 0;
  }
}
