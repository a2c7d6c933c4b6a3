/*
 * Holds the sixteen values of a TripDetail in final fields and supplies the accessors, value-based
 * equality, hash and text form that TripDetail leaves abstract. The constructor rejects null for
 * each of the eight String values, so later code never has to guard them. AutoValue_TripDetail
 * extends this class and adds parcel reading and writing, so every TripDetail built through
 * TripDetail.create behaves as described here. Because the strings are known to be non-null,
 * equals and hashCode call their methods directly.
 */
package com.fendadex.bus.domain.model.route;

/**
 * Package-private and abstract, so instances come only from AutoValue_TripDetail.
 */
@SuppressWarnings("ALL")
abstract class $AutoValue_TripDetail extends TripDetail {

  private final int tripId;
  private final int sourceCityId;
  private final int destinationCityId;
  private final String sourceCityName;
  private final String destinationCityName;
  private final String sourceCityCode;
  private final String destinationCityCode;
  private final String chartDate;
  private final long tripStartTime;
  private final long tripEndTime;
  private final int busMasterId;
  private final String qrPin;
  private final String qrDate;
  private final String companyPin;
  private final int busID;
  private final int serviceID;

  /**
   * Primitives are stored as given. The String checks run in parameter order, so the
   * NullPointerException names the first null one: passing null for both qrPin and companyPin
   * reports "Null qrPin".
   */
  $AutoValue_TripDetail(
      int tripId,
      int sourceCityId,
      int destinationCityId,
      String sourceCityName,
      String destinationCityName,
      String sourceCityCode,
      String destinationCityCode,
      String chartDate,
      long tripStartTime,
      long tripEndTime,
      int busMasterId,
      String qrPin,
      String qrDate,
      String companyPin,
      int busID,
      int serviceID) {
    this.tripId = tripId;
    this.sourceCityId = sourceCityId;
    this.destinationCityId = destinationCityId;
    // Each check comes before its assignment, so a null is never stored in a field.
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
    if (chartDate == null) {
      throw new NullPointerException("Null chartDate");
    }
    this.chartDate = chartDate;
    this.tripStartTime = tripStartTime;
    this.tripEndTime = tripEndTime;
    this.busMasterId = busMasterId;
    if (qrPin == null) {
      throw new NullPointerException("Null qrPin");
    }
    this.qrPin = qrPin;
    if (qrDate == null) {
      throw new NullPointerException("Null qrDate");
    }
    this.qrDate = qrDate;
    if (companyPin == null) {
      throw new NullPointerException("Null companyPin");
    }
    this.companyPin = companyPin;
    this.busID = busID;
    this.serviceID = serviceID;
  }

  @Override public int tripId() {
    return tripId;
  }

  @Override public int sourceCityId() {
    return sourceCityId;
  }

  @Override public int destinationCityId() {
    return destinationCityId;
  }

  @Override public String sourceCityName() {
    return sourceCityName;
  }

  @Override public String destinationCityName() {
    return destinationCityName;
  }

  @Override public String sourceCityCode() {
    return sourceCityCode;
  }

  @Override public String destinationCityCode() {
    return destinationCityCode;
  }

  @Override public String chartDate() {
    return chartDate;
  }

  @Override public long tripStartTime() {
    return tripStartTime;
  }

  @Override public long tripEndTime() {
    return tripEndTime;
  }

  @Override public int busMasterId() {
    return busMasterId;
  }

  @Override public String qrPin() {
    return qrPin;
  }

  @Override public String qrDate() {
    return qrDate;
  }

  @Override public String companyPin() {
    return companyPin;
  }

  @Override public int busID() {
    return busID;
  }

  @Override public int serviceID() {
    return serviceID;
  }

