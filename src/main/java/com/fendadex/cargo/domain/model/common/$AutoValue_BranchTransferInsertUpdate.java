/*
 * Pairs a challan number with its transfer time as an immutable value. A null time is rejected at
 * construction, and equality and hashing cover both fields.
 */
package com.fendadex.cargo.domain.model.common;

 abstract class $AutoValue_BranchTransferInsertUpdate extends BranchTransferInsertUpdate {

  private final int challanNo;

  private final String branchTransferDateTime;

  $AutoValue_BranchTransferInsertUpdate(
      int challanNo,
      String branchTransferDateTime) {
    // Any int is accepted here, including zero and negatives.
    this.challanNo = challanNo;
    if (branchTransferDateTime == null) {
      throw new NullPointerException("Null branchTransferDateTime");
    }
    this.branchTransferDateTime = branchTransferDateTime;
  }

  @Override
  public int challanNo() {
    return challanNo;
  }

  @Override
  public String branchTransferDateTime() {
    return branchTransferDateTime;
  }

  @Override
  public String toString() {
    return "BranchTransferInsertUpdate{"
        + "challanNo=" + challanNo + ", "
        + "branchTransferDateTime=" + branchTransferDateTime
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof BranchTransferInsertUpdate) {
      BranchTransferInsertUpdate that = (BranchTransferInsertUpdate) o;
      // Two objects are equal only when the numbers match and the time strings are identical text.
      return (this.challanNo == that.challanNo())
           && (this.branchTransferDateTime.equals(that.branchTransferDateTime()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // For challanNo 7, the first step gives 1000003 ^ 7 = 1000004. The result is then multiplied
    // again before the time's hash is mixed in.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= challanNo;
    h$ *= 1000003;
    h$ ^= branchTransferDateTime.hashCode();
    return h$;
  }

}
