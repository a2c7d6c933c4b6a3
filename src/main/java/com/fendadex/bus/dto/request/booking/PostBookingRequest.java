/*
 * Gathers every value of one booking request into a single object for Gson to write, each field
 * under the key its SerializedName gives. The constructor is the only way to fill it; there are no
 * getters or setters. Keys follow no single style: most carry a type prefix such as int, str, dcml
 * or dt, while others like CouponDiscount, Appid or toutType do not, and each is sent exactly as
 * written.
 */
package com.fendadex.bus.dto.request.booking;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The JSON key comes from SerializedName, not from the Java name, so renaming a field leaves the
 * output unchanged while editing a key string changes what is sent.
 */
public class PostBookingRequest {

    /**
     * bookingId is private and all other fields are package-private, so classes in this package
     * can read or reassign the rest directly.
     */
    @SerializedName("intBookingID")
    @Expose
    private int bookingId;
    /**
     * Primitive fields are always written: an id of 0 goes out as 0, never as a missing key.
     */
    @SerializedName("intFromCityID")
    @Expose
    int fromCityId;

    @SerializedName("intToCityID")
    @Expose
    int toCityId;

    /**
     * Dates travel as Strings with no parsing or format check here, so journeyDate and chartDate
     * are sent exactly as passed.
     */
    @SerializedName("dtJourneyDate")
    @Expose
    String journeyDate;

    @SerializedName("intTripID")
    @Expose
    int tripId;

    @SerializedName("strBookingStatus")
    @Expose
    String bookingStatus;

    /**
     * A plain String, not a BookingType, so no code is validated or mapped in this class.
     */
    @SerializedName("strBookingType")
    @Expose
    String bookingType;

    @SerializedName("intForAgentID")
    @Expose
    int forAgentId;

    @SerializedName("intForBranchID")
    @Expose
    int forBranchId;

    @SerializedName("strTicketNo")
    @Expose
    String ticketNumber;

    @SerializedName("intPaymentModeID")
    @Expose
    int paymentModeId;

    @SerializedName("intSeatCount")
    @Expose
    int seatCount;

    /**
     * totalFare, discount, couponDiscount, toutAmount and roudOffFare are separate doubles; the
     * class keeps no sum or relation between them, and each is stored as given.
     */
    @SerializedName("dcmlTotalFare")
    @Expose
    double totalFare;

    @SerializedName("dcmlDiscount")
    @Expose
    double discount;

    @SerializedName("strPayoutCode")
    @Expose
    String payoutCode;

    /**
     * Nine doubles follow in seater, slumber, sleeper order, each at low, medium and high; they
     * sit side by side in the constructor too, so two swapped arguments compile and show only in
     * the sent values.
     */
    @SerializedName("dcmlSeaterLow")
    @Expose
    double seaterLow;

    @SerializedName("dcmlSeaterMedium")
    @Expose
    double seaterMedium;

    @SerializedName("dcmlSeaterHigh")
    @Expose
    double seaterHigh;

    @SerializedName("dcmlSlumberLow")
    @Expose
    double slumberLow;

    @SerializedName("dcmlSlumberMedium")
    @Expose
    double slumberMedium;

    @SerializedName("dcmlSlumberHigh")
    @Expose
    double slumberHigh;

    @SerializedName("dcmlSleeperLow")
    @Expose
    double sleeperLow;

    @SerializedName("dcmlSleeperMedium")
    @Expose
    double sleeperMedium;

    @SerializedName("dcmlSleeperHigh")
    @Expose
    double sleeperHigh;

    /**
     * String fields left null are dropped from the JSON under Gson's default settings unless the
     * Gson instance is built to serialize nulls, whereas empty strings are written as empty.
     */
    @SerializedName("strPassengerName")
    @Expose
    String passengerName;

    @SerializedName("strPassengerContactNo1")
    @Expose
    String contactMobilePrimary;

    @SerializedName("strPassengerContactNo2")
    @Expose
    String contactMobileSecondary;

    @SerializedName("strPassengerEmailID")
    @Expose
    String contactEmail;

