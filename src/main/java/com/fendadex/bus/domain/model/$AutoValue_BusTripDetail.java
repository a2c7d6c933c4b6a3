/*
 * Groups a bus's id and number with its list of trip details. Both busNumber and tripDetails must
 * be non-null, while an empty list is accepted. Equality and hashing include the list, so they
 * rely on its element-wise equals and hashCode and on what it holds when called, because the
 * reference is kept as given.
 */
package com.fendadex.bus.domain.model;

import java.util.List;

abstract class $AutoValue_BusTripDetail extends BusTripDetail {

  private final int busId;

  private final String busNumber;

  private final List<TripDetail> tripDetails;

  $AutoValue_BusTripDetail(
      int busId,
      String busNumber,
      List<TripDetail> tripDetails) {
    this.busId = busId;
    if (busNumber == null) {
      throw new NullPointerException("Null busNumber");
    }
    this.busNumber = busNumber;
    if (tripDetails == null) {
      throw new NullPointerException("Null tripDetails");
    }
    this.tripDetails = tripDetails;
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
  public List<TripDetail> tripDetails() {
    return tripDetails;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof BusTripDetail) {
      BusTripDetail that = (BusTripDetail) o;
      return (this.busId == that.busId())
           && (this.busNumber.equals(that.busNumber()))
           && (this.tripDetails.equals(that.tripDetails()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= busId;
    h *= 1000003;
    h ^= busNumber.hashCode();
    h *= 1000003;
    h ^= tripDetails.hashCode();
    return h;
  }

}
