/*
 * One service row as Gson reads it, with trip, service, route and company chart fields under keys
 * such as TripID and RouteName. Numeric fields absent from the JSON stay 0, and text fields stay
 * null.
 */
package com.fendadex.bus.dto.response.groupboardingreport.groupboardingfilters.parced;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Table2 {

    @SerializedName("TripID")
    @Expose
    public int tripID;
    @SerializedName("TripTime")
    @Expose
    public String tripTime;
    @SerializedName("TripCode")
    @Expose
    public String tripCode;
    @SerializedName("Suffix")
    @Expose
    public String suffix;
    /**
     * Kept as the raw int from the JSON; getTripIsActive turns it into a flag.
     */
    @SerializedName("TripIsActive")
    @Expose
    public int tripIsActive;
    @SerializedName("ServiceID")
    @Expose
    public int serviceID;
    @SerializedName("ServiceName")
    @Expose
    public String serviceName;
    @SerializedName("CompanyChartID")
    @Expose
    public int companyChartID;
    @SerializedName("RouteID")
    @Expose
    public int routeID;
    @SerializedName("RouteName")
    @Expose
    public String routeName;
    @SerializedName("TripNameLong")
    @Expose
    public String tripNameLong;

    public int getTripID() {
        return tripID;
    }

    public String getTripTime() {
        return tripTime;
    }

    public String getTripCode() {
        return tripCode;
    }

    public String getSuffix() {
        return suffix;
    }

    /**
     * Returns true only for exactly 1. A value of 1 gives true, while 0, 2, -1 or a missing key
     * (left at 0) all give false.
     */
    public boolean getTripIsActive() {
        return tripIsActive == 1;
    }

    public int getServiceID() {
        return serviceID;
    }

    public String getServiceName() {
        return serviceName;
    }

    public int getCompanyChartID() {
        return companyChartID;
    }

    public int getRouteID() {
        return routeID;
    }

    public String getRouteName() {
        return routeName;
    }

    public String getTripNameLong() {
        return tripNameLong;
    }
}
