/*
 * Immutable value type pairing a branch number with a destination city id and city name, plus an
 * id and an update time. Equality and hashing use all five values. The cursor, ContentValues and
 * parcel layers below build on these fields.
 */
package com.fendadex.cargo.data.remote.db.model.dispatchreport;

abstract class $$$AutoValue_DispatchToCity extends DispatchToCity {
  private final long _id;
  private final long last_updated;
  private final int branchID;
  private final int cityID;
  private final String cityName;

  $$$AutoValue_DispatchToCity(
      long _id,
      long last_updated,
      int branchID,
      int cityID,
      String cityName) {
    this._id = _id;
    this.last_updated = last_updated;
    this.branchID = branchID;
    this.cityID = cityID;
    // cityName is the only reference field. A null here throws at once, so equals and hashCode can
    // use it without checks.
    if (cityName == null) {
      throw new NullPointerException("Null cityName");
    }
    this.cityName = cityName;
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
public int cityID() {
    return cityID;
  }

  @Override
public String cityName() {
    return cityName;
  }

  @Override
public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any DispatchToCity with equal fields matches, regardless of its concrete class.
    if (o instanceof DispatchToCity) {
      DispatchToCity that = (DispatchToCity) o;
      return (this._id == that._id())
           && (this.last_updated == that.last_updated())
           && (this.branchID == that.branchID())
           && (this.cityID == that.cityID())
           && (this.cityName.equals(that.cityName()));
    }
    return false;
  }

  @Override
public int hashCode() {
    // Hashing uses multiply-by-1000003 then XOR for each field in declaration order, so reordering
    // the fields changes every hash value.
    int h = 1;
    h *= 1000003;
    h ^= (int) ((_id >>> 32) ^ _id);
    h *= 1000003;
    h ^= (int) ((last_updated >>> 32) ^ last_updated);
    h *= 1000003;
    h ^= branchID;
    h *= 1000003;
    h ^= cityID;
    h *= 1000003;
    h ^= cityName.hashCode();
    return h;
  }
}
