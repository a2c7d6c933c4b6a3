/*
 * Holds a city id, a required name and an optional short name. equals and hashCode cover all three
 * values: cityShortName is handled null-aware, while cityName, refused as null in the constructor,
 * is called directly.
 */
package com.fendadex.bus.domain.model;

abstract class $AutoValue_City extends City {

  private final int cityId;

  private final String cityName;

  private final String cityShortName;

  $AutoValue_City(
      int cityId,
      String cityName,
      String cityShortName) {
    this.cityId = cityId;
    if (cityName == null) {
      throw new NullPointerException("Null cityName");
    }
    this.cityName = cityName;
    // cityShortName has no null check, so it may be null. equals then treats two null short names
    // as matching, and hashCode adds 0 for a null one.
    this.cityShortName = cityShortName;
  }

  @Override
  public int cityId() {
    return cityId;
  }

  @Override
  public String cityName() {
    return cityName;
  }

  @Override
  public String cityShortName() {
    return cityShortName;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof City) {
      City that = (City) o;
      return (this.cityId == that.cityId())
           && (this.cityName.equals(that.cityName()))
           && ((this.cityShortName == null) ? (that.cityShortName() == null) : this.cityShortName.equals(that.cityShortName()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= cityId;
    h *= 1000003;
    h ^= cityName.hashCode();
    h *= 1000003;
    h ^= (cityShortName == null) ? 0 : this.cityShortName.hashCode();
    return h;
  }

}
