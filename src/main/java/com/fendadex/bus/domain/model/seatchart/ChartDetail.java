/*
 * Declares an immutable, parcelable description of a bus chart: bus identity and type, chart name,
 * auto-cancel minutes, service tax, pickup contact text and company ids. It is built through
 * create.
 */
package com.fendadex.bus.domain.model.seatchart;

import android.os.Parcelable;

public abstract class ChartDetail implements Parcelable {

  public static ChartDetail create(int busId,
      String busType,
      String busNumber,
      String chartName,
      int autoCancelMins,
      double serviceTax,
      String pickUpManInfo,
      int companyChartId,
      int chartProvidingCompany) {

    // Passes the arguments straight through. busNumber and pickUpManInfo may be null, since the
    // parcel form stores a null marker for them.
    return new AutoValue_ChartDetail(busId, busType, busNumber, chartName, autoCancelMins,
        serviceTax, pickUpManInfo, companyChartId, chartProvidingCompany);
  }

  public abstract int busId();

  public abstract String busType();

  public abstract String busNumber();

  public abstract String chartName();

  public abstract int autoCancelMins();

  public abstract double serviceTax();

  public abstract String pickUpManInfo();

  public abstract int companyChartId();

  public abstract int chartProvidingCompany();

  public abstract ChartDetail withPickUpInfo(final String pickupName, final String contactNo);
}
