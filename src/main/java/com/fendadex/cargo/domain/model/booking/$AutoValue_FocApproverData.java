/*
 * Holds immutable approver details: three int IDs, plus a subtype string and an approval authority
 * string, both required to be non-null. Equality and hashing cover all five values.
 */
package com.fendadex.cargo.domain.model.booking;

abstract class $AutoValue_FocApproverData extends FocApproverData {

  private final int approvalAuthorityID;
  private final int companyID;
  private final int consignmentSubTypeID;
  private final String subType;
  private final String approvalAuthority;

  $AutoValue_FocApproverData(
      int approvalAuthorityID,
      int companyID,
      int consignmentSubTypeID,
      String subType,
      String approvalAuthority) {
    this.approvalAuthorityID = approvalAuthorityID;
    this.companyID = companyID;
    this.consignmentSubTypeID = consignmentSubTypeID;
    // Nulls are rejected here because equals and hashCode below call methods on these strings
    // directly and would otherwise fail later.
    if (subType == null) {
      throw new NullPointerException("Null subType");
    }
    this.subType = subType;
    if (approvalAuthority == null) {
      throw new NullPointerException("Null approvalAuthority");
    }
    this.approvalAuthority = approvalAuthority;
  }

  @Override
  public int approvalAuthorityID() {
    return approvalAuthorityID;
  }

  @Override
  public int companyID() {
    return companyID;
  }

  @Override
  public int consignmentSubTypeID() {
    return consignmentSubTypeID;
  }

  @Override
  public String subType() {
    return subType;
  }

  @Override
  public String approvalAuthority() {
    return approvalAuthority;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof FocApproverData) {
      FocApproverData that = (FocApproverData) o;
      // Accepts any FocApproverData, reading the other side through its accessors. Ints are
      // compared with == and strings with equals.
      return (this.approvalAuthorityID == that.approvalAuthorityID())
          && (this.companyID == that.companyID())
          && (this.consignmentSubTypeID == that.consignmentSubTypeID())
          && (this.subType.equals(that.subType()))
          && (this.approvalAuthority.equals(that.approvalAuthority()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Mixes the five fields in declaration order: multiply by 1000003, then XOR in the field.
    // Reordering the fields changes every hash value but not equality.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= approvalAuthorityID;
    h$ *= 1000003;
    h$ ^= companyID;
    h$ *= 1000003;
    h$ ^= consignmentSubTypeID;
    h$ *= 1000003;
    h$ ^= subType.hashCode();
    h$ *= 1000003;
    h$ ^= approvalAuthority.hashCode();
    return h$;
  }

}
