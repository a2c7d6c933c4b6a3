/*
 * Row type for Table6 of the waybill reply: one route and trip time per row, with from and to
 * cities and the fares and seat counts split between advance online and conductor bookings.
 */
package com.fendadex.bus.dto.response.waybill;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Table6 {

/**
 * Advance online and conductor sales each pair a fare with a seat count; all four read as 0 when
 * missing.
 */
@SerializedName("AdvOnlineFare")
@Expose
private double advOnlineFare;
@SerializedName("AdvOnlineSeatsCount")
@Expose
private int advOnlineSeatsCount;
@SerializedName("ConductorFare")
@Expose
private double conductorFare;
@SerializedName("ConductorSeatsCount")
@Expose
private int conductorSeatsCount;
/**
 * City and route names are null when their keys are absent.
 */
@SerializedName("FromCity")
@Expose
private String fromCity;
@SerializedName("RouteName")
@Expose
private String routeName;
@SerializedName("ToCity")
@Expose
private String toCity;
/**
 * Trip time stays as the reply's text.
 */
@SerializedName("TripTime")
@Expose
private String tripTime;

/**
* 
* @return
* The advOnlineFare
*/
public double getAdvOnlineFare() {
return advOnlineFare;
}



/**
* 
* @return
* The advOnlineSeatsCount
*/
public int getAdvOnlineSeatsCount() {
return advOnlineSeatsCount;
}



/**
* 
* @return
* The conductorFare
*/
public double getConductorFare() {
return conductorFare;
}



/**
* 
* @return
* The conductorSeatsCount
*/
public int getConductorSeatsCount() {
return conductorSeatsCount;
}



/**
* 
* @return
* The fromCity
*/
public String getFromCity() {
return fromCity;
}



/**
* 
* @return
* The toCity
*/
public String getToCity() {
return toCity;
}



/**
* 
* @return
* The routeName
*/
public String getRouteName() {
return routeName;
}



/**
* 
* @return
* The tripTime
*/
public String getTripTime() {
return tripTime;
}



}
