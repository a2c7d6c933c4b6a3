/*
 * Holds one booking row of a branch-wise inquiry report and extends BaseReport. Gson fills each
 * field from the JSON key named in its annotation. Fields cover the booking, route, fares,
 * customer, agent, chart and bus. No setters exist, so a built row changes only through
 * reflection. Missing keys leave Java defaults: null for strings and 0 for numbers.
 */
package com.fendadex.bus.dto.response.branchwiseInquiry;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.fendadex.bus.dto.BaseReport;

public class Table extends BaseReport {

    /**
     * Dates and times such as BookingDate, JourneyDate and DepartureTime are kept as raw strings
     * with no parsing. Their format is whatever the source sends.
     */
    @Expose
    @SerializedName("BookingDate")
    private String bookingDate;
    /**
     * A numeric PNR or ticket number in the JSON is still read as text. For example, 12345 becomes
     * "12345".
     */
    @Expose
    @SerializedName("PNRNo")
    private String pNRNo;
    @Expose
    @SerializedName("TicketNo")
    private String ticketNo;
    @Expose
    @SerializedName("BookingStatus")
    private String bookingStatus;
    @Expose
    @SerializedName("FromCity")
    private String fromCity;
    @Expose
    @SerializedName("FromCityShortName")
    private String fromCityShortName;
    @Expose
    @SerializedName("ToCity")
    private String toCity;
    @Expose
    @SerializedName("ToCityShortName")
    private String toCityShortName;
    @Expose
    @SerializedName("JourneyDate")
    private String journeyDate;
    @Expose
    @SerializedName("DropoffName")
    private String dropoffName;
    @Expose
    @SerializedName("DepartureTime")
    private String departureTime;
    @Expose
    @SerializedName("ReportingTime")
    private String reportingTime;
    /**
     * Fare and amount fields are doubles. A missing or null key leaves 0.0, and an integer such as
     * 450 reads as 450.0.
     */
    @Expose
    @SerializedName("BkgFare")
    private double bkgFare;
    @Expose
    @SerializedName("CustomerName")
    private String customerName;
    @Expose
    @SerializedName("PickupLocation")
    private String pickupLocation;
    @Expose
    @SerializedName("PickupAddress")
    private String pickupAddress;
    @Expose
    @SerializedName("AgentName")
    private String agentName;
    @Expose
    @SerializedName("BookingTime")
    private String bookingTime;
    /**
     * Each seat class has its own fare field. This row does not add them up or relate them to
     * BkgFare, NetFare or TotalFare.
     */
    @Expose
    @SerializedName("FareSitting")
    private double fareSitting;
    @Expose
    @SerializedName("FareSittingAC")
    private double fareSittingAC;
    @Expose
    @SerializedName("FareSleeper")
    private double fareSleeper;
    @Expose
    @SerializedName("FareSleeperAC")
    private double fareSleeperAC;
    @Expose
    @SerializedName("FareSlumber")
    private double fareSlumber;
    @Expose
    @SerializedName("FareSlumberAC")
    private double fareSlumberAC;
    @Expose
    @SerializedName("DiscountAmount")
    private double discountAmount;
    @Expose
    @SerializedName("ConcessionAmount")
    private double concessionAmount;
    @Expose
    @SerializedName("STax")
    private double sTax;
    @Expose
    @SerializedName("NetFare")
    private double netFare;
    @Expose
    @SerializedName("TotalFare")
    private double totalFare;
    @Expose
    @SerializedName("BusType")
    private String busType;
    @Expose
    @SerializedName("RouteName")
    private String routeName;
    @Expose
    @SerializedName("BookedByUserName")
    private String bookedByUserName;
    @Expose
    @SerializedName("BranchName")
    private String branchName;
    /**
     * Int fields such as CompanyID reject fractional values: 12.5 makes Gson throw instead of
     * truncating. A missing key leaves 0.
     */
    @Expose
    @SerializedName("CompanyID")
    private int companyID;
    @Expose
    @SerializedName("CustomerPhone1")
    private String customerPhone1;
    @Expose
    @SerializedName("CustomerPhone2")
    private String customerPhone2;
    @Expose
    @SerializedName("ForAgentID")
    private int forAgentID;
    @Expose
    @SerializedName("ForBranchName")
    private String forBranchName;
    @Expose
    @SerializedName("Remarks")
    private String remarks;
    @Expose
    @SerializedName("BusPayment")
    private double busPayment;
    @Expose
    @SerializedName("ReportingTimeWithDate")
    private String reportingTimeWithDate;
    @Expose
    @SerializedName("PickupTime")
    private String pickupTime;
    /**
     * Typed as Object, so Gson picks the Java type from the JSON. A string stays a String, a
     * number becomes a Double, an object becomes a map, and null stays null.
     */
    @Expose
    @SerializedName("CancelDate")
    private Object cancelDate;
    @Expose
    @SerializedName("TypeofBooking")
    private String typeofBooking;
    @Expose
    @SerializedName("TypeofBookingCode")
    private String typeofBookingCode;
    @Expose
    @SerializedName("ChartName")
    private String chartName;
    @Expose
    @SerializedName("ChartDate")
    private String chartDate;
    @Expose
    @SerializedName("PickupContactNo")
    private String pickupContactNo;
    @Expose
    @SerializedName("BusNo")
    private String busNo;
    @Expose
    @SerializedName("ProprietorName")
    private String proprietorName;
    @Expose
    @SerializedName("OperatorName")
    private String operatorName;
    @Expose
    @SerializedName("SRNo")
    private String sRNo;
    @Expose
    @SerializedName("TotalSeatsCount")
    private int totalSeatsCount;
    /**
     * The JSON key is lower-case, and Gson matches names exactly, so a key spelled "CDate" would
     * not fill this field.
     */
    @Expose
    @SerializedName("cdate")
    private String cdate;
    /**
     * Stored as an int, so a JSON true or false here fails to read, and a missing key leaves 0.
     */
    @Expose
    @SerializedName("ShowNetFare")
    private int showNetFare;
    /**
     * Filled only from the lower-case "tripid" key; a differently cased key leaves 0.
     */
    @Expose
    @SerializedName("tripid")
    private int tripid;
    @Expose
    @SerializedName("SubRouteName")
    private String subRouteName;
    @Expose
    @SerializedName("SeatwiseFare")
    private String seatwiseFare;
    @Expose
    @SerializedName("PrintTime")
    private String printTime;
    @Expose
    @SerializedName("AllSeats")
    private String allSeats;
    @Expose
    @SerializedName("SubRouteNameShort")
    private String subRouteNameShort;

