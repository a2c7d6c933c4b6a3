/*
 * Gson-bound booking row: seat, passenger, fare, route, branch and agent, payment, cancellation,
 * coupon and refund values, each read from its capitalised JSON key via @SerializedName. The class
 * has getters and no setters, so nothing in it changes the fields after Gson parses a response;
 * absent numeric keys leave 0 or 0.0 and absent string keys leave null. The one computed getter
 * derives a ticket number from the system remarks.
 */
package com.fendadex.bus.dto.response.onlinebookings;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Table {

    /**
     * A seat is identified twice: SeatID as an int and SeatNo as display text, both taken as sent.
     */
    @SerializedName("SeatID")
    @Expose
    private int seatID;

    @SerializedName("SeatNo")
    @Expose
    private String seatNo;

    public int getSeatID() {
        return seatID;
    }

    public String getSeatNo() {
        return seatNo;
    }

    /**
     * Passenger name and gender are strings and may be null; Age below is an int that reads 0 if
     * missing.
     */
    @SerializedName("PaxName")
    @Expose
    private String paxName;
    @SerializedName("Gender")
    @Expose
    private String gender;

    public String getPaxName() {
        return paxName;
    }

    public String getGender() {
        return gender;
    }

    /**
     * This getter sits above the field it returns, as getFare and the coupon getters do; Java lets
     * methods use instance fields declared later.
     */
    public int getAge() {
        return age;
    }

    @SerializedName("Age")
    @Expose
    private int age;


    public double getFare() {
        return fare;
    }

    @SerializedName("Fare")
    @Expose
    private double fare;
    /**
     * First of two contact numbers; the second, PassengerContactNo2, is declared among the later
     * fields.
     */
    @SerializedName("PassengerContactNo1")
    @Expose
    private String passengerContactNo1;

    public String getPassengerContactNo1() {
        return passengerContactNo1;
    }

    /**
     * From here to getRoundOffDiscount the getters follow exactly the order of the field block
     * that begins with PassengerContactNo2, so a new field and its getter belong at matching
     * spots.
     */
    public String getPassengerContactNo2() {
        return passengerContactNo2;
    }

    public String getBookingType() {
        return bookingType;
    }

    public int getBookingID() {
        return bookingID;
    }

    public String getTicketNo() {
        return ticketNo;
    }

    public int getPickupID() {
        return pickupID;
    }

    public int getDropoffID() {
        return dropoffID;
    }

    public int getSequence() {
        return sequence;
    }

    /**
     * Six fare values, a low and a high for each of seater, sleeper and slumber, are returned as
     * received; no getter compares or combines them.
     */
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

    public int getFromCityID() {
        return fromCityID;
    }

    public int getToCityID() {
        return toCityID;
    }

    public String getSubRouteNameShort() {
        return subRouteNameShort;
    }

    public String getRouteName() {
        return routeName;
    }

    public int getForBranchID() {
        return forBranchID;
    }

    public String getUserBooked() {
        return userBooked;
    }

    public String getBranchBooked() {
        return branchBooked;
    }

    /**
     * Dates and times (BookingDateFormated, PickupDate, JDate, SubRouteTime, ChartDate) are kept
     * as strings, so any parsing or formatting is left to callers.
     */
    public String getBookingDateFormated() {
        return bookingDateFormated;
    }

    public int getForAgentID() {
        return forAgentID;
    }

    public int getForBranchUserID() {
        return forBranchUserID;
    }

    public int getSeatcount() {
        return seatcount;
    }

    public String getPaxStatus() {
        return paxStatus;
    }

    public String getAgentName() {
        return agentName;
    }

    public String getPassengerEmailID() {
        return passengerEmailID;
    }

    public int getGuestTypeID() {
        return guestTypeID;
    }

    public int getPaymentModeID() {
        return paymentModeID;
    }

    public int getSwipeMachineIssuerID() {
        return swipeMachineIssuerID;
    }

    public String getCardNo() {
        return cardNo;
    }

    public String getPickupDate() {
        return pickupDate;
    }

    public String getPickupName() {
        return pickupName;
    }

    public String getRemarks() {
        return remarks;
    }

    /**
     * Getters such as getjDate, getsTax, getpGUsed and getpNRAdditionalStatus are 'get' plus the
     * field name unchanged, so callers must use that exact casing.
     */
    public String getjDate() {
        return jDate;
    }

    public String getAllSeats() {
        return allSeats;
    }

    public String getSubRouteTime() {
        return subRouteTime;
    }

    /**
     * IsBookingHold is an int flag rather than a boolean, like IsOnlineBooking and HasQuota;
     * absent keys give 0.
     */
    public int getIsBookingHold() {
        return isBookingHold;
    }

    public double getsTax() {
        return sTax;
    }

    /**
     * STax and FareSTax are separate doubles from the response; neither is computed from Fare or
     * TotalFare in this class.
     */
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

    public double getRoundOffDiscount() {
        return roundOffDiscount;
    }

    @SerializedName("PassengerContactNo2")
    @Expose
    private String passengerContactNo2;
    @SerializedName("BookingType")
    @Expose
    private String bookingType;
    @SerializedName("BookingID")
    @Expose
    private int bookingID;
    @SerializedName("TicketNo")
    @Expose
    private String ticketNo;

    @SerializedName("PickupID")
    @Expose
    private int pickupID;
    @SerializedName("DropoffID")
    @Expose
    private int dropoffID;
    @SerializedName("Sequence")
    @Expose
    private int sequence;
    @SerializedName("SeaterLow")
    @Expose
    private double seaterLow;
    @SerializedName("SeaterHigh")
    @Expose
    private double seaterHigh;
    @SerializedName("SleeperLow")
    @Expose
    private double sleeperLow;
    @SerializedName("SleeperHigh")
    @Expose
    private double sleeperHigh;
    @SerializedName("SlumberLow")
    @Expose
    private double slumberLow;
    @SerializedName("SlumberHigh")
    @Expose
    private double slumberHigh;
    @SerializedName("TotalFare")
    @Expose
    private double totalFare;
    @SerializedName("EntityType")
    @Expose
    private String entityType;
    @SerializedName("FromPos")
    @Expose
    private int fromPos;
    @SerializedName("ToPos")
    @Expose
    private int toPos;
    @SerializedName("FromCityID")
    @Expose
    private int fromCityID;
    @SerializedName("ToCityID")
    @Expose
    private int toCityID;
    @SerializedName("SubRouteNameShort")
    @Expose
    private String subRouteNameShort;
    @SerializedName("RouteName")
    @Expose
    private String routeName;
    @SerializedName("ForBranchID")
    @Expose
    private int forBranchID;
    @SerializedName("UserBooked")
    @Expose
    private String userBooked;
    @SerializedName("BranchBooked")
    @Expose
    private String branchBooked;
    @SerializedName("BookingDateFormated")
    @Expose
    private String bookingDateFormated;
    @SerializedName("ForAgentID")
    @Expose
    private int forAgentID;
    @SerializedName("ForBranchUserID")
    @Expose
    private int forBranchUserID;
    @SerializedName("Seatcount")
    @Expose
    private int seatcount;
    @SerializedName("PaxStatus")
    @Expose
    private String paxStatus;
    @SerializedName("AgentName")
    @Expose
    private String agentName;
    @SerializedName("PassengerEmailID")
    @Expose
    private String passengerEmailID;
    @SerializedName("GuestTypeID")
    @Expose
    private int guestTypeID;
    @SerializedName("PaymentModeID")
    @Expose
    private int paymentModeID;
    @SerializedName("SwipeMachineIssuerID")
    @Expose
    private int swipeMachineIssuerID;
    @SerializedName("CardNo")
    @Expose
    private String cardNo;
    @SerializedName("PickupDate")
    @Expose
    private String pickupDate;
    @SerializedName("PickupName")
    @Expose
    private String pickupName;
    @SerializedName("Remarks")
    @Expose
    private String remarks;
    @SerializedName("JDate")
    @Expose
    private String jDate;
    @SerializedName("AllSeats")
    @Expose
    private String allSeats;
    @SerializedName("SubRouteTime")
    @Expose
    private String subRouteTime;
    @SerializedName("IsBookingHold")
    @Expose
    private int isBookingHold;
    @SerializedName("STax")
    @Expose
    private double sTax;
    @SerializedName("FareSTax")
    @Expose
    private double fareSTax;
    /**
     * The three auto-cancel values are strings, kept as sent with no conversion to times here.
     */
    @SerializedName("AutoCancelBeforePickup")
    @Expose
    private String autoCancelBeforePickup;
    @SerializedName("AutoCancelAfterBooking")
    @Expose
    private String autoCancelAfterBooking;
    @SerializedName("AutoCancellationTime")
    @Expose
    private String autoCancellationTime;
    @SerializedName("RoundOffDiscount")
    @Expose
    private double roundOffDiscount;

    /**
     * Coupon getters, again declared ahead of their fields; CouponID is an int and reads 0 when
     * the key is absent.
     */
    public double getCouponDiscount() {
        return couponDiscount;
    }

    public int getCouponID() {
        return couponID;
    }

    public String getCouponType() {
        return couponType;
    }

    @SerializedName("CouponDiscount")
    @Expose
    private double couponDiscount;
    @SerializedName("CouponID")
    @Expose
    private int couponID;
    @SerializedName("CouponType")
    @Expose
    private String couponType;

    // The user-facing ticket number is the second space-separated token of the system remarks, without '$'.
    public String getUserTicketNo() {

        // A null sysRemarks, as when the SysRemarks key is missing, gives an empty string, so this
        // getter never returns null.
        if (sysRemarks != null) {
            // The space test runs on the raw string, and '$' is stripped before splitting on
            // single spaces. Example: "TKT $A123 B" becomes "TKT A123 B", splits into TKT, A123,
            // B, and returns "A123". With no space the result is "". Two adjacent spaces yield an
            // empty token at index 1, and a string whose only space is trailing, like "TKT ",
            // splits to one element, so index 1 throws ArrayIndexOutOfBoundsException.
            return sysRemarks.contains(" ") ? sysRemarks.replace("$", "").split(" ")[1] : "";
        } else {
            return "";
        }
    }

    public int getIsOnlineBooking() {
        return isOnlineBooking;
    }

    @SerializedName("IsOnlineBooking")
    @Expose
    private int isOnlineBooking;
    /**
     * SysRemarks has no plain getter; its only reader is getUserTicketNo above.
     */
    @SerializedName("SysRemarks")
    @Expose
    private String sysRemarks;

    /**
     * PGUsed and PNRAdditionalStatus are strings; ProcessingCharge and PartialRefundAmount are
     * doubles reading 0.0 when absent.
     */
    public String getpGUsed() {
        return pGUsed;
    }

    public double getProcessingCharge() {
        return processingCharge;
    }

    public String getpNRAdditionalStatus() {
        return pNRAdditionalStatus;
    }

    public double getPartialRefundAmount() {
        return partialRefundAmount;
    }

    @SerializedName("PGUsed")
    @Expose
    private String pGUsed;
    @SerializedName("ProcessingCharge")
    @Expose
    private double processingCharge;
    @SerializedName("PNRAdditionalStatus")
    @Expose
    private String pNRAdditionalStatus;
    @SerializedName("PartialRefundAmount")
    @Expose
    private double partialRefundAmount;

    /**
     * ChartDate and HasQuota pass through unchanged; HasQuota reads 0 when absent.
     */
    public String getChartDate() {
        return chartDate;
    }

    public int getHasQuota() {
        return hasQuota;
    }

    @SerializedName("ChartDate")
    @Expose
    private String chartDate;
    @SerializedName("HasQuota")
    @Expose
    private int hasQuota;

    /**
     * TotalSeats is a key separate from Seatcount; this class does not relate or check the two.
     */
    public int getTotalSeats() {
        return totalSeats;
    }

    @SerializedName("TotalSeats")
    @Expose
    private int totalSeats;
}
