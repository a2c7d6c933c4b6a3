/*
 * Holds one immutable seat-chart row of 21 values for a trip, chart date, route, bus and chart
 * settings. The constructor rejects null for seven of the strings but accepts null for busNumber
 * and pickUpManInfo. equals, hashCode and toString all cover every field. equals and hashCode
 * handle those two nullable strings explicitly and compare the double serviceTax by its bit
 * pattern, so equality and hashing agree for every value the constructor accepts.
 */
package com.fendadex.bus.data.local.entity;

abstract class $$$AutoValue_BusSeatChart extends BusSeatChart {

  private final long _id;

  private final long last_updated;

  private final int tripId;

  private final String chartDate;

  private final int sourceCityId;

  private final int destinationCityId;

  private final String sourceCityName;

  private final String destinationCityName;

  private final String sourceCityCode;

  private final String destinationCityCode;

  /**
   * The start and end times are stored as given; nothing checks that the end comes after the
   * start.
   */
  private final long tripStartTime;

  private final long tripEndTime;

  private final int busId;

  private final String busType;

  /**
   * One of only two strings the constructor lets through as null; pickUpManInfo is the other.
   */
  private final String busNumber;

  private final String chartName;

  private final int autoCancelMins;

  /**
   * The only floating-point field. equals and hashCode use its raw bits rather than ==.
   */
  private final double serviceTax;

  private final String pickUpManInfo;

  private final int companyChartId;

  private final int chartProvidingCompany;

