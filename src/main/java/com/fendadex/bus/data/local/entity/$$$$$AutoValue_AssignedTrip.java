/*
 * Holds one assigned trip as an immutable value of twenty-three fields. The constructor rejects
 * null for each of the ten String fields and stores every argument in a final field, and each
 * accessor returns its field unchanged. toString, equals and hashCode all walk the fields in the
 * same declaration order. equals reads the other object only through the AssignedTrip accessors,
 * so it can match any AssignedTrip with the same values. A new field has to be added to the
 * constructor, accessors, equals and hashCode together, or two equal objects could hash
 * differently.
 */
package com.fendadex.bus.data.local.entity;

/**
 * Abstract and package-private, so instances come only from a subclass in this package, such as
 * the one that adds route caching on top of these fields.
 */
abstract class $$$$$AutoValue_AssignedTrip extends AssignedTrip {

  private final long _id;

  private final long last_updated;

  private final int wayBillNumber;

  private final int tripId;

  private final int busId;

  private final String busNumber;

  private final String busType;

  private final int fromCityId;

  private final int toCityId;

  private final String fromCityName;

  private final String toCityName;

  private final String fromCityCode;

  private final String toCityCode;

  private final String chartDate;

  private final long tripStartTime;

  private final long tripEndTime;

  private final String qrPin;

  private final String pinDate;

  private final int busMasterNumber;

  private final String companyPin;

  private final int tripSyncStatusType;

  private final int serviceID;

  private final double sTaxPer;

  /**
   * Primitive arguments are stored without range checks, so zero, negative or duplicate ids pass
   * through unchanged. Each String argument is checked just before it is assigned, and the first
   * null throws a NullPointerException whose message names that field, so no partly built object
   * is ever returned.
   */
  $$$$$AutoValue_AssignedTrip(
      long _id,
      long last_updated,
      int wayBillNumber,
      int tripId,
      int busId,
      String busNumber,
      String busType,
      int fromCityId,
      int toCityId,
      String fromCityName,
      String toCityName,
      String fromCityCode,
      String toCityCode,
      String chartDate,
      long tripStartTime,
      long tripEndTime,
      String qrPin,
      String pinDate,
      int busMasterNumber,
      String companyPin,
      int tripSyncStatusType,
      int serviceID,
      double sTaxPer) {
    this._id = _id;
    this.last_updated = last_updated;
    this.wayBillNumber = wayBillNumber;
    this.tripId = tripId;
    this.busId = busId;
    if (busNumber == null) {
      throw new NullPointerException("Null busNumber");
    }
    this.busNumber = busNumber;
    if (busType == null) {
      throw new NullPointerException("Null busType");
    }
    this.busType = busType;
    this.fromCityId = fromCityId;
    this.toCityId = toCityId;
    if (fromCityName == null) {
      throw new NullPointerException("Null fromCityName");
    }
    this.fromCityName = fromCityName;
    if (toCityName == null) {
      throw new NullPointerException("Null toCityName");
    }
    this.toCityName = toCityName;
    if (fromCityCode == null) {
      throw new NullPointerException("Null fromCityCode");
    }
    this.fromCityCode = fromCityCode;
    if (toCityCode == null) {
      throw new NullPointerException("Null toCityCode");
    }
    this.toCityCode = toCityCode;
    if (chartDate == null) {
      throw new NullPointerException("Null chartDate");
    }
    this.chartDate = chartDate;
    this.tripStartTime = tripStartTime;
    this.tripEndTime = tripEndTime;
    if (qrPin == null) {
      throw new NullPointerException("Null qrPin");
    }
    this.qrPin = qrPin;
    if (pinDate == null) {
      throw new NullPointerException("Null pinDate");
    }
    this.pinDate = pinDate;
    this.busMasterNumber = busMasterNumber;
    if (companyPin == null) {
      throw new NullPointerException("Null companyPin");
    }
    this.companyPin = companyPin;
    this.tripSyncStatusType = tripSyncStatusType;
    this.serviceID = serviceID;
    this.sTaxPer = sTaxPer;
  }

  /**
   * Accessors hand back the stored values as they are; the String ones can never be null, because
   * the constructor refused null.
   */
  @Override
  public long _id() {
    return _id;
  }

  @Override
  public long last_updated() {
    return last_updated;
  }

  @Override
  public int wayBillNumber() {
    return wayBillNumber;
  }

  @Override
  public int tripId() {
    return tripId;
  }

  @Override
  public int busId() {
    return busId;
  }

  @Override
  public String busNumber() {
    return busNumber;
  }

  @Override
  public String busType() {
    return busType;
  }

  @Override
  public int fromCityId() {
    return fromCityId;
  }

  @Override
  public int toCityId() {
    return toCityId;
  }

  @Override
  public String fromCityName() {
    return fromCityName;
  }

  @Override
  public String toCityName() {
    return toCityName;
  }

  @Override
  public String fromCityCode() {
    return fromCityCode;
  }

  @Override
  public String toCityCode() {
    return toCityCode;
  }

