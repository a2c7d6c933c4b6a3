/*
 * Immutable value type linking a dispatching branch to a destination city and a destination branch
 * with its name, plus an id and an update time. Equality and hashing compare all six values. The
 * subclasses below add cursor reading, ContentValues output and parcelling on top of these fields.
 */
package com.fendadex.cargo.data.remote.db.model.dispatchreport;

abstract class $$$AutoValue_DispatchToBranch extends DispatchToBranch {
  private final long _id;
  private final long last_updated;
  private final int dispatchBranchId;
  private final int destinationCityID;
  private final int destinationBranchID;
  private final String destinationBranchName;

  $$$AutoValue_DispatchToBranch(
      long _id,
      long last_updated,
      int dispatchBranchId,
      int destinationCityID,
      int destinationBranchID,
      String destinationBranchName) {
    this._id = _id;
    this.last_updated = last_updated;
    this.dispatchBranchId = dispatchBranchId;
    this.destinationCityID = destinationCityID;
    this.destinationBranchID = destinationBranchID;
    // destinationBranchName is the one object field, so it is the only one null-checked. Because
    // it can never be null afterwards, equals and hashCode dereference it directly.
    if (destinationBranchName == null) {
      throw new NullPointerException("Null destinationBranchName");
    }
    this.destinationBranchName = destinationBranchName;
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
public int dispatchBranchId() {
    return dispatchBranchId;
  }

  @Override
public int destinationCityID() {
    return destinationCityID;
  }

  @Override
public int destinationBranchID() {
    return destinationBranchID;
  }

  @Override
public String destinationBranchName() {
    return destinationBranchName;
  }

  @Override
public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The match is against the DispatchToBranch type, so any implementation holding the same six
    // values counts as equal.
    if (o instanceof DispatchToBranch) {
      DispatchToBranch that = (DispatchToBranch) o;
      // The five primitive comparisons run first and short-circuit, so the string equals call only
      // runs when all of them match.
      return (this._id == that._id())
           && (this.last_updated == that.last_updated())
           && (this.dispatchBranchId == that.dispatchBranchId())
           && (this.destinationCityID == that.destinationCityID())
           && (this.destinationBranchID == that.destinationBranchID())
           && (this.destinationBranchName.equals(that.destinationBranchName()));
    }
    return false;
  }

  @Override
public int hashCode() {
    // Each field is mixed in by multiplying h by 1000003 and then XORing. Int overflow simply
    // wraps. For example, h starts at 1, becomes 1000003, and with _id 5 becomes 1000003 ^ 5.
    int h = 1;
    h *= 1000003;
    // The unsigned shift folds the upper 32 bits onto the lower ones before the cast, so ids that
    // differ only in their high bits still hash differently.
    h ^= (int) ((_id >>> 32) ^ _id);
    h *= 1000003;
    h ^= (int) ((last_updated >>> 32) ^ last_updated);
    h *= 1000003;
    h ^= dispatchBranchId;
    h *= 1000003;
    h ^= destinationCityID;
    h *= 1000003;
    h ^= destinationBranchID;
    h *= 1000003;
    h ^= destinationBranchName.hashCode();
    return h;
  }
}
