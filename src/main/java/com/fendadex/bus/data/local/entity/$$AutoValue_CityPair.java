/*
 * Immutable value for a start city and an end city, each with an id, name and code, plus a row _id
 * and a last_updated stamp. The constructor rejects null for all four String fields, which lets
 * toString, equals and hashCode use them without null checks. The city accessors are
 * package-private, so only code in this package can read them.
 */
package com.fendadex.bus.data.local.entity;

abstract class $$AutoValue_CityPair extends CityPair {

  private final long _id;

  private final long last_updated;

  private final int startCityId;

  private final String startCityName;

  private final String startCityCode;

  private final int endCityId;

  private final String endCityName;

  private final String endCityCode;

  $$AutoValue_CityPair(
      long _id,
      long last_updated,
      int startCityId,
      String startCityName,
      String startCityCode,
      int endCityId,
      String endCityName,
      String endCityCode
  ) {
    this._id = _id;
    this.last_updated = last_updated;
    this.startCityId = startCityId;
    // Each check throws NullPointerException naming the field before that field is assigned, so no
    // instance ever holds a null name or code.
    if (startCityName == null) {
      throw new NullPointerException("Null startCityName");
    }
    this.startCityName = startCityName;
    if (startCityCode == null) {
      throw new NullPointerException("Null startCityCode");
    }
    this.startCityCode = startCityCode;
    this.endCityId = endCityId;
    if (endCityName == null) {
      throw new NullPointerException("Null endCityName");
    }
    this.endCityName = endCityName;
    if (endCityCode == null) {
      throw new NullPointerException("Null endCityCode");
    }
    this.endCityCode = endCityCode;
  }

  @Override public long _id() {
    return _id;
  }

  @Override public long last_updated() {
    return last_updated;
  }

  @Override int startCityId() {
    return startCityId;
  }

  @Override String startCityName() {
    return startCityName;
  }

  @Override String startCityCode() {
    return startCityCode;
  }

  @Override int endCityId() {
    return endCityId;
  }

  @Override String endCityName() {
    return endCityName;
  }

  @Override String endCityCode() {
    return endCityCode;
  }

  @Override public String toString() {
    return "CityPair{"
        + "_id=" + _id
        + ", last_updated=" + last_updated
        + ", startCityId=" + startCityId
        + ", startCityName=" + startCityName
        + ", startCityCode=" + startCityCode
        + ", endCityId=" + endCityId
        + ", endCityName=" + endCityName
        + ", endCityCode=" + endCityCode
        + "}";
  }

  @Override public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Matches any CityPair through its accessors. A pair is not equal to its reverse, because
    // start fields are compared only with start fields.
    if (o instanceof CityPair) {
      CityPair that = (CityPair) o;
      return (this._id == that._id())
           && (this.last_updated == that.last_updated())
           && (this.startCityId == that.startCityId())
           && (this.startCityName.equals(that.startCityName()))
           && (this.startCityCode.equals(that.startCityCode()))
           && (this.endCityId == that.endCityId())
           && (this.endCityName.equals(that.endCityName()))
           && (this.endCityCode.equals(that.endCityCode()));
    }
    return false;
  }

  /**
   * Multiplies by 1000003 before xoring in each field, in declaration order. Swapping the start
   * and end cities therefore usually changes the hash as well.
   */
  @Override public int hashCode() {
    int h = 1;
    h *= 1000003;
    // Xors the high 32 bits of _id into the low 32 before the int cast, so both halves affect the
    // hash. An _id of 5 has zero high bits and contributes 5.
    h ^= (int) ((_id >>> 32) ^ _id);
    h *= 1000003;
    h ^= (int) ((last_updated >>> 32) ^ last_updated);
    h *= 1000003;
    h ^= startCityId;
    h *= 1000003;
    h ^= startCityName.hashCode();
    h *= 1000003;
    h ^= startCityCode.hashCode();
    h *= 1000003;
    h ^= endCityId;
    h *= 1000003;
    h ^= endCityName.hashCode();
    h *= 1000003;
    h ^= endCityCode.hashCode();
    return h;
  }
}
