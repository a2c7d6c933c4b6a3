/*
 * Holds one booking row of the quick-view reply, filled by Gson from a JSON object. The row has
 * identifiers for company, route, trip, cities, agent and branch, some descriptive text, and fare,
 * commission, discount, tax and seat-count figures for the agent and branch sides. There are no
 * setters, so the fields get values only through Gson's reflective assignment. Numeric fields are
 * primitives and read 0 when a key is missing. Every String getter turns a missing or null value
 * into an empty string, so only the Object-typed franchise user id can come back null.
 */
package com.fendadex.bus.dto.response.detailquickview;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Table {

    @SerializedName("ABFWithGST")
    @Expose
    private double aBFWithGST;
    @SerializedName("Address")
    @Expose
    private String address;
    @SerializedName("AgentName")
    @Expose
    private String agentName;
    @SerializedName("AgentNetFare")
    @Expose
    private double agentNetFare;
    @SerializedName("AgentNetFareWithGST")
    @Expose
    private double agentNetFareWithGST;
    /**
     * Seat counts are declared double, so a JSON value of 3 is read as 3.0, which matters when
     * formatting or comparing.
     */
    @SerializedName("AgentSeatCount")
    @Expose
    private double agentSeatCount;
    @SerializedName("bookingid")
    @Expose
    private int bookingid;
    @SerializedName("BranchAddress")
    @Expose
    private String branchAddress;
    @SerializedName("BranchCode")
    @Expose
    private String branchCode;
    /**
     * The JSON key TFBranchDisc fills the field branchDisc, which is read through getBranchDisc;
     * the Java name does not follow the key, so search by the key when tracing this value.
     */
    @SerializedName("TFBranchDisc")
    @Expose
    private double branchDisc;
    @SerializedName("BranchFareWithGST")
    @Expose
    private double branchFareWithGST;
    @SerializedName("BranchName")
    @Expose
    private String branchName;
    @SerializedName("BranchNetFare")
    @Expose
    private double branchNetFare;
    @SerializedName("BranchNetFareGST")
    @Expose
    private double branchNetFareGST;
    @SerializedName("BranchSeatCount")
    @Expose
    private double branchSeatCount;
    @SerializedName("BusNumber")
    @Expose
    private String busNumber;
    @SerializedName("CFG")
    @Expose
    private double cFG;
    @SerializedName("CityName")
    @Expose
    private String cityName;
    @SerializedName("CompanyID")
    @Expose
    private int companyID;
    @SerializedName("CompanyName")
    @Expose
    private String companyName;
    @SerializedName("ForAgentID")
    @Expose
    private int forAgentID;
    @SerializedName("ForBranchID")
    @Expose
    private int forBranchID;
    @SerializedName("FromCity")
    @Expose
    private String fromCity;
    @SerializedName("FromCityID")
    @Expose
    private int fromCityID;
    @SerializedName("GrpTripId")
    @Expose
    private int grpTripId;
    /**
     * IsFranchise is kept as text, not as a boolean; getIsFranchise passes it through unchanged,
     * or returns an empty string when it is absent.
     */
    @SerializedName("IsFranchise")
    @Expose
    private String isFranchise;
    /**
     * JourneyDate is kept as the unparsed text from the JSON; this class does no date parsing.
     */
    @SerializedName("JourneyDate")
    @Expose
    private String journeyDate;
    @SerializedName("OperatorCCEarning")
    @Expose
    private double operatorCCEarning;
    @SerializedName("OrdrTripTime")
    @Expose
    private String ordrTripTime;
    @SerializedName("RouteID")
    @Expose
    private int routeID;
    @SerializedName("RouteName")
    @Expose
    private String routeName;
    @SerializedName("ServiceName")
    @Expose
    private String serviceName;
    @SerializedName("TFA")
    @Expose
    private double tFA;
    @SerializedName("TFAComm")
    @Expose
    private double tFAComm;
    @SerializedName("TFADisc")
    @Expose
    private double tFADisc;
    @SerializedName("TFASTax")
    @Expose
    private double tFASTax;
    @SerializedName("TFB")
    @Expose
    private double tFB;
    @SerializedName("TFBranchComm")
    @Expose
    private double tFBranchComm;
    @SerializedName("TFBranchGST")
    @Expose
    private double tFBranchGST;
    @SerializedName("ToCity")
    @Expose
    private String toCity;
    @SerializedName("ToCityID")
    @Expose
    private int toCityID;
    @SerializedName("TotalFare")
    @Expose
    private double totalFare;
    @SerializedName("TripID")
    @Expose
    private int tripID;
    /**
     * These two keys are the literal expressions time(tt.TripTime) and TIME(tb.PickupDate), letter
     * case included. Gson matches keys exactly, so the annotations must keep this spelling for the
     * fields to be filled.
     */
    @SerializedName("time(tt.TripTime)")
    @Expose
    private String timeTtTripTime;
    @SerializedName("TIME(tb.PickupDate)")
    @Expose
    private String tIMETbPickupDate;
    /**
     * Declared as Object, so Gson picks the Java type from the JSON value: a number arrives as
     * Double, a string as String, an object as a Map, and JSON null or a missing key leaves null.
     */
    @SerializedName("UserIDFranchise")
    @Expose
    private Object userIDFranchise;

    public int getCompanyID() {
        return companyID;
    }

    public int getRouteID() {
        return routeID;
    }

    /**
     * Like every String getter here, this maps a null field to an empty string, so an absent
     * JourneyDate key reads as empty instead of null.
     */
    public String getJourneyDate() {
        return journeyDate == null ? "" : journeyDate;
    }

    public int getTripID() {
        return tripID;
    }

    public int getFromCityID() {
        return fromCityID;
    }

    public int getToCityID() {
        return toCityID;
    }

    /**
     * Returns the raw value with no rounding; a missing key gives 0.0, which cannot be told apart
     * from a real zero fare.
     */
    public double getTotalFare() {
        return totalFare;
    }

    public int getForAgentID() {
        return forAgentID;
    }

    public int getForBranchID() {
        return forBranchID;
    }

    /**
     * Each fare-part getter returns exactly what the JSON supplied, or 0.0 if it was absent; this
     * class derives no sums or taxes from these values.
     */
    public double getTFA() {
        return tFA;
    }

    public double getAgentSeatCount() {
        return agentSeatCount;
    }

    public double getTFASTax() {
        return tFASTax;
    }

    public double getTFAComm() {
        return tFAComm;
    }

    public double getTFADisc() {
        return tFADisc;
    }

    public double getBranchDisc() {
        return branchDisc;
    }

    public double getTFB() {
        return tFB;
    }

    public double getTFBranchGST() {
        return tFBranchGST;
    }

    public double getTFBranchComm() {
        return tFBranchComm;
    }

    public double getBranchSeatCount() {
        return branchSeatCount;
    }

    public double getCFG() {
        return cFG;
    }

    public String getRouteName() {
        return routeName == null ? "" : routeName;
    }

    public String getCompanyName() {
        return companyName == null ? "" : companyName;
    }

    public String getAddress() {
        return address == null ? "" : address;
    }

    public String getServiceName() {
        return serviceName == null ? "" : serviceName;
    }

    public String getBusNumber() {
        return busNumber == null ? "" : busNumber;
    }

    public String getBranchAddress() {
        return branchAddress == null ? "" : branchAddress;
    }

    public String getBranchName() {
        return branchName == null ? "" : branchName;
    }

    public String getTimeTtTripTime() {
        return timeTtTripTime == null ? "" : timeTtTripTime;
    }

    public String getTIMETbPickupDate() {
        return tIMETbPickupDate == null ? "" : tIMETbPickupDate;
    }

    public String getFromCity() {
        return fromCity == null ? "" : fromCity;
    }

    public String getToCity() {
        return toCity == null ? "" : toCity;
    }

    public String getBranchCode() {
        return branchCode == null ? "" : branchCode;
    }

    public String getOrdrTripTime() {
        return ordrTripTime == null ? "" : ordrTripTime;
    }

    public int getGrpTripId() {
        return grpTripId;
    }

    public int getBookingid() {
        return bookingid;
    }

    /**
     * The only getter here that can return null, because the Object field has no empty-value
     * substitute.
     */
    public Object getUserIDFranchise() {
        return userIDFranchise;
    }

    public double getOperatorCCEarning() {
        return operatorCCEarning;
    }

    public double getABFWithGST() {
        return aBFWithGST;
    }

    public double getAgentNetFare() {
        return agentNetFare;
    }

    public double getAgentNetFareWithGST() {
        return agentNetFareWithGST;
    }

    public double getBranchFareWithGST() {
        return branchFareWithGST;
    }

    public double getBranchNetFare() {
        return branchNetFare;
    }

    public double getBranchNetFareGST() {
        return branchNetFareGST;
    }

    public String getAgentName() {
        return agentName == null ? "" : agentName;
    }

    public String getCityName() {
        return cityName == null ? "" : cityName;
    }

    public String getIsFranchise() {
        return isFranchise == null ? "" : isFranchise;
    }
}
