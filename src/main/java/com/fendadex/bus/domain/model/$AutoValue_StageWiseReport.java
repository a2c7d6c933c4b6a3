/*
 * Holds one stage row of a report as an immutable value. Only cityName can be null, and the
 * constructor rejects it. Every component, including fare and kms, takes part in equals, hashCode
 * and toString.
 */
package com.fendadex.bus.domain.model;

abstract class $AutoValue_StageWiseReport extends StageWiseReport {

  private final int stageID;

  private final int cityID;

  private final String cityName;

  private final double fare;

  private final double kms;

  $AutoValue_StageWiseReport(
      int stageID,
      int cityID,
      String cityName,
      double fare,
      double kms) {
    this.stageID = stageID;
    this.cityID = cityID;
    if (cityName == null) {
      throw new NullPointerException("Null cityName");
    }
    this.cityName = cityName;
    this.fare = fare;
    this.kms = kms;
  }

  @Override
  public int stageID() {
    return stageID;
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
  public double fare() {
    return fare;
  }

  @Override
  public double kms() {
    return kms;
  }

  @Override
  public String toString() {
    return "StageWiseReport{"
         + "stageID=" + stageID + ", "
         + "cityID=" + cityID + ", "
         + "cityName=" + cityName + ", "
         + "fare=" + fare + ", "
         + "kms=" + kms
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof StageWiseReport) {
      StageWiseReport that = (StageWiseReport) o;
      // fare and kms compare by bit pattern, so 0.0 and -0.0 are unequal while two NaNs are equal.
      return (this.stageID == that.stageID())
           && (this.cityID == that.cityID())
           && (this.cityName.equals(that.cityName()))
           && (Double.doubleToLongBits(this.fare) == Double.doubleToLongBits(that.fare()))
           && (Double.doubleToLongBits(this.kms) == Double.doubleToLongBits(that.kms()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= stageID;
    h *= 1000003;
    h ^= cityID;
    h *= 1000003;
    h ^= cityName.hashCode();
    h *= 1000003;
    // Folds the 64-bit pattern before the int narrowing. For example, fare 0.0 has bits 0 and
    // contributes 0, while -0.0 has bits 0x8000000000000000. That folds to 0x8000000080000000 and
    // narrows to Integer.MIN_VALUE.
    h ^= (Double.doubleToLongBits(fare) >>> 32) ^ Double.doubleToLongBits(fare);
    h *= 1000003;
    h ^= (Double.doubleToLongBits(kms) >>> 32) ^ Double.doubleToLongBits(kms);
    return h;
  }

}
