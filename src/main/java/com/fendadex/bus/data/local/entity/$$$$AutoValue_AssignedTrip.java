/*
 * Adds one-time caching of getRoute() on top of the assigned-trip value. The constructor only
 * forwards its twenty-three arguments, and the first successful getRoute() call stores the
 * parent's result for later calls.
 */
package com.fendadex.bus.data.local.entity;

abstract class $$$$AutoValue_AssignedTrip extends $$$$$AutoValue_AssignedTrip {

  /**
   * Null means not yet computed; volatile lets other threads see a stored route without taking the
   * lock.
   */
  private volatile String getRoute;

  $$$$AutoValue_AssignedTrip(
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
    super(_id, last_updated, wayBillNumber, tripId, busId, busNumber, busType, fromCityId, toCityId, fromCityName, toCityName, fromCityCode, toCityCode, chartDate, tripStartTime, tripEndTime, qrPin, pinDate, busMasterNumber, companyPin, tripSyncStatusType, serviceID, sTaxPer);
  }

  // Computes the route once and caches it (double-checked locking).
  @Override
  public String getRoute() {
    if (getRoute == null) {
      synchronized (this) {
        if (getRoute == null) {
          getRoute = super.getRoute();
          // A null result throws and leaves the cache empty, so the next call runs the computation
          // again.
          if (getRoute == null) {
            throw new NullPointerException("getRoute() cannot return null");
          }
        }
      }
    }
    return getRoute;
  }

}
