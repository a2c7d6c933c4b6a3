/*
 * Carries one row of the "Table" array: Gson fills each field from the JSON key named in its
 * annotation, and the getters hand the values back. Most getters return the field as read, so a
 * missing string key comes back as null and a missing numeric key as zero. Three getters convert
 * instead: isOnlineBooking turns the stored int into a boolean, and the first contact number and
 * the drop-off name turn null into an empty string.
 */
package com.fendadex.bus.dto.response.seatchart.parsed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Table {

    /**
     * Read as a long, the only integral field declared wider than int, so values past the int
     * range still parse.
     */
    @SerializedName("Sequence")
    @Expose
    private long sequence;

    /**
     * Seat identifiers stay strings and are matched by text, so "07" and "7" are not equal to any
     * caller that compares them.
     */
    @SerializedName("SeatID")
    @Expose
    private String seatID;

    @SerializedName("PaxName")
    @Expose
    private String paxName;

    @SerializedName("SeatNo")
    @Expose
    private String seatNo;

    /**
     * A primitive int, so a row whose JSON has no Age key reads as 0, the same as an explicit 0;
     * the same holds for every int, long and double field in this class.
     */
    @SerializedName("Age")
    @Expose
    private int age;

    @Expose
    @SerializedName("UserBooked")
    private String userBooked;

    /**
     * Dates and times such as this one are kept as the raw JSON text; nothing here parses them, so
     * callers must handle whatever format arrives.
     */
    @Expose
    @SerializedName("BookingDateFormated")
    private String bookingDateFormated;

    @Expose
    @SerializedName("ChartDate")
    private String chartDate;

    @Expose
    @SerializedName("PassengerEmailID")
    private String passengerEmailID;

    /**
     * Read independently of AllSeats and TotalSeats; nothing here checks that this count matches
     * the seats listed.
     */
    @Expose
    @SerializedName("Seatcount")
    private int seatcount;

    @Expose
    @SerializedName("TicketNo")
    private String ticketNo;

    @Expose
    @SerializedName("PassengerContactNo1")
    private String passengerContactNo1;

    @Expose
    @SerializedName("PassengerContactNo2")
    private String passengerContactNo2;

    /**
     * All seat numbers arrive in one string; any splitting is left to callers.
     */
    @Expose
    @SerializedName("AllSeats")
    private String allSeats;

    @Expose
    @SerializedName("AgentName")
    private String agentName;

    @Expose
    @SerializedName("SubRouteTime")
    private String subRouteTime;

    @Expose
    @SerializedName("HasQuota")
    private int hasQuota;

    @Expose
    @SerializedName("TotalSeats")
    private int totalSeats;

    /**
     * Amounts are doubles, so sums can pick up binary rounding (0.1 + 0.2 gives
     * 0.30000000000000004). FareSTax and TotalFare are read from their own keys and are never
     * computed from Fare here.
     */
    @Expose
    @SerializedName("Fare")
    private double fare;

    @Expose
    @SerializedName("STax")
    private double sTax;

    @Expose
    @SerializedName("FareSTax")
    private double fareSTax;

    @Expose
    @SerializedName("PickupDate")
    private String pickupDate;

    @Expose
    @SerializedName("PickupCharge")
    private double pickupCharge;

    @Expose
    @SerializedName("DropoffCharge")
    private double dropoffCharge;

    @Expose
    @SerializedName("JDate")
    private String jDate;

    /**
     * Each of the six low and high values is read from its own key; no check keeps a low value at
     * or below its high.
     */
    @Expose
    @SerializedName("SeaterLow")
    private double seaterLow;

    @Expose
    @SerializedName("SeaterHigh")
    private double seaterHigh;

    @Expose
    @SerializedName("SleeperLow")
    private double sleeperLow;

    @Expose
    @SerializedName("SleeperHigh")
    private double sleeperHigh;

    @Expose
    @SerializedName("SlumberLow")
    private double slumberLow;

    @Expose
    @SerializedName("SlumberHigh")
    private double slumberHigh;

    @Expose
    @SerializedName("PaxStatus")
    private String paxStatus;

    @Expose
    @SerializedName("Gender")
    private String gender;

    @Expose
    @SerializedName("BookingID")
    private String bookingID;

    /**
     * City IDs are ints while pickup and drop-off IDs are strings. For an int field Gson also
     * accepts a quoted number such as "12", but text that is not a number makes parsing fail.
     */
    @Expose
    @SerializedName("FromCityID")
    private int fromCityID;

    @Expose
    @SerializedName("ToCityID")
    private int toCityID;

    @Expose
    @SerializedName("PickupName")
    private String pickupName;

    @Expose
    @SerializedName("PickupID")
    private String pickupID;

    @Expose
    @SerializedName("DropoffName")
    private String dropoffName;

    @Expose
    @SerializedName("DropoffID")
    private String dropoffID;

    @Expose
    @SerializedName("TotalFare")
    private double totalFare;

    @Expose
    @SerializedName("GuestTypeID")
    private String guestTypeID;

    @Expose
    @SerializedName("FromPos")
    private int fromPos;

    @Expose
    @SerializedName("ToPos")
    private int toPos;

    @Expose
    @SerializedName("RouteName")
    private String routeName;

    @Expose
    @SerializedName("EntityType")
    private String entityType;

    /**
     * Stored as an int and exposed only through the boolean isOnlineBooking, unlike HasQuota and
     * IsBookingHold, which keep raw int getters.
     */
    @Expose
    @SerializedName("IsOnlineBooking")
    private int isOnlineBooking;

    @Expose
    @SerializedName("AutoCancelBeforePickup")
    private String autoCancelBeforePickup;

    @Expose
    @SerializedName("AutoCancelAfterBooking")
    private String autoCancelAfterBooking;

    @Expose
    @SerializedName("AutoCancellationTime")
    private String autoCancellationTime;

    @Expose
    @SerializedName("PGUsed")
    private String pGUsed;

    @Expose
    @SerializedName("PaymentModeID")
    private int paymentModeID;

    @Expose
    @SerializedName("SwipeMachineIssuerID")
    private String swipeMachineIssuerID;

    @Expose
    @SerializedName("CardNo")
    private String cardNo;

    @Expose
    @SerializedName("BookingType")
    private String bookingType;

    @Expose
    @SerializedName("IsBookingHold")
    private int isBookingHold;

    @Expose
    @SerializedName("NRUserName")
    private String nRUserName;

    @Expose
    @SerializedName("NREntryTime")
    private String nREntryTime;

    @Expose
    @SerializedName("NRSeatNos")
    private String nRSeatNos;

    @Expose
    @SerializedName("ForAgentID")
    private int forAgentID;

    @Expose
    @SerializedName("ForBranchUserID")
    private int forBranchUserID;

    @Expose
    @SerializedName("ForBranchID")
    private int forBranchID;

    @Expose
    @SerializedName("BranchBooked")
    private String branchBooked;

    @Expose
    @SerializedName("UserBookedFor")
    private String userBookedFor;

    @Expose
    @SerializedName("BranchBookedFor")
    private String branchBookedFor;

    @Expose
    @SerializedName("Remarks")
    private String remarks;

    @Expose
    @SerializedName("SubRouteNameShort")
    private String subRouteNameShort;

    @Expose
    @SerializedName("SysRemarks")
    private String sysRemarks;

    public String getSeatNo() {
        return seatNo;
    }

    public String getPGUsed() {
        return pGUsed;
    }

    public String getPaxName() {
        return paxName;
    }

    public String getGender() {
        return gender;
    }

    public int getAge() {
        return age;
    }

    /**
     * True only when the stored value is exactly 1; 0, 2, -1 or a missing key (which leaves 0) all
     * give false.
     */
    public boolean isOnlineBooking() {
        return isOnlineBooking == 1;
    }

    public double getFare() {
        return fare;
    }

    /**
     * Maps null to "" so callers can concatenate or call String methods without a null check; a
     * non-null value, empty or not, is returned unchanged.
     */
    public String getPassengerContactNo1() {
        return passengerContactNo1 == null ? "" : passengerContactNo1;
    }

    /**
     * No null substitution here, unlike getPassengerContactNo1, so this can return null when the
     * key is absent.
     */
    public String getPassengerContactNo2() {
        return passengerContactNo2;
    }

    public String getBookingType() {
        return bookingType;
    }

    public String getBookingID() {
        return bookingID;
    }

    public String getTicketNo() {
        return ticketNo;
    }

    public String getPickupID() {
        return pickupID;
    }

    public String getDropoffID() {
        return dropoffID;
    }

    public String getSubRouteNameShort() {
        return subRouteNameShort;
    }

    public String getUserBooked() {
        return userBooked;
    }

    public String getBookingDateFormated() {
        return bookingDateFormated;
    }

    public String getPassengerEmailID() {
        return passengerEmailID;
    }

    /**
     * Returns null when the key is absent, unlike getDropoffName, which substitutes "".
     */
    public String getPickupName() {
        return pickupName;
    }

    public String getRemarks() {
        return remarks;
    }

    public String getAllSeats() {
        return allSeats;
    }

    public double getsTax() {
        return sTax;
    }

    public int getForBranchID() {
        return forBranchID;
    }

    public int getForAgentID() {
        return forAgentID;
    }

    public int getForBranchUserID() {
        return forBranchUserID;
    }

    public String getPaxStatus() {
        return paxStatus;
    }

    public String getAgentName() {
        return agentName;
    }

    public int getFromCityID() {
        return fromCityID;
    }

    public int getToCityID() {
        return toCityID;
    }

    public String getPickupDate() {
        return pickupDate;
    }

    public double getPickupCharge() {
        return pickupCharge;
    }

    public double getDropoffCharge() {
        return dropoffCharge;
    }

    public String getSeatID() {
        return seatID;
    }

    public long getSequence() {
        return sequence;
    }

    public double getSeaterLow() {
        return seaterLow;
    }

    public double getSeaterHigh() {
        return seaterHigh;
    }

    public double getSleeperLow() {
        return sleeperLow;
    }

    public double getSleeperHigh() {
        return sleeperHigh;
    }

    public double getSlumberLow() {
        return slumberLow;
    }

    public double getSlumberHigh() {
        return slumberHigh;
    }

    public double getTotalFare() {
        return totalFare;
    }

    public String getEntityType() {
        return entityType;
    }

    public int getFromPos() {
        return fromPos;
    }

    public int getToPos() {
        return toPos;
    }

    public String getRouteName() {
        return routeName;
    }

    public String getBranchBooked() {
        return branchBooked;
    }

    public String getUserBookedFor() {
        return userBookedFor;
    }

    public String getBranchBookedFor() {
        return branchBookedFor;
    }

    public int getSeatcount() {
        return seatcount;
    }

    public String getGuestTypeID() {
        return guestTypeID;
    }

    public int getPaymentModeID() {
        return paymentModeID;
    }

    public String getSwipeMachineIssuerID() {
        return swipeMachineIssuerID;
    }

    public String getCardNo() {
        return cardNo;
    }

    public String getjDate() {
        return jDate;
    }

    public String getSubRouteTime() {
        return subRouteTime;
    }

    /**
     * Returns the raw int rather than a boolean, so callers choose how to test it, unlike
     * isOnlineBooking.
     */
    public int getIsBookingHold() {
        return isBookingHold;
    }

    public String getnRUserName() {
        return nRUserName;
    }

    public String getnREntryTime() {
        return nREntryTime;
    }

    public String getnRSeatNos() {
        return nRSeatNos;
    }

    public double getFareSTax() {
        return fareSTax;
    }

    public String getAutoCancelBeforePickup() {
        return autoCancelBeforePickup;
    }

    public String getAutoCancelAfterBooking() {
        return autoCancelAfterBooking;
    }

    public String getAutoCancellationTime() {
        return autoCancellationTime;
    }

    public String getSysRemarks() {
        return sysRemarks;
    }

    public String getChartDate() {
        return chartDate;
    }

    public int getHasQuota() {
        return hasQuota;
    }

    public int getTotalSeats() {
        return totalSeats;
    }

    /**
     * Maps null to "" the same way getPassengerContactNo1 does.
     */
    public String getDropoffName() {
        return dropoffName == null ? "" : dropoffName;
    }
}
