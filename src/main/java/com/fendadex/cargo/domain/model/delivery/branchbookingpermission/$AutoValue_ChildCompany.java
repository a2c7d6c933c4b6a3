/*
 * Stores a parent company ID, a child company ID and a shared flag, and defines equality as all
 * three matching, with hashCode built from the same three values so equal objects hash alike; no
 * field can be null, so no null checks are needed.
 */
package com.fendadex.cargo.domain.model.delivery.branchbookingpermission;

abstract class $AutoValue_ChildCompany extends ChildCompany {

  private final int parentCompanyID;
  private final int childCompanyID;
  private final boolean isSharedChildCompany;

  $AutoValue_ChildCompany(
      int parentCompanyID,
      int childCompanyID,
      boolean isSharedChildCompany) {
    this.parentCompanyID = parentCompanyID;
    this.childCompanyID = childCompanyID;
    this.isSharedChildCompany = isSharedChildCompany;
  }

  @Override
  public int parentCompanyID() {
    return parentCompanyID;
  }

  @Override
  public int childCompanyID() {
    return childCompanyID;
  }

  @Override
  public boolean isSharedChildCompany() {
    return isSharedChildCompany;
  }

  @Override
  public String toString() {
    return "ChildCompany{"
        + "parentCompanyID=" + parentCompanyID + ", "
        + "childCompanyID=" + childCompanyID + ", "
        + "isSharedChildCompany=" + isSharedChildCompany
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares against any ChildCompany through its accessors, so an instance of another subclass
    // with the same three values counts as equal.
    if (o instanceof ChildCompany) {
      ChildCompany that = (ChildCompany) o;
      return (this.parentCompanyID == that.parentCompanyID())
           && (this.childCompanyID == that.childCompanyID())
           && (this.isSharedChildCompany == that.isSharedChildCompany());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= parentCompanyID;
    h *= 1000003;
    h ^= childCompanyID;
    h *= 1000003;
    // The flag contributes 1231 for true and 1237 for false, the same constants Boolean.hashCode
    // uses.
    h ^= isSharedChildCompany ? 1231 : 1237;
    return h;
  }

}
