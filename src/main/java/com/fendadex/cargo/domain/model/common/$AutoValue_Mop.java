/*
 * Stores two ints and a name as an immutable value, with equality and hashing over all three
 * fields.
 */
package com.fendadex.cargo.domain.model.common;

abstract class $AutoValue_Mop extends Mop {

  private final int srNo;
  private final int mopId;
  private final String mopName;

  $AutoValue_Mop(
      int srNo,
      int mopId,
      String mopName) {
    this.srNo = srNo;
    this.mopId = mopId;
    // Only the name is checked because the ints cannot be null; throwing here is what lets equals
    // and hashCode call methods on the name without a guard.
    if (mopName == null) {
      throw new NullPointerException("Null mopName");
    }
    this.mopName = mopName;
  }

  @Override
  public int srNo() {
    return srNo;
  }

  @Override
  public int mopId() {
    return mopId;
  }

  @Override
  public String mopName() {
    return mopName;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Mop) {
      Mop that = (Mop) o;
      return (this.srNo == that.srNo())
           && (this.mopId == that.mopId())
           && (this.mopName.equals(that.mopName()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.srNo;
    h$ *= 1000003;
    h$ ^= this.mopId;
    h$ *= 1000003;
    h$ ^= this.mopName.hashCode();
    return h$;
  }

}
