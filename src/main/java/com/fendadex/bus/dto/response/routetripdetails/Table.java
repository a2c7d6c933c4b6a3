/*
 * One trip row as Gson reads it: a trip id, time and code; one int per weekday; service, chart and
 * route ids; from and to cities; names; contact numbers; and refund and auto-schedule settings.
 * Each field is copied as sent, and each getter returns it unchanged. There are no null defaults
 * and no derived values.
 */
package com.fendadex.bus.dto.response.routetripdetails;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Table {

    @SerializedName("TripID")
    @Expose
    private int tripID;
    /**
     * TripTime is a String, not a parsed time, so its format is whatever the server sends.
     */
    @SerializedName("TripTime")
    @Expose
    private String tripTime;
    @SerializedName("TripCode")
    @Expose
    private String tripCode;
    @SerializedName("Suffix")
    @Expose
    private String suffix;
    /**
     * Runs and RunsText come from separate keys, and nothing here keeps them consistent with each
     * other or with the weekday fields.
     */
    @SerializedName("Runs")
    @Expose
    private int runs;
    @SerializedName("RunsText")
    @Expose
    private String runsText;
    /**
     * There are seven weekday ints, one per key from IsMon to IsSun, and each reads zero when its
     * key is missing.
     */
    @SerializedName("IsMon")
    @Expose
    private int isMon;
    @SerializedName("IsTue")
    @Expose
    private int isTue;
    @SerializedName("IsWed")
    @Expose
    private int isWed;
    @SerializedName("IsThu")
    @Expose
    private int isThu;
    @SerializedName("IsFri")
    @Expose
    private int isFri;
    @SerializedName("IsSat")
    @Expose
    private int isSat;
    @SerializedName("IsSun")
    @Expose
    private int isSun;
    /**
     * This is an int, not a boolean, like the other Is fields.
     */
    @SerializedName("TripIsActive")
    @Expose
    private int tripIsActive;
    @SerializedName("ServiceID")
    @Expose
    private int serviceID;
    @SerializedName("ServiceName")
    @Expose
    private String serviceName;
    @SerializedName("CompanyChartID")
    @Expose
    private int companyChartID;
    @SerializedName("RouteID")
    @Expose
    private int routeID;
    @SerializedName("RouteName")
    @Expose
    private String routeName;
    @SerializedName("FromCityID")
    @Expose
    private int fromCityID;
    @SerializedName("ToCityID")
    @Expose
    private int toCityID;
    @SerializedName("FromCityName")
    @Expose
    private String fromCityName;
    @SerializedName("ToCityName")
    @Expose
    private String toCityName;
    @SerializedName("TripNameLong")
    @Expose
    private String tripNameLong;
    @SerializedName("BusPaymentLimit")
    @Expose
    private int busPaymentLimit;
    @SerializedName("ContactNos")
    @Expose
    private String contactNos;
    @SerializedName("TripNameDetailTCode")
    @Expose
    private String tripNameDetailTCode;
    @SerializedName("IsNonRefundable")
    @Expose
    private int isNonRefundable;
    /**
     * The key is isAutoSchedule with a lower-case i, unlike the other keys. Gson matches names
     * exactly, so the annotation must keep that spelling or the field stays zero.
     */
    @SerializedName("isAutoSchedule")
    @Expose
    private int isAutoSchedule;

    public int getTripID() {
        return tripID;
    }

    /**
     * String getters here may return null, unlike the name and type getters of the coupon Table.
     */
    public String getTripTime() {
        return tripTime;
    }

    public String getTripCode() {
        return tripCode;
    }

    public String getSuffix() {
        return suffix;
    }

    public int getRuns() {
        return runs;
    }

    public String getRunsText() {
        return runsText;
    }

    /**
     * Returns the raw int; no day-of-week logic lives in this class.
     */
    public int getIsMon() {
        return isMon;
    }

    public int getIsTue() {
        return isTue;
    }

    public int getIsWed() {
        return isWed;
    }

    public int getIsThu() {
        return isThu;
    }

    public int getIsFri() {
        return isFri;
    }

    public int getIsSat() {
        return isSat;
    }

    public int getIsSun() {
        return isSun;
    }

    public int getTripIsActive() {
        return tripIsActive;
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

    public int getFromCityID() {
        return fromCityID;
    }

    public int getToCityID() {
        return toCityID;
    }

    public String getFromCityName() {
        return fromCityName;
    }

    public String getToCityName() {
        return toCityName;
    }

    public String getTripNameLong() {
        return tripNameLong;
    }

    /**
     * Parsed as an int, so a value with a fractional part makes Gson's int read fail.
     */
    public int getBusPaymentLimit() {
        return busPaymentLimit;
    }

    /**
     * ContactNos is a single String, and any list of numbers inside it stays unsplit.
     */
    public String getContactNos() {
        return contactNos;
    }

    public String getTripNameDetailTCode() {
        return tripNameDetailTCode;
    }

    public int getIsNonRefundable() {
        return isNonRefundable;
    }

    public int getIsAutoSchedule() {
        return isAutoSchedule;
    }
}
