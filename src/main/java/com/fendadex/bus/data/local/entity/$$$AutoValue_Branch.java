/*
 * Holds one immutable branch row: ids for branch, company, city and state, two branch strings, a
 * manager name, and _id and last_updated. The constructor rejects a null in any of the three
 * strings. equals compares all nine fields and hashCode mixes the same nine, so objects that are
 * equal always share a hash.
 */
package com.fendadex.bus.data.local.entity;

abstract class $$$AutoValue_Branch extends Branch {

  private final long _id;

  private final long last_updated;

  private final int branchId;

  private final String branchCode;

  private final String branchName;

  private final int companyId;

  private final int cityId;

  private final int stateId;

  private final String managerName;

  $$$AutoValue_Branch(
      long _id,
      long last_updated,
      int branchId,
      String branchCode,
      String branchName,
      int companyId,
      int cityId,
      int stateId,
      String managerName) {
    this._id = _id;
    this.last_updated = last_updated;
    this.branchId = branchId;
    // Only the three strings are checked, in parameter order, so with several nulls the message
    // names branchCode first.
    if (branchCode == null) {
      throw new NullPointerException("Null branchCode");
    }
    this.branchCode = branchCode;
    if (branchName == null) {
      throw new NullPointerException("Null branchName");
    }
    this.branchName = branchName;
    // companyId, cityId and stateId are kept as given, with no range check or check that they
    // refer to anything.
    this.companyId = companyId;
    this.cityId = cityId;
    this.stateId = stateId;
    if (managerName == null) {
      throw new NullPointerException("Null managerName");
    }
    this.managerName = managerName;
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
  public int branchId() {
    return branchId;
  }

  @Override
  public String branchCode() {
    return branchCode;
  }

  @Override
  public String branchName() {
    return branchName;
  }

  @Override
  public int companyId() {
    return companyId;
  }

  @Override
  public int cityId() {
    return cityId;
  }

  @Override
  public int stateId() {
    return stateId;
  }

  @Override
  public String managerName() {
    return managerName;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any Branch, not only this subclass, is equal when all nine values match. Strings compare by
    // content and the other fields compare with ==.
    if (o instanceof Branch) {
      Branch that = (Branch) o;
      return (this._id == that._id())
          && (this.last_updated == that.last_updated())
          && (this.branchId == that.branchId())
          && (this.branchCode.equals(that.branchCode()))
          && (this.branchName.equals(that.branchName()))
          && (this.companyId == that.companyId())
          && (this.cityId == that.cityId())
          && (this.stateId == that.stateId())
          && (this.managerName.equals(that.managerName()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 1000003 and XORs the next field in. The int overflow that soon
    // happens, as in 1000003 * 1000003, just wraps around. That does no harm, because a hash only
    // needs to agree with equals.
    int h = 1;
    h *= 1000003;
    h ^= (int) ((_id >>> 32) ^ _id);
    h *= 1000003;
    h ^= (int) ((last_updated >>> 32) ^ last_updated);
    h *= 1000003;
    h ^= branchId;
    h *= 1000003;
    h ^= branchCode.hashCode();
    h *= 1000003;
    h ^= branchName.hashCode();
    h *= 1000003;
    h ^= companyId;
    h *= 1000003;
    h ^= cityId;
    h *= 1000003;
    h ^= stateId;
    h *= 1000003;
    h ^= managerName.hashCode();
    return h;
  }

}
