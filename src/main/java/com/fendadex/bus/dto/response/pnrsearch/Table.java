/*
 * Holds one booking record from a PNR search response, filled by Gson from a JSON object whose
 * keys must match each @SerializedName value exactly, including case. The class has no setters or
 * constructor, so Gson sets the private fields by reflection and callers only read them through
 * the getters. Any key absent from the JSON leaves its field at the Java default: 0 for int and
 * long, 0.0 for double, and null for String and Object. Dates and times are kept as the strings
 * received, and no getter parses or reformats them.
 */
package com.fendadex.bus.dto.response.pnrsearch;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Table {

    @Expose
    @SerializedName("AgentComm")
    private double agentComm;
    /**
     * ID fields like this one are int. A JSON number with a fraction, such as 5.5, or one beyond
     * the int range makes Gson throw JsonSyntaxException for the whole record rather than truncate
     * it. A JSON null leaves the primitive at 0, so 0 cannot be told apart from an absent or null
     * ID.
     */
    @Expose
    @SerializedName("AgentUserIDBooked")
    private int agentUserIDBooked;
    @Expose
    @SerializedName("AgentUserIDCancelled")
    private int agentUserIDCancelled;
    @Expose
    @SerializedName("BookingDate")
    private String bookingDate;
    @Expose
    @SerializedName("BookingID")
    private int bookingID;
    @Expose
    @SerializedName("BookingStatus")
    private String bookingStatus;
    @Expose
    @SerializedName("BookingType")
    private String bookingType;
    @Expose
    @SerializedName("BranchComm")
    private double branchComm;
    @Expose
    @SerializedName("BranchCommOwn")
    private double branchCommOwn;
    /**
     * Typed as Object, so Gson picks the runtime type from the JSON token. A null stays null, a
     * string becomes a String, a number becomes a Double and a nested object becomes a map.
     * Callers of getCancelDate must check the type before casting.
     */
    @Expose
    @SerializedName("CancelDate")
    private Object cancelDate;
    @Expose
    @SerializedName("ChargePct")
    private double chargePct;

    /**
     * Kept as the raw string sent by the service; an empty or missing value is not replaced with a
     * default date.
     */
    @Expose
    @SerializedName("ChartDate")
    private String chartDate;
    @Expose
    @SerializedName("CompanyID")
    private int companyID;
    @Expose
    @SerializedName("Discount")
    private double discount;
    @Expose
    @SerializedName("DropoffID")
    private int dropoffID;
    @Expose
    @SerializedName("ForAgentID")
    private int forAgentID;
    @Expose
    @SerializedName("ForBranchID")
    private int forBranchID;
    @Expose
    @SerializedName("ForBranchUserID")
    private int forBranchUserID;
    @Expose
    @SerializedName("FromCityID")
    private int fromCityID;
    @Expose
    @SerializedName("FromPos")
    private int fromPos;
    @Expose
    @SerializedName("JourneyDate")
    private String journeyDate;
    @Expose
    @SerializedName("ModeID")
    private int modeID;
    @Expose
    @SerializedName("ModificationTypeID")
    private int modificationTypeID;
    @Expose
    @SerializedName("OldBookingID")
    private int oldBookingID;
    @Expose
    @SerializedName("PassengerContactNo1")
    private String passengerContactNo1;
    @Expose
    @SerializedName("PassengerContactNo2")
    private String passengerContactNo2;
    @Expose
    @SerializedName("PassengerEmailID")
    private String passengerEmailID;
    @Expose
    @SerializedName("PassengerName")
    private String passengerName;
    @Expose
    @SerializedName("PaxStatus")
    private String paxStatus;
    @Expose
    @SerializedName("PaymentModeID")
    private int paymentModeID;
    @Expose
    @SerializedName("PayoutCode")
    private String payoutCode;
    @Expose
    @SerializedName("PickupDate")
    private String pickupDate;
    @Expose
    @SerializedName("PickupID")
    private int pickupID;
    @Expose
    @SerializedName("RefundAmount")
    private double refundAmount;
    @Expose
    @SerializedName("Remarks")
    private String remarks;
    @Expose
    @SerializedName("ReportingDate")
    private String reportingDate;
    @Expose
    @SerializedName("RouteID")
    private int routeID;
    /**
     * Seater, sleeper and slumber fares each come as separate low, medium and high keys read
     * independently. Nothing in this class derives one from another or relates them to seatFare,
     * sleeperFare or slmFare.
     */
    @Expose
    @SerializedName("SeaterHigh")
    private double seaterHigh;
    @Expose
    @SerializedName("SeaterLow")
    private double seaterLow;
    @Expose
    @SerializedName("SeaterMedium")
    private double seaterMedium;
    /**
     * The key is "Seatcount" with a lowercase c, distinct from "SeaterCount" further down. A
     * response sending "SeatCount" would fill neither field and leave both at 0.
     */
    @Expose
    @SerializedName("Seatcount")
    private int seatcount;
    @Expose
    @SerializedName("SeatNos")
    private String seatNos;
    @Expose
    @SerializedName("ServiceID")
    private int serviceID;
    @Expose
    @SerializedName("SleeperHigh")
    private double sleeperHigh;
    @Expose
    @SerializedName("SleeperLow")
    private double sleeperLow;
    @Expose
    @SerializedName("SleeperMedium")
    private double sleeperMedium;
    @Expose
    @SerializedName("SlumberHigh")
    private double slumberHigh;
    @Expose
    @SerializedName("SlumberLow")
    private double slumberLow;
    @Expose
    @SerializedName("SlumberMedium")
    private double slumberMedium;
    @Expose
    @SerializedName("TicketNo")
    private String ticketNo;
    @Expose
    @SerializedName("ToCityID")
    private int toCityID;
    @Expose
    @SerializedName("ToPos")
    private int toPos;
    @Expose
    @SerializedName("TripID")
    private int tripID;
    @Expose
    @SerializedName("UserIDBooked")
    private int userIDBooked;
    @Expose
    @SerializedName("UserIDBookedMode")
    private String userIDBookedMode;
    /**
     * Same Object typing as cancelDate, so a numeric value sent as 15 comes back as the Double
     * 15.0, not an Integer; casting it straight to Integer throws ClassCastException.
     */
    @Expose
    @SerializedName("UserIDCancelled")
    private Object userIDCancelled;
    @Expose
    @SerializedName("UserIDCancelledFor")
    private int userIDCancelledFor;
    /**
     * A JSON string here arrives as a String and a number as a Double, so its type can differ from
     * one response to the next.
     */
    @Expose
    @SerializedName("UserIDCancelledMode")
    private Object userIDCancelledMode;
    @Expose
    @SerializedName("UserIDModified")
    private int userIDModified;

    /**
     * "SlmFare" is a separate key from the slumber low, medium and high fields above; each is read
     * on its own.
     */
    @Expose
    @SerializedName("SlmFare")
    private double slmFare;

    @Expose
    @SerializedName("SleeperFare")
    private double sleeperFare;

    @Expose
    @SerializedName("SeatFare")
    private double seatFare;

    public String getChartDate() {
        return chartDate;
    }

    @Expose
    @SerializedName("SeaterCount")
    private int seaterCount;

    @Expose
    @SerializedName("SleeperCount")
    private int sleeperCount;

    @Expose
    @SerializedName("SlmCount")
    private int slmCount;

    public String getPickupDateFormated() {
        return pickupDateFormated;
    }

    @Expose
    @SerializedName("PickupDateFormated")
    private String pickupDateFormated;

    public String getSubRouteName() {
        return subRouteName;
    }

    @Expose
    @SerializedName("SubRouteName")
    private String subRouteName;

    /**
     * The getter keeps the lowercase j of the field name, while the JSON key is "JTime" with a
     * capital J.
     */
    public String getjTime() {
        return jTime;
    }

    @Expose
    @SerializedName("JTime")
    private String jTime;

    public String getToutType() {
        return toutType;
    }

    public double getToutFare() {
        return toutFare;
    }

    /**
     * Unlike most keys here, "toutType" and "toutFare" begin with a lowercase letter. Because Gson
     * matches exactly, a response sending "ToutType" would leave this null and toutFare at 0.0.
     */
    @Expose
    @SerializedName("toutType")
    private String toutType;

    @Expose
    @SerializedName("toutFare")
    private double toutFare;

    /**
     * Read from "AutoCancelMinAfterBooking", a different key from "AutoCancelMins" below. The two
     * fields are filled independently and never copied into each other.
     */
    public int getAutoCancelMinAfterBooking() {
        return autoCancelMinAfterBooking;
    }

    @Expose
    @SerializedName("AutoCancelMinAfterBooking")
    private int autoCancelMinAfterBooking;

    /**
     * "TotalFare" and "FinishTotalFare" are separate keys; neither value is computed from the
     * other or from the per-seat fares in this class.
     */
    @Expose
    @SerializedName("TotalFare")
    private double totalFare;

    @Expose
    @SerializedName("AutoCancelMins")
    private int autoCancelMins;

    @Expose
    @SerializedName("GuestTypeID")
    private int guestTypeID;

    @Expose
    @SerializedName("FinishTotalFare")
    private double finishTotalFare;

    @Expose
    @SerializedName("SwipeMachineIssuerID")
    private int swipeMachineIssuerID;

    /**
     * Stored as the string received, so any leading zeros or separators in the JSON value are kept
     * as sent.
     */
    @Expose
    @SerializedName("CardNo")
    private String cardNo;

    @Expose
    @SerializedName("CancellationPolicyHeaderSpecialID")
    private int cancellationPolicyHeaderSpecialID;

    public int getCouponID() {
        return couponID;
    }

    @Expose
    @SerializedName("CouponID")
    private int couponID;

    public double getCouponDiscount() {
        return couponDiscount;
    }

    @Expose
    @SerializedName("CouponDiscount")
    private double couponDiscount;

    public double getRoundoffAmount() {
        return roundoffAmount;
    }

    @Expose
    @SerializedName("RoundoffAmount")
    private double roundoffAmount;

    /**
     * "OriginalBookingID" and "OldBookingID" are distinct keys mapped to distinct fields, and each
     * defaults to 0 when absent.
     */
    @Expose
    @SerializedName("OriginalBookingID")
    private int originalBookingID;

    public String getOrderID() {
        return orderID;
    }

    @Expose
    @SerializedName("OrderID")
    private String orderID;

    public double getServiceCharge() {
        return serviceCharge;
    }

    public double getServiceChargeEarned() {
        return serviceChargeEarned;
    }

    @Expose
    @SerializedName("ServiceCharge")
    private double serviceCharge;

    @Expose
    @SerializedName("ServiceChargeEarned")
    private double serviceChargeEarned;


    @Expose
    @SerializedName("RouteTime")
    private String routeTime;

    @Expose
    @SerializedName("SubRouteTime")
    private String subRouteTime;

    /**
     * Read as long, so whole numbers past the int range still parse. A fractional value such as
     * 3.5 still fails the parse, as it does for the int fields.
     */
    @Expose
    @SerializedName("BookingDay")
    private long bookingDay;

    @Expose
    @SerializedName("JourneyDay")
    private long journeyDay;

    /**
     * The getter keeps the lowercase p of the field name, while the JSON key is "PGUsed".
     */
    public String getpGUsed() {
        return pGUsed;
    }

    @Expose
    @SerializedName("PGUsed")
    private String pGUsed;


    public int getBookingID() {
        return bookingID;
    }

    public String getBookingDate() {
        return bookingDate;
    }

    public String getJourneyDate() {
        return journeyDate;
    }

    public String getPickupDate() {
        return pickupDate;
    }

    public String getReportingDate() {
        return reportingDate;
    }

    /**
     * Returns whatever runtime type Gson chose for "CancelDate": null, String, Double or a map.
     */
    public Object getCancelDate() {
        return cancelDate;
    }

    public int getUserIDBooked() {
        return userIDBooked;
    }

    public String getUserIDBookedMode() {
        return userIDBookedMode;
    }

    public Object getUserIDCancelled() {
        return userIDCancelled;
    }

    public Object getUserIDCancelledMode() {
        return userIDCancelledMode;
    }

    public int getCompanyID() {
        return companyID;
    }

    public int getRouteID() {
        return routeID;
    }

    public int getServiceID() {
        return serviceID;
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

    public String getPassengerContactNo2() {
        return passengerContactNo2;
    }

    public String getPassengerEmailID() {
        return passengerEmailID;
    }

    public int getPaymentModeID() {
        return paymentModeID;
    }

    public double getTotalFare() {
        return totalFare;
    }

    public double getDiscount() {
        return discount;
    }

    public String getSeatNos() {
        return seatNos;
    }

    /**
     * Returns the "Seatcount" value, which is independent of getSeaterCount.
     */
    public int getSeatcount() {
        return seatcount;
    }

    public String getTicketNo() {
        return ticketNo;
    }

    public String getBookingStatus() {
        return bookingStatus;
    }

    public String getBookingType() {
        return bookingType;
    }

    public String getPayoutCode() {
        return payoutCode;
    }

    public double getSeaterLow() {
        return seaterLow;
    }

    public double getSeaterMedium() {
        return seaterMedium;
    }

    public double getSeaterHigh() {
        return seaterHigh;
    }

    public double getSlumberLow() {
        return slumberLow;
    }

    public double getSlumberMedium() {
        return slumberMedium;
    }

    public double getSlumberHigh() {
        return slumberHigh;
    }

    public double getSleeperLow() {
        return sleeperLow;
    }

    public double getSleeperMedium() {
        return sleeperMedium;
    }

    public double getSleeperHigh() {
        return sleeperHigh;
    }

    public int getForAgentID() {
        return forAgentID;
    }

    public double getAgentComm() {
        return agentComm;
    }

    public int getForBranchID() {
        return forBranchID;
    }

    public int getForBranchUserID() {
        return forBranchUserID;
    }

    public int getUserIDCancelledFor() {
        return userIDCancelledFor;
    }

    public double getBranchComm() {
        return branchComm;
    }

    public double getBranchCommOwn() {
        return branchCommOwn;
    }

    public int getFromPos() {
        return fromPos;
    }

    public int getToPos() {
        return toPos;
    }

    public int getOldBookingID() {
        return oldBookingID;
    }

    public int getModificationTypeID() {
        return modificationTypeID;
    }

    public int getUserIDModified() {
        return userIDModified;
    }

    public double getRefundAmount() {
        return refundAmount;
    }

    public double getChargePct() {
        return chargePct;
    }

    public String getRemarks() {
        return remarks;
    }

    public int getAutoCancelMins() {
        return autoCancelMins;
    }

    public int getGuestTypeID() {
        return guestTypeID;
    }

    public int getModeID() {
        return modeID;
    }

    public String getPaxStatus() {
        return paxStatus;
    }

    public double getFinishTotalFare() {
        return finishTotalFare;
    }

    public int getSwipeMachineIssuerID() {
        return swipeMachineIssuerID;
    }

    public String getCardNo() {
        return cardNo;
    }

    public int getCancellationPolicyHeaderSpecialID() {
        return cancellationPolicyHeaderSpecialID;
    }

    public int getOriginalBookingID() {
        return originalBookingID;
    }

    public int getAgentUserIDBooked() {
        return agentUserIDBooked;
    }

    public int getAgentUserIDCancelled() {
        return agentUserIDCancelled;
    }


    public long getBookingDay() {
        return bookingDay;
    }

    public long getJourneyDay() {
        return journeyDay;
    }

    public double getSeatFare() {
        return seatFare;
    }


    public int getSeaterCount() {
        return seaterCount;
    }

    public double getSleeperFare() {
        return sleeperFare;
    }


    public int getSleeperCount() {
        return sleeperCount;
    }

    public double getSlmFare() {
        return slmFare;
    }


    public int getSlmCount() {
        return slmCount;
    }

    public String getSubRouteTime() {
        return subRouteTime;
    }

    public String getRouteTime() {
        return routeTime;
    }

    public String getBookingDateFormated() {
        return bookingDateFormated;
    }

    public String getJourneyDateFormated() {
        return journeyDateFormated;
    }

    /**
     * These fields are declared after the getters that return them. Field order in the source has
     * no effect on Gson's key matching.
     */
    @Expose
    @SerializedName("BookingDateFormated")
    private String bookingDateFormated;

    @Expose
    @SerializedName("JourneyDateFormated")
    private String journeyDateFormated;


}