  /**
   * Prints all sixteen fields in declaration order under the name TripDetail rather than the
   * concrete class name. Strings cannot be null here, so the text never contains the word null for
   * them.
   */
  @Override public String toString() {
    return "TripDetail{"
        + "tripId=" + tripId + ", "
        + "sourceCityId=" + sourceCityId + ", "
        + "destinationCityId=" + destinationCityId + ", "
        + "sourceCityName=" + sourceCityName + ", "
        + "destinationCityName=" + destinationCityName + ", "
        + "sourceCityCode=" + sourceCityCode + ", "
        + "destinationCityCode=" + destinationCityCode + ", "
        + "chartDate=" + chartDate + ", "
        + "tripStartTime=" + tripStartTime + ", "
        + "tripEndTime=" + tripEndTime + ", "
        + "busMasterId=" + busMasterId + ", "
        + "qrPin=" + qrPin + ", "
        + "qrDate=" + qrDate + ", "
        + "companyPin=" + companyPin + ", "
        + "busID=" + busID + ", "
        + "serviceID=" + serviceID
        + "}";
  }

  /**
   * Accepts any TripDetail, not only this class, and reads the other object through its accessors,
   * so another TripDetail subclass with the same values compares equal. Primitives compare with
   * ==, strings with equals, and the && chain stops at the first mismatch.
   */
  @Override public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) falls through to false.
    if (o instanceof TripDetail) {
      TripDetail that = (TripDetail) o;
      return (this.tripId == that.tripId())
          && (this.sourceCityId == that.sourceCityId())
          && (this.destinationCityId == that.destinationCityId())
          && (this.sourceCityName.equals(that.sourceCityName()))
          && (this.destinationCityName.equals(that.destinationCityName()))
          && (this.sourceCityCode.equals(that.sourceCityCode()))
          && (this.destinationCityCode.equals(that.destinationCityCode()))
          && (this.chartDate.equals(that.chartDate()))
          && (this.tripStartTime == that.tripStartTime())
          && (this.tripEndTime == that.tripEndTime())
          && (this.busMasterId == that.busMasterId())
          && (this.qrPin.equals(that.qrPin()))
          && (this.qrDate.equals(that.qrDate()))
          && (this.companyPin.equals(that.companyPin()))
          && (this.busID == that.busID())
          && (this.serviceID == that.serviceID());
    }
    return false;
  }

  /**
   * Folds the fields in the same order equals checks them: each step multiplies the running value
   * by 1000003 and then XORs in the next field. Int overflow wraps silently, which only mixes the
   * bits further, and equal objects still get equal hashes.
   */
  @Override public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= tripId;
    h$ *= 1000003;
    h$ ^= sourceCityId;
    h$ *= 1000003;
    h$ ^= destinationCityId;
    h$ *= 1000003;
    h$ ^= sourceCityName.hashCode();
    h$ *= 1000003;
    h$ ^= destinationCityName.hashCode();
    h$ *= 1000003;
    h$ ^= sourceCityCode.hashCode();
    h$ *= 1000003;
    h$ ^= destinationCityCode.hashCode();
    h$ *= 1000003;
    h$ ^= chartDate.hashCode();
    h$ *= 1000003;
    // A long is reduced by XORing its high half into its low half, and the compound assignment
    // keeps only the low 32 bits. For tripStartTime = 1L << 32, the shift gives 1, the XOR gives
    // 0x100000001, and the value folded in is 1.
    h$ ^= (tripStartTime >>> 32) ^ tripStartTime;
    h$ *= 1000003;
    h$ ^= (tripEndTime >>> 32) ^ tripEndTime;
    h$ *= 1000003;
    h$ ^= busMasterId;
    h$ *= 1000003;
    h$ ^= qrPin.hashCode();
    h$ *= 1000003;
    h$ ^= qrDate.hashCode();
    h$ *= 1000003;
    h$ ^= companyPin.hashCode();
    h$ *= 1000003;
    h$ ^= busID;
    h$ *= 1000003;
    h$ ^= serviceID;
    return h$;
  }

}