  $$$AutoValue_BusSeatChart(
      long _id,
      long last_updated,
      int tripId,
      String chartDate,
      int sourceCityId,
      int destinationCityId,
      String sourceCityName,
      String destinationCityName,
      String sourceCityCode,
      String destinationCityCode,
      long tripStartTime,
      long tripEndTime,
      int busId,
      String busType,
      String busNumber,
      String chartName,
      int autoCancelMins,
      double serviceTax,
      String pickUpManInfo,
      int companyChartId,
      int chartProvidingCompany) {
    this._id = _id;
    this.last_updated = last_updated;
    this.tripId = tripId;
    // The seven required strings are checked in parameter order, so with several nulls the message
    // names the earliest one, starting with chartDate.
    if (chartDate == null) {
      throw new NullPointerException("Null chartDate");
    }
    this.chartDate = chartDate;
    this.sourceCityId = sourceCityId;
    this.destinationCityId = destinationCityId;
    if (sourceCityName == null) {
      throw new NullPointerException("Null sourceCityName");
    }
    this.sourceCityName = sourceCityName;
    if (destinationCityName == null) {
      throw new NullPointerException("Null destinationCityName");
    }
    this.destinationCityName = destinationCityName;
    if (sourceCityCode == null) {
      throw new NullPointerException("Null sourceCityCode");
    }
    this.sourceCityCode = sourceCityCode;
    if (destinationCityCode == null) {
      throw new NullPointerException("Null destinationCityCode");
    }
    this.destinationCityCode = destinationCityCode;
    this.tripStartTime = tripStartTime;
    this.tripEndTime = tripEndTime;
    this.busId = busId;
    if (busType == null) {
      throw new NullPointerException("Null busType");
    }
    this.busType = busType;
    // Stored without a null check, so busNumber may be null and every later use in this class
    // allows for that.
    this.busNumber = busNumber;
    if (chartName == null) {
      throw new NullPointerException("Null chartName");
    }
    this.chartName = chartName;
    // The ints and the double are kept as given, with no range check, so zero or negative values
    // pass through.
    this.autoCancelMins = autoCancelMins;
    this.serviceTax = serviceTax;
    // pickUpManInfo is also stored without a null check and may be null.
    this.pickUpManInfo = pickUpManInfo;
    this.companyChartId = companyChartId;
    this.chartProvidingCompany = chartProvidingCompany;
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
  public int tripId() {
    return tripId;
  }

  @Override
  public String chartDate() {
    return chartDate;
  }

  @Override
  public int sourceCityId() {
    return sourceCityId;
  }

  @Override
  public int destinationCityId() {
    return destinationCityId;
  }

  @Override
  public String sourceCityName() {
    return sourceCityName;
  }

  @Override
  public String destinationCityName() {
    return destinationCityName;
  }

  @Override
  public String sourceCityCode() {
    return sourceCityCode;
  }

  @Override
  public String destinationCityCode() {
    return destinationCityCode;
  }

  @Override
  public long tripStartTime() {
    return tripStartTime;
  }

  @Override
  public long tripEndTime() {
    return tripEndTime;
  }

  @Override
  public int busId() {
    return busId;
  }

  @Override
  public String busType() {
    return busType;
  }

  @Override
  public String busNumber() {
    return busNumber;
  }

  @Override
  public String chartName() {
    return chartName;
  }

  @Override
  public int autoCancelMins() {
    return autoCancelMins;
  }

  @Override
  public double serviceTax() {
    return serviceTax;
  }

  @Override
  public String pickUpManInfo() {
    return pickUpManInfo;
  }

  @Override
  public int companyChartId() {
    return companyChartId;
  }

  @Override
  public int chartProvidingCompany() {
    return chartProvidingCompany;
  }

  @Override
  public String toString() {
    // Lists all 21 fields in declaration order. A null busNumber or pickUpManInfo prints as the
    // text "null", because string concatenation turns null into "null".
    return "BusSeatChart{"
        + "_id=" + _id + ", "
        + "last_updated=" + last_updated + ", "
        + "tripId=" + tripId + ", "
        + "chartDate=" + chartDate + ", "
        + "sourceCityId=" + sourceCityId + ", "
        + "destinationCityId=" + destinationCityId + ", "
        + "sourceCityName=" + sourceCityName + ", "
        + "destinationCityName=" + destinationCityName + ", "
        + "sourceCityCode=" + sourceCityCode + ", "
        + "destinationCityCode=" + destinationCityCode + ", "
        + "tripStartTime=" + tripStartTime + ", "
        + "tripEndTime=" + tripEndTime + ", "
        + "busId=" + busId + ", "
        + "busType=" + busType + ", "
        + "busNumber=" + busNumber + ", "
        + "chartName=" + chartName + ", "
        + "autoCancelMins=" + autoCancelMins + ", "
        + "serviceTax=" + serviceTax + ", "
        + "pickUpManInfo=" + pickUpManInfo + ", "
        + "companyChartId=" + companyChartId + ", "
        + "chartProvidingCompany=" + chartProvidingCompany
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof BusSeatChart) {
      BusSeatChart that = (BusSeatChart) o;
      // Strings compare by content, with the two nullable ones counting as equal when both are
      // null. serviceTax compares through Double.doubleToLongBits, so two NaN values are equal
      // while 0.0 and -0.0 are not, which keeps equals consistent with hashCode. Any BusSeatChart
      // can match, because the other side is read through its accessors.
      return (this._id == that._id())
          && (this.last_updated == that.last_updated())
          && (this.tripId == that.tripId())
          && (this.chartDate.equals(that.chartDate()))
          && (this.sourceCityId == that.sourceCityId())
          && (this.destinationCityId == that.destinationCityId())
          && (this.sourceCityName.equals(that.sourceCityName()))
          && (this.destinationCityName.equals(that.destinationCityName()))
          && (this.sourceCityCode.equals(that.sourceCityCode()))
          && (this.destinationCityCode.equals(that.destinationCityCode()))
          && (this.tripStartTime == that.tripStartTime())
          && (this.tripEndTime == that.tripEndTime())
          && (this.busId == that.busId())
          && (this.busType.equals(that.busType()))
          && ((this.busNumber == null) ? (that.busNumber() == null) : this.busNumber.equals(that.busNumber()))
          && (this.chartName.equals(that.chartName()))
          && (this.autoCancelMins == that.autoCancelMins())
          && (Double.doubleToLongBits(this.serviceTax) == Double.doubleToLongBits(that.serviceTax()))
          && ((this.pickUpManInfo == null) ? (that.pickUpManInfo() == null) : this.pickUpManInfo.equals(that.pickUpManInfo()))
          && (this.companyChartId == that.companyChartId())
          && (this.chartProvidingCompany == that.chartProvidingCompany());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1, then for each field in declaration order multiplies by 1000003 and XORs the
    // field in.
    int h = 1;
    h *= 1000003;
    h ^= (int) ((_id >>> 32) ^ _id);
    h *= 1000003;
    // The operands appear in the other order from the other long fields, but XOR is commutative,
    // so the folded value is the same.
    h ^= (int) (last_updated ^ (last_updated >>> 32));
    h *= 1000003;
    h ^= tripId;
    h *= 1000003;
    h ^= chartDate.hashCode();
    h *= 1000003;
    h ^= sourceCityId;
    h *= 1000003;
    h ^= destinationCityId;
    h *= 1000003;
    h ^= sourceCityName.hashCode();
    h *= 1000003;
    h ^= destinationCityName.hashCode();
    h *= 1000003;
    h ^= sourceCityCode.hashCode();
    h *= 1000003;
    h ^= destinationCityCode.hashCode();
    h *= 1000003;
    h ^= (int) ((tripStartTime >>> 32) ^ tripStartTime);
    h *= 1000003;
    h ^= (int) ((tripEndTime >>> 32) ^ tripEndTime);
    h *= 1000003;
    h ^= busId;
    h *= 1000003;
    h ^= busType.hashCode();
    h *= 1000003;
    // A null busNumber adds 0, matching equals, which treats two nulls as equal.
    h ^= (busNumber == null) ? 0 : busNumber.hashCode();
    h *= 1000003;
    h ^= chartName.hashCode();
    h *= 1000003;
    h ^= autoCancelMins;
    h *= 1000003;
    // The double's 64 bits are folded like a long. For example, 1.0 has bits 0x3FF0000000000000,
    // and high half 0x3FF00000 XOR low half 0 gives 1072693248.
    h ^= (int) ((Double.doubleToLongBits(serviceTax)  >>> 32) ^ Double.doubleToLongBits(serviceTax));
    h *= 1000003;
    // A null pickUpManInfo also adds 0.
    h ^= (pickUpManInfo == null) ? 0 : pickUpManInfo.hashCode();
    h *= 1000003;
    h ^= companyChartId;
    h *= 1000003;
    h ^= chartProvidingCompany;
    return h;
  }

}
