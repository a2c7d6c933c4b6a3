/*
 * Maps one trip or booking row of the quick-view report, with fare parts plus trip, route, branch,
 * company, city and agent data. Getters expose the fare parts, the discount, and the service, bus
 * number and trip-time text. Unlike the QR transaction rows, the String getters here return null
 * as it is when a key is missing, and number fields default to 0.
 */
package com.fendadex.bus.dto.response.quickviewreport;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Table {

    @SerializedName("GrpTripId")
    @Expose
    private long grpTripId;
    @SerializedName("TripID")
    @Expose
    private long tripID;
    @SerializedName("CFA")
    @Expose
    private double cFA;
    @SerializedName("CFB")
    @Expose
    private double cFB;
    @SerializedName("CFG")
    @Expose
    private double cFG;
    @SerializedName("ServiceName")
    @Expose
    private String serviceName;
    @SerializedName("BusNumber")
    @Expose
    private String busNumber;
    /**
     * The key contains parentheses and a dot, so it must match the reply text exactly, including
     * case. The TIME(tb.PickupDate) key below is upper case and differs from this one.
     */
    @SerializedName("time(tt.TripTime)")
    @Expose
    private String timeTtTripTime;
    @SerializedName("JourneyDate")
    @Expose
    private String journeyDate;
    @SerializedName("OrdrTripTime")
    @Expose
    private String ordrTripTime;
    @SerializedName("RouteID")
    @Expose
    private long routeID;
    @SerializedName("RouteName")
    @Expose
    private String routeName;
    @SerializedName("BranchName")
    @Expose
    private String branchName;
    @SerializedName("BranchAddress")
    @Expose
    private String branchAddress;
    @SerializedName("BranchCode")
    @Expose
    private String branchCode;
    @SerializedName("CompanyName")
    @Expose
    private String companyName;
    @SerializedName("Address")
    @Expose
    private String address;
    /**
     * This key is all lower case, unlike its neighbours, and must be kept that way to match.
     */
    @SerializedName("bookingid")
    @Expose
    private long bookingid;
    @SerializedName("TIME(tb.PickupDate)")
    @Expose
    private String tIMETbPickupDate;
    @SerializedName("FromCityID")
    @Expose
    private long fromCityID;
    @SerializedName("FromCity")
    @Expose
    private String fromCity;
    @SerializedName("ToCityID")
    @Expose
    private long toCityID;
    @SerializedName("ToCity")
    @Expose
    private String toCity;
    @SerializedName("TFA")
    @Expose
    private double tFA;
    @SerializedName("TFB")
    @Expose
    private double tFB;
    @SerializedName("TotalFare")
    @Expose
    private double totalFare;
    @SerializedName("Discount")
    @Expose
    private double discount;
    @SerializedName("CompanyID")
    @Expose
    private long companyID;
    @SerializedName("ForBranchID")
    @Expose
    private long forBranchID;
    @SerializedName("ForAgentID")
    @Expose
    private long forAgentID;
    /**
     * Declared as Object, so Gson fills it with whatever JSON type arrives: a string, a Double for
     * any number, a map, a list, a Boolean, or null.
     */
    @SerializedName("UserIDFranchise")
    @Expose
    private Object userIDFranchise;

    /**
     * Returns the raw double, which is 0.0 when TFA is absent; no rounding happens here or in the
     * other fare getters.
     */
    public double getTFA() {
        return tFA;
    }

    public double getTFB() {
        return tFB;
    }

    public double getCFA() {
        return cFA;
    }

    public double getCFB() {
        return cFB;
    }

    public double getCFG() {
        return cFG;
    }

    public double getDiscount() {
        return discount;
    }

    public String getServiceName() {
        return serviceName;
    }

    public String getBusNumber() {
        return busNumber;
    }

    public String getTimeTtTripTime() {
        return timeTtTripTime;
    }
}
