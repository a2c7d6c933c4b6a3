/*
 * Describes a whole trip: its id, the source and destination cities, the chart date, start and end
 * times, bus and service ids, and the QR and company pin strings. create returns an
 * AutoValue_TripDetail, which rejects null strings and can be parcelled. The two helpers join
 * source and destination with a bare hyphen, unlike the " - " used by Route and SubRoute.
 */
package com.fendadex.bus.domain.model.route;

import android.os.Parcelable;

public abstract class TripDetail implements Parcelable {

  /**
   * Throws NullPointerException if any of the eight String arguments is null; int and long values
   * are not checked.
   */
  public static TripDetail create(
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
    return new AutoValue_TripDetail(tripId, sourceCityId, destinationCityId, sourceCityName,
        destinationCityName, sourceCityCode, destinationCityCode, chartDate, tripStartTime,
        tripEndTime, busMasterId, qrPin, qrDate, companyPin, busID, serviceID);
  }

  /**
   * Codes "AB" and "CD" give "AB-CD", with no spaces.
   */
  public String getTripCode() {
    return sourceCityCode() + "-" + destinationCityCode();
  }

  /**
   * Names are joined the same way as the codes, with a bare hyphen and no spaces.
   */
  public String getTripName() {
    return sourceCityName() + "-" + destinationCityName();
  }

  public abstract int tripId();
  public abstract int sourceCityId();
  public abstract int destinationCityId();
  public abstract String sourceCityName();
  public abstract String destinationCityName();
  public abstract String sourceCityCode();
  public abstract String destinationCityCode();
  public abstract String chartDate();
  public abstract long tripStartTime();
  public abstract long tripEndTime();
  public abstract int busMasterId();
  public abstract String qrPin();
  public abstract String qrDate();
  public abstract String companyPin();
  public abstract int busID();
  public abstract int serviceID();
}
