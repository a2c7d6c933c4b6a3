/*
 * Holds one immutable trip record of an int id and six Strings, with value-based toString, equals
 * and hashCode. No argument is checked, so every String field may be null. equals and hashCode
 * handle null explicitly and visit the fields in the same order, which keeps equal objects on
 * equal hash codes.
 */
package com.fendadex.cargo.domain.model.dispatch;

 abstract class $AutoValue_BusAndCargoTripMapping extends BusAndCargoTripMapping {

  private final int tripID;
  private final String chartDate;
  private final String tripName;
  private final String fromCity;
  private final String toCity;
  private final String tripTime;
  private final String busMasterNo;

   /**
    * Stores the seven arguments as given. chartDate and tripTime stay plain Strings with no
    * parsing, so two records for the same moment written in different formats are not equal.
    */
   $AutoValue_BusAndCargoTripMapping(
      int tripID,
      String chartDate,
      String tripName,
      String fromCity,
      String toCity,
      String tripTime,
      String busMasterNo) {
    this.tripID = tripID;
    this.chartDate = chartDate;
    this.tripName = tripName;
    this.fromCity = fromCity;
    this.toCity = toCity;
    this.tripTime = tripTime;
    this.busMasterNo = busMasterNo;
  }

  @Override
  public int tripID() {
    return tripID;
  }

  @Override
  public String chartDate() {
    return chartDate;
  }

  @Override
  public String tripName() {
    return tripName;
  }

  @Override
  public String fromCity() {
    return fromCity;
  }

  @Override
  public String toCity() {
    return toCity;
  }

  @Override
  public String tripTime() {
    return tripTime;
  }

  @Override
  public String busMasterNo() {
    return busMasterNo;
  }

  @Override
  public String toString() {
    // Null fields print as the text null.
    return "BusAndCargoTripMapping{"
        + "tripID=" + tripID + ", "
        + "chartDate=" + chartDate + ", "
        + "tripName=" + tripName + ", "
        + "fromCity=" + fromCity + ", "
        + "toCity=" + toCity + ", "
        + "tripTime=" + tripTime + ", "
        + "busMasterNo=" + busMasterNo
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any BusAndCargoTripMapping implementation can match, since the other side is read through
    // its accessors.
    if (o instanceof BusAndCargoTripMapping) {
      BusAndCargoTripMapping that = (BusAndCargoTripMapping) o;
      // tripID is compared first as an int. Each String then matches when both sides are null or
      // when String.equals holds.
      return (this.tripID == that.tripID())
           && ((this.chartDate == null) ? (that.chartDate() == null) : this.chartDate.equals(that.chartDate()))
           && ((this.tripName == null) ? (that.tripName() == null) : this.tripName.equals(that.tripName()))
           && ((this.fromCity == null) ? (that.fromCity() == null) : this.fromCity.equals(that.fromCity()))
           && ((this.toCity == null) ? (that.toCity() == null) : this.toCity.equals(that.toCity()))
           && ((this.tripTime == null) ? (that.tripTime() == null) : this.tripTime.equals(that.tripTime()))
           && ((this.busMasterNo == null) ? (that.busMasterNo() == null) : this.busMasterNo.equals(that.busMasterNo()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Multiplies by 1000003 and XORs in each field's hash in the order equals compares them; a
    // null String adds 0.
    int h = 1;
    h *= 1000003;
    h ^= this.tripID;
    h *= 1000003;
    h ^= (chartDate == null) ? 0 : this.chartDate.hashCode();
    h *= 1000003;
    h ^= (tripName == null) ? 0 : this.tripName.hashCode();
    h *= 1000003;
    h ^= (fromCity == null) ? 0 : this.fromCity.hashCode();
    h *= 1000003;
    h ^= (toCity == null) ? 0 : this.toCity.hashCode();
    h *= 1000003;
    h ^= (tripTime == null) ? 0 : this.tripTime.hashCode();
    h *= 1000003;
    h ^= (busMasterNo == null) ? 0 : this.busMasterNo.hashCode();
    return h;
  }

}
