package com.fendadex.cargo.data.remote.db.model;

/**
 * Holds one city row as an immutable value: a row id, last_updated, cityId, two required name
 * strings and an int flag. equals and hashCode use all six fields, and a null name fails at
 * construction with NullPointerException.
 */
abstract class $$$AutoValue_CargoCity extends CargoCity {

  private final long _id;

  private final long last_updated;

  private final int cityId;

  private final String cityName;

  private final String stateName;

  private final int isReceiveCity;

  $$$AutoValue_CargoCity(long _id, long last_updated, int cityId, String cityName, String stateName,
      int isReceiveCity) {
    this._id = _id;
    this.last_updated = last_updated;
    this.cityId = cityId;
    if (cityName == null) {
      throw new NullPointerException("Null cityName");
    }
    this.cityName = cityName;
    if (stateName == null) {
      throw new NullPointerException("Null stateName");
    }
    this.stateName = stateName;
    this.isReceiveCity = isReceiveCity;
  }

  @Override public long _id() {
    return _id;
  }

  @Override public long last_updated() {
    return last_updated;
  }

  @Override public int cityId() {
    return cityId;
  }

  @Override public String cityName() {
    return cityName;
  }

  @Override public String stateName() {
    return stateName;
  }

  @Override public int isReceiveCity() {
    return isReceiveCity;
  }

  @Override public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CargoCity) {
      CargoCity that = (CargoCity) o;
      // Any CargoCity, whatever its class, is compared field by field through its accessors. A
      // null o returns false.
      return (this._id == that._id())
          && (this.last_updated == that.last_updated())
          && (this.cityId == that.cityId())
          && (this.cityName.equals(that.cityName()))
          && (this.stateName.equals(that.stateName()))
          && (this.isReceiveCity == that.isReceiveCity());
    }
    return false;
  }

  @Override public int hashCode() {
    int h = 1;
    // h starts at 1 and becomes 1000003 before the first field is XORed in. With _id = 0, h is
    // still 1000003 after that step.
    h *= 1000003;
    h ^= (_id >>> 32) ^ _id;
    h *= 1000003;
    h ^= (last_updated >>> 32) ^ last_updated;
    h *= 1000003;
    h ^= cityId;
    h *= 1000003;
    h ^= cityName.hashCode();
    h *= 1000003;
    h ^= stateName.hashCode();
    h *= 1000003;
    h ^= isReceiveCity;
    return h;
  }
}
