/*
 * Immutable value holder behind TripSheetFilterCity. The constructor rejects a null name or code,
 * which lets equals and hashCode dereference both fields without checks. Equality and hashing
 * cover all three fields, so two entries with the same name and code but different arrival times
 * are not equal.
 */
package com.fendadex.bus.domain.api.tripsheet.model;

abstract class $AutoValue_TripSheetFilterCity extends TripSheetFilterCity {

  private final String cityName;

  private final String cityCode;

  private final long arrivalTime;

  $AutoValue_TripSheetFilterCity(
      String cityName,
      String cityCode,
      long arrivalTime) {
    // Failing here keeps the non-null rule that equals and hashCode depend on.
    if (cityName == null) {
      throw new NullPointerException("Null cityName");
    }
    this.cityName = cityName;
    if (cityCode == null) {
      throw new NullPointerException("Null cityCode");
    }
    this.cityCode = cityCode;
    this.arrivalTime = arrivalTime;
  }

  @Override
  public String cityName() {
    return cityName;
  }

  @Override
  public String cityCode() {
    return cityCode;
  }

  @Override
  public long arrivalTime() {
    return arrivalTime;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The test is against the abstract type, so any TripSheetFilterCity with the same three values
    // counts as equal.
    if (o instanceof TripSheetFilterCity) {
      TripSheetFilterCity that = (TripSheetFilterCity) o;
      return (this.cityName.equals(that.cityName()))
           && (this.cityCode.equals(that.cityCode()))
           && (this.arrivalTime == that.arrivalTime());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= cityName.hashCode();
    h$ *= 1000003;
    h$ ^= cityCode.hashCode();
    h$ *= 1000003;
    // Folds the 64-bit time into the int hash by XORing its high and low halves. For example, 2^32
    // + 5 gives 1 ^ (2^32 + 5), and the int cast keeps 4.
    h$ ^= (arrivalTime >>> 32) ^ arrivalTime;
    return h$;
  }

}
