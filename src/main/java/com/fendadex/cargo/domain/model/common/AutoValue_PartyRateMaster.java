/*
 * Represents one party-specific rate entry as an immutable value. It keys a rate by consignment
 * subtype, party, source and destination city ids, and billing unit. It is built through the
 * constructor and read through accessors, and equals and hashCode treat all six values as the
 * object's identity. This class has no Parcel support.
 */
package com.fendadex.cargo.domain.model.common;

final class AutoValue_PartyRateMaster extends PartyRateMaster {

  private final int consignmentSubTypeID;
  private final int partyId;
  private final int fromCityID;
  private final int toCityId;
  private final double rate;
  private final int billingUnit;

  AutoValue_PartyRateMaster(
      int consignmentSubTypeID,
      int partyId,
      int fromCityID,
      int toCityId,
      double rate,
      int billingUnit) {
    this.consignmentSubTypeID = consignmentSubTypeID;
    this.partyId = partyId;
    this.fromCityID = fromCityID;
    this.toCityId = toCityId;
    this.rate = rate;
    this.billingUnit = billingUnit;
  }

  @Override
  public int consignmentSubTypeID() {
    return consignmentSubTypeID;
  }

  @Override
  public int partyId() {
    return partyId;
  }

  @Override
  public int fromCityID() {
    return fromCityID;
  }

  @Override
  public int toCityId() {
    return toCityId;
  }

  @Override
  public double rate() {
    return rate;
  }

  @Override
  public int billingUnit() {
    return billingUnit;
  }

  @Override
  public String toString() {
    return "PartyRateMaster{"
        + "consignmentSubTypeID=" + consignmentSubTypeID + ", "
        + "partyId=" + partyId + ", "
        + "fromCityID=" + fromCityID + ", "
        + "toCityId=" + toCityId + ", "
        + "rate=" + rate + ", "
        + "billingUnit=" + billingUnit
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any PartyRateMaster and compares through its accessors.
    if (o instanceof PartyRateMaster) {
      PartyRateMaster that = (PartyRateMaster) o;
      return (this.consignmentSubTypeID == that.consignmentSubTypeID())
          && (this.partyId == that.partyId())
          && (this.fromCityID == that.fromCityID())
          && (this.toCityId == that.toCityId())
          && (Double.doubleToLongBits(this.rate) == Double.doubleToLongBits(that.rate()))
          && (this.billingUnit == that.billingUnit());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= consignmentSubTypeID;
    h$ *= 1000003;
    h$ ^= partyId;
    h$ *= 1000003;
    h$ ^= fromCityID;
    h$ *= 1000003;
    h$ ^= toCityId;
    h$ *= 1000003;
    // Folds the 64-bit pattern of the rate into 32 bits by XOR-ing its high half into its low
    // half. The compound ^= keeps the low 32 bits. For example, 1.0 has bits 0x3FF0000000000000,
    // which gives 0x3FF00000 to mix in.
    h$ ^= (Double.doubleToLongBits(rate) >>> 32) ^ Double.doubleToLongBits(rate);
    h$ *= 1000003;
    h$ ^= billingUnit;
    return h$;
  }

}
