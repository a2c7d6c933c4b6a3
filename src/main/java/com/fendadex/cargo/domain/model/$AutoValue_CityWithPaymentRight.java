/*
 * Represents a city with its state name and six boolean flags as an immutable value. Only the two
 * strings are null-checked, since the int id and the flags are primitives. equals and hashCode
 * cover all nine fields in one fixed order.
 */
package com.fendadex.cargo.domain.model;

abstract class $AutoValue_CityWithPaymentRight extends CityWithPaymentRight {

  private final int cityId;
  private final String cityName;
  private final String stateName;
  private final boolean hasDelivery;
  private final boolean isPaid;
  private final boolean isToPay;
  private final boolean isFOC;
  private final boolean isCOD;
  private final boolean onAcc;

  /**
   * cityId is stored as given with no range check, so zero or negative ids are accepted. Only a
   * null cityName or stateName throws NullPointerException.
   */
  $AutoValue_CityWithPaymentRight(
      int cityId,
      String cityName,
      String stateName,
      boolean hasDelivery,
      boolean isPaid,
      boolean isToPay,
      boolean isFOC,
      boolean isCOD,
      boolean onAcc) {
    this.cityId = cityId;
    if (cityName == null) {
      throw new NullPointerException("Null cityName");
    }
    this.cityName = cityName;
    if (stateName == null) {
      throw new NullPointerException("Null stateName");
    }
    this.stateName = stateName;
    this.hasDelivery = hasDelivery;
    this.isPaid = isPaid;
    this.isToPay = isToPay;
    this.isFOC = isFOC;
    this.isCOD = isCOD;
    this.onAcc = onAcc;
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
  public String stateName() {
    return stateName;
  }

  @Override
  public boolean hasDelivery() {
    return hasDelivery;
  }

  @Override
  public boolean isPaid() {
    return isPaid;
  }

  @Override
  public boolean isToPay() {
    return isToPay;
  }

  @Override
  public boolean isFOC() {
    return isFOC;
  }

  @Override
  public boolean isCOD() {
    return isCOD;
  }

  @Override
  public boolean onAcc() {
    return onAcc;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CityWithPaymentRight) {
      CityWithPaymentRight that = (CityWithPaymentRight) o;
      // Compares primitives with == and strings with equals, against any CityWithPaymentRight
      // through its accessors.
      return (this.cityId == that.cityId())
           && (this.cityName.equals(that.cityName()))
           && (this.stateName.equals(that.stateName()))
           && (this.hasDelivery == that.hasDelivery())
           && (this.isPaid == that.isPaid())
           && (this.isToPay == that.isToPay())
           && (this.isFOC == that.isFOC())
           && (this.isCOD == that.isCOD())
           && (this.onAcc == that.onAcc());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each boolean is mixed in as 1231 for true and 1237 for false, the same values
    // Boolean.hashCode uses. Worked start: h = 1 * 1000003 = 1000003, and a cityId of 5 then gives
    // 1000003 ^ 5 = 1000006 before the name hashes are folded in.
    int h = 1;
    h *= 1000003;
    h ^= this.cityId;
    h *= 1000003;
    h ^= this.cityName.hashCode();
    h *= 1000003;
    h ^= this.stateName.hashCode();
    h *= 1000003;
    h ^= this.hasDelivery ? 1231 : 1237;
    h *= 1000003;
    h ^= this.isPaid ? 1231 : 1237;
    h *= 1000003;
    h ^= this.isToPay ? 1231 : 1237;
    h *= 1000003;
    h ^= this.isFOC ? 1231 : 1237;
    h *= 1000003;
    h ^= this.isCOD ? 1231 : 1237;
    h *= 1000003;
    h ^= this.onAcc ? 1231 : 1237;
    return h;
  }

}
