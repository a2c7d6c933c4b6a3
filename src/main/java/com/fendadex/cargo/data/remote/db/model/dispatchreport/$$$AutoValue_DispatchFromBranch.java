/*
 * Immutable value type for one branch record: an id, an update time, a branch number and a branch
 * name. Equality and hashing cover all four fields. The cursor, ContentValues and parcel classes
 * further down the chain extend it and pass their values through this constructor.
 */
package com.fendadex.cargo.data.remote.db.model.dispatchreport;

abstract class $$$AutoValue_DispatchFromBranch extends DispatchFromBranch {
  private final long _id;
  private final long last_updated;
  private final int branchID;
  private final String branchName;

  $$$AutoValue_DispatchFromBranch(
      long _id,
      long last_updated,
      int branchID,
      String branchName) {
    this._id = _id;
    this.last_updated = last_updated;
    this.branchID = branchID;
    // branchName is the only reference field, so it is the only one checked here. Rejecting null
    // at construction is what lets equals and hashCode call branchName methods without a guard.
    if (branchName == null) {
      throw new NullPointerException("Null branchName");
    }
    this.branchName = branchName;
  }

  @Override
public long _id() {
    return _id;
  }

  @Override
public long last_updated() {
    return last_updated;
  }

  @Override
public int branchID() {
    return branchID;
  }

  @Override
public String branchName() {
    return branchName;
  }

  @Override
public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any DispatchFromBranch with the same four values matches, not only this exact class.
    if (o instanceof DispatchFromBranch) {
      DispatchFromBranch that = (DispatchFromBranch) o;
      return (this._id == that._id())
           && (this.last_updated == that.last_updated())
           && (this.branchID == that.branchID())
           && (this.branchName.equals(that.branchName()));
    }
    return false;
  }

  @Override
public int hashCode() {
    // Before each field is XORed in, h is multiplied by 1000003. A long is first folded to an int
    // by XORing its high and low halves, so 0x100000002 gives 1 ^ 2 = 3.
    int h = 1;
    h *= 1000003;
    h ^= (int) ((_id >>> 32) ^ _id);
    h *= 1000003;
    h ^= (int) ((last_updated >>> 32) ^ last_updated);
    h *= 1000003;
    h ^= branchID;
    h *= 1000003;
    h ^= branchName.hashCode();
    return h;
  }
}
