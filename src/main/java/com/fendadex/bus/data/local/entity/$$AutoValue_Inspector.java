/*
 * Immutable value holding an inspector's login and branch details. The constructor rejects null
 * for all five String fields, so toString, equals and hashCode can call methods on them without
 * checks. All three of those methods cover every field, in declaration order.
 */
package com.fendadex.bus.data.local.entity;

abstract class $$AutoValue_Inspector extends Inspector {

  private final long _id;

  private final long last_updated;

  private final String branchCode;

  private final String loginId;

  private final String password;

  private final int userId;

  private final String userName;

  private final String branchName;

  $$AutoValue_Inspector(
      long _id,
      long last_updated,
      String branchCode,
      String loginId,
      String password,
      int userId,
      String userName,
      String branchName
  ) {
    this._id = _id;
    this.last_updated = last_updated;
    // Checks run in parameter order, so when several arguments are null the exception names the
    // first one, for example branchCode before loginId. No instance is ever returned with a null
    // String.
    if (branchCode == null) {
      throw new NullPointerException("Null branchCode");
    }
    this.branchCode = branchCode;
    if (loginId == null) {
      throw new NullPointerException("Null loginId");
    }
    this.loginId = loginId;
    if (password == null) {
      throw new NullPointerException("Null password");
    }
    this.password = password;
    this.userId = userId;
    if (userName == null) {
      throw new NullPointerException("Null userName");
    }
    this.userName = userName;
    if (branchName == null) {
      throw new NullPointerException("Null branchName");
    }
    this.branchName = branchName;
  }

  @Override public long _id() {
    return _id;
  }

  @Override public long last_updated() {
    return last_updated;
  }

  @Override public String branchCode() {
    return branchCode;
  }

  @Override public String loginId() {
    return loginId;
  }

  @Override public String password() {
    return password;
  }

  @Override public int userId() {
    return userId;
  }

  @Override public String userName() {
    return userName;
  }

  @Override public String branchName() {
    return branchName;
  }

  @Override public String toString() {
    return "Inspector{"
        + "_id=" + _id
        + ", last_updated=" + last_updated
        + ", branchCode=" + branchCode
        + ", loginId=" + loginId
        + ", password=" + password
        + ", userId=" + userId
        + ", userName=" + userName
        + ", branchName=" + branchName
        + "}";
  }

  @Override public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any Inspector implementation and compares through its accessors. Two inspectors with
    // the same details but a different _id or last_updated are not equal.
    if (o instanceof Inspector) {
      Inspector that = (Inspector) o;
      return (this._id == that._id())
           && (this.last_updated == that.last_updated())
           && (this.branchCode.equals(that.branchCode()))
           && (this.loginId.equals(that.loginId()))
           && (this.password.equals(that.password()))
           && (this.userId == that.userId())
           && (this.userName.equals(that.userName()))
           && (this.branchName.equals(that.branchName()));
    }
    return false;
  }

  /**
   * Starts at 1 and, for each field, multiplies by 1000003 and xors in the field's hash. Ints
   * enter as themselves and Strings through String.hashCode, which keeps the result consistent
   * with equals.
   */
  @Override public int hashCode() {
    int h = 1;
    h *= 1000003;
    // Folds the long into an int by xoring its two 32-bit halves. For _id = 2^32 + 7 that gives 1
    // ^ 7 = 6.
    h ^= (int) ((_id >>> 32) ^ _id);
    h *= 1000003;
    h ^= (int) ((last_updated >>> 32) ^ last_updated);
    h *= 1000003;
    h ^= branchCode.hashCode();
    h *= 1000003;
    h ^= loginId.hashCode();
    h *= 1000003;
    h ^= password.hashCode();
    h *= 1000003;
    h ^= userId;
    h *= 1000003;
    h ^= userName.hashCode();
    h *= 1000003;
    h ^= branchName.hashCode();
    return h;
  }
}
