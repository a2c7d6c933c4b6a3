/*
 * Holds one active trip as Gson reads it from the trip search reply: route and trip ids, status
 * values, bus numbers, and the name, id and coordinates of the start and end cities. Every field
 * is a primitive or a String, so Java serialization can write the object whole. Besides plain
 * getters it derives display strings: start time and date from tripTime through DateUtil, and
 * latitude,longitude text for each city. setTripID and setTripStatus are its only mutators.
 */
package com.drariria.app.data.model.upcomingtrip;

import com.drariria.app.util.DateUtil;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class TripDetail implements Serializable {

    /**
     * The int and double fields default to 0 when their key is absent, so a 0 id or coordinate may
     * mean the value was missing.
     */
    @SerializedName("RouteID")
    @Expose
    private int routeID;
    /**
     * The direction strings are stored beside each coordinate, but no method here combines them
     * with the numeric values.
     */
    @SerializedName("ToCityLatitudeDir")
    @Expose
    private String toCityLatitudeDir;
    @SerializedName("ToCityLongitude")
    @Expose
    private double toCityLongitude;
    @SerializedName("FromCityLatitudeDir")
    @Expose
    private String fromCityLatitudeDir;
    @SerializedName("FromCityName")
    @Expose
    private String fromCityName;
    @SerializedName("ToCityLongitudeDir")
    @Expose
    private String toCityLongitudeDir;
    @SerializedName("TripDescription")
    @Expose
    private String tripDescription;
    @SerializedName("ToCity")
    @Expose
    private int toCity;
    @SerializedName("FromCityLatitude")
    @Expose
    private double fromCityLatitude;
    @SerializedName("ToCityName")
    @Expose
    private String toCityName;
    @SerializedName("FromCity")
    @Expose
    private int fromCity;
    @SerializedName("TripID")
    @Expose
    private int tripID;
    @SerializedName("TripTime")
    @Expose
    private String tripTime;
    @SerializedName("ArrivalTime")
    @Expose
    private String arrivalTime;
    @SerializedName("ToCityLatitude")
    @Expose
    private double toCityLatitude;
    /**
     * TripStatus is a numeric code and TripStatusUser a separate string; setTripStatus changes
     * only the code.
     */
    @SerializedName("TripStatus")
    @Expose
    private int tripStatus;
    @SerializedName("FromCityLongitudeDir")
    @Expose
    private String fromCityLongitudeDir;
    @SerializedName("TripStatusUser")
    @Expose
    private String tripStatusUser;
    @SerializedName("FromCityLongitude")
    @Expose
    private double fromCityLongitude;
    @SerializedName("ServiceID")
    @Expose
    private int serviceID;
    @SerializedName("BusNumber")
    @Expose
    private String busNumber;
    @SerializedName("BusID")
    @Expose
    private String busId;
    @SerializedName("MasterBusID")
    @Expose
    private String masterBusID;
    @SerializedName("MasterBusNumber")
    @Expose
    private String masterBusNumber;

    public int getFromCity() {
        return fromCity;
    }

    public double getFromCityLatitude() {
        return fromCityLatitude;
    }

    public String getFromCityLatitudeDir() {
        return fromCityLatitudeDir;
    }

    public double getFromCityLongitude() {
        return fromCityLongitude;
    }

    public String getFromCityLongitudeDir() {
        return fromCityLongitudeDir;
    }

    public int getRouteID() {
        return routeID;
    }

    public String getRouteName() {
        return routeName;
    }

    /**
     * Declared below its getter; field position does not matter to Gson, which binds this field by
     * the RouteName key.
     */
    @SerializedName("RouteName")
    @Expose
    private String routeName;

    public int getServiceID() {
        return serviceID;
    }

    public int getToCity() {
        return toCity;
    }

    public double getToCityLatitude() {
        return toCityLatitude;
    }

    public String getToCityLatitudeDir() {
        return toCityLatitudeDir;
    }

    public double getToCityLongitude() {
        return toCityLongitude;
    }

    public String getToCityLongitudeDir() {
        return toCityLongitudeDir;
    }

    public String getTripStatusUser() {
        return tripStatusUser;
    }

    public String getFromCityName() {
        return fromCityName;
    }

    public String getToCityName() {
        return toCityName;
    }

    public String getTripDescription() {
        return tripDescription;
    }

    public int getTripID() {
        return tripID;
    }

    /**
     * Overwrites the parsed TripID; no other field is updated along with it.
     */
    public void setTripID(int tripID) {
        this.tripID = tripID;
    }

    public String getTripTime() {
        return tripTime;
    }

    public String getArrivalTime() {
        return arrivalTime;
    }

    public int getTripStatus() {
        return tripStatus;
    }

    public void setTripStatus(int tripStatus) {
        this.tripStatus = tripStatus;
    }

    /**
     * Delegates to DateUtil.getTime on the raw TripTime string, and getTripStartDate uses
     * DateUtil.getDate on the same string; what a null or unexpected string yields depends on
     * DateUtil.
     */
    public String getTripStartTime() {
        return DateUtil.getTime(tripTime);
    }

    public String getTripStartDate() {
        return DateUtil.getDate(tripTime);
    }

    /**
     * Concatenating two doubles uses Java's default double text: latitude 12.5 and longitude 77.25
     * give "12.5,77.25", while a magnitude below 0.001 prints in E notation, such as 1.0E-4;
     * direction strings are not included.
     */
    public String getFromCityGeo() {
        return fromCityLatitude + "," + fromCityLongitude;
    }

    /**
     * Same format as getFromCityGeo, built from the destination city's coordinates.
     */
    public String getToCityGeo() {
        return toCityLatitude + "," + toCityLongitude;
    }

    public String getBusNumber() {
        return busNumber;
    }

    public String getBusId() {
        return busId;
    }

    /**
     * A null field, such as when the MasterBusID key is absent, is returned as an empty string;
     * getBusId does not apply this rule.
     */
    public String getMasterBusID() {
        return masterBusID == null ? "" : masterBusID;
    }

    /**
     * Same null-to-empty rule for MasterBusNumber; getBusNumber can still return null.
     */
    public String getMasterBusNumber() {
        return masterBusNumber == null ? "" : masterBusNumber;
    }
}
