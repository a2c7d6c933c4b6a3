/*
 * Holds one route or trip row from a bus search result, filled by Gson from a "RouteDetails"
 * element. Most getters return the decoded field unchanged. A few turn null text into "" so
 * callers can display or concatenate it without null checks, two split RouteNameshort into its
 * ends, and two read 0/1 integer flags as booleans. Numeric fields default to 0 or 0.0 when their
 * keys are absent, so a zero fare or count may mean missing data.
 */
package com.fendadex.bus.dto.response.search;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RouteDetail
{

	@SerializedName("ChartDate")
	@Expose
	private String chartDate;
	@SerializedName("JourneyDate")
	@Expose
	private String journeyDate;
	@SerializedName("JourDateActual")
	@Expose
	private String jourDateActual;
	@SerializedName("Mins")
	@Expose
	private int mins;
	@SerializedName("FromCityNameMain")
	@Expose
	private String fromCityNameMain;
	@SerializedName("ServiceName")
	@Expose
	private String serviceName;
	@SerializedName("Hrs")
	@Expose
	private int hrs;
	@SerializedName("RouteName")
	@Expose
	private String routeName;
	@SerializedName("FromCityID")
	@Expose
	private int fromCityID;
	@SerializedName("ServiceID")
	@Expose
	private int serviceID;
	@SerializedName("ChartName")
	@Expose
	private String chartName;
	@SerializedName("ArrivalTime")
	@Expose
	private String arrivalTime;
	@SerializedName("ToCityNameMain")
	@Expose
	private String toCityNameMain;
	@SerializedName("KMS")
	@Expose
	private int kMS;
	@SerializedName("ToCityIDMain")
	@Expose
	private int toCityIDMain;
	@SerializedName("ToCityID")
	@Expose
	private int toCityID;
	@SerializedName("RouteNameshort")
	@Expose
	private String routeNameshort;
	@SerializedName("BusNumber")
	@Expose
	private String busNumber;
	@SerializedName("IsBlocked")
	@Expose
	private int isBlocked;
	@SerializedName("CompanyID")
	@Expose
	private int companyID;
	@SerializedName("StartingCityTime")
	@Expose
	private String startingCityTime;
	@SerializedName("DepartureTimeActual")
	@Expose
	private String departureTimeActual;
	@SerializedName("Seaterhigh")
	@Expose
	private double seaterhigh;
	@SerializedName("Seaterlow")
	@Expose
	private double seaterlow;
	@SerializedName("Sleeperhigh")
	@Expose
	private double sleeperhigh;
	@SerializedName("Sleeperlow")
	@Expose
	private double sleeperlow;
	@SerializedName("Slumberhigh")
	@Expose
	private double slumberhigh;
	@SerializedName("Slumberlow")
	@Expose
	private double slumberlow;
	@SerializedName("IsChartCancel")
	@Expose
	private int isChartCancel;
	@SerializedName("Availability")
	@Expose
	private int availability;
	@SerializedName("BusType")
	@Expose
	private String busType;
	/**
	 * Fares stays raw text and is not parsed in this class, unlike the double fare fields, which
	 * Gson converts.
	 */
	@SerializedName("Fares")
	@Expose
	private String fares;
	@SerializedName("AutoCancelMins")
	@Expose
	private int autoCancelMins;
	@SerializedName("CompanyChartID")
	@Expose
	private int companyChartID;
	@SerializedName("ACNAC")
	@Expose
	private String aCNAC;
	@SerializedName("TripTime")
	@Expose
	private String tripTime;
	@SerializedName("TripID")
	@Expose
	private int tripID;
	@SerializedName("TripCode")
	@Expose
	private String tripCode;
	@SerializedName("FromCityIDMain")
	@Expose
	private int fromCityIDMain;
	@SerializedName("StopBookingTripTime")
	@Expose
	private String stopBookingTripTime;
	@SerializedName("PickupManName")
	@Expose
	private String pickupManName;
	@SerializedName("ContactNo")
	@Expose
	private String contactNo;
	@SerializedName("LowestSeaterFare")
	@Expose
	private double lowestSeaterFare;
	@SerializedName("LowestSleeperFare")
	@Expose
	private double lowestSleeperFare;
	@SerializedName("NewChartName")
	@Expose
	private String newChartName;
	/**
	 * The JSON key "MasterBusNumber" lands in busMasterNumber; the Java name reverses the word
	 * order, so search by the JSON key when tracing this value.
	 */
	@SerializedName("MasterBusNumber")
	@Expose
	private String busMasterNumber;

	public String getaCNAC() {
		return aCNAC;
	}

	public String getArrivalTime() {
		return arrivalTime;
	}

	public int getAutoCancelMins() {
		return autoCancelMins;
	}

	public int getAvailability() {
		return availability;
	}

	public String getBusNumber() {
		// Null becomes "" so display code never sees null; an empty string from the service is
		// returned as is.
		return busNumber == null ? "" : busNumber;
	}

	public String getBusType() {
		return busType;
	}

	public String getChartDate() {
		return chartDate;
	}

	/**
	 * Same null-to-empty rule as getBusNumber; getNewChartName does the same for the separate
	 * NewChartName key.
	 */
	public String getChartName() {
		return chartName == null ? "" : chartName;
	}

	public int getCompanyChartID() {
		return companyChartID;
	}

	public int getCompanyID() {
		return companyID;
	}

	public String getContactNo() {
		return contactNo;
	}

	public String getDepartureTimeActual() {
		return departureTimeActual;
	}

	public String getFares() {
		return fares;
	}

	public int getFromCityID() {
		return fromCityID;
	}

	public int getFromCityIDMain() {
		return fromCityIDMain;
	}

	public String getFromCityNameMain() {
		return fromCityNameMain;
	}

	public int getHrs() {
		return hrs;
	}

	public String getJourDateActual() {
		return jourDateActual;
	}

	public String getJourneyDate() {
		return journeyDate;
	}

	public int getkMS() {
		return kMS;
	}

	public int getMins() {
		return mins;
	}

	public String getPickupManName() {
		return pickupManName;
	}

	public String getRouteName() {
		return routeName;
	}

	public String getRouteNameshort() {
		return routeNameshort;
	}

	public double getSeaterhigh() {
		return seaterhigh;
	}

	public double getSeaterlow() {
		return seaterlow;
	}

	public int getServiceID() {
		return serviceID;
	}

	public String getServiceName() {
		return serviceName == null ? "" : serviceName;
	}

	public double getSleeperhigh() {
		return sleeperhigh;
	}

	public double getSleeperlow() {
		return sleeperlow;
	}

	public double getSlumberhigh() {
		return slumberhigh;
	}

	public double getSlumberlow() {
		return slumberlow;
	}

	public String getStartingCityTime() {
		return startingCityTime;
	}

	public String getStopBookingTripTime() {
		return stopBookingTripTime;
	}

	public int getToCityID() {
		return toCityID;
	}

	public int getToCityIDMain() {
		return toCityIDMain;
	}

	public String getToCityNameMain() {
		return toCityNameMain;
	}

	public String getTripCode() {
		return tripCode;
	}

	public int getTripID() {
		return tripID;
	}

	public String getTripTime() {
		return tripTime;
	}

	/**
	 * Takes the text before the first hyphen: "AB-CD" gives "AB", and a value with no hyphen comes
	 * back whole. A null routeNameshort throws NullPointerException.
	 */
	public String getStartingCityShort() {
		return routeNameshort.split("-")[0];
	}

	/**
	 * Takes the text between the first and second hyphen, so "A-B-C" gives "B" rather than "C".
	 * With no hyphen, or with only a trailing one as in "AB-" (split drops the empty tail), index
	 * 1 is out of range and ArrayIndexOutOfBoundsException is thrown.
	 */
	public String getEndingCityShort() {
		return routeNameshort.split("-")[1];
	}

	/**
	 * Only the exact value 1 counts as true; 0, any other number, or an absent key (read as 0)
	 * gives false.
	 */
	public boolean isChartCancel() {
		return isChartCancel==1;
	}

	/**
	 * Same rule as isChartCancel: true only when IsBlocked is exactly 1.
	 */
	public boolean isBlocked() {
		return isBlocked==1;
	}

	public double getLowestSeaterFare() {
		return lowestSeaterFare;
	}

	public double getLowestSleeperFare() {
		return lowestSleeperFare;
	}

	/**
	 * Returns "" for null; the value comes from the MasterBusNumber key, not BusNumber.
	 */
	public String getBusMasterNumber() {
		return busMasterNumber == null ? "" : busMasterNumber;
	}

	public String getNewChartName() {
		return newChartName == null ? "" : newChartName;
	}

}
