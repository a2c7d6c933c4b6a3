/*
 * Holds one trip sheet record as Gson reads it from JSON. Each field is bound to a JSON key by
 * @SerializedName and filled by reflection, because the class has only getters, with no setters or
 * constructor of its own. Every field carries @Expose, so all of them are read whether or not Gson
 * is built to exclude unexposed fields. Nothing here computes, validates or cross-checks values,
 * so fares, totals and seat counts are exactly what the server sent. Keys absent from the JSON
 * leave String and Object fields null and numeric fields at 0.
 */
package com.fendadex.bus.dto.response.tripsheet;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Table {

    /**
     * Each fare field is a primitive double, so a missing or null JSON value leaves 0.0, which
     * looks the same as a real zero fare.
     */
    @SerializedName("BkgFare")
    @Expose
    private double bkgFare;

    @SerializedName("FareSitting")
    @Expose
    private double fareSitting;

    @SerializedName("FareSlumber")
    @Expose
    private double fareSlumber;

    @SerializedName("FareSleeper")
    @Expose
    private double fareSleeper;

    @SerializedName("FareSittingAC")
    @Expose
    private double fareSittingAC;

    @SerializedName("FareSlumberAC")
    @Expose
    private double fareSlumberAC;

    @SerializedName("FareSleeperAC")
    @Expose
    private double fareSleeperAC;

    /**
     * TypeofBooking and TypeofBookingCode arrive as two separate strings, and nothing here derives
     * one from the other.
     */
    @SerializedName("TypeofBooking")
    @Expose
    private String typeofBooking;

    @SerializedName("TypeofBookingCode")
    @Expose
    private String typeofBookingCode;

    /**
     * Dates and times in this class stay raw strings; any parsing, and any format they follow, is
     * left to callers.
     */
    @SerializedName("JourneyDate")
    @Expose
    private String journeyDate;

    @SerializedName("ChartDate")
    @Expose
    private String chartDate;

    @SerializedName("ChartName")
    @Expose
    private String chartName;

    @SerializedName("PickupLocation")
    @Expose
    private String pickupLocation;

    @SerializedName("CustomerName")
    @Expose
    private String customerName;

    @SerializedName("AllSeats")
    @Expose
    private String allSeats;

    /**
     * Read separately from AllSeats. This class does not count the seats in that string, so the
     * two agree only if the server keeps them so.
     */
    @SerializedName("TotalSeatsCount")
    @Expose
    private int totalSeatsCount;

    @SerializedName("TicketNo")
    @Expose
    private String ticketNo;

    @SerializedName("PNRNo")
    @Expose
    private String pNRNo;

    /**
     * Read as sent rather than summed from the per-type fares or seat-wise data. Summing doubles
     * adds rounding, for instance 0.1 plus 0.2 gives 0.30000000000000004, so round before
     * comparing such a sum with this total.
     */
    @SerializedName("TotalFare")
    @Expose
    private double totalFare;

    @SerializedName("OperatorName")
    @Expose
    private String operatorName;

    @SerializedName("BusType")
    @Expose
    private String busType;

    @SerializedName("RouteName")
    @Expose
    private String routeName;

    @SerializedName("SubRouteName")
    @Expose
    private String subRouteName;

    @SerializedName("SubRouteNameShort")
    @Expose
    private String subRouteNameShort;

    @SerializedName("BookingDate")
    @Expose
    private String bookingDate;

    @SerializedName("BookingTime")
    @Expose
    private String bookingTime;

    /**
     * Typed Object, so Gson's default adapter picks the runtime type from the JSON: a string gives
     * String, a number Double, an object a Map, and null stays null. Check the type before
     * casting.
     */
    @SerializedName("CancelDate")
    @Expose
    private Object cancelDate;

    @SerializedName("BookingStatus")
    @Expose
    private String bookingStatus;

    @SerializedName("ReportingTime")
    @Expose
    private String reportingTime;

    @SerializedName("ReportingTimeWithDate")
    @Expose
    private String reportingTimeWithDate;

    @SerializedName("PickupTime")
    @Expose
    private String pickupTime;

    @SerializedName("PickupAddress")
    @Expose
    private String pickupAddress;

    @SerializedName("DiscountAmount")
    @Expose
    private double discountAmount;

    @SerializedName("BookedByUserName")
    @Expose
    private String bookedByUserName;

    /**
     * Phone numbers are strings, so a leading zero or plus sign is kept as sent.
     */
    @SerializedName("CustomerPhone1")
    @Expose
    private String customerPhone1;

    @SerializedName("PickupContactNo")
    @Expose
    private String pickupContactNo;

    @SerializedName("CustomerPhone2")
    @Expose
    private String customerPhone2;

    @SerializedName("Remarks")
    @Expose
    private String remarks;

    @SerializedName("BranchName")
    @Expose
    private String branchName;

    @SerializedName("BusNo")
    @Expose
    private String busNo;

    @SerializedName("ProprietorName")
    @Expose
    private String proprietorName;

    @SerializedName("AgentName")
    @Expose
    private String agentName;

    @SerializedName("BusPayment")
    @Expose
    private double busPayment;

    /**
     * Integer ids default to 0 when their key is missing, and a JSON value that cannot be read as
     * a number makes Gson throw JsonSyntaxException.
     */
    @SerializedName("ForAgentID")
    @Expose
    private int forAgentID;

    @SerializedName("DepartureTime")
    @Expose
    private String departureTime;

    @SerializedName("PrintTime")
    @Expose
    private String printTime;

    @SerializedName("CompanyID")
    @Expose
    private int companyID;

    @SerializedName("DropoffName")
    @Expose
    private String dropoffName;

    /**
     * The keys "tripid" and "cdate" are lower case, and Gson matches keys exactly, so a response
     * sending "TripID" would leave this field at 0.
     */
    @SerializedName("tripid")
    @Expose
    private int tripid;

    @SerializedName("cdate")
    @Expose
    private String cdate;

    /**
     * The Java name is sTax but the JSON key is "STax". Renaming the field is harmless, while
     * editing the annotation string breaks the binding silently and leaves 0.0.
     */
    @SerializedName("STax")
    @Expose
    private double sTax;

    @SerializedName("NetFare")
    @Expose
    private double netFare;

    /**
     * This is an int, not a boolean: a JSON true or false here makes Gson throw, while 1 or 0
     * reads fine.
     */
    @SerializedName("ShowNetFare")
    @Expose
    private int showNetFare;

    /**
     * Kept as one string, so any per-seat breakdown has to be parsed by the caller.
     */
    @SerializedName("SeatwiseFare")
    @Expose
    private String seatwiseFare;

    @SerializedName("FromCityShortName")
    @Expose
    private String fromCityShortName;

    @SerializedName("ToCityShortName")
    @Expose
    private String toCityShortName;

    @SerializedName("FromCity")
    @Expose
    private String fromCity;

    @SerializedName("ToCity")
    @Expose
    private String toCity;

    @SerializedName("ForBranchName")
    @Expose
    private String forBranchName;

    @SerializedName("ConcessionAmount")
    @Expose
    private double concessionAmount;

    /**
     * SRNo is a String even though other ids here are int, so leading zeros or letters survive.
     */
    @SerializedName("SRNo")
    @Expose
    private String sRNo;

    @SerializedName("SysRemarks")
    @Expose
    private String sysRemarks;

    /**
     * Getters return the stored values directly. Since Gson fills the fields by reflection, the
     * class needs no setters and has none.
     */
    public String getPNRNo() {
        return pNRNo;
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

    public String getTicketNo() {
        return ticketNo;
    }

    public double getTotalFare() {
        return totalFare;
    }

    public double getBkgFare() {
        return bkgFare;
    }

    public double getFareSitting() {
        return fareSitting;
    }

    public double getFareSlumber() {
        return fareSlumber;
    }

    public double getFareSleeper() {
        return fareSleeper;
    }

    public double getFareSittingAC() {
        return fareSittingAC;
    }

    public double getFareSlumberAC() {
        return fareSlumberAC;
    }

    public double getFareSleeperAC() {
        return fareSleeperAC;
    }

    public String getJourneyDate() {
        return journeyDate;
    }

    public String getChartDate() {
        return chartDate;
    }

    public String getPickupLocation() {
        return pickupLocation;
    }

    public String getCustomerName() {
        return customerName;
    }

    public String getAllSeats() {
        return allSeats;
    }

    public int getTotalSeatsCount() {
        return totalSeatsCount;
    }

    public String getOperatorName() {
        return operatorName;
    }

    public String getBusType() {
        return busType;
    }

    public String getRouteName() {
        return routeName;
    }

    public String getSubRouteName() {
        return subRouteName;
    }

    public String getSubRouteNameShort() {
        return subRouteNameShort;
    }

    public String getBookingStatus() {
        return bookingStatus;
    }

    public String getCustomerPhone1() {
        return customerPhone1;
    }

    public String getCustomerPhone2() {
        return customerPhone2;
    }

    public String getTypeofBookingCode() {
        return typeofBookingCode;
    }

    public String getTypeofBooking() {
        return typeofBooking;
    }

    public String getBookingDate() {
        return bookingDate;
    }

    public String getBookingTime() {
        return bookingTime;
    }

    /**
     * Returns whatever runtime type Gson chose for CancelDate, as described at the field.
     */
    public Object getCancelDate() {
        return cancelDate;
    }

    public String getBookedByUserName() {
        return bookedByUserName;
    }

    public String getReportingTime() {
        return reportingTime;
    }

    public String getReportingTimeWithDate() {
        return reportingTimeWithDate;
    }

    public String getPickupTime() {
        return pickupTime;
    }

    public String getPickupAddress() {
        return pickupAddress;
    }

    public String getPickupContactNo() {
        return pickupContactNo;
    }

    public double getDiscountAmount() {
        return discountAmount;
    }

    public String getRemarks() {
        return remarks;
    }

    public String getBranchName() {
        return branchName;
    }

    public String getChartName() {
        return chartName;
    }

    public String getBusNo() {
        return busNo;
    }

    public String getAgentName() {
        return agentName;
    }

    public int getForAgentID() {
        return forAgentID;
    }

    public double getBusPayment() {
        return busPayment;
    }

    public String getProprietorName() {
        return proprietorName;
    }

    public String getDepartureTime() {
        return departureTime;
    }

    public int getCompanyID() {
        return companyID;
    }

    public String getPrintTime() {
        return printTime;
    }

    public String getDropoffName() {
        return dropoffName;
    }

    public int getTripid() {
        return tripid;
    }

    public String getCdate() {
        return cdate;
    }

    public double getNetFare() {
        return netFare;
    }

    public int getShowNetFare() {
        return showNetFare;
    }

    public String getSeatwiseFare() {
        return seatwiseFare;
    }

    /**
     * Getter names copy the field names, so this is getsTax with a lower-case s, matching the sTax
     * field.
     */
    public double getsTax() {
        return sTax;
    }

    public String getForBranchName() {
        return forBranchName;
    }

    public double getConcessionAmount() {
        return concessionAmount;
    }

    /**
     * getsRNo follows the sRNo field name in the same way.
     */
    public String getsRNo() {
        return sRNo;
    }

    public String getSysRemarks() {
        return sysRemarks;
    }
}