    /**
     * Getters return stored values untouched, so string getters give null for keys that were
     * missing.
     */
    public String getPNRNo() {
        return pNRNo;
    }

    public String getTicketNo() {
        return ticketNo;
    }

    public String getBookingStatus() {
        return bookingStatus;
    }

    public String getFromCity() {
        return fromCity;
    }

    public String getFromCityShortName() {
        return fromCityShortName;
    }

    public String getToCity() {
        return toCity;
    }

    public String getToCityShortName() {
        return toCityShortName;
    }

    /**
     * Returns the fare exactly as sent. Discount, concession and tax live in separate fields and
     * are not applied here.
     */
    public double getBkgFare() {
        return bkgFare;
    }

    public String getCustomerName() {
        return customerName;
    }

    public String getAllSeats() {
        return allSeats;
    }

    public String getCustomerPhone1() {
        return customerPhone1;
    }

    public String getTypeofBookingCode() {
        return typeofBookingCode;
    }

    public String getTypeofBooking() {
        return typeofBooking;
    }

    public String getBookedByUserName() {
        return bookedByUserName;
    }

    public String getBranchName() {
        return branchName;
    }

    public String getAgentName() {
        return agentName;
    }

    /**
     * Returns NetFare as sent. It is not derived from TotalFare, DiscountAmount or STax in this
     * class.
     */
    public double getNetFare() {
        return netFare;
    }

    public int getShowNetFare() {
        return showNetFare;
    }

    public String getChartDate() {
        return chartDate;
    }

    /**
     * Returns the seat count as parsed, or 0 when TotalSeatsCount was absent.
     */
    public int totalSeatsCount() {
        return totalSeatsCount;
    }

    public String getPrintTime() {
        return printTime;
    }

    public String getBusNo() {
        return busNo;
    }

    public int getTripid() {
        return tripid;
    }

    public String getSubRouteNameShort() {
        return subRouteNameShort;
    }

    /**
     * Reads the ForBranchName key, which is separate from BranchName. Each can be null on its own.
     */
    public String getForBranchName() {
        return forBranchName;
    }

    public double getConcessionAmount() {
        return concessionAmount;
    }
}
