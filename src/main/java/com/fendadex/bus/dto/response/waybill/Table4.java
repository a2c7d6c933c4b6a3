/*
 * Row type for Table4 of the waybill reply, one trip per row: route name and short code, trip id,
 * chart date, start and end times, distance, and booking, refund, cash and offline totals split by
 * source. Times and dates arrive as strings and are kept unparsed. Numeric fields are primitives,
 * so a missing key reads as 0.
 */
package com.fendadex.bus.dto.response.waybill;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Table4 {

@SerializedName("CashFare")
@Expose
private double cashFare;
/**
 * Lower-case key chartdate; Gson matches key names exactly, so ChartDate in a reply would be
 * ignored.
 */
@SerializedName("chartdate")
@Expose
private String chartdate;
/**
 * Conductor, current and offline groups each pair an amount with a seat count; the refund keys
 * exist only for conductor and current.
 */
@SerializedName("ConductorBookingAmount")
@Expose
private double conductorBookingAmount;
@SerializedName("ConductorBookingSeatsCount")
@Expose
private int conductorBookingSeatsCount;
/**
 * Booking times are text; compare them only after parsing.
 */
@SerializedName("ConductorFirstBkgTime")
@Expose
private String conductorFirstBkgTime;
@SerializedName("ConductorLastBkgTime")
@Expose
private String conductorLastBkgTime;
@SerializedName("ConductorRefundAmount")
@Expose
private double conductorRefundAmount;
@SerializedName("CurrentBookingAmount")
@Expose
private double currentBookingAmount;
@SerializedName("CurrentBookingSeatsCount")
@Expose
private int currentBookingSeatsCount;
@SerializedName("CurrentRefundAmount")
@Expose
private double currentRefundAmount;
/**
 * Lower-case key, like chartdate and tripid; no unit is stated here.
 */
@SerializedName("distance")
@Expose
private double distance;
/**
 * Cash and non-cash totals appear both plain and with the Offline prefix, as in Table1.
 */
@SerializedName("NonCashFare")
@Expose
private double nonCashFare;
@SerializedName("OfflineBookingAmount")
@Expose
private double offlineBookingAmount;
@SerializedName("OfflineBookingSeatsCount")
@Expose
private int offlineBookingSeatsCount;
@SerializedName("OfflineCashFare")
@Expose
private double offlineCashFare;
@SerializedName("OfflineNonCashFare")
@Expose
private double offlineNonCashFare;
@SerializedName("RouteName")
@Expose
private String routeName;
@SerializedName("RouteShortCode")
@Expose
private String routeShortCode;
/**
 * End and start times are separate keys; nothing here checks their order.
 */
@SerializedName("TripEndTime")
@Expose
private String tripEndTime;
@SerializedName("TripStartTime")
@Expose
private String tripStartTime;
/**
 * Lower-case key tripid; a fractional value makes Gson fail for this int.
 */
@SerializedName("tripid")
@Expose
private int tripid;

/**
* 
* @return
* The tripid
*/
public int getTripid() {
return tripid;
}





/**
 * Returns the date text exactly as received.
 */
public String getChartdate() {
return chartdate;
}



public String getRouteName() {
return routeName;
}

/**
* 
* @return
* The currentBookingAmount
*/
public double getCurrentBookingAmount() {
return currentBookingAmount;
}



/**
* 
* @return
* The currentRefundAmount
*/
public double getCurrentRefundAmount() {
return currentRefundAmount;
}



/**
* 
* @return
* The conductorBookingAmount
*/
public double getConductorBookingAmount() {
return conductorBookingAmount;
}



/**
* 
* @return
* The offlineBookingAmount
*/
public double getOfflineBookingAmount() {
return offlineBookingAmount;
}



/**
* 
* @return
* The conductorRefundAmount
*/
public double getConductorRefundAmount() {
return conductorRefundAmount;
}



/**
* 
* @return
* The tripStartTime
*/
public String getTripStartTime() {
return tripStartTime;
}



/**
* 
* @return
* The tripEndTime
*/
public String getTripEndTime() {
return tripEndTime;
}



/**
* 
* @return
* The distance
*/
public double getDistance() {
// Returns the distance as sent, with no conversion.
return distance;
}



/**
* 
* @return
* The currentBookingSeatsCount
*/
public int getCurrentBookingSeatsCount() {
return currentBookingSeatsCount;
}



/**
* 
* @return
* The conductorBookingSeatsCount
*/
public int getConductorBookingSeatsCount() {
return conductorBookingSeatsCount;
}



/**
* 
* @return
* The offlineBookingSeatsCount
*/
public int getOfflineBookingSeatsCount() {
return offlineBookingSeatsCount;
}



/**
* 
* @return
* The conductorFirstBkgTime
*/
public String getConductorFirstBkgTime() {
return conductorFirstBkgTime;
}



/**
* 
* @return
* The conductorLastBkgTime
*/
public String getConductorLastBkgTime() {
return conductorLastBkgTime;
}



public String getRouteShortCode() {
return routeShortCode;
}



public double getCashFare() {
return cashFare;
}



public double getNonCashFare() {
return nonCashFare;
}



public double getOfflineCashFare() {
return offlineCashFare;
}



public double getOfflineNonCashFare() {
return offlineNonCashFare;
}

}
