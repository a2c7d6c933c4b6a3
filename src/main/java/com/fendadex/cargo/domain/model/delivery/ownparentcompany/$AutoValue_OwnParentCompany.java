/*
 * Holds an immutable pair of company ids plus two flags, and gives them value semantics. The four
 * accessors return the fields set once in the constructor. equals, hashCode and toString all use
 * the same four values. equals reads the other side through its accessors, so any OwnParentCompany
 * carrying the same four values compares equal, and hashCode then gives it the same hash.
 */
package com.fendadex.cargo.domain.model.delivery.ownparentcompany;

abstract class $AutoValue_OwnParentCompany extends OwnParentCompany {

  private final int parentCompanyID;

  private final int childCompanyID;

  private final boolean isSharedChildCompany;

  private final boolean isOwnChildCompany;

  /**
   * Package-private, so only subclasses in this package can call it. Ids are stored as given: zero
   * and negative values are accepted without checks.
   */
  $AutoValue_OwnParentCompany(
      int parentCompanyID,
      int childCompanyID,
      boolean isSharedChildCompany,
      boolean isOwnChildCompany) {
    this.parentCompanyID = parentCompanyID;
    this.childCompanyID = childCompanyID;
    this.isSharedChildCompany = isSharedChildCompany;
    this.isOwnChildCompany = isOwnChildCompany;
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
  public boolean isOwnChildCompany() {
    return isOwnChildCompany;
  }

  @Override
  public String toString() {
    return "OwnParentCompany{"
        + "parentCompanyID=" + parentCompanyID + ", "
        + "childCompanyID=" + childCompanyID + ", "
        + "isSharedChildCompany=" + isSharedChildCompany + ", "
        + "isOwnChildCompany=" + isOwnChildCompany
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The other object may be a different subclass, so it is read through its accessor methods
    // rather than its fields. A null argument fails instanceof and falls through to false.
    if (o instanceof OwnParentCompany) {
      OwnParentCompany that = (OwnParentCompany) o;
      return (this.parentCompanyID == that.parentCompanyID())
           && (this.childCompanyID == that.childCompanyID())
           && (this.isSharedChildCompany == that.isSharedChildCompany())
           && (this.isOwnChildCompany == that.isOwnChildCompany());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field is folded in by multiplying by 1000003 and then XOR-ing the field. Int overflow
    // wraps silently. Example: parentCompanyID 5 turns 1000003 into 1000006 at the first XOR.
    int h = 1;
    h *= 1000003;
    h ^= parentCompanyID;
    h *= 1000003;
    h ^= childCompanyID;
    h *= 1000003;
    // 1231 for true and 1237 for false are the values Boolean.hashCode uses.
    h ^= isSharedChildCompany ? 1231 : 1237;
    h *= 1000003;
    h ^= isOwnChildCompany ? 1231 : 1237;
    return h;
  }

}