    /**
     * Twelve numbered slots, strPaxDetails1 to strPaxDetails12; the number of slots is fixed by
     * these fields, and nothing here ties how many are filled to seatCount.
     */
    @SerializedName("strPaxDetails1")
    @Expose
    String paxDetails1;

    @SerializedName("strPaxDetails2")
    @Expose
    String paxDetails2;

    @SerializedName("strPaxDetails3")
    @Expose
    String paxDetails3;

    @SerializedName("strPaxDetails4")
    @Expose
    String paxDetails4;

    @SerializedName("strPaxDetails5")
    @Expose
    String paxDetails5;

    @SerializedName("strPaxDetails6")
    @Expose
    String paxDetails6;

    @SerializedName("strPaxDetails7")
    @Expose
    String paxDetails7;

    @SerializedName("strPaxDetails8")
    @Expose
    String paxDetails8;

    @SerializedName("strPaxDetails9")
    @Expose
    String paxDetails9;

    @SerializedName("strPaxDetails10")
    @Expose
    String paxDetails10;

    @SerializedName("strPaxDetails11")
    @Expose
    String paxDetails11;

    @SerializedName("strPaxDetails12")
    @Expose
    String paxDetails12;

    @SerializedName("intPickupID")
    @Expose
    int pickupId;

    @SerializedName("intDropoffID")
    @Expose
    int dropoffId;

    /**
     * The Java name userId maps to intUserIDBooked, so a search for the key will not find this
     * field by its name.
     */
    @SerializedName("intUserIDBooked")
    @Expose
    int userId;

    @SerializedName("strUserIDBookedMode")
    @Expose
    String userIdBookedMode;

    @SerializedName("strRemarks")
    @Expose
    String remarks;

    @SerializedName("intGuestTypeID")
    @Expose
    int guestTypeId;

    @SerializedName("intBranchUserID")
    @Expose
    int branchUserId;

    /**
     * autoCancelMins, afterDeparturePhoneCancelminutes and minsBookingAutoCancel are three
     * independent minute counts under three keys; no value here is derived from another.
     */
    @SerializedName("intAutoCancelMins")
    @Expose
    int autoCancelMins;

    /**
     * This key is the field name with a capital first letter, a lowercase minutes and no int
     * prefix.
     */
    @SerializedName("AfterDeparturePhoneCancelminutes")
    @Expose
    int afterDeparturePhoneCancelminutes;

    @SerializedName("intSwipeIssuerID")
    @Expose
    int swipeIssuerId;

    @SerializedName("strCardNo")
    @Expose
    String cardNumber;

    @SerializedName("intAgentUserID")
    @Expose
    int agentUserId;

    /**
     * The field is spelled roudOffFare, but the key dcmlRoundOffFare is what is sent.
     */
    @SerializedName("dcmlRoundOffFare")
    @Expose
    double roudOffFare;

    /**
     * toutType, ToutDiscountFare and ToutRemark use three different key styles for the three tout
     * fields.
     */
    @SerializedName("toutType")
    @Expose
    String toutType;

    @SerializedName("ToutDiscountFare")
    @Expose
    double toutAmount;

    @SerializedName("ToutRemark")
    @Expose
    String toutRemark;

    @SerializedName("CouponDiscount")
    @Expose
    double couponDiscount;

    @SerializedName("CouponID")
    @Expose
    int couponId;

    @SerializedName("MinsBookingAutoCancel")
    @Expose
    int minsBookingAutoCancel;

    /**
     * A primitive boolean, so it is always written, true or false, under IsModifiedFareChange.
     */
    @SerializedName("IsModifiedFareChange")
    @Expose
    boolean isModifiedFare;

    @SerializedName("OrderID")
    @Expose
    String orderId;

    /**
     * The key InternaleSwipperDetails is spelled differently from the field name and is sent
     * exactly as written here.
     */
    @SerializedName("InternaleSwipperDetails")
    @Expose
    String internalSwipperInfo;

    /**
     * Ids and amounts are two separate Strings; this class does no splitting or checking, so any
     * pairing between them rests on what the caller builds.
     */
    @SerializedName("strQRTransactionIds")
    @Expose
    String qrTransactionIds;

    @SerializedName("strQRTransactionAmts")
    @Expose
    String qrTransactionsAmounts;

