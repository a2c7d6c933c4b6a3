/*
 * Holds one immutable branch-user row: user id and name, branch id and name, plus _id and
 * last_updated. Both strings must be non-null. Four of the six accessors are package-private.
 * equals and hashCode span the same six fields.
 */
package com.fendadex.bus.data.local.entity;

abstract class $$$AutoValue_BranchUser extends BranchUser {

  private final long _id;

  private final long last_updated;

  private final int userId;

  private final String userName;

  private final int branchId;

  private final String branchName;

  $$$AutoValue_BranchUser(
      long _id,
      long last_updated,
      int userId,
      String userName,
      int branchId,
      String branchName) {
    this._id = _id;
    this.last_updated = last_updated;
    this.userId = userId;
    // Null checks run in parameter order, so userName is reported before branchName when both are
    // null.
    if (userName == null) {
      throw new NullPointerException("Null userName");
    }
    this.userName = userName;
    this.branchId = branchId;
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
  public int userId() {
    return userId;
  }

  /**
   * Package-private, so only code in this package can read userName, branchId and branchName.
   */
  @Override
  String userName() {
    return userName;
  }

  @Override
  int branchId() {
    return branchId;
  }

  @Override
  String branchName() {
    return branchName;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof BranchUser) {
      BranchUser that = (BranchUser) o;
      return (this._id == that._id())
          && (this.last_updated == that.last_updated())
          && (this.userId == that.userId())
          && (this.userName.equals(that.userName()))
          && (this.branchId == that.branchId())
          && (this.branchName.equals(that.branchName()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The longs fold as high half XOR low half. Each field is then mixed in by multiplying by
    // 1000003 and applying XOR, in declaration order.
    int h = 1;
    h *= 1000003;
    h ^= (int) ((_id >>> 32) ^ _id);
    h *= 1000003;
    h ^= (int) ((last_updated >>> 32) ^ last_updated);
    h *= 1000003;
    h ^= userId;
    h *= 1000003;
    h ^= userName.hashCode();
    h *= 1000003;
    h ^= branchId;
    h *= 1000003;
    h ^= branchName.hashCode();
    return h;
  }

}
