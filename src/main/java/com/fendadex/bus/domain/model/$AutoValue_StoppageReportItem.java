/*
 * Holds one stop of a stoppage report as an immutable value: an int id, a non-null name and city,
 * and three long times. All six components take part in equals, hashCode and toString.
 */
package com.fendadex.bus.domain.model;

abstract class $AutoValue_StoppageReportItem extends StoppageReportItem {

  private final int id;

  private final String name;

  private final String cityName;

  private final long actualTime;

  private final long inTime;

  private final long outTime;

  /**
   * Only the two Strings are checked for null. The three times are stored as given, so zero or
   * negative values are accepted.
   */
  $AutoValue_StoppageReportItem(
      int id,
      String name,
      String cityName,
      long actualTime,
      long inTime,
      long outTime) {
    this.id = id;
    if (name == null) {
      throw new NullPointerException("Null name");
    }
    this.name = name;
    if (cityName == null) {
      throw new NullPointerException("Null cityName");
    }
    this.cityName = cityName;
    this.actualTime = actualTime;
    this.inTime = inTime;
    this.outTime = outTime;
  }

  @Override
  public int id() {
    return id;
  }

  @Override
  public String name() {
    return name;
  }

  @Override
  public String cityName() {
    return cityName;
  }

  @Override
  public long actualTime() {
    return actualTime;
  }

  @Override
  public long inTime() {
    return inTime;
  }

  @Override
  public long outTime() {
    return outTime;
  }

  @Override
  public String toString() {
    return "StoppageReportItem{"
         + "id=" + id + ", "
         + "name=" + name + ", "
         + "cityName=" + cityName + ", "
         + "actualTime=" + actualTime + ", "
         + "inTime=" + inTime + ", "
         + "outTime=" + outTime
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof StoppageReportItem) {
      StoppageReportItem that = (StoppageReportItem) o;
      // The times compare with == because they are longs, so no bit-pattern handling is needed as
      // it is for doubles.
      return (this.id == that.id())
           && (this.name.equals(that.name()))
           && (this.cityName.equals(that.cityName()))
           && (this.actualTime == that.actualTime())
           && (this.inTime == that.inTime())
           && (this.outTime == that.outTime());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= id;
    h *= 1000003;
    h ^= name.hashCode();
    h *= 1000003;
    h ^= cityName.hashCode();
    h *= 1000003;
    // XORs the high 32 bits into the full long, and the compound assignment narrows to int, as
    // Long.hashCode does. For example, actualTime 1L<<32 gives 1 ^ (1L<<32), which narrows to 1.
    h ^= (actualTime >>> 32) ^ actualTime;
    h *= 1000003;
    h ^= (inTime >>> 32) ^ inTime;
    h *= 1000003;
    h ^= (outTime >>> 32) ^ outTime;
    return h;
  }

}
