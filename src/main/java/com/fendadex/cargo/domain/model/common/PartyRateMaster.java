/*
 * Value record of a rate keyed by party, consignment sub type and from and to city ids, together
 * with a billing unit; it is not Parcelable. create takes the rate before toCityId, so callers
 * must follow the parameter list.
 */
package com.fendadex.cargo.domain.model.common;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class PartyRateMaster {
  public abstract int billingUnit();

  public abstract int consignmentSubTypeID();

  public abstract int fromCityID();

  public abstract int partyId();

  public abstract double rate();

  public abstract int toCityId();

  public static PartyRateMaster create(int billingUnit, int consignmentSubTypeID,
      int fromCityID,
      int partyId, double rate, int toCityId) {
    return new AutoValue_PartyRateMaster(billingUnit, consignmentSubTypeID, fromCityID, partyId,
        rate, toCityId);
  }
}
