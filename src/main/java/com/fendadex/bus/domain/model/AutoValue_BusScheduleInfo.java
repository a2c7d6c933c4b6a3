/*
 * Holds a bus schedule entry: a service name, a chart id, a journey date as text and a journey
 * date-time as a long. equals, hashCode and toString all work on these values.
 */
package com.fendadex.bus.domain.model;

final class AutoValue_BusScheduleInfo
    extends BusScheduleInfo {

  private final String serviceName;

  private final int companyChartId;

  private final String journeyDate;

  private final long journeyDateTime;

  /**
   * Both strings are required and throw a NullPointerException naming the field when null. The two
   * numbers may take any value.
   */
  AutoValue_BusScheduleInfo(
      String serviceName,
      int companyChartId,
      String journeyDate,
      long journeyDateTime) {
    if (serviceName == null) {
      throw new NullPointerException("Null serviceName");
    }
    this.serviceName = serviceName;
    this.companyChartId = companyChartId;
    if (journeyDate == null) {
      throw new NullPointerException("Null journeyDate");
    }
    this.journeyDate = journeyDate;
    this.journeyDateTime = journeyDateTime;
  }

  @Override
  public String serviceName() {
    return serviceName;
  }

  @Override
  public int companyChartId() {
    return companyChartId;
  }

  @Override
  public String journeyDate() {
    return journeyDate;
  }

  @Override
  public long journeyDateTime() {
    return journeyDateTime;
  }

  @Override
  public String toString() {
    return "BusScheduleInfo{"
        + "serviceName=" + serviceName + ", "
        + "companyChartId=" + companyChartId + ", "
        + "journeyDate=" + journeyDate + ", "
        + "journeyDateTime=" + journeyDateTime
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Matches any BusScheduleInfo through its accessors, comparing strings with equals and numbers
    // with ==.
    if (o instanceof BusScheduleInfo) {
      BusScheduleInfo that = (BusScheduleInfo) o;
      return (this.serviceName.equals(that.serviceName()))
           && (this.companyChartId == that.companyChartId())
           && (this.journeyDate.equals(that.journeyDate()))
           && (this.journeyDateTime == that.journeyDateTime());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= serviceName.hashCode();
    h$ *= 1000003;
    h$ ^= companyChartId;
    h$ *= 1000003;
    h$ ^= journeyDate.hashCode();
    h$ *= 1000003;
    // Folds the long into an int by XORing its two halves, then casts to keep the low 32 bits. For
    // 0x0000000100000002 the shift gives 1, the XOR gives 0x0000000100000003, and the cast yields
    // 3.
    h$ ^= (int) ((journeyDateTime >>> 32) ^ journeyDateTime);
    return h$;
  }

}
