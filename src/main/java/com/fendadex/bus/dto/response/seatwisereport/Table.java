/*
 * Holds one row of the seat-wise report: booking, customer, agent, route, pickup and fare details.
 * Each field is mapped from the JSON key named in its annotation. Amounts are doubles, while
 * counts, IDs and flags are ints, and dates and times arrive as strings that stay unparsed here.
 * Only a subset of fields has getters; the rest are filled by parsing but are not read through
 * this class's methods.
 */
package com.fendadex.bus.dto.response.seatwisereport;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Table
{

    @Expose
    @SerializedName("AgentCityName")
    private String agentCityName;
    @Expose
    @SerializedName("AgentName")
    private String agentName;
    @Expose
    @SerializedName("BookedByUserName")
    private String bookedByUserName;
    @Expose
    @SerializedName("BookingDate")
    private String bookingDate;
    @Expose
    @SerializedName("BookingStatus")
    private String bookingStatus;
    @Expose
    @SerializedName("BookingTime")
    private String bookingTime;
    @Expose
    @SerializedName("BusNo")
    private String busNo;
    /**
     * BusPayment is an int while the other amounts are doubles, so a fractional value in the JSON
     * would fail to parse here.
     */
    @Expose
    @SerializedName("BusPayment")
    private int busPayment;
    @Expose
    @SerializedName("ChartName")
    private String chartName;
    @Expose
    @SerializedName("CompanyID")
    private int companyID;
    @Expose
    @SerializedName("CustomerName")
    private String customerName;
    @Expose
    @SerializedName("CustomerPhone1")
    private String customerPhone1;
    @Expose
    @SerializedName("CustomerPhone2")
    private String customerPhone2;
    @Expose
    @SerializedName("DepartureTime")
    private String departureTime;
    /**
     * Money fields from here on are doubles, so fractional amounts parse as sent; a missing key
     * reads as 0.0.
     */
    @Expose
    @SerializedName("DiscountAmount")
    private double discountAmount;
    @Expose
    @SerializedName("DropoffCharge")
    private double dropoffcharge;
    @Expose
    @SerializedName("Fare")
    private double fare;
    /**
     * Six fares split by sitting, sleeper and slumber, each with an AC variant, alongside the
     * plain Fare above.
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
    @SerializedName("ForAgentID")
    private int forAgentID;
    @Expose
    @SerializedName("FromCity")
    private String fromCity;
    @Expose
    @SerializedName("FromCityShortName")
    private String fromCityShortName;
    /**
     * An int, not a boolean, so the JSON must carry a number; true or false would fail to parse.
     */
    @Expose
    @SerializedName("IsBKDAfterTripTime")
    private int isBKDAfterTripTime;
    @Expose
    @SerializedName("JourneyDate")
    private String journeyDate;
    /**
     * The field keeps the key's letters but with a lower-case first letter; its getter is
     * getpNRNo.
     */
    @Expose
    @SerializedName("PNRNo")
    private String pNRNo;
    @Expose
    @SerializedName("PickupAddress")
    private String pickupAddress;
    @Expose
    @SerializedName("PickupCharge")
    private double pickupCharge;
    @Expose
    @SerializedName("PickupContactNo")
    private String pickupContactNo;
    @Expose
    @SerializedName("PickupLocation")
    private String pickupLocation;
    @Expose
    @SerializedName("PickupTime")
    private String pickupTime;
    @Expose
    @SerializedName("ProprietorName")
    private String proprietorName;
    @Expose
    @SerializedName("Remarks")
    private String remarks;
    /**
     * Report and reporting dates and times stay as separate raw strings, and ReportingTimeWithDate
     * is a further string. None of them are combined or checked here.
     */
    @Expose
    @SerializedName("ReportDate")
    private String reportDate;
    @Expose
    @SerializedName("Reported")
    private String reported;
    @Expose
    @SerializedName("ReportingTime")
    private String reportingTime;
    @Expose
    @SerializedName("ReportingTimeWithDate")
    private String reportingTimeWithDate;
    @Expose
    @SerializedName("RouteName")
    private String routeName;
    /**
     * Held as a raw int code; this class gives its values no meaning.
     */
    @Expose
    @SerializedName("SeatMode")
    private int seatMode;
    @Expose
    @SerializedName("SeatNo")
    private String seatNo;
    @Expose
    @SerializedName("SubRouteName")
    private String subRouteName;
    @Expose
    @SerializedName("SubRouteNameShort")
    private String subRouteNameShort;
    @Expose
    @SerializedName("TicketNo")
    private String ticketNo;
    @Expose
    @SerializedName("ToCity")
    private String toCity;
    @Expose
    @SerializedName("ToCityShortName")
    private String toCityShortName;
    /**
     * Kept separate from Fare and from the pickup and drop-off charges; nothing here derives it
     * from them.
     */
    @Expose
    @SerializedName("TotalFare")
    private double totalFare;
    @Expose
    @SerializedName("TotalSeatsCount")
    private int totalSeatsCount;
    @Expose
    @SerializedName("TypeofBooking")
    private String typeofBooking;
    @Expose
    @SerializedName("TypeofBookingCode")
    private String typeofBookingCode;

    /**
     * The getter name follows the field's lower-case p rather than JavaBean capitalization.
     */
    public String getpNRNo() {
        return pNRNo;
    }

    public String getFromCity() {
        return fromCity;
    }

    public String getToCity() {
        return toCity;
    }

    public String getPickupLocation() {
        return pickupLocation;
    }

    public String getCustomerName() {
        return customerName;
    }

    public String getSeatNo() {
        return seatNo;
    }

    public String getRouteName() {
        return routeName;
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

    public String getReported() {
        return reported;
    }

    /**
     * Returns 0.0, not null, when the Fare key is absent, as the other double getters do.
     */
    public double getFare() {
        return fare;
    }

    public double getPickupCharge() {
        return pickupCharge;
    }

    public double getDropoffcharge() {
        return dropoffcharge;
    }
}
