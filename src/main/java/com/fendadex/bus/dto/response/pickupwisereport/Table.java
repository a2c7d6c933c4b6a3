/*
 * Holds one row of the pickup-wise booking report, filled by Gson from the JSON keys named in each
 * SerializedName annotation and extending BaseReport. Getters expose only part of the fields. Most
 * string getters turn null into an empty string, so report code can concatenate or compare values
 * without null checks. Numeric getters return the primitive, which stays 0 when the key is absent.
 * getBranchName stands apart from this pattern, since it does not read the parsed field.
 */
package com.fendadex.bus.dto.response.pickupwisereport;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.fendadex.bus.dto.BaseReport;

public class Table extends BaseReport{
    @SerializedName("TicketNo")
    @Expose
    private String ticketNo;
    @SerializedName("DropoffName")
    @Expose
    private String dropoffName;
    @SerializedName("BusNo")
    @Expose
    private String busNo;
    @SerializedName("TripCode")
    @Expose
    private String tripCode;
    @SerializedName("JourneyDate")
    @Expose
    private String journeyDate;
    @SerializedName("RouteName")
    @Expose
    private String routeName;
    @SerializedName("SubRouteName")
    @Expose
    private String subRouteName;
    @SerializedName("TypeofBooking")
    @Expose
    private String typeofBooking;
    @SerializedName("BookingTime")
    @Expose
    private String bookingTime;
    @SerializedName("BookingDate")
    @Expose
    private String bookingDate;
    @SerializedName("FromCity")
    @Expose
    private String fromCity;
    @SerializedName("ToCity")
    @Expose
    private String toCity;
    @SerializedName("CustomerName")
    @Expose
    private String customerName;
    @SerializedName("CustomerPhone1")
    @Expose
    private String customerPhone1;
    @SerializedName("CustomerPhone2")
    @Expose
    private String customerPhone2;
    @SerializedName("AllSeats")
    @Expose
    private String allSeats;
    /**
     * Amounts are parsed into doubles, so a fare such as 0.1 is stored only approximately. Round
     * or format values before showing or summing them for display.
     */
    @SerializedName("BusPayment")
    @Expose
    private double busPayment;
    @SerializedName("FareSitting")
    @Expose
    private double fareSitting;
    @SerializedName("FareSleeper")
    @Expose
    private double fareSleeper;
    @SerializedName("FareSittingAC")
    @Expose
    private double fareSittingAC;
    @SerializedName("FareSleeperAC")
    @Expose
    private double fareSleeperAC;
    @SerializedName("FareSlumber")
    @Expose
    private double fareSlumber;
    @SerializedName("FareSlumberAC")
    @Expose
    private double fareSlumberAC;
    @SerializedName("TotalFare")
    @Expose
    private double totalFare;
    @SerializedName("AgentName")
    @Expose
    private String agentName;
    /**
     * The JSON key IsBKDAfterTripTime is mapped onto a field with a different Java name. The field
     * can be renamed freely, but the annotation string must keep matching the server key exactly.
     */
    @SerializedName("IsBKDAfterTripTime")
    @Expose
    private int isBookingAfterTripTime;
    @SerializedName("BranchName")
    @Expose
    private String branchName;
    @SerializedName("ReportDate")
    @Expose
    private String reportDate;

    @SerializedName("PickupContactNo")
    @Expose
    private String pickupContactNo;

    @SerializedName("PickupAddress")
    @Expose
    private String pickupAddress;
    @SerializedName("PickupLocation")
    @Expose
    private String pickupLocation;
    @SerializedName("PickupTime")
    @Expose
    private String pickupTime;


    @SerializedName("PickupTimeOriginal")
    @Expose
    private String pickupTimeOriginal;


