/*
 * Immutable value holding a city id, a city name and a time for BookingSubRoute, with equality
 * over all three fields, so stream distinct() and list comparison treat equal triples as one.
 */
package com.fendadex.bus.domain.api.subroute.model;

final class AutoValue_BookingSubRoute extends BookingSubRoute {

  private final int fromCityId;
  private final String fromCityName;
  private final long departureTime;

  AutoValue_BookingSubRoute(
      int fromCityId,
      String fromCityName,
      long departureTime) {
    this.fromCityId = fromCityId;
    // The name is rejected at construction, which lets equals and hashCode call methods on it
    // without null checks.
    if (fromCityName == null) {
      throw new NullPointerException("Null fromCityName");
    }
    this.fromCityName = fromCityName;
    this.departureTime = departureTime;
  }

  @Override
  public int fromCityId() {
    return fromCityId;
  }

  @Override
  public String fromCityName() {
    return fromCityName;
  }

  @Override
  public long departureTime() {
    return departureTime;
  }

  @Override
  public String toString() {
    return "BookingSubRoute{"
        + "fromCityId=" + fromCityId + ", "
        + "fromCityName=" + fromCityName + ", "
        + "departureTime=" + departureTime
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof BookingSubRoute) {
      BookingSubRoute that = (BookingSubRoute) o;
      return (this.fromCityId == that.fromCityId())
         && (this.fromCityName.equals(that.fromCityName()))
         && (this.departureTime == that.departureTime());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= fromCityId;
    h *= 1000003;
    h ^= fromCityName.hashCode();
    h *= 1000003;
    // The long is folded into the int hash by XORing its high and low halves; 0x100000002 gives
    // 0x100000003, and the compound assignment keeps only the low 32 bits of h XOR that value.
    h ^= (departureTime >>> 32) ^ departureTime;
    return h;
  }

}
