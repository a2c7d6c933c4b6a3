/*
 * Holds the fixed values of a ScheduleTripRequest: the constructor checks the required references
 * and stores all seventeen values, the accessors return them unchanged, and toString, equals and
 * hashCode each cover every field. chartDate and both amenity lists must be non-null, while
 * loginToken, tripCode and suffix may be null, so equals and hashCode branch on null for those
 * three only. equals accepts any ScheduleTripRequest and reads the other side through its
 * accessors, so an instance can equal a different subclass carrying the same values. The lists are
 * kept as passed, so later changes to a caller's list show through this object and alter its hash.
 */
package com.fendadex.bus.domain.model;

import java.util.List;
import java.util.Objects;

/**
 * Abstract and package-private, so instances come only from a concrete subclass within this
 * package.
 */
abstract class $$AutoValue_ScheduleTripRequest extends ScheduleTripRequest {

  /**
   * Nullable: the constructor does not check it, unlike chartDate.
   */
  private final String loginToken;
  private final String chartDate;
  private final int tripId;
  private final long tripTime;
  /**
   * Nullable like loginToken, and suffix below is too.
   */
  private final String tripCode;
  private final String suffix;
  private final int runsType;
  private final long startDate;
  private final long endDate;
  private final boolean isActive;
  private final boolean hasServiceTax;
  private final List<Amenity> allAmenities;
  private final List<Amenity> selectedAmenities;
  private final boolean nonRefundable;
  private final int autoIncreaseType;
  private final double autoIncreaseValue;
  private final int companyChartId;

  $$AutoValue_ScheduleTripRequest(
      String loginToken,
      String chartDate,
      int tripId,
      long tripTime,
      String tripCode,
      String suffix,
      int runsType,
      long startDate,
      long endDate,
      boolean isActive,
      boolean hasServiceTax,
      List<Amenity> allAmenities,
      List<Amenity> selectedAmenities,
      boolean nonRefundable,
      int autoIncreaseType,
      double autoIncreaseValue,
      int companyChartId) {
    this.loginToken = loginToken;
    // Throws NullPointerException with the message Null chartDate before the value is stored, so
    // no instance exists with a null chartDate; equals and hashCode rely on this and dereference
    // it without a guard.
    Objects.requireNonNull(chartDate, "Null chartDate");
    this.chartDate = chartDate;
    this.tripId = tripId;
    this.tripTime = tripTime;
    this.tripCode = tripCode;
    this.suffix = suffix;
    this.runsType = runsType;
    this.startDate = startDate;
    this.endDate = endDate;
    this.isActive = isActive;
    this.hasServiceTax = hasServiceTax;
    // Both amenity lists get the same check, so an empty list is accepted but null is not.
    Objects.requireNonNull(allAmenities, "Null allAmenities");
    this.allAmenities = allAmenities;
    Objects.requireNonNull(selectedAmenities, "Null selectedAmenities");
    this.selectedAmenities = selectedAmenities;
    this.nonRefundable = nonRefundable;
    this.autoIncreaseType = autoIncreaseType;
    this.autoIncreaseValue = autoIncreaseValue;
    this.companyChartId = companyChartId;
  }

  @Override
  public String loginToken() {
    return loginToken;
  }

  @Override
  public String chartDate() {
    return chartDate;
  }

  @Override
  public int tripId() {
    return tripId;
  }

  @Override
  public long tripTime() {
    return tripTime;
  }

  @Override
  public String tripCode() {
    return tripCode;
  }

  @Override
  public String suffix() {
    return suffix;
  }

  @Override
  public int runsType() {
    return runsType;
  }

  @Override
  public long startDate() {
    return startDate;
  }

  @Override
  public long endDate() {
    return endDate;
  }

  @Override
  public boolean isActive() {
    return isActive;
  }

  @Override
  public boolean hasServiceTax() {
    return hasServiceTax;
  }

  @Override
  public List<Amenity> allAmenities() {
    // Returns the stored list itself; modifying it changes this object's equals and hashCode
    // results.
    return allAmenities;
  }

  @Override
  public List<Amenity> selectedAmenities() {
    return selectedAmenities;
  }

  @Override
  public boolean nonRefundable() {
    return nonRefundable;
  }

  @Override
  public int autoIncreaseType() {
    return autoIncreaseType;
  }

  @Override
  public double autoIncreaseValue() {
    return autoIncreaseValue;
  }

  @Override
  public int companyChartId() {
    return companyChartId;
  }

