/*
 * Holds the two lists of a BranchBookingPermission and gives them value semantics: the constructor
 * rejects a null for either list, the accessors return the stored lists, and equals, hashCode and
 * toString all derive from both lists in the same order.
 */
package com.fendadex.cargo.domain.model.delivery.branchbookingpermission;

import java.util.List;

abstract class $AutoValue_BranchBookingPermission extends BranchBookingPermission {

  private final List<CompanyBranchPermissions> companyPermissionDetailList;
  private final List<ChildCompany> branchTypeList;

  $AutoValue_BranchBookingPermission(
      List<CompanyBranchPermissions> companyPermissionDetailList,
      List<ChildCompany> branchTypeList) {
    // Both lists are required, and a null fails here with a NullPointerException naming the field,
    // so equals and hashCode can call methods on them without null checks.
    if (companyPermissionDetailList == null) {
      throw new NullPointerException("Null companyPermissionDetailList");
    }
    this.companyPermissionDetailList = companyPermissionDetailList;
    if (branchTypeList == null) {
      throw new NullPointerException("Null branchTypeList");
    }
    this.branchTypeList = branchTypeList;
  }

  @Override
  public List<CompanyBranchPermissions> companyPermissionDetailList() {
    return companyPermissionDetailList;
  }

  @Override
  public List<ChildCompany> branchTypeList() {
    return branchTypeList;
  }

  @Override
  public String toString() {
    return "BranchBookingPermission{"
        + "companyPermissionDetailList=" + companyPermissionDetailList + ", "
        + "branchTypeList=" + branchTypeList
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any BranchBookingPermission and reads it through its accessors; List.equals compares
    // elements in order, so the same items in another order are not equal.
    if (o instanceof BranchBookingPermission) {
      BranchBookingPermission that = (BranchBookingPermission) o;
      return (this.companyPermissionDetailList.equals(that.companyPermissionDetailList()))
           && (this.branchTypeList.equals(that.branchTypeList()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each list's hash is folded in as h = (h * 1000003) ^ listHash, so the result depends on
    // which list comes first.
    int h = 1;
    h *= 1000003;
    h ^= companyPermissionDetailList.hashCode();
    h *= 1000003;
    h ^= branchTypeList.hashCode();
    return h;
  }

}