  @Override
  public String chartDate() {
    return chartDate;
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
  public String qrPin() {
    return qrPin;
  }

  @Override
  public String pinDate() {
    return pinDate;
  }

  @Override
  public int busMasterNumber() {
    return busMasterNumber;
  }

  @Override
  public String companyPin() {
    return companyPin;
  }

  @Override
  public int tripSyncStatusType() {
    return tripSyncStatusType;
  }

  @Override
  public int serviceID() {
    return serviceID;
  }

  @Override
  public double sTaxPer() {
    return sTaxPer;
  }

  @Override
  public String toString() {
    // Lists every field as name=value in declaration order, with Strings unquoted; sTaxPer uses
    // Double's default text, so a rate of 5 prints as 5.0.
    return "AssignedTrip{"
        + "_id=" + _id
        + ", last_updated=" + last_updated
        + ", wayBillNumber=" + wayBillNumber
        + ", tripId=" + tripId
        + ", busId=" + busId
        + ", busNumber=" + busNumber
        + ", busType=" + busType
        + ", fromCityId=" + fromCityId
        + ", toCityId=" + toCityId
        + ", fromCityName=" + fromCityName
        + ", toCityName=" + toCityName
        + ", fromCityCode=" + fromCityCode
        + ", toCityCode=" + toCityCode
        + ", chartDate=" + chartDate
        + ", tripStartTime=" + tripStartTime
        + ", tripEndTime=" + tripEndTime
        + ", qrPin=" + qrPin
        + ", pinDate=" + pinDate
        + ", busMasterNumber=" + busMasterNumber
        + ", companyPin=" + companyPin
        + ", tripSyncStatusType=" + tripSyncStatusType
        + ", serviceID=" + serviceID
        + ", sTaxPer=" + sTaxPer
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    // Same instance is equal at once, skipping the field-by-field comparison.
    if (o == this) {
      return true;
    }
    // instanceof accepts any AssignedTrip, not only this class, and is false for null, so
    // equals(null) returns false.
    if (o instanceof AssignedTrip) {
      AssignedTrip that = (AssignedTrip) o;
      // Primitives compare with ==, and Strings call equals on this object's fields, which the
      // constructor made non-null. The && chain stops at the first field that differs. sTaxPer
      // compares by its bit pattern, so two NaN values count as equal while 0.0 and -0.0 do not,
      // which keeps equals in step with hashCode.
      return (this._id == that._id())
           && (this.last_updated == that.last_updated())
           && (this.wayBillNumber == that.wayBillNumber())
           && (this.tripId == that.tripId())
           && (this.busId == that.busId())
           && (this.busNumber.equals(that.busNumber()))
           && (this.busType.equals(that.busType()))
           && (this.fromCityId == that.fromCityId())
           && (this.toCityId == that.toCityId())
           && (this.fromCityName.equals(that.fromCityName()))
           && (this.toCityName.equals(that.toCityName()))
           && (this.fromCityCode.equals(that.fromCityCode()))
           && (this.toCityCode.equals(that.toCityCode()))
           && (this.chartDate.equals(that.chartDate()))
           && (this.tripStartTime == that.tripStartTime())
           && (this.tripEndTime == that.tripEndTime())
           && (this.qrPin.equals(that.qrPin()))
           && (this.pinDate.equals(that.pinDate()))
           && (this.busMasterNumber == that.busMasterNumber())
           && (this.companyPin.equals(that.companyPin()))
           && (this.tripSyncStatusType == that.tripSyncStatusType())
           && (this.serviceID == that.serviceID())
           && (Double.doubleToLongBits(this.sTaxPer) == Double.doubleToLongBits(that.sTaxPer()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and, for each field in declaration order, multiplies by 1000003 and then XORs in
    // that field's hash, letting int overflow wrap. The order matters: swapping the values of
    // tripId and busId usually changes the result.
    int h = 1;
    h *= 1000003;
    // A long is folded by XORing its high 32 bits into its low 32, and the compound ^= keeps only
    // the low 32 bits of the result. For example, _id 5 gives 0 ^ 5 = 5. _id 4294967297 (high word
    // 1, low word 1) folds to a low word of 0 and leaves h unchanged.
    h ^= (_id >>> 32) ^ _id;
    h *= 1000003;
    h ^= (last_updated >>> 32) ^ last_updated;
    h *= 1000003;
    h ^= wayBillNumber;
    h *= 1000003;
    h ^= tripId;
    h *= 1000003;
    h ^= busId;
    h *= 1000003;
    h ^= busNumber.hashCode();
    h *= 1000003;
    h ^= busType.hashCode();
    h *= 1000003;
    h ^= fromCityId;
    h *= 1000003;
    h ^= toCityId;
    h *= 1000003;
    h ^= fromCityName.hashCode();
    h *= 1000003;
    h ^= toCityName.hashCode();
    h *= 1000003;
    h ^= fromCityCode.hashCode();
    h *= 1000003;
    h ^= toCityCode.hashCode();
    h *= 1000003;
    h ^= chartDate.hashCode();
    h *= 1000003;
    h ^= (tripStartTime >>> 32) ^ tripStartTime;
    h *= 1000003;
    h ^= (tripEndTime >>> 32) ^ tripEndTime;
    h *= 1000003;
    h ^= qrPin.hashCode();
    h *= 1000003;
    h ^= pinDate.hashCode();
    h *= 1000003;
    h ^= busMasterNumber;
    h *= 1000003;
    h ^= companyPin.hashCode();
    h *= 1000003;
    h ^= tripSyncStatusType;
    h *= 1000003;
    h ^= serviceID;
    h *= 1000003;
    // sTaxPer is first turned into the same bit form that equals compares and is then folded like
    // any long.
    h ^= (Double.doubleToLongBits(sTaxPer) >>> 32) ^ Double.doubleToLongBits(sTaxPer);
    return h;
  }

}