    @SerializedName("DiscountAmount")
    @Expose
    private double discountAmount;
    @SerializedName("TotalSeatsCount")
    @Expose
    private int totalSeatsCount;
    @SerializedName("OperatorName")
    @Expose
    private String operatorName;
    @SerializedName("ForAgentID")
    @Expose
    private int forAgentID;
    @SerializedName("DriverConductorName")
    @Expose
    private String driverConductorName;
    @SerializedName("ChartName")
    @Expose
    private String chartName;
    @SerializedName("PaxStatus")
    @Expose
    private String paxStatus;
    @SerializedName("DriverContactNo")
    @Expose
    private String driverContactNo;
    @SerializedName("SubRouteNameShort")
    @Expose
    private String subRouteNameShort;
    @SerializedName("FromCityShortName")
    @Expose
    private String fromCityShortName;
    @SerializedName("ToCityShortName")
    @Expose
    private String toCityShortName;
    @SerializedName("ReportingTime")
    @Expose
    private String reportingTime;
    @SerializedName("JTime")
    @Expose
    private String jTime;
    @SerializedName("ReportingTimeWithDate")
    @Expose
    private String reportingTimeWithDate;
    @SerializedName("PNRNo")
    @Expose
    private String pNRNo;
    @SerializedName("Remarks")
    @Expose
    private String remarks;
    @SerializedName("BookedByUserName")
    @Expose
    private String bookedByUserName;
    @SerializedName("BusType")
    @Expose
    private String busType;
    /**
     * Typed as Object, so Gson fills it with whatever JSON shape arrives: a String, a Double for a
     * number, a map for an object or a list for an array. It does not fail on an unexpected type.
     */
    @SerializedName("CancelDate")
    @Expose
    private Object cancelDate;
    @SerializedName("BookingStatus")
    @Expose
    private String bookingStatus;
    @SerializedName("TypeofBookingCode")
    @Expose
    private String typeofBookingCode;


    public String getpNRNo() {
        // Returns an empty string rather than null when PNRNo is missing, matching the other text
        // getters.
        return pNRNo==null? "" :pNRNo;
    }

    public double getBusPayment() {
        return busPayment;
    }

    public String getFromCity() {
        return fromCity==null?"":fromCity;
    }

    public String getToCity() {
        return toCity==null?"":toCity;
    }

    public String getPickupLocation() {
        return pickupLocation==null?"":pickupLocation;
    }

    public String getPickupTime() {
        return pickupTime==null?"":pickupTime;
    }

    public String getCustomerName() {
        return customerName==null?"":customerName;
    }

    /**
     * AllSeats arrives as a single unparsed string rather than a list of seats.
     */
    public String getAllSeats() {
        return allSeats==null?"":allSeats;
    }

    /**
     * Returns the server's count as-is. It is not derived from the AllSeats string, so the two
     * values come from separate keys.
     */
    public int getTotalSeatsCount() {
        return totalSeatsCount;
    }

    public String getCustomerPhone1() {
        return customerPhone1==null?"":customerPhone1;
    }

    /**
     * The code and the text form of the booking type are separate keys, and neither getter derives
     * one from the other.
     */
    public String getTypeofBookingCode() {
        return typeofBookingCode==null?"":typeofBookingCode;
    }

    public String getTypeofBooking() {
        return typeofBooking==null?"":typeofBooking;
    }

    public String getAgentName() {
        return agentName==null?"":agentName;
    }

    public String getFromCityShortName() {
        return fromCityShortName==null?"":fromCityShortName;
    }

    public String getToCityShortName() {
        return toCityShortName==null?"":toCityShortName;
    }

    /**
     * Returns the raw int from IsBKDAfterTripTime. A missing key also yields 0, so absence and an
     * explicit 0 look the same.
     */
    public int getIsBookingAfterTripTime() {
        return isBookingAfterTripTime;
    }

    public String getPickupAddress() {
        return pickupAddress==null ? "" : pickupAddress ;
    }

    /**
     * BookingStatus and PaxStatus are separate payload fields, each mapped from null to an empty
     * string.
     */
    public String getBookingStatus() {
        return bookingStatus == null ?"":bookingStatus;
    }

    public String getPaxStatus(){
        return paxStatus == null ?"":paxStatus;
    }

    /**
     * Returns an empty string for every row, whatever BranchName the payload held, so output built
     * from this getter shows no branch.
     */
    public String getBranchName() {
        return "";
    }
}
