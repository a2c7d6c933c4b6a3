/*
 * Declares the two-list permission value and its create factory, which returns the parcelable
 * implementation; passing a null for either list throws NullPointerException.
 */
package com.fendadex.cargo.domain.model.delivery.branchbookingpermission;

import android.os.Parcelable;

import java.util.List;

public abstract class BranchBookingPermission implements Parcelable {
  public abstract List<CompanyBranchPermissions> companyPermissionDetailList();

  public abstract List<ChildCompany> branchTypeList();

  public static BranchBookingPermission create(List<CompanyBranchPermissions> companyPermissionDetailList,
      List<ChildCompany> branchTypeList) {
    return new AutoValue_BranchBookingPermission(companyPermissionDetailList, branchTypeList);
  }
}