  @Override
  public String toString() {
    // Null strings print as the text null, and lists render through their own toString, so output
    // length grows with the amenity lists.
    return "ScheduleTripRequest{"
        + "loginToken=" + loginToken + ", "
        + "chartDate=" + chartDate + ", "
        + "tripId=" + tripId + ", "
        + "tripTime=" + tripTime + ", "
        + "tripCode=" + tripCode + ", "
        + "suffix=" + suffix + ", "
        + "runsType=" + runsType + ", "
        + "startDate=" + startDate + ", "
        + "endDate=" + endDate + ", "
        + "isActive=" + isActive + ", "
        + "hasServiceTax=" + hasServiceTax + ", "
        + "allAmenities=" + allAmenities + ", "
        + "selectedAmenities=" + selectedAmenities + ", "
        + "nonRefundable=" + nonRefundable + ", "
        + "autoIncreaseType=" + autoIncreaseType + ", "
        + "autoIncreaseValue=" + autoIncreaseValue + ", "
        + "companyChartId=" + companyChartId
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ScheduleTripRequest) {
      ScheduleTripRequest that = (ScheduleTripRequest) o;
      // Compares fields in declaration order and stops at the first mismatch; nullable strings use
      // a null-aware check, primitives use ==, and the double uses doubleToLongBits, so NaN equals
      // NaN while 0.0 and -0.0 differ.
      return ((this.loginToken == null) ? (that.loginToken() == null) : this.loginToken.equals(that.loginToken()))
          && this.chartDate.equals(that.chartDate())
          && this.tripId == that.tripId()
          && this.tripTime == that.tripTime()
          && ((this.tripCode == null) ? (that.tripCode() == null) : this.tripCode.equals(that.tripCode()))
          && ((this.suffix == null) ? (that.suffix() == null) : this.suffix.equals(that.suffix()))
          && this.runsType == that.runsType()
          && this.startDate == that.startDate()
          && this.endDate == that.endDate()
          && this.isActive == that.isActive()
          && this.hasServiceTax == that.hasServiceTax()
          && this.allAmenities.equals(that.allAmenities())
          && this.selectedAmenities.equals(that.selectedAmenities())
          && this.nonRefundable == that.nonRefundable()
          && this.autoIncreaseType == that.autoIncreaseType()
          && Double.doubleToLongBits(this.autoIncreaseValue) == Double.doubleToLongBits(that.autoIncreaseValue())
          && this.companyChartId == that.companyChartId();
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 1000003 and XORs in one field's hash, so field order matters and
    // overflow wraps without error. Example: h becomes 1000003 after the first multiply; a null
    // loginToken XORs in 0, so h stays 1000003 before chartDate is mixed in.
    int h = 1;
    h *= 1000003;
    h ^= (loginToken == null) ? 0 : this.loginToken.hashCode();
    h *= 1000003;
    h ^= this.chartDate.hashCode();
    h *= 1000003;
    h ^= this.tripId;
    h *= 1000003;
    // A long is folded to int by XORing its high 32 bits into the low 32; for tripTime 1L<<32 this
    // yields 1.
    h ^= (int) ((this.tripTime >>> 32) ^ this.tripTime);
    h *= 1000003;
    h ^= (tripCode == null) ? 0 : this.tripCode.hashCode();
    h *= 1000003;
    h ^= (suffix == null) ? 0 : this.suffix.hashCode();
    h *= 1000003;
    h ^= this.runsType;
    h *= 1000003;
    h ^= (int) ((this.startDate >>> 32) ^ this.startDate);
    h *= 1000003;
    h ^= (int) ((this.endDate >>> 32) ^ this.endDate);
    h *= 1000003;
    // Booleans contribute 1231 for true and 1237 for false, the values Boolean.hashCode uses.
    h ^= this.isActive ? 1231 : 1237;
    h *= 1000003;
    h ^= this.hasServiceTax ? 1231 : 1237;
    h *= 1000003;
    h ^= this.allAmenities.hashCode();
    h *= 1000003;
    h ^= this.selectedAmenities.hashCode();
    h *= 1000003;
    h ^= this.nonRefundable ? 1231 : 1237;
    h *= 1000003;
    h ^= this.autoIncreaseType;
    h *= 1000003;
    // The double goes through doubleToLongBits and the same high-low fold, which keeps it
    // consistent with the bitwise comparison in equals.
    h ^= (int) ((Double.doubleToLongBits(this.autoIncreaseValue) >>> 32) ^ Double.doubleToLongBits(this.autoIncreaseValue));
    h *= 1000003;
    h ^= this.companyChartId;
    return h;
  }

}