    /**
     * The key here is Appid, whereas LoginRequest sends its app id as APPID; keys are matched
     * exactly, so each request keeps its own casing.
     */
    @SerializedName("Appid")
    @Expose
    int appId;

    @SerializedName("dtchartdate")
    @Expose
    String chartDate;

    /**
     * Same key, AppDevicePgTypeId, as in LoginRequest, though the Java field here ends in ID.
     */
    @SerializedName("AppDevicePgTypeId")
    @Expose
    int appDevicePgTypeID;

    /**
     * The three seat coupon Strings use all-lowercase keys starting with strseat, unlike the
     * camel-case keys around them.
     */
    @SerializedName("strseatcouponid")
    @Expose
    String concCouponIds;

    @SerializedName("strseatdiscountamt")
    @Expose
    String concDiscAmount;

    @SerializedName("strseatdiscseatno")
    @Expose
    String concDisSeatNo;

    /**
     * Twelve more numbered slots, strConSeatDetails1 to strConSeatDetails12, matching the twelve
     * pax slots in count only.
     */
    @SerializedName("strConSeatDetails1")
    @Expose
    String conDetails1;

    @SerializedName("strConSeatDetails2")
    @Expose
    String conDetails2;

    @SerializedName("strConSeatDetails3")
    @Expose
    String conDetails3;

    @SerializedName("strConSeatDetails4")
    @Expose
    String conDetails4;

    @SerializedName("strConSeatDetails5")
    @Expose
    String conDetails5;

    @SerializedName("strConSeatDetails6")
    @Expose
    String conDetails6;

    @SerializedName("strConSeatDetails7")
    @Expose
    String conDetails7;

    @SerializedName("strConSeatDetails8")
    @Expose
    String conDetails8;

    @SerializedName("strConSeatDetails9")
    @Expose
    String conDetails9;

    @SerializedName("strConSeatDetails10")
    @Expose
    String conDetails10;

    @SerializedName("strConSeatDetails11")
    @Expose
    String conDetails11;

    @SerializedName("strConSeatDetails12")
    @Expose
    String conDetails12;

    @SerializedName("strSYSRemarks")
    @Expose
    String systemRemarks;

    /**
     * An int under WayBillNo, so it goes out as a JSON number rather than a string.
     */
    @SerializedName("WayBillNo")
    @Expose
    int waybillNO;


