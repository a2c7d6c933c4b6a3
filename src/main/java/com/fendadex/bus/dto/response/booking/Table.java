/*
 * One booking row from the insert-or-update result, mapped by Gson from capitalised keys such as
 * "BookingID" and "SeatNos". Every getter returns the stored value unchanged, so absent strings
 * are null and absent numbers are zero. Several mapped fields are filled during parsing but have
 * no getter: ForBranchUserID, ForAgentID, ForBranchID, AgentComm, PassengerContactNo2 and
 * PassengerEmailID.
 */
package com.fendadex.bus.dto.response.booking;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Table {

    @Expose
    @SerializedName("BookingID")
    private int bookingID;

    /**
     * JourneyDate, PickupDate, BookingDate and ChartDate stay as raw strings, and no date parsing
     * happens in this class.
     */
    @Expose
    @SerializedName("JourneyDate")
    private String journeyDate;

    @Expose
    @SerializedName("Remarks")
    private String remarks;

    @Expose
    @SerializedName("PickupDate")
    private String pickupDate;

    @Expose
    @SerializedName("TicketNo")
    private String ticketNo;

    @Expose
    @SerializedName("BookingDate")
    private String bookingDate;

    /**
     * BookingDay is a long while the other numbers are ints, so it can hold values beyond the int
     * range.
     */
    @Expose
    @SerializedName("BookingDay")
    private long bookingDay;

    @Expose
    @SerializedName("ForBranchUserID")
    private int forBranchUserID;

    @Expose
    @SerializedName("ForAgentID")
    private int forAgentID;

    @Expose
    @SerializedName("ForBranchID")
    private int forBranchID;

    @Expose
    @SerializedName("AgentComm")
    private int agentComm;

    @Expose
    @SerializedName("ChartDate")
    private String chartDate;

    @Expose
    @SerializedName("TripID")
    private int tripID;

    @Expose
    @SerializedName("PickupID")
    private int pickupID;

    @Expose
    @SerializedName("DropoffID")
    private int dropoffID;

    @Expose
    @SerializedName("FromCityID")
    private int fromCityID;

    @Expose
    @SerializedName("ToCityID")
    private int toCityID;

    @Expose
    @SerializedName("PassengerName")
    private String passengerName;

    @Expose
    @SerializedName("PassengerContactNo1")
    private String passengerContactNo1;

    @Expose
    @SerializedName("PassengerContactNo2")
    private String passengerContactNo2;

    @Expose
    @SerializedName("PassengerEmailID")
    private String passengerEmailID;

    /**
     * SeatNos is a single string, not a list. Seatcount carries the number of seats separately,
     * and nothing here checks that the two agree.
     */
    @Expose
    @SerializedName("SeatNos")
    private String seatNos;

    @Expose
    @SerializedName("Seatcount")
    private int seatcount;

    /**
     * Fare and discount are ints, so a fractional JSON amount such as 250.5 does not fit, and Gson
     * rejects it rather than rounding.
     */
    @Expose
    @SerializedName("TotalFare")
    private int totalFare;

    @Expose
    @SerializedName("Discount")
    private int discount;

    /**
     * BookingStatus, BookingType and PaxStatus are free strings, not enums, so any value the
     * service sends passes through unchecked.
     */
    @Expose
    @SerializedName("BookingStatus")
    private String bookingStatus;

    @Expose
    @SerializedName("BookingType")
    private String bookingType;

    @Expose
    @SerializedName("PaxStatus")
    private String paxStatus;

    /**
     * FromPos and ToPos are plain ints; when absent, both read 0, which cannot be told apart from
     * a real position 0.
     */
    @Expose
    @SerializedName("FromPos")
    private int fromPos;

    @Expose
    @SerializedName("ToPos")
    private int toPos;

    public int getBookingID() {
        return bookingID;
    }

    public String getJourneyDate() {
        return journeyDate;
    }

    public String getRemarks() {
        return remarks;
    }

    public String getPickupDate() {
        return pickupDate;
    }

    public String getTicketNo() {
        return ticketNo;
    }

    public String getBookingDate() {
        return bookingDate;
    }

    public long getBookingDay() {
        return bookingDay;
    }

    public String getChartDate() {
        return chartDate;
    }

    public int getTripID() {
        return tripID;
    }

    public int getPickupID() {
        return pickupID;
    }

    public int getDropoffID() {
        return dropoffID;
    }

    public int getFromCityID() {
        return fromCityID;
    }

    public int getToCityID() {
        return toCityID;
    }

    public String getPassengerName() {
        return passengerName;
    }

    public String getPassengerContactNo1() {
        return passengerContactNo1;
    }

    public int getTotalFare() {
        return totalFare;
    }

    public int getDiscount() {
        return discount;
    }

    public String getSeatNos() {
        return seatNos;
    }

    public int getSeatcount() {
        return seatcount;
    }

    public String getBookingStatus() {
        return bookingStatus;
    }

    public String getBookingType() {
        return bookingType;
    }

    public int getFromPos() {
        return fromPos;
    }

    public int getToPos() {
        return toPos;
    }

    public String getPaxStatus() {
        return paxStatus;
    }
}
