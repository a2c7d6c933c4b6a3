/*
 * Adds a copy-with-change operation for an assigned trip. The constructor forwards all
 * twenty-three values, and withTripSyncStatusType builds a new instance that differs only in its
 * sync status.
 */
package com.fendadex.bus.data.local.entity;

abstract class $AutoValue_AssignedTrip extends $$AutoValue_AssignedTrip {

  $AutoValue_AssignedTrip(
      final long _id,
      final long last_updated,
      final int wayBillNumber,
      final int tripId,
      final int busId,
      final String busNumber,
      final String busType,
      final int fromCityId,
      final int toCityId,
      final String fromCityName,
      final String toCityName,
      final String fromCityCode,
      final String toCityCode,
      final String chartDate,
      final long tripStartTime,
      final long tripEndTime,
      final String qrPin,
      final String pinDate,
      final int busMasterNumber,
      final String companyPin,
      final int tripSyncStatusType,
      final int serviceID,
      final double sTaxPer) {
    super(
        _id,
        last_updated,
        wayBillNumber,
        tripId,
        busId,
        busNumber,
        busType,
        fromCityId,
        toCityId,
        fromCityName,
        toCityName,
        fromCityCode,
        toCityCode,
        chartDate,
        tripStartTime,
        tripEndTime,
        qrPin,
        pinDate,
        busMasterNumber,
        companyPin,
        tripSyncStatusType,
        serviceID,
        sTaxPer);
  }

  /**
   * The current instance is left unchanged. The twenty-two other values are read back through the
   * accessors and passed in constructor order, with only tripSyncStatusType taken from the
   * argument. If a field is added to the constructor, this call must be updated to keep the
   * positions aligned. The method is final, so subclasses cannot change this copy logic.
   */
  @Override public final AssignedTrip withTripSyncStatusType(
      int tripSyncStatusType) {
    return new AutoValue_AssignedTrip(
        this._id(),
        this.last_updated(),
        this.wayBillNumber(),
        this.tripId(),
        this.busId(),
        this.busNumber(),
        this.busType(),
        this.fromCityId(),
        this.toCityId(),
        this.fromCityName(),
        this.toCityName(),
        this.fromCityCode(),
        this.toCityCode(),
        this.chartDate(),
        this.tripStartTime(),
        this.tripEndTime(),
        this.qrPin(),
        this.pinDate(),
        this.busMasterNumber(),
        this.companyPin(),
        tripSyncStatusType,
        this.serviceID(),
            this.sTaxPer());
  }
}