    /**
     * Takes 84 arguments in exactly the field order; long runs of same-typed parameters, such as
     * the twelve paxDetails Strings, mean a shifted argument still compiles and lands under the
     * wrong key.
     */
    public PostBookingRequest(int bookingId, int fromCityId, int toCityId,
                              String journeyDate, int tripId, String bookingStatus,
                              String bookingType, int forAgentId, int forBranchId,
                              String ticketNumber, int paymentModeId, int seatCount,
                              double totalFare, double discount, String payoutCode,
                              double seaterLow, double seaterMedium, double seaterHigh,
                              double slumberLow, double slumberMedium, double slumberHigh,
                              double sleeperLow, double sleeperMedium, double sleeperHigh,
                              String passengerName, String contactMobilePrimary,
                              String contactMobileSecondary, String contactEmail,
                              String paxDetails1, String paxDetails2,
                              String paxDetails3, String paxDetails4,
                              String paxDetails5, String paxDetails6,
                              String paxDetails7, String paxDetails8,
                              String paxDetails9, String paxDetails10,
                              String paxDetails11, String paxDetails12,
                              int pickupId, int dropoffId, int userId,
                              String userIdBookedMode, String remarks,
                              int guestTypeId, int branchUserId, int autoCancelMins,
                              int afterDeparturePhoneCancelminutes, int swipeIssuerId,
                              String cardNumber, int agentUserId, double roudOffFare,
                              String toutType, double toutAmount, String toutRemark,
                              double couponDiscount, int couponId,
                              int minsBookingAutoCancel, boolean isModifiedFare,
                              String orderId, String internalSwipperInfo,
                              String qrTransactionIds, String qrTransactionsAmounts,
                              int appId, String chartDate, int appDevicePgTypeID,
                              String concCouponIds, String concDiscAmount,
                              String concDisSeatNo, String conDetails1,
                              String conDetails2, String conDetails3,
                              String conDetails4, String conDetails5,
                              String conDetails6, String conDetails7,
                              String conDetails8, String conDetails9,
                              String conDetails10, String conDetails11,
                              String conDetails12, String systemRemarks,
                              int waybillNO) {
        // Each argument is stored as passed, so nothing here rejects a null, negative or empty
        // value.
        this.bookingId = bookingId;
        this.fromCityId = fromCityId;
        this.toCityId = toCityId;
        this.journeyDate = journeyDate;
        this.tripId = tripId;
        this.bookingStatus = bookingStatus;
        this.bookingType = bookingType;
        this.forAgentId = forAgentId;
        this.forBranchId = forBranchId;
        this.ticketNumber = ticketNumber;
        this.paymentModeId = paymentModeId;
        this.seatCount = seatCount;
        this.totalFare = totalFare;
        this.discount = discount;
        this.payoutCode = payoutCode;
        this.seaterLow = seaterLow;
        this.seaterMedium = seaterMedium;
        this.seaterHigh = seaterHigh;
        this.slumberLow = slumberLow;
        this.slumberMedium = slumberMedium;
        this.slumberHigh = slumberHigh;
        this.sleeperLow = sleeperLow;
        this.sleeperMedium = sleeperMedium;
        this.sleeperHigh = sleeperHigh;
        this.passengerName = passengerName;
        this.contactMobilePrimary = contactMobilePrimary;
        this.contactMobileSecondary = contactMobileSecondary;
        this.contactEmail = contactEmail;
        this.paxDetails1 = paxDetails1;
        this.paxDetails2 = paxDetails2;
        this.paxDetails3 = paxDetails3;
        this.paxDetails4 = paxDetails4;
        this.paxDetails5 = paxDetails5;
        this.paxDetails6 = paxDetails6;
        this.paxDetails7 = paxDetails7;
        this.paxDetails8 = paxDetails8;
        this.paxDetails9 = paxDetails9;
        this.paxDetails10 = paxDetails10;
        this.paxDetails11 = paxDetails11;
        this.paxDetails12 = paxDetails12;
        this.pickupId = pickupId;
        this.dropoffId = dropoffId;
        this.userId = userId;
        this.userIdBookedMode = userIdBookedMode;
        this.remarks = remarks;
        this.guestTypeId = guestTypeId;
        this.branchUserId = branchUserId;
        this.autoCancelMins = autoCancelMins;
        this.afterDeparturePhoneCancelminutes = afterDeparturePhoneCancelminutes;
        this.swipeIssuerId = swipeIssuerId;
        this.cardNumber = cardNumber;
        this.agentUserId = agentUserId;
        this.roudOffFare = roudOffFare;
        this.toutType = toutType;
        this.toutAmount = toutAmount;
        this.toutRemark = toutRemark;
        this.couponDiscount = couponDiscount;
        this.couponId = couponId;
        this.minsBookingAutoCancel = minsBookingAutoCancel;
        this.isModifiedFare = isModifiedFare;
        this.orderId = orderId;
        this.internalSwipperInfo = internalSwipperInfo;
        this.qrTransactionIds = qrTransactionIds;
        this.qrTransactionsAmounts = qrTransactionsAmounts;
        this.appId = appId;
        this.chartDate = chartDate;
        this.appDevicePgTypeID = appDevicePgTypeID;
        this.concCouponIds = concCouponIds;
        this.concDiscAmount = concDiscAmount;
        this.concDisSeatNo = concDisSeatNo;
        this.conDetails1 = conDetails1;
        this.conDetails2 = conDetails2;
        this.conDetails3 = conDetails3;
        this.conDetails4 = conDetails4;
        this.conDetails5 = conDetails5;
        this.conDetails6 = conDetails6;
        this.conDetails7 = conDetails7;
        this.conDetails8 = conDetails8;
        this.conDetails9 = conDetails9;
        this.conDetails10 = conDetails10;
        this.conDetails11 = conDetails11;
        this.conDetails12 = conDetails12;
        this.systemRemarks = systemRemarks;
        // The constructor is the only code that sets fields, so a new field also needs a new
        // parameter and an assignment here.
        this.waybillNO = waybillNO;
    }
}
