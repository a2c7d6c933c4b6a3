/*
 * Immutable, Parcelable record of one bus trip's route, cities, chart, timing, bus and company
 * data, passed between screens such as AddExpenseActivity in Intent extras and saved state. All
 * three create factories call the AutoValue_RouteDto constructor positionally, in the same order
 * as the abstract accessors below, so adding or reordering a property means updating every call.
 * The first maps a RouteDetail search result through DateUtil and then delegates to the second.
 * The second and third fill the properties they do not take with fixed defaults.
 */
package com.drariria.app.domain;

import android.os.Parcelable;

import com.drariria.app.util.DateUtil;
import com.google.auto.value.AutoValue;
import com.fendadex.bus.dto.response.search.RouteDetail;

@AutoValue
@Deprecated
public abstract class RouteDto implements Parcelable {

  /**
   * Maps a search RouteDetail. Chart and journey dates go through formatChartDateNew, and
   * departure and arrival times go through their DateUtil parsers into longs. serviceTax starts at
   * 0.0, busId at -1, and the RouteDetail's company ID becomes chartProvidingCompany. The bus
   * number keeps only the text before the first "~", so "KA01AB1234~12" becomes "KA01AB1234". A
   * null bus number throws NullPointerException at the split.
   */
  public static RouteDto create(RouteDetail routeDetail, String fromCityName, String
      fromCityShortCode, String toCityName, String toCityShortCode, String pickUpManInfo,
      String serviceName, String routeNameLong) {
    return create(routeDetail.getTripID(), routeDetail.getTripCode(), routeDetail.getTripTime(),
        routeDetail.getRouteNameshort(), routeDetail.getFromCityID(), routeDetail.getToCityID(),
        fromCityName, fromCityShortCode, toCityName, toCityShortCode, routeDetail
            .getChartName(), DateUtil.formatChartDateNew(routeDetail.getChartDate()), DateUtil
            .parseDepartureTimeNew(routeDetail.getDepartureTimeActual()), DateUtil
            .parseArrivalTime(routeDetail.getArrivalTime()), routeDetail.getAutoCancelMins(), 0.0,
        -1, routeDetail.getBusType(), routeDetail.getBusNumber().split("~")[0],
        pickUpManInfo, DateUtil.formatChartDateNew(routeDetail.getJourneyDate()),
        routeDetail.getCompanyChartID(), routeDetail.getCompanyID(), routeDetail.getAvailability(),
        routeDetail.getServiceID(), routeDetail.getStartingCityTime(), serviceName,
        routeNameLong);
  }

  /**
   * Full factory, also reached from the RouteDetail mapping. It sets luggageFare and luggageUnits
   * to 0.0 and masterBusId to -1. It cuts busNumber at the first "~" again, so a value that is
   * already cut passes through unchanged. busNumber must not be null.
   */
  public static RouteDto create(
      int tripId,
      String tripcode,
      String tripTime,
      String routeNameShort,
      int fromCityId,
      int toCityId,
      String fromCityName,
      String fromCityShortCode,
      String toCityName,
      String toCityShortCode,
      String chartName,
      String chartDate,
      long departureTime,
      long arrivalTime,
      int autoCancelMins,
      double serviceTax,
      int busId,
      String busType,
      String busNumber,
      String pickUpManInfo,
      String journeyDate,
      int companyChartId,
      int chartProvidingCompany,
      int availability,
      int serviceID,
      String startingCityTime,
      String serviceName,
      String routeNameLong) {

    return new AutoValue_RouteDto(tripId, tripcode, tripTime, routeNameShort, fromCityId,
        toCityId, fromCityName, fromCityShortCode, toCityName, toCityShortCode, chartName,
        chartDate, departureTime, arrivalTime, autoCancelMins, serviceTax, busId, busType,
        busNumber.split("~")[0],pickUpManInfo, journeyDate, companyChartId, chartProvidingCompany,
        0.0, 0.0, availability, serviceID, -1, startingCityTime, serviceName,
        routeNameLong);
  }

  /**
   * Short factory for callers without chart details. chartName and startingCityTime become "",
   * pickUpManInfo becomes null, and companyChartId, chartProvidingCompany and masterBusId become
   * -1. autoCancelMins, serviceTax, luggage, availability and serviceID become 0. Unlike the other
   * two factories, it stores busNumber as given, without cutting at "~".
   */
  public static RouteDto create(int tripId, String tripcode, String tripTime,
      String routeNameShort, int fromCityId, int toCityId, String fromCityName,
      String fromCityShortCode, String toCityName, String toCityShortCode, String chartDate,
      long departureTime, long arrivalTime, int busId, String busType, String busNumber,
      String journeyDate, String serviceName, String routeNameLong) {

    return new AutoValue_RouteDto(tripId, tripcode,
        tripTime, routeNameShort,
        fromCityId, toCityId, fromCityName, fromCityShortCode,
        toCityName,toCityShortCode,"", chartDate,
        departureTime, arrivalTime, 0, 0.0, busId, busType, busNumber,
        null, journeyDate, -1, -1, 0.0, 0.0, 0,
        0, -1, "", serviceName,routeNameLong);
  }

  public abstract int tripId();

  public abstract String tripcode();

  public abstract String tripTime();

  public abstract String routeNameShort();

  public abstract int fromCityId();

  public abstract int toCityId();

  public abstract String fromCityName();

  public abstract String fromCityShortCode();

  public abstract String toCityName();

  public abstract String toCityShortCode();

  public abstract String chartName();

  public abstract String chartDate();

  public abstract long departureTime();

  public abstract long arrivalTime();

  public abstract int autoCancelMins();

  public abstract double serviceTax();

  public abstract int busId();

  public abstract String busType();

  public abstract String busNumber();

  public abstract String pickUpManInfo();

  public abstract String journeyDate();

  public abstract int companyChartId();

  public abstract int chartProvidingCompany();

  /**
   * luggageFare and luggageUnits are 0.0 from all three factories.
   */
  public abstract double luggageFare();

  public abstract double luggageUnits();

  public abstract int availability();

  public abstract int serviceID();

  /**
   * -1 from all three factories.
   */
  public abstract int masterBusId();

  public abstract String startingCityTime();

  public abstract String serviceName();

  public abstract String routeNameLong();

  public abstract RouteDto withServiceTax(double serviceTax);

  public abstract RouteDto withPickUpInfo(String pickUpManInfo, String pickUpNodeInfo);

  public abstract RouteDto withLuggageInfo(int companyId, double luggageFare, double luggageUnits);

  public abstract RouteDto withBusId(int busId, int masterBusId);

  public abstract RouteDto withSubRouteData(String busNumber, int busId, int masterBusId, String busType,
      String pickUpManInfo, long departureTime, long arrivalTime, String chartDate,
      String journeyDate);

  /**
   * Joins trip time and chart name, for example "10:30 | Night Chart". Objects from the short
   * factory print as "10:30 | " because their chartName is empty.
   */
  @Override
  public String toString() {
    return tripTime() + " | " + chartName();
  }
}
