/*
 * Maps one JSON object onto a flat set of private fields through Gson and exposes the values
 * through plain getters and setters. Each field is bound to the exact key named in its
 * @SerializedName. On reading, Gson creates the instance through the implicit no-arg constructor,
 * fills every field whose key is present, skips keys it does not know and leaves the rest null.
 * The accessors share nothing but those fields and need no call order, except the three boolean
 * getters, which unbox their flag and so assume it was filled. The class is also
 * Java-serializable, so an instance can be written to a stream and restored as a whole.
 */
package com.fendadex.bus.dto.response.companylistall;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * No constructor is declared, so Java supplies a public no-arg one and every field starts null.
 * Gson uses that constructor when reading, and code that builds an instance by hand starts from
 * the same all-null state. Because the class implements Serializable, every non-static field value
 * must itself be serializable when the object is written. That matters most for the Object-typed
 * fields, whose runtime type depends on the incoming JSON or on what a caller passed to the
 * setter.
 */
public class Table implements Serializable {

    /**
     * Integer rather than int, so a missing key or a JSON null reads as null instead of 0. Gson's
     * integer reading also accepts a quoted number and a whole-valued decimal, so 330, "330" and
     * 330.0 all store 330. A value such as 330.5 cannot be held and makes the whole parse fail
     * with a JsonSyntaxException.
     */
    @SerializedName("AccntTimeOffset")
    @Expose
    private Integer accntTimeOffset;
    /**
     * Gson's String reading accepts any JSON primitive and keeps its text, so the number 12
     * arrives as "12", 12.50 as "12.50" and true as "true". An empty string stays "" and is
     * distinct from the null left by an absent key, so a test for "no value" has to cover both.
     */
    @SerializedName("Address")
    @Expose
    private String address;
    /**
     * Holds only the value under the exact key AdminReverseLuggageOtpNo. The key ending in 1 below
     * is a different JSON key, so Gson fills each one on its own and a response may carry either,
     * both or neither. Neither getter falls back to the other.
     */
    @SerializedName("AdminReverseLuggageOtpNo")
    @Expose
    private String adminReverseLuggageOtpNo;
    @SerializedName("AdminReverseLuggageOtpNo1")
    @Expose
    private String adminReverseLuggageOtpNo1;
    @SerializedName("AgentPrepaidRechargeOtpNo")
    @Expose
    private String agentPrepaidRechargeOtpNo;
    /**
     * Integer flags such as this one must arrive as JSON numbers or numeric strings. A JSON true
     * or false cannot be read into an Integer, and Gson then rejects the whole object with a
     * JsonSyntaxException, not just this field.
     */
    @SerializedName("AllowChangeMantisSharedChartOwner")
    @Expose
    private Integer allowChangeMantisSharedChartOwner;
    @SerializedName("AllowChangeMantisSharedChartOwnerCitywise")
    @Expose
    private Integer allowChangeMantisSharedChartOwnerCitywise;
    @SerializedName("AllowDropoffCharge")
    @Expose
    private Integer allowDropoffCharge;
    @SerializedName("AllowMantisEMailOnCancel")
    @Expose
    private Integer allowMantisEMailOnCancel;
    /**
     * Because every flag is a boxed Integer, a test such as getAllowMultiplePax() == 1 unboxes the
     * value and throws NullPointerException when the key was absent. Any such comparison needs a
     * null check first, or must use Integer.valueOf(1).equals(value), which yields false for null.
     */
    @SerializedName("AllowMultiplePax")
    @Expose
    private Integer allowMultiplePax;
    /**
     * The Java field name plays no part in the JSON mapping, because the annotation fixes the key.
     * Renaming the field leaves parsing unchanged, while editing the quoted string changes which
     * key is read and written.
     */
    @SerializedName("AllowMultipleQRTransactions")
    @Expose
    private Integer allowMultipleQRTransactions;
    @SerializedName("AllowMultipleQRTransactions1")
    @Expose
    private Integer allowMultipleQRTransactions1;
    /**
     * The getter and setter names follow the field, but Gson reads and writes the field directly
     * and never calls them. Accessor names can therefore change without affecting the JSON.
     */
    @SerializedName("AllowOnlineFRPR")
    @Expose
    private Integer allowOnlineFRPR;
    /**
     * When a response carries a key that no annotation here names, Gson's reflective reading skips
     * its value, so new keys on the sending side do not break parsing. Their values are simply
     * dropped.
     */
    @SerializedName("AllowOnlineFRPR1")
    @Expose
    private Integer allowOnlineFRPR1;
    @SerializedName("AllowPDChargeBBT")
    @Expose
    private Integer allowPDChargeBBT;
    @SerializedName("AllowPDChargeBranch")
    @Expose
    private Integer allowPDChargeBranch;
    @SerializedName("AllowPDChargeMantis")
    @Expose
    private Integer allowPDChargeMantis;
    @SerializedName("AllowPDChargeMaven")
    @Expose
    private Integer allowPDChargeMaven;
    @SerializedName("AllowPDChargePaytm")
    @Expose
    private Integer allowPDChargePaytm;
    @SerializedName("AllowPDChargeRedbus")
    @Expose
    private Integer allowPDChargeRedbus;
    @SerializedName("AllowPDChargeWebsite")
    @Expose
    private Integer allowPDChargeWebsite;
    @SerializedName("AllowPickupCharge")
    @Expose
    private Integer allowPickupCharge;
    @SerializedName("AllowQRTransactionsAsAgent")
    @Expose
    private Integer allowQRTransactionsAsAgent;
    @SerializedName("AllowRedbusEmailOnCancel")
    @Expose
    private Integer allowRedbusEmailOnCancel;
    @SerializedName("AllowRefundAgentTicket")
    @Expose
    private Integer allowRefundAgentTicket;
    @SerializedName("AllowRoundOffFare")
    @Expose
    private Integer allowRoundOffFare;
    @SerializedName("AllowSTaxRoundoff")
    @Expose
    private Integer allowSTaxRoundoff;
    @SerializedName("AllowTripMaskingOnOtherCity")
    @Expose
    private Integer allowTripMaskingOnOtherCity;
    @SerializedName("AllowViewAllFranchiseeBkgsFinishChart")
    @Expose
    private Integer allowViewAllFranchiseeBkgsFinishChart;
    @SerializedName("AllowVoucherDeletion")
    @Expose
    private Integer allowVoucherDeletion;
    @SerializedName("AllowVoucherWriteOff")
    @Expose
    private Integer allowVoucherWriteOff;
    /**
     * Unlike the two other color strings, this one has a setter. It holds text only and is not
     * tied in code to getHasColorCodeForApiAgentColor, so setting one does not change the other.
     */
    @SerializedName("ApiAgentColor")
    @Expose
    private String apiAgentColor;
    /**
     * Limited to the int range. A JSON value of 2147483648, one past Integer.MAX_VALUE, cannot be
     * stored and fails the parse rather than wrapping around to a negative number.
     */
    @SerializedName("ApiHitCounter")
    @Expose
    private Integer apiHitCounter;
    /**
     * Declared as Object, so Gson picks the value's type from the JSON: a string gives String, any
     * number gives Double (5 becomes 5.0), an object gives a map, an array gives a list, and null
     * stays null. Callers must test the runtime type with instanceof before casting.
     */
    @SerializedName("APIURL")
    @Expose
    private Object apiurl;
    /**
     * Kept exactly as received. Nothing here parses or checks it as a URL, so malformed text only
     * surfaces where a caller uses it.
     */
    @SerializedName("AppUrl")
    @Expose
    private String appUrl;
    @SerializedName("AssignLowestFareOnAisle")
    @Expose
    private Integer assignLowestFareOnAisle;
    @SerializedName("AssignLowestFareOnAisle1")
    @Expose
    private Integer assignLowestFareOnAisle1;
    @SerializedName("AutoReplaceSWFWithTSchMins")
    @Expose
    private Integer autoReplaceSWFWithTSchMins;
    @SerializedName("B2BManagerEmail")
    @Expose
    private String b2BManagerEmail;
    @SerializedName("B2CName")
    @Expose
    private String b2CName;
    @SerializedName("BWCOnNetFare")
    @Expose
    private Integer bWCOnNetFare;
    @SerializedName("BackdateBookingTypesPNRCancel")
    @Expose
    private String backdateBookingTypesPNRCancel;
    @SerializedName("BackdateBookingTypesPNRCancel1")
    @Expose
    private String backdateBookingTypesPNRCancel1;
    @SerializedName("BranchAgentEditOTPNo")
    @Expose
    private String branchAgentEditOTPNo;
    @SerializedName("BusIsPaid")
    @Expose
    private Integer busIsPaid;
    /**
     * A Double field takes any JSON number, so 10 is stored as 10.0, and a quoted "10.5" is parsed
     * to 10.5. A non-numeric string such as "abc" fails the parse.
     */
    @SerializedName("BusRentPer")
    @Expose
    private Double busRentPer;
    /**
     * Any arithmetic on this value unboxes it, so a null left by an absent key throws
     * NullPointerException at that point rather than acting as zero.
     */
    @SerializedName("BusRentRS")
    @Expose
    private Double busRentRS;
    @SerializedName("BusRentTypeID")
    @Expose
    private Integer busRentTypeID;
    @SerializedName("BusReportOrderType")
    @Expose
    private Integer busReportOrderType;
    @SerializedName("BusTotalUsedDays")
    @Expose
    private Integer busTotalUsedDays;
    /**
     * Dates in this class are held as plain strings, and nothing here parses them. Comparing two
     * of them with compareTo works character by character, so the order is right only when every
     * value uses the same fixed-width layout.
     */
    @SerializedName("DraririaStartDate")
    @Expose
    private String draririaStartDate;
    @SerializedName("CCSharingAddPer")
    @Expose
    private Double cCSharingAddPer;
    @SerializedName("CCSharingAddRs")
    @Expose
    private Double cCSharingAddRs;
    /**
     * Comparing these Double values with equals treats 0.0 and -0.0 as different and NaN as equal
     * to itself. Comparing them with == after unboxing does the opposite on both counts, so the
     * choice of comparison changes results at those edges.
     */
    @SerializedName("CCSharingCapPct")
    @Expose
    private Double cCSharingCapPct;
    @SerializedName("CCSharingPct")
    @Expose
    private Double cCSharingPct;
    @SerializedName("CCSharingType")
    @Expose
    private Integer cCSharingType;
    @SerializedName("CCSharingUndefinedPct")
    @Expose
    private Double cCSharingUndefinedPct;
    @SerializedName("CanShareCargo")
    @Expose
    private Integer canShareCargo;
    @SerializedName("CanShareChart")
    @Expose
    private Integer canShareChart;
    @SerializedName("CancOnStartCityTime")
    @Expose
    private Integer cancOnStartCityTime;
    @SerializedName("CancelChartOTPContactNo")
    @Expose
    private String cancelChartOTPContactNo;
    /**
     * Accepts any int, including zero and negative numbers. No range is enforced when Gson fills
     * the field or when the setter stores a value.
     */
    @SerializedName("CargoBackdateDays")
    @Expose
    private Integer cargoBackdateDays;
    @SerializedName("CargoCommVoucherType")
    @Expose
    private String cargoCommVoucherType;
    @SerializedName("CargoDemoDays")
    @Expose
    private Integer cargoDemoDays;
    @SerializedName("CargoDemoStartDate")
    @Expose
    private String cargoDemoStartDate;
    @SerializedName("CargoIsAutoReceiveBranchTransfer")
    @Expose
    private Integer cargoIsAutoReceiveBranchTransfer;
    @SerializedName("CargoIsPaid")
    @Expose
    private Integer cargoIsPaid;
    @SerializedName("CargoIsReceiveWithVehicleChallan")
    @Expose
    private Integer cargoIsReceiveWithVehicleChallan;
    @SerializedName("CargoMarquee")
    @Expose
    private String cargoMarquee;
    @SerializedName("CargoRentPer")
    @Expose
    private Double cargoRentPer;
    @SerializedName("CargoRentRS")
    @Expose
    private Double cargoRentRS;
    @SerializedName("CargoRentTypeID")
    @Expose
    private Integer cargoRentTypeID;
    @SerializedName("CargoStartDate")
    @Expose
    private String cargoStartDate;
    @SerializedName("CargoSubRentTypeID")
    @Expose
    private Integer cargoSubRentTypeID;
    @SerializedName("CargoTotalUseddays")
    @Expose
    private Integer cargoTotalUseddays;
    @SerializedName("ChargeMode")
    @Expose
    private String chargeMode;
    /**
     * Stored alone. Nothing here keeps it consistent with cityName, so setting one leaves the
     * other unchanged.
     */
    @SerializedName("CityID")
    @Expose
    private Integer cityID;
    @SerializedName("CityName")
    @Expose
    private String cityName;
    @SerializedName("ColorForAgentOfflineBkg")
    @Expose
    private String colorForAgentOfflineBkg;
    @SerializedName("ColorForWalletAndCardBkg")
    @Expose
    private String colorForWalletAndCardBkg;
    @SerializedName("CompanyCode")
    @Expose
    private String companyCode;
    /**
     * Comparing this with companyId1 using == compares Integer references. Values from -128 to 127
     * come from the Integer cache and happen to match, but two separately boxed values of 1000 can
     * differ under ==, so equals is needed.
     */
    @SerializedName("CompanyID")
    @Expose
    private Integer companyID;
    /**
     * When an instance is Java-serialized, the runtime value held here must be Serializable. The
     * String, Double, list and map values Gson creates for an Object field qualify. A value set by
     * hand through the setter may not, and writing the object then fails with
     * NotSerializableException.
     */
    @SerializedName("CompanyIDDetail")
    @Expose
    private Object companyIDDetail;
    /**
     * A separate key from CompanyID. Gson matches keys exactly, including the case of "Id", so
     * each field is filled only from its own key.
     */
    @SerializedName("CompanyId1")
    @Expose
    private Integer companyId1;
    @SerializedName("CompanyName")
    @Expose
    private String companyName;
    /**
     * When Gson writes this object, an Object field is encoded by the runtime type of its value. A
     * map stored here comes out as a nested JSON object, a String as a JSON string, and null is
     * left out.
     */
    @SerializedName("CompanyNameCargo")
    @Expose
    private Object companyNameCargo;
    @SerializedName("DailyExpenseDefaultView")
    @Expose
    private String dailyExpenseDefaultView;
    @SerializedName("DefaultCurrencyID")
    @Expose
    private Integer defaultCurrencyID;
    @SerializedName("DefaultPayout")
    @Expose
    private Integer defaultPayout;
    @SerializedName("DescriptionTag")
    @Expose
    private String descriptionTag;
    @SerializedName("DescriptionTagBus")
    @Expose
    private String descriptionTagBus;
    @SerializedName("DisableBackdateOptions")
    @Expose
    private Integer disableBackdateOptions;
    @SerializedName("DisableGTEditField")
    @Expose
    private Integer disableGTEditField;
    @SerializedName("DisablePhoneBookingCouponFlow")
    @Expose
    private Integer disablePhoneBookingCouponFlow;
    @SerializedName("DisablePreHoldFlow")
    @Expose
    private Integer disablePreHoldFlow;
    /**
     * The key starts with a lowercase letter, and Gson matches keys case-sensitively, so a
     * response sending "DtReportRestrictionDate" would leave this null. ReportRestrictionDate is a
     * separate key with its own field.
     */
    @SerializedName("dtReportRestrictionDate")
    @Expose
    private String dtReportRestrictionDate;
    @SerializedName("DynamicFare")
    @Expose
    private String dynamicFare;
    @SerializedName("DynamicFareBeforeMins")
    @Expose
    private Integer dynamicFareBeforeMins;
    @SerializedName("DynamicFareProcessBySeatNo")
    @Expose
    private Integer dynamicFareProcessBySeatNo;
    @SerializedName("EWBApiPwd")
    @Expose
    private String eWBApiPwd;
    @SerializedName("EWBApiUserId")
    @Expose
    private String eWBApiUserId;
    @SerializedName("EWBTransporterId")
    @Expose
    private String eWBTransporterId;
    @SerializedName("EnableBaseFare")
    @Expose
    private Integer enableBaseFare;
    @SerializedName("EnableBaseFareWithGST")
    @Expose
    private Integer enableBaseFareWithGST;
    @SerializedName("EnableExpCo")
    @Expose
    private Integer enableExpCo;
    @SerializedName("EnableLoyalty")
    @Expose
    private Integer enableLoyalty;
    @SerializedName("EnableNetFare")
    @Expose
    private Integer enableNetFare;
    @SerializedName("EnableNetFareWithGST")
    @Expose
    private Integer enableNetFareWithGST;
    @SerializedName("EnableNonReportingAlerts")
    @Expose
    private Integer enableNonReportingAlerts;
    @SerializedName("EnableSingleTripService")
    @Expose
    private Integer enableSingleTripService;
    /**
     * "EwbPwd" and "EWBApiPwd" are two different keys, each filling only its own field. A JSON key
     * written as "ewbPwd" would match neither and be skipped.
     */
    @SerializedName("EwbPwd")
    @Expose
    private String ewbPwd;
    @SerializedName("EwbUserId")
    @Expose
    private String ewbUserId;
    @SerializedName("FOCBookingOTPNo")
    @Expose
    private String fOCBookingOTPNo;
    @SerializedName("FOCBookingOTPNo1")
    @Expose
    private String fOCBookingOTPNo1;
    @SerializedName("ForceCanclRemarks")
    @Expose
    private Integer forceCanclRemarks;
    @SerializedName("ForceWebBooking")
    @Expose
    private Integer forceWebBooking;
    /**
     * Held as an Integer although its neighbours in this group are strings, so the text form is
     * lost on reading. A quoted "007" is stored as 7, and writing it back produces 7.
     */
    @SerializedName("GDSSubAgentCode")
    @Expose
    private Integer gDSSubAgentCode;
    @SerializedName("GDSSubAgentID")
    @Expose
    private Integer gDSSubAgentID;
    @SerializedName("GDSSubAgentLogin")
    @Expose
    private String gDSSubAgentLogin;
    @SerializedName("GDSSubAgentPassword")
    @Expose
    private String gDSSubAgentPassword;
    @SerializedName("GenderValidationOnAgentConfirm")
    @Expose
    private Integer genderValidationOnAgentConfirm;
    @SerializedName("GenderValidationOnAgentPhone")
    @Expose
    private Integer genderValidationOnAgentPhone;
    @SerializedName("GenderValidationOnBranchConfirm")
    @Expose
    private Integer genderValidationOnBranchConfirm;
    @SerializedName("GenderValidationOnBranchPhone")
    @Expose
    private Integer genderValidationOnBranchPhone;
    @SerializedName("GenderValidationOnConfirmBooking")
    @Expose
    private Integer genderValidationOnConfirmBooking;
    @SerializedName("GenderValidationOnGuestBooking")
    @Expose
    private Integer genderValidationOnGuestBooking;
    @SerializedName("GenderValidationOnPhoneBooking")
    @Expose
    private Integer genderValidationOnPhoneBooking;
    @SerializedName("GeneralEventEditOTPNo")
    @Expose
    private String generalEventEditOTPNo;
    @SerializedName("GPSSMS")
    @Expose
    private String gpssms;
    @SerializedName("GuestBookingsOTPNo")
    @Expose
    private String guestBookingsOTPNo;
    /**
     * A JSON number here is held as a Double, so 2 comes back from the getter as 2.0. A caller
     * expecting a number has to cast to Double or Number, not Integer.
     */
    @SerializedName("HOBusReceiptComm")
    @Expose
    private Object hOBusReceiptComm;
    @SerializedName("HasBlackListPhoneOnAllBookings")
    @Expose
    private Integer hasBlackListPhoneOnAllBookings;
    @SerializedName("HasBlackListPhoneOnConfirmBookings")
    @Expose
    private Integer hasBlackListPhoneOnConfirmBookings;
    @SerializedName("HasBlackListPhoneOnGuestBookings")
    @Expose
    private Integer hasBlackListPhoneOnGuestBookings;
    @SerializedName("HasBlackListPhoneOnPhoneBookings")
    @Expose
    private Integer hasBlackListPhoneOnPhoneBookings;
    @SerializedName("HasCardCancInCreditSec")
    @Expose
    private Integer hasCardCancInCreditSec;
    @SerializedName("HasColorCodeForAgentOffline")
    @Expose
    private Integer hasColorCodeForAgentOffline;
    @SerializedName("HasColorCodeForApiAgentColor")
    @Expose
    private Integer hasColorCodeForApiAgentColor;
    @SerializedName("HasColorCodeForWalletAndCard")
    @Expose
    private Integer hasColorCodeForWalletAndCard;
    @SerializedName("HasDefaultBusPymtNarration")
    @Expose
    private Integer hasDefaultBusPymtNarration;
    @SerializedName("HasDiscountPolicy")
    @Expose
    private Integer hasDiscountPolicy;
    @SerializedName("HasFemaleValidation")
    @Expose
    private Integer hasFemaleValidation;
    @SerializedName("HasFemaleValidationBranch")
    @Expose
    private Integer hasFemaleValidationBranch;
    @SerializedName("HasGDSintoCRS")
    @Expose
    private Integer hasGDSintoCRS;
    /**
     * The key spelling here matches the field, "hasGPS", whereas the neighbouring flags use
     * capitalised keys such as "HasYourBusGPS". The key for each field has to be read from its
     * annotation, not inferred from the field name.
     */
    @SerializedName("hasGPS")
    @Expose
    private Integer hasGPS;
    @SerializedName("HasGenderCheck")
    @Expose
    private Integer hasGenderCheck;
    @SerializedName("HasGenderCheckBranch")
    @Expose
    private Integer hasGenderCheckBranch;
    @SerializedName("HasKMWiseFareSuggestion")
    @Expose
    private Integer hasKMWiseFareSuggestion;
    @SerializedName("HasOnlineOfflineUWCMode")
    @Expose
    private Integer hasOnlineOfflineUWCMode;
    @SerializedName("HasSTax")
    @Expose
    private Integer hasSTax;
    @SerializedName("HasSeatWiseFareinBranch")
    @Expose
    private Integer hasSeatWiseFareinBranch;
    @SerializedName("HasUserRechargeinUWC")
    @Expose
    private Integer hasUserRechargeinUWC;
    @SerializedName("HasVoucherAreaBinding")
    @Expose
    private Integer hasVoucherAreaBinding;
    @SerializedName("HasWiFi")
    @Expose
    private Integer hasWiFi;
    @SerializedName("HasYourBusGPS")
    @Expose
    private Integer hasYourBusGPS;
    @SerializedName("HideCashMode")
    @Expose
    private Integer hideCashMode;
    @SerializedName("HideDiscOrComm")
    @Expose
    private Integer hideDiscOrComm;
    @SerializedName("HideInquiryReports")
    @Expose
    private Integer hideInquiryReports;
    @SerializedName("HideOtherBookings")
    @Expose
    private Integer hideOtherBookings;
    @SerializedName("HigherManagementOtpNo")
    @Expose
    private String higherManagementOtpNo;
    @SerializedName("HigherManagementOtpNo1")
    @Expose
    private String higherManagementOtpNo1;
    @SerializedName("HoursToShowForPBInfo")
    @Expose
    private Integer hoursToShowForPBInfo;
    @SerializedName("ISActiveMantis")
    @Expose
    private Integer iSActiveMantis;
    @SerializedName("ISActiveOtherOnlineAgent")
    @Expose
    private Integer iSActiveOtherOnlineAgent;
    @SerializedName("ISMavenRent")
    @Expose
    private Integer iSMavenRent;
    /**
     * A null here means the key was absent or null, not false. Code that treats it as a yes/no
     * value must decide which answer null gets.
     */
    @SerializedName("IsActive")
    @Expose
    private Integer isActive;
    @SerializedName("IsAdminOtpOnChartTransfer")
    @Expose
    private Integer isAdminOtpOnChartTransfer;
    @SerializedName("IsAdminOtpOnChartTransferEnabled")
    @Expose
    private Integer isAdminOtpOnChartTransferEnabled;
    @SerializedName("IsAgeMandatory")
    @Expose
    private Integer isAgeMandatory;
    @SerializedName("IsAgentCommOnBaseFareforJackup")
    @Expose
    private Integer isAgentCommOnBaseFareforJackup;
    @SerializedName("IsAppendSeatEditRemarks")
    @Expose
    private Integer isAppendSeatEditRemarks;
    @SerializedName("IsAutoFillPaxDetails")
    @Expose
    private Integer isAutoFillPaxDetails;
    @SerializedName("IsAutoPosBus")
    @Expose
    private Integer isAutoPosBus;
    @SerializedName("IsAutoPosBus1")
    @Expose
    private Integer isAutoPosBus1;
    @SerializedName("IsAutoPosBushire")
    @Expose
    private Integer isAutoPosBushire;
    @SerializedName("IsAutoPosBushire1")
    @Expose
    private Integer isAutoPosBushire1;
    @SerializedName("IsAutoPosCargoBkg")
    @Expose
    private Integer isAutoPosCargoBkg;
    @SerializedName("IsAutoPosCargoBkg1")
    @Expose
    private Integer isAutoPosCargoBkg1;
    @SerializedName("IsAutoPosFTL")
    @Expose
    private Integer isAutoPosFTL;
    @SerializedName("IsAutoPosFTL1")
    @Expose
    private Integer isAutoPosFTL1;
    @SerializedName("IsAutoSchedule")
    @Expose
    private Integer isAutoSchedule;
    @SerializedName("IsAutowaybill")
    @Expose
    private Integer isAutowaybill;
    /**
     * IsAutowaybillCreate, IsAutowaybillSubbmit and IsAutowaybillSubmit are three distinct keys.
     * The last two differ by one letter, and a response carrying only one spelling leaves the
     * other field null, each with its own getter.
     */
    @SerializedName("IsAutowaybillCreate")
    @Expose
    private Integer isAutowaybillCreate;
    @SerializedName("IsAutowaybillSubbmit")
    @Expose
    private Integer isAutowaybillSubbmit;
    @SerializedName("IsAutowaybillSubmit")
    @Expose
    private Integer isAutowaybillSubmit;
    @SerializedName("IsBeforeCitySMS")
    @Expose
    private Integer isBeforeCitySMS;
    @SerializedName("IsBoardingOTP")
    @Expose
    private Integer isBoardingOTP;
    @SerializedName("IsBoardingPinEnabled")
    @Expose
    private Integer isBoardingPinEnabled;
    @SerializedName("IsBranchCommNetofAgentComm")
    @Expose
    private Integer isBranchCommNetofAgentComm;
    @SerializedName("IsCancelRequestEnabled")
    @Expose
    private Integer isCancelRequestEnabled;
    @SerializedName("IsChartSharingCompany")
    @Expose
    private Integer isChartSharingCompany;
    @SerializedName("IsCmpLevelInValidate")
    @Expose
    private Integer isCmpLevelInValidate;
    @SerializedName("IsCmpLevelInValidate1")
    @Expose
    private Integer isCmpLevelInValidate1;
    @SerializedName("IsCollectionBoyRequestPayment")
    @Expose
    private Integer isCollectionBoyRequestPayment;
    /**
     * One of several keys in this class that begin with a lowercase "is" while most begin with
     * "Is". Because matching is exact, "IsDMApprovalRequired" in a response would be skipped as
     * unknown.
     */
    @SerializedName("isDMApprovalRequired")
    @Expose
    private Integer isDMApprovalRequired;
    @SerializedName("IsDiffTripFareType")
    @Expose
    private Integer isDiffTripFareType;
    @SerializedName("IsDisableCouponRoundOffFlow")
    @Expose
    private Integer isDisableCouponRoundOffFlow;
    @SerializedName("IsDoubleSeaterFemaleValidation")
    @Expose
    private Integer isDoubleSeaterFemaleValidation;
    @SerializedName("IsDoubleSeaterFemaleValidationBranch")
    @Expose
    private Integer isDoubleSeaterFemaleValidationBranch;
    @SerializedName("IsDoubleSlpFemaleValidation")
    @Expose
    private Integer isDoubleSlpFemaleValidation;
    @SerializedName("IsDoubleSlpFemaleValidationBranch")
    @Expose
    private Integer isDoubleSlpFemaleValidationBranch;
    @SerializedName("IsFiveKMFrmPkUpSMS")
    @Expose
    private Integer isFiveKMFrmPkUpSMS;
    @SerializedName("IsGenderEditable")
    @Expose
    private Integer isGenderEditable;
    @SerializedName("IsGenerateCancelVoucher")
    @Expose
    private Integer isGenerateCancelVoucher;
    @SerializedName("IsGuestBkgOTPSMS")
    @Expose
    private Integer isGuestBkgOTPSMS;
    @SerializedName("isHOApprovalRequired")
    @Expose
    private Integer isHOApprovalRequired;
    @SerializedName("IsJackupQRTransactionFee")
    @Expose
    private Integer isJackupQRTransactionFee;
    @SerializedName("IsJackupQRTransactionFeeVal")
    @Expose
    private Integer isJackupQRTransactionFeeVal;
    @SerializedName("IsJourneyCompletedSMS")
    @Expose
    private Integer isJourneyCompletedSMS;
    @SerializedName("IsModificationPolicySaveOtp")
    @Expose
    private Integer isModificationPolicySaveOtp;
    @SerializedName("IsNonBoardingSms")
    @Expose
    private Integer isNonBoardingSms;
    @SerializedName("IsNonRefundPhoneBkg")
    @Expose
    private Integer isNonRefundPhoneBkg;
    @SerializedName("IsNonRefundPhoneBkg1")
    @Expose
    private Integer isNonRefundPhoneBkg1;
    /**
     * Both this key and its "1" twin start in lowercase, so both must be spelled that way in the
     * JSON to be read.
     */
    @SerializedName("isNonReportedPnrHideinRpts")
    @Expose
    private Integer isNonReportedPnrHideinRpts;
    @SerializedName("isNonReportedPnrHideinRpts1")
    @Expose
    private Integer isNonReportedPnrHideinRpts1;
    @SerializedName("IsNonReportingSeatRemarksMandatory")
    @Expose
    private Integer isNonReportingSeatRemarksMandatory;
    @SerializedName("IsNumericCheckInPickUpName")
    @Expose
    private Integer isNumericCheckInPickUpName;
    @SerializedName("IsOTPVerifyOnSeatModify")
    @Expose
    private Integer isOTPVerifyOnSeatModify;
    @SerializedName("IsOTPonQRTransaction")
    @Expose
    private Integer isOTPonQRTransaction;
    @SerializedName("IsOTPonQRTransaction1")
    @Expose
    private Integer isOTPonQRTransaction1;
    @SerializedName("IsOnlineSeatEdit")
    @Expose
    private Integer isOnlineSeatEdit;
    @SerializedName("IsOtpForModificationPolicySave")
    @Expose
    private Integer isOtpForModificationPolicySave;
    @SerializedName("IsOtpOnChartShare")
    @Expose
    private Integer isOtpOnChartShare;
    @SerializedName("IsOtpOnChartShare1")
    @Expose
    private Integer isOtpOnChartShare1;
    @SerializedName("IsOtpOnChartTransfer")
    @Expose
    private Integer isOtpOnChartTransfer;
    @SerializedName("IsOtpOnChartTransferEnabled")
    @Expose
    private Integer isOtpOnChartTransferEnabled;
    @SerializedName("IsOtpOnSeatEdit")
    @Expose
    private Integer isOtpOnSeatEdit;
    @SerializedName("IsOtpOnSeatEditEnabled")
    @Expose
    private Integer isOtpOnSeatEditEnabled;
    @SerializedName("IsOtpOnTicketCancel")
    @Expose
    private Integer isOtpOnTicketCancel;
    @SerializedName("IsOtpOnTicketCancelEnabled")
    @Expose
    private Integer isOtpOnTicketCancelEnabled;
    @SerializedName("IsOtpOnUserRights")
    @Expose
    private Integer isOtpOnUserRights;
    @SerializedName("IsOtpOnUserRights1")
    @Expose
    private Integer isOtpOnUserRights1;
    @SerializedName("IsPaxDetailInfo")
    @Expose
    private Integer isPaxDetailInfo;
    @SerializedName("IsPaxNameMandatory")
    @Expose
    private Integer isPaxNameMandatory;
    @SerializedName("IsPhnBkgNewRate")
    @Expose
    private Integer isPhnBkgNewRate;
    @SerializedName("IsPhoneEditableSeatedit")
    @Expose
    private Integer isPhoneEditableSeatedit;
    @SerializedName("IsPreviousPkUpSMS")
    @Expose
    private Integer isPreviousPkUpSMS;
    @SerializedName("IsQBEnabled")
    @Expose
    private Integer isQBEnabled;
    @SerializedName("IsQRTransactionsAsAgent")
    @Expose
    private Integer isQRTransactionsAsAgent;
    @SerializedName("isRefundRequired")
    @Expose
    private Integer isRefundRequired;
    @SerializedName("IsReleaseSeatOnCancel")
    @Expose
    private Integer isReleaseSeatOnCancel;
    @SerializedName("IsReserveGender")
    @Expose
    private Integer isReserveGender;
    @SerializedName("IsReserveGenderBranch")
    @Expose
    private Integer isReserveGenderBranch;
    @SerializedName("IsRestrictMavenFirstAccess")
    @Expose
    private Integer isRestrictMavenFirstAccess;
    @SerializedName("IsRestrictMavenFirstAccess1")
    @Expose
    private Integer isRestrictMavenFirstAccess1;
    @SerializedName("IsRestrictedReportFeatureEnabled")
    @Expose
    private Integer isRestrictedReportFeatureEnabled;
    @SerializedName("IsRestrictedReportFeatureEnabled1")
    @Expose
    private Integer isRestrictedReportFeatureEnabled1;
    @SerializedName("isSICApprovalRequired")
    @Expose
    private Integer isSICApprovalRequired;
    @SerializedName("IsSMS")
    @Expose
    private Integer isSMS;
    @SerializedName("IsSeatWiseFareReductionCheck")
    @Expose
    private Integer isSeatWiseFareReductionCheck;
    @SerializedName("IsSharedChartOTPSMS")
    @Expose
    private Integer isSharedChartOTPSMS;
    @SerializedName("IsShowPastPhoneBookingInfo")
    @Expose
    private Integer isShowPastPhoneBookingInfo;
    @SerializedName("IsStaCompany")
    @Expose
    private Integer isStaCompany;
    @SerializedName("IsStageCloseGoOfflineAllowed")
    @Expose
    private Integer isStageCloseGoOfflineAllowed;
    @SerializedName("isStopPhoneBkgAfterAutoCancellationMin")
    @Expose
    private Integer isStopPhoneBkgAfterAutoCancellationMin;
    @SerializedName("IsSuffixAsCompanyName")
    @Expose
    private Integer isSuffixAsCompanyName;
    @SerializedName("IsTicketNoValidation")
    @Expose
    private Integer isTicketNoValidation;
    @SerializedName("IsToutDiscount")
    @Expose
    private Integer isToutDiscount;
    @SerializedName("isTripBlockDashboardEnabled")
    @Expose
    private Integer isTripBlockDashboardEnabled;
    @SerializedName("IsTripSchAutoGstEnable")
    @Expose
    private Integer isTripSchAutoGstEnable;
    /**
     * Declared String even though isTripSchAutoGstEnable is Integer. A JSON number 1 arrives as
     * the text "1", so tests on this value compare strings, such as "1".equals(value), and numeric
     * arithmetic first needs a parse.
     */
    @SerializedName("IsTripSchAutoGstEnable1")
    @Expose
    private String isTripSchAutoGstEnable1;
    @SerializedName("IsVehicleMaintenance")
    @Expose
    private Integer isVehicleMaintenance;
    /**
     * Also a String while isVehicleMaintenance is Integer. A JSON true would be kept as "true"
     * here, whereas the Integer twin would reject it and fail the parse.
     */
    @SerializedName("IsVehicleMaintenance1")
    @Expose
    private String isVehicleMaintenance1;
    @SerializedName("IsVerified")
    @Expose
    private Integer isVerified;
    @SerializedName("ItemsPerVoucher")
    @Expose
    private Integer itemsPerVoucher;
    @SerializedName("LinkedAgentID")
    @Expose
    private Integer linkedAgentID;
    @SerializedName("LocalLangID")
    @Expose
    private Integer localLangID;
    @SerializedName("LoyaltyActive")
    @Expose
    private Integer loyaltyActive;
    @SerializedName("LuggageReportOrderType")
    @Expose
    private Integer luggageReportOrderType;
    @SerializedName("MantisEmailids")
    @Expose
    private String mantisEmailids;
    @SerializedName("MantisMarquee")
    @Expose
    private String mantisMarquee;
    @SerializedName("Marquee")
    @Expose
    private String marquee;
    @SerializedName("MavenRentRS")
    @Expose
    private Double mavenRentRS;
    @SerializedName("MavenRentType")
    @Expose
    private String mavenRentType;
    @SerializedName("MavenStartDate")
    @Expose
    private String mavenStartDate;
    @SerializedName("MemoWithSTax")
    @Expose
    private Integer memoWithSTax;
    /**
     * minBranchRent is an Integer but minVolumeRent is a Double. A value such as 1500.75 therefore
     * fits only minVolumeRent, while under MinBranchRent it fails the whole parse.
     */
    @SerializedName("MinBranchRent")
    @Expose
    private Integer minBranchRent;
    @SerializedName("MinMacRent")
    @Expose
    private Integer minMacRent;
    @SerializedName("MinVolumeRent")
    @Expose
    private Double minVolumeRent;
    @SerializedName("ModificationPolicyIsActive")
    @Expose
    private Integer modificationPolicyIsActive;
    @SerializedName("ModificationPolicySaveOtpNo")
    @Expose
    private String modificationPolicySaveOtpNo;
    @SerializedName("MonthLYSMS")
    @Expose
    private Integer monthLYSMS;
    @SerializedName("NewvoucherNoPerPage")
    @Expose
    private Integer newvoucherNoPerPage;
    @SerializedName("NoOfDaysToShowForPBInfo")
    @Expose
    private Integer noOfDaysToShowForPBInfo;
    @SerializedName("NoOfRecordForPBInfo")
    @Expose
    private Integer noOfRecordForPBInfo;
    @SerializedName("NoofBranches")
    @Expose
    private Integer noofBranches;
    @SerializedName("NotifyRedbusOnCancel")
    @Expose
    private Integer notifyRedbusOnCancel;
    @SerializedName("OPSManagerEmail")
    @Expose
    private String oPSManagerEmail;
    @SerializedName("OTPBackdateCancelType")
    @Expose
    private String oTPBackdateCancelType;
    @SerializedName("OTPBackdateCancelType1")
    @Expose
    private String oTPBackdateCancelType1;
    @SerializedName("OTPNoToRestrictRpt")
    @Expose
    private String oTPNoToRestrictRpt;
    @SerializedName("OnlineAgentID")
    @Expose
    private Integer onlineAgentID;
    @SerializedName("OperatorMarquee")
    @Expose
    private String operatorMarquee;
    @SerializedName("OperatorSystemMgt")
    @Expose
    private String operatorSystemMgt;
    @SerializedName("OperatorSystemMgtContactNo")
    @Expose
    private String operatorSystemMgtContactNo;
    @SerializedName("OpsManagerID")
    @Expose
    private Integer opsManagerID;
    @SerializedName("OpsTeamMemberID")
    @Expose
    private Integer opsTeamMemberID;
    @SerializedName("OtpNoForModificationPolicy")
    @Expose
    private String otpNoForModificationPolicy;
    @SerializedName("OwnerContact")
    @Expose
    private String ownerContact;
    @SerializedName("OwnerEmailId")
    @Expose
    private String ownerEmailId;
    @SerializedName("OwnerName")
    @Expose
    private String ownerName;
    @SerializedName("PNRCancelOTPNo")
    @Expose
    private String pNRCancelOTPNo;
    @SerializedName("PNRCancelOTPNo1")
    @Expose
    private String pNRCancelOTPNo1;
    @SerializedName("PanNO")
    @Expose
    private String panNO;
    @SerializedName("PaytmEmailIds")
    @Expose
    private String paytmEmailIds;
    @SerializedName("Phone1")
    @Expose
    private String phone1;
    @SerializedName("Phone2")
    @Expose
    private String phone2;
    @SerializedName("PhoneCancelOTPContactNO1")
    @Expose
    private String phoneCancelOTPContactNO1;
    @SerializedName("PhoneCancelOTPContactNo")
    @Expose
    private String phoneCancelOTPContactNo;
    @SerializedName("PhoneNoLocal")
    @Expose
    private String phoneNoLocal;
    /**
     * When Gson writes a Double it keeps the decimal form, so 50 read in is written back as 50.0.
     * A receiver that compares the text would see a change.
     */
    @SerializedName("PostponeAmount")
    @Expose
    private Double postponeAmount;
    @SerializedName("PreponeAmount")
    @Expose
    private Double preponeAmount;
    @SerializedName("PrintLabelsInVoucher")
    @Expose
    private Integer printLabelsInVoucher;
    @SerializedName("ProprietorName")
    @Expose
    private String proprietorName;
    @SerializedName("QRTrasactionAgeing")
    @Expose
    private Integer qRTrasactionAgeing;
    @SerializedName("QRTrasactionAgeing1")
    @Expose
    private Integer qRTrasactionAgeing1;
    @SerializedName("QuotaColor")
    @Expose
    private String quotaColor;
    @SerializedName("RedBusEmailids")
    @Expose
    private String redBusEmailids;
    @SerializedName("RegionID")
    @Expose
    private Integer regionID;
    @SerializedName("RegistrationKey")
    @Expose
    private String registrationKey;
    @SerializedName("ReportRestrictionDate")
    @Expose
    private String reportRestrictionDate;
    @SerializedName("RestrictInquiryTillBusSchedule")
    @Expose
    private Integer restrictInquiryTillBusSchedule;
    @SerializedName("ReturnToTodayJDOnBkg")
    @Expose
    private Integer returnToTodayJDOnBkg;
    /**
     * Dividing or multiplying by this value unboxes it. For example, 120.0 over a rate of 0.25
     * gives 480.0, but a null from an absent key throws NullPointerException, and a rate of 0.0
     * makes a double division return Infinity rather than throw.
     */
    @SerializedName("SMSBalance")
    @Expose
    private Double sMSBalance;
    @SerializedName("SMSEntityID")
    @Expose
    private String sMSEntityID;
    @SerializedName("SMSLogin")
    @Expose
    private String sMSLogin;
    @SerializedName("SMSPassword")
    @Expose
    private String sMSPassword;
    @SerializedName("SMSRate")
    @Expose
    private Double sMSRate;
    @SerializedName("SMSSenderID")
    @Expose
    private String sMSSenderID;
    @SerializedName("SameDayAmount")
    @Expose
    private Double sameDayAmount;
    /**
     * Kept apart from SameDayCancelBeforeDeptMins1. Each getter returns only its own key's value,
     * so the two may disagree or one may be null.
     */
    @SerializedName("SameDayCancelBeforeDeptMins")
    @Expose
    private Integer sameDayCancelBeforeDeptMins;
    @SerializedName("SameDayCancelBeforeDeptMins1")
    @Expose
    private Integer sameDayCancelBeforeDeptMins1;
    @SerializedName("SeatWiseFareReductionAmt")
    @Expose
    private Double seatWiseFareReductionAmt;
    @SerializedName("SeatWiseFareReductionPct")
    @Expose
    private Double seatWiseFareReductionPct;
    @SerializedName("SeniorBusManagementOtpNo")
    @Expose
    private String seniorBusManagementOtpNo;
    @SerializedName("SeniorBusManagementOtpNo1")
    @Expose
    private String seniorBusManagementOtpNo1;
    @SerializedName("SeniorCargoManagementOtpNo")
    @Expose
    private String seniorCargoManagementOtpNo;
    @SerializedName("SeniorCargoManagementOtpNo1")
    @Expose
    private String seniorCargoManagementOtpNo1;
    @SerializedName("ServiceTax")
    @Expose
    private Double serviceTax;
    @SerializedName("SharedChartOTPNo")
    @Expose
    private String sharedChartOTPNo;
    @SerializedName("ShowAgentNameOnPhoneTick")
    @Expose
    private Integer showAgentNameOnPhoneTick;
    @SerializedName("ShowOnlineAgents")
    @Expose
    private Integer showOnlineAgents;
    @SerializedName("ShowPhnBkgsInNonReport")
    @Expose
    private Integer showPhnBkgsInNonReport;
    @SerializedName("ShowPhoneGuestFare")
    @Expose
    private Integer showPhoneGuestFare;
    @SerializedName("ShowPnrBlockTop")
    @Expose
    private Integer showPnrBlockTop;
    @SerializedName("ShowSelectBoardingPoint")
    @Expose
    private Integer showSelectBoardingPoint;
    /**
     * The key is all capitals, "SMSURL", while the field and its accessor are spelled smsurl and
     * getSmsurl. Only the annotation ties them to the JSON.
     */
    @SerializedName("SMSURL")
    @Expose
    private String smsurl;
    @SerializedName("SrNo")
    @Expose
    private Integer srNo;
    @SerializedName("StateID")
    @Expose
    private Integer stateID;
    @SerializedName("StateName")
    @Expose
    private String stateName;
    @SerializedName("StopBeforeMins")
    @Expose
    private Integer stopBeforeMins;
    @SerializedName("StopBookingAfterMin")
    @Expose
    private Integer stopBookingAfterMin;
    @SerializedName("StopCancelBeforeMin")
    @Expose
    private Integer stopCancelBeforeMin;
    @SerializedName("SubRentTypeID")
    @Expose
    private Integer subRentTypeID;
    @SerializedName("SupplementBlankLinesInVoucher")
    @Expose
    private Integer supplementBlankLinesInVoucher;
    @SerializedName("TicketNoValidation")
    @Expose
    private Integer ticketNoValidation;
    @SerializedName("TotalMacs")
    @Expose
    private Integer totalMacs;
    @SerializedName("TripTrackStartAlertContactNo")
    @Expose
    private String tripTrackStartAlertContactNo;
    @SerializedName("TripscheduleHasGstEnable")
    @Expose
    private Integer tripscheduleHasGstEnable;
    @SerializedName("VoucherMode")
    @Expose
    private Integer voucherMode;
    @SerializedName("WebCRSBookingPage")
    @Expose
    private Integer webCRSBookingPage;
    @SerializedName("WebCRSEnabledMode")
    @Expose
    private Integer webCRSEnabledMode;
    @SerializedName("WebSiteUrl")
    @Expose
    private String webSiteUrl;
    /**
     * Gson skips static fields by default, so this never appears in JSON. For Java serialization
     * it must stay unchanged, because a stream written under another value is refused with
     * InvalidClassException. With the same value, renaming an instance field makes the old stream
     * data for it drop out and the new field read as null.
     */
    private static final long serialVersionUID = -2224717767144965124L;

    /**
     * Returns the stored reference as is, null when the key was absent. Unboxing it to int without
     * a check throws NullPointerException.
     */
    public Integer getSrNo() {
        return srNo;
    }

    /**
     * Stores the value without any check, and null is accepted. By default Gson leaves null fields
     * out when writing, so setting null here removes the "SrNo" key from the output instead of
     * writing a JSON null.
     */
    public void setSrNo(Integer srNo) {
        this.srNo = srNo;
    }

    public Integer getCompanyID() {
        return companyID;
    }

    public void setCompanyID(Integer companyID) {
        this.companyID = companyID;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getRegistrationKey() {
        return registrationKey;
    }

    public void setRegistrationKey(String registrationKey) {
        this.registrationKey = registrationKey;
    }

    public String getB2CName() {
        return b2CName;
    }

    public void setB2CName(String b2CName) {
        this.b2CName = b2CName;
    }

    public String getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public String getProprietorName() {
        return proprietorName;
    }

    public void setProprietorName(String proprietorName) {
        this.proprietorName = proprietorName;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public Integer getCityID() {
        return cityID;
    }

    public void setCityID(Integer cityID) {
        this.cityID = cityID;
    }

    public Integer getStateID() {
        return stateID;
    }

    public void setStateID(Integer stateID) {
        this.stateID = stateID;
    }

    public String getPhone1() {
        return phone1;
    }

    public void setPhone1(String phone1) {
        this.phone1 = phone1;
    }

    public String getPhone2() {
        return phone2;
    }

    public void setPhone2(String phone2) {
        this.phone2 = phone2;
    }

    public Integer getNoofBranches() {
        return noofBranches;
    }

    public void setNoofBranches(Integer noofBranches) {
        this.noofBranches = noofBranches;
    }

    public Integer getIsVerified() {
        return isVerified;
    }

    public void setIsVerified(Integer isVerified) {
        this.isVerified = isVerified;
    }

    public Integer getIsActive() {
        return isActive;
    }

    public void setIsActive(Integer isActive) {
        this.isActive = isActive;
    }

    public Integer getTotalMacs() {
        return totalMacs;
    }

    public void setTotalMacs(Integer totalMacs) {
        this.totalMacs = totalMacs;
    }

    public String getQuotaColor() {
        return quotaColor;
    }

    public void setQuotaColor(String quotaColor) {
        this.quotaColor = quotaColor;
    }

    public Integer getItemsPerVoucher() {
        return itemsPerVoucher;
    }

    public void setItemsPerVoucher(Integer itemsPerVoucher) {
        this.itemsPerVoucher = itemsPerVoucher;
    }

    public Integer getNewvoucherNoPerPage() {
        return newvoucherNoPerPage;
    }

    public void setNewvoucherNoPerPage(Integer newvoucherNoPerPage) {
        this.newvoucherNoPerPage = newvoucherNoPerPage;
    }

    public Integer getPrintLabelsInVoucher() {
        return printLabelsInVoucher;
    }

    public void setPrintLabelsInVoucher(Integer printLabelsInVoucher) {
        this.printLabelsInVoucher = printLabelsInVoucher;
    }

    public Integer getAllowVoucherDeletion() {
        return allowVoucherDeletion;
    }

    public void setAllowVoucherDeletion(Integer allowVoucherDeletion) {
        this.allowVoucherDeletion = allowVoucherDeletion;
    }

    public Integer getSupplementBlankLinesInVoucher() {
        return supplementBlankLinesInVoucher;
    }

    public void setSupplementBlankLinesInVoucher(Integer supplementBlankLinesInVoucher) {
        this.supplementBlankLinesInVoucher = supplementBlankLinesInVoucher;
    }

    public Integer getVoucherMode() {
        return voucherMode;
    }

    public void setVoucherMode(Integer voucherMode) {
        this.voucherMode = voucherMode;
    }

    public Integer getStopBookingAfterMin() {
        return stopBookingAfterMin;
    }

    public void setStopBookingAfterMin(Integer stopBookingAfterMin) {
        this.stopBookingAfterMin = stopBookingAfterMin;
    }

    public Integer getIsSMS() {
        return isSMS;
    }

    public void setIsSMS(Integer isSMS) {
        this.isSMS = isSMS;
    }

    /**
     * Returns the boxed Double directly, so null must be ruled out before it is used in arithmetic
     * or compared with <.
     */
    public Double getSMSBalance() {
        return sMSBalance;
    }

    public void setSMSBalance(Double sMSBalance) {
        this.sMSBalance = sMSBalance;
    }

    public Double getSMSRate() {
        return sMSRate;
    }

    public void setSMSRate(Double sMSRate) {
        this.sMSRate = sMSRate;
    }

    public String getSMSLogin() {
        return sMSLogin;
    }

    public void setSMSLogin(String sMSLogin) {
        this.sMSLogin = sMSLogin;
    }

    public String getSMSPassword() {
        return sMSPassword;
    }

    public void setSMSPassword(String sMSPassword) {
        this.sMSPassword = sMSPassword;
    }

    public String getSMSSenderID() {
        return sMSSenderID;
    }

    public void setSMSSenderID(String sMSSenderID) {
        this.sMSSenderID = sMSSenderID;
    }

    public String getSmsurl() {
        return smsurl;
    }

    public void setSmsurl(String smsurl) {
        this.smsurl = smsurl;
    }

    public Integer getHasGenderCheck() {
        return hasGenderCheck;
    }

    public void setHasGenderCheck(Integer hasGenderCheck) {
        this.hasGenderCheck = hasGenderCheck;
    }

    public Integer getCanShareChart() {
        return canShareChart;
    }

    public void setCanShareChart(Integer canShareChart) {
        this.canShareChart = canShareChart;
    }

    public Integer getDefaultPayout() {
        return defaultPayout;
    }

    public void setDefaultPayout(Integer defaultPayout) {
        this.defaultPayout = defaultPayout;
    }

    public Integer getOnlineAgentID() {
        return onlineAgentID;
    }

    public void setOnlineAgentID(Integer onlineAgentID) {
        this.onlineAgentID = onlineAgentID;
    }

    public Integer getReturnToTodayJDOnBkg() {
        return returnToTodayJDOnBkg;
    }

    public void setReturnToTodayJDOnBkg(Integer returnToTodayJDOnBkg) {
        this.returnToTodayJDOnBkg = returnToTodayJDOnBkg;
    }

    public Integer getIsBranchCommNetofAgentComm() {
        return isBranchCommNetofAgentComm;
    }

    public void setIsBranchCommNetofAgentComm(Integer isBranchCommNetofAgentComm) {
        this.isBranchCommNetofAgentComm = isBranchCommNetofAgentComm;
    }

    /**
     * The result can be a String, Double, map, list or null depending on the JSON, so callers
     * check its type before use.
     */
    public Object getApiurl() {
        return apiurl;
    }

    /**
     * Stores the caller's reference rather than a copy. If a mutable map or list is passed, later
     * changes made through that reference show up in this object and in anything written from it.
     */
    public void setApiurl(Object apiurl) {
        this.apiurl = apiurl;
    }

    public Integer getHasOnlineOfflineUWCMode() {
        return hasOnlineOfflineUWCMode;
    }

    public void setHasOnlineOfflineUWCMode(Integer hasOnlineOfflineUWCMode) {
        this.hasOnlineOfflineUWCMode = hasOnlineOfflineUWCMode;
    }

    public Integer getShowOnlineAgents() {
        return showOnlineAgents;
    }

    public void setShowOnlineAgents(Integer showOnlineAgents) {
        this.showOnlineAgents = showOnlineAgents;
    }

    public Integer getStopCancelBeforeMin() {
        return stopCancelBeforeMin;
    }

    public void setStopCancelBeforeMin(Integer stopCancelBeforeMin) {
        this.stopCancelBeforeMin = stopCancelBeforeMin;
    }

    public String getMarquee() {
        return marquee;
    }

    public void setMarquee(String marquee) {
        this.marquee = marquee;
    }

    public Integer getGDSSubAgentCode() {
        return gDSSubAgentCode;
    }

    public void setGDSSubAgentCode(Integer gDSSubAgentCode) {
        this.gDSSubAgentCode = gDSSubAgentCode;
    }

    /**
     * Returns whatever runtime type Gson or the setter placed here. The declared Object return
     * type gives callers no compile-time check.
     */
    public Object getHOBusReceiptComm() {
        return hOBusReceiptComm;
    }

    public void setHOBusReceiptComm(Object hOBusReceiptComm) {
        this.hOBusReceiptComm = hOBusReceiptComm;
    }

    public Integer getAllowVoucherWriteOff() {
        return allowVoucherWriteOff;
    }

    public void setAllowVoucherWriteOff(Integer allowVoucherWriteOff) {
        this.allowVoucherWriteOff = allowVoucherWriteOff;
    }

    /**
     * A Double, so a JSON value of 18 comes back as 18.0. Whole-number checks need something like
     * value % 1 == 0 rather than an instanceof test on Integer.
     */
    public Double getServiceTax() {
        return serviceTax;
    }

    public void setServiceTax(Double serviceTax) {
        this.serviceTax = serviceTax;
    }

    public Integer getHideDiscOrComm() {
        return hideDiscOrComm;
    }

    public void setHideDiscOrComm(Integer hideDiscOrComm) {
        this.hideDiscOrComm = hideDiscOrComm;
    }

    public Integer getAccntTimeOffset() {
        return accntTimeOffset;
    }

    public void setAccntTimeOffset(Integer accntTimeOffset) {
        this.accntTimeOffset = accntTimeOffset;
    }

    public Integer getBWCOnNetFare() {
        return bWCOnNetFare;
    }

    public void setBWCOnNetFare(Integer bWCOnNetFare) {
        this.bWCOnNetFare = bWCOnNetFare;
    }

    public Integer getCancOnStartCityTime() {
        return cancOnStartCityTime;
    }

    public void setCancOnStartCityTime(Integer cancOnStartCityTime) {
        this.cancOnStartCityTime = cancOnStartCityTime;
    }

    public Integer getHasCardCancInCreditSec() {
        return hasCardCancInCreditSec;
    }

    public void setHasCardCancInCreditSec(Integer hasCardCancInCreditSec) {
        this.hasCardCancInCreditSec = hasCardCancInCreditSec;
    }

    public Integer getAllowMultiplePax() {
        return allowMultiplePax;
    }

    public void setAllowMultiplePax(Integer allowMultiplePax) {
        this.allowMultiplePax = allowMultiplePax;
    }

    public Integer getAllowChangeMantisSharedChartOwner() {
        return allowChangeMantisSharedChartOwner;
    }

    public void setAllowChangeMantisSharedChartOwner(Integer allowChangeMantisSharedChartOwner) {
        this.allowChangeMantisSharedChartOwner = allowChangeMantisSharedChartOwner;
    }

    public Integer getRestrictInquiryTillBusSchedule() {
        return restrictInquiryTillBusSchedule;
    }

    public void setRestrictInquiryTillBusSchedule(Integer restrictInquiryTillBusSchedule) {
        this.restrictInquiryTillBusSchedule = restrictInquiryTillBusSchedule;
    }

    public Integer getHasDefaultBusPymtNarration() {
        return hasDefaultBusPymtNarration;
    }

    public void setHasDefaultBusPymtNarration(Integer hasDefaultBusPymtNarration) {
        this.hasDefaultBusPymtNarration = hasDefaultBusPymtNarration;
    }

    public Integer getAllowRefundAgentTicket() {
        return allowRefundAgentTicket;
    }

    public void setAllowRefundAgentTicket(Integer allowRefundAgentTicket) {
        this.allowRefundAgentTicket = allowRefundAgentTicket;
    }

    public Integer getAllowViewAllFranchiseeBkgsFinishChart() {
        return allowViewAllFranchiseeBkgsFinishChart;
    }

    public void setAllowViewAllFranchiseeBkgsFinishChart(Integer allowViewAllFranchiseeBkgsFinishChart) {
        this.allowViewAllFranchiseeBkgsFinishChart = allowViewAllFranchiseeBkgsFinishChart;
    }

    /**
     * Returns the raw value with no rounding or range check. A value outside 0 to 100 is passed
     * through as it arrived.
     */
    public Double getCCSharingPct() {
        return cCSharingPct;
    }

    public void setCCSharingPct(Double cCSharingPct) {
        this.cCSharingPct = cCSharingPct;
    }

    public Double getCCSharingCapPct() {
        return cCSharingCapPct;
    }

    public void setCCSharingCapPct(Double cCSharingCapPct) {
        this.cCSharingCapPct = cCSharingCapPct;
    }

    public Integer getCCSharingType() {
        return cCSharingType;
    }

    public void setCCSharingType(Integer cCSharingType) {
        this.cCSharingType = cCSharingType;
    }

    public Double getCCSharingAddPer() {
        return cCSharingAddPer;
    }

    public void setCCSharingAddPer(Double cCSharingAddPer) {
        this.cCSharingAddPer = cCSharingAddPer;
    }

    public Double getCCSharingAddRs() {
        return cCSharingAddRs;
    }

    public void setCCSharingAddRs(Double cCSharingAddRs) {
        this.cCSharingAddRs = cCSharingAddRs;
    }

    public Double getCCSharingUndefinedPct() {
        return cCSharingUndefinedPct;
    }

    public void setCCSharingUndefinedPct(Double cCSharingUndefinedPct) {
        this.cCSharingUndefinedPct = cCSharingUndefinedPct;
    }

    public String getCargoCommVoucherType() {
        return cargoCommVoucherType;
    }

    public void setCargoCommVoucherType(String cargoCommVoucherType) {
        this.cargoCommVoucherType = cargoCommVoucherType;
    }

    public Integer getLinkedAgentID() {
        return linkedAgentID;
    }

    public void setLinkedAgentID(Integer linkedAgentID) {
        this.linkedAgentID = linkedAgentID;
    }

    public Integer getHasDiscountPolicy() {
        return hasDiscountPolicy;
    }

    public void setHasDiscountPolicy(Integer hasDiscountPolicy) {
        this.hasDiscountPolicy = hasDiscountPolicy;
    }

    public Integer getHasUserRechargeinUWC() {
        return hasUserRechargeinUWC;
    }

    public void setHasUserRechargeinUWC(Integer hasUserRechargeinUWC) {
        this.hasUserRechargeinUWC = hasUserRechargeinUWC;
    }

    public Integer getForceCanclRemarks() {
        return forceCanclRemarks;
    }

    public void setForceCanclRemarks(Integer forceCanclRemarks) {
        this.forceCanclRemarks = forceCanclRemarks;
    }

    public Integer getWebCRSEnabledMode() {
        return webCRSEnabledMode;
    }

    public void setWebCRSEnabledMode(Integer webCRSEnabledMode) {
        this.webCRSEnabledMode = webCRSEnabledMode;
    }

    public Integer getWebCRSBookingPage() {
        return webCRSBookingPage;
    }

    public void setWebCRSBookingPage(Integer webCRSBookingPage) {
        this.webCRSBookingPage = webCRSBookingPage;
    }

    public Integer getRegionID() {
        return regionID;
    }

    public void setRegionID(Integer regionID) {
        this.regionID = regionID;
    }

    public Integer getForceWebBooking() {
        return forceWebBooking;
    }

    public void setForceWebBooking(Integer forceWebBooking) {
        this.forceWebBooking = forceWebBooking;
    }

    public Integer getAllowChangeMantisSharedChartOwnerCitywise() {
        return allowChangeMantisSharedChartOwnerCitywise;
    }

    public void setAllowChangeMantisSharedChartOwnerCitywise(Integer allowChangeMantisSharedChartOwnerCitywise) {
        this.allowChangeMantisSharedChartOwnerCitywise = allowChangeMantisSharedChartOwnerCitywise;
    }

    public Integer getHasGPS() {
        return hasGPS;
    }

    public void setHasGPS(Integer hasGPS) {
        this.hasGPS = hasGPS;
    }

    public String getGpssms() {
        return gpssms;
    }

    public void setGpssms(String gpssms) {
        this.gpssms = gpssms;
    }

    public Integer getHasSTax() {
        return hasSTax;
    }

    public void setHasSTax(Integer hasSTax) {
        this.hasSTax = hasSTax;
    }

    public Integer getMemoWithSTax() {
        return memoWithSTax;
    }

    public void setMemoWithSTax(Integer memoWithSTax) {
        this.memoWithSTax = memoWithSTax;
    }

    public Object getCompanyNameCargo() {
        return companyNameCargo;
    }

    public void setCompanyNameCargo(Object companyNameCargo) {
        this.companyNameCargo = companyNameCargo;
    }

    public Integer getHasFemaleValidation() {
        return hasFemaleValidation;
    }

    public void setHasFemaleValidation(Integer hasFemaleValidation) {
        this.hasFemaleValidation = hasFemaleValidation;
    }

    public String getGDSSubAgentLogin() {
        return gDSSubAgentLogin;
    }

    public void setGDSSubAgentLogin(String gDSSubAgentLogin) {
        this.gDSSubAgentLogin = gDSSubAgentLogin;
    }

    public String getGDSSubAgentPassword() {
        return gDSSubAgentPassword;
    }

    public void setGDSSubAgentPassword(String gDSSubAgentPassword) {
        this.gDSSubAgentPassword = gDSSubAgentPassword;
    }

    public Integer getHasGDSintoCRS() {
        return hasGDSintoCRS;
    }

    public void setHasGDSintoCRS(Integer hasGDSintoCRS) {
        this.hasGDSintoCRS = hasGDSintoCRS;
    }

    public Integer getGDSSubAgentID() {
        return gDSSubAgentID;
    }

    public void setGDSSubAgentID(Integer gDSSubAgentID) {
        this.gDSSubAgentID = gDSSubAgentID;
    }

    public Integer getHasYourBusGPS() {
        return hasYourBusGPS;
    }

    public void setHasYourBusGPS(Integer hasYourBusGPS) {
        this.hasYourBusGPS = hasYourBusGPS;
    }

    public Integer getIsSuffixAsCompanyName() {
        return isSuffixAsCompanyName;
    }

    public void setIsSuffixAsCompanyName(Integer isSuffixAsCompanyName) {
        this.isSuffixAsCompanyName = isSuffixAsCompanyName;
    }

    public Integer getCanShareCargo() {
        return canShareCargo;
    }

    public void setCanShareCargo(Integer canShareCargo) {
        this.canShareCargo = canShareCargo;
    }

    public Integer getIsAgentCommOnBaseFareforJackup() {
        return isAgentCommOnBaseFareforJackup;
    }

    public void setIsAgentCommOnBaseFareforJackup(Integer isAgentCommOnBaseFareforJackup) {
        this.isAgentCommOnBaseFareforJackup = isAgentCommOnBaseFareforJackup;
    }

    public Integer getHasBlackListPhoneOnAllBookings() {
        return hasBlackListPhoneOnAllBookings;
    }

    public void setHasBlackListPhoneOnAllBookings(Integer hasBlackListPhoneOnAllBookings) {
        this.hasBlackListPhoneOnAllBookings = hasBlackListPhoneOnAllBookings;
    }

    public Integer getHasBlackListPhoneOnPhoneBookings() {
        return hasBlackListPhoneOnPhoneBookings;
    }

    public void setHasBlackListPhoneOnPhoneBookings(Integer hasBlackListPhoneOnPhoneBookings) {
        this.hasBlackListPhoneOnPhoneBookings = hasBlackListPhoneOnPhoneBookings;
    }

    public Integer getHasBlackListPhoneOnConfirmBookings() {
        return hasBlackListPhoneOnConfirmBookings;
    }

    public void setHasBlackListPhoneOnConfirmBookings(Integer hasBlackListPhoneOnConfirmBookings) {
        this.hasBlackListPhoneOnConfirmBookings = hasBlackListPhoneOnConfirmBookings;
    }

    public Integer getHasBlackListPhoneOnGuestBookings() {
        return hasBlackListPhoneOnGuestBookings;
    }

    public void setHasBlackListPhoneOnGuestBookings(Integer hasBlackListPhoneOnGuestBookings) {
        this.hasBlackListPhoneOnGuestBookings = hasBlackListPhoneOnGuestBookings;
    }

    public Integer getIsToutDiscount() {
        return isToutDiscount;
    }

    public void setIsToutDiscount(Integer isToutDiscount) {
        this.isToutDiscount = isToutDiscount;
    }

    public Integer getHasWiFi() {
        return hasWiFi;
    }

    public void setHasWiFi(Integer hasWiFi) {
        this.hasWiFi = hasWiFi;
    }

    public Integer getHasSeatWiseFareinBranch() {
        return hasSeatWiseFareinBranch;
    }

    public void setHasSeatWiseFareinBranch(Integer hasSeatWiseFareinBranch) {
        this.hasSeatWiseFareinBranch = hasSeatWiseFareinBranch;
    }

    public Integer getHasVoucherAreaBinding() {
        return hasVoucherAreaBinding;
    }

    public void setHasVoucherAreaBinding(Integer hasVoucherAreaBinding) {
        this.hasVoucherAreaBinding = hasVoucherAreaBinding;
    }

    public Integer getIsCollectionBoyRequestPayment() {
        return isCollectionBoyRequestPayment;
    }

    public void setIsCollectionBoyRequestPayment(Integer isCollectionBoyRequestPayment) {
        this.isCollectionBoyRequestPayment = isCollectionBoyRequestPayment;
    }

    public Integer getIsCancelRequestEnabled() {
        return isCancelRequestEnabled;
    }

    public void setIsCancelRequestEnabled(Integer isCancelRequestEnabled) {
        this.isCancelRequestEnabled = isCancelRequestEnabled;
    }

    public Integer getAllowRoundOffFare() {
        return allowRoundOffFare;
    }

    public void setAllowRoundOffFare(Integer allowRoundOffFare) {
        this.allowRoundOffFare = allowRoundOffFare;
    }

    public Integer getShowPhoneGuestFare() {
        return showPhoneGuestFare;
    }

    public void setShowPhoneGuestFare(Integer showPhoneGuestFare) {
        this.showPhoneGuestFare = showPhoneGuestFare;
    }

    public Integer getIsAgeMandatory() {
        return isAgeMandatory;
    }

    public void setIsAgeMandatory(Integer isAgeMandatory) {
        this.isAgeMandatory = isAgeMandatory;
    }

    public Integer getShowSelectBoardingPoint() {
        return showSelectBoardingPoint;
    }

    public void setShowSelectBoardingPoint(Integer showSelectBoardingPoint) {
        this.showSelectBoardingPoint = showSelectBoardingPoint;
    }

    public Integer getHideCashMode() {
        return hideCashMode;
    }

    public void setHideCashMode(Integer hideCashMode) {
        this.hideCashMode = hideCashMode;
    }

    public String getOwnerEmailId() {
        return ownerEmailId;
    }

    public void setOwnerEmailId(String ownerEmailId) {
        this.ownerEmailId = ownerEmailId;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public String getOwnerContact() {
        return ownerContact;
    }

    public void setOwnerContact(String ownerContact) {
        this.ownerContact = ownerContact;
    }

    public String getOPSManagerEmail() {
        return oPSManagerEmail;
    }

    public void setOPSManagerEmail(String oPSManagerEmail) {
        this.oPSManagerEmail = oPSManagerEmail;
    }

    public String getB2BManagerEmail() {
        return b2BManagerEmail;
    }

    public void setB2BManagerEmail(String b2BManagerEmail) {
        this.b2BManagerEmail = b2BManagerEmail;
    }

    public Integer getIsGenderEditable() {
        return isGenderEditable;
    }

    public void setIsGenderEditable(Integer isGenderEditable) {
        this.isGenderEditable = isGenderEditable;
    }

    public Integer getShowPnrBlockTop() {
        return showPnrBlockTop;
    }

    public void setShowPnrBlockTop(Integer showPnrBlockTop) {
        this.showPnrBlockTop = showPnrBlockTop;
    }

    public Integer getEnableNonReportingAlerts() {
        return enableNonReportingAlerts;
    }

    public void setEnableNonReportingAlerts(Integer enableNonReportingAlerts) {
        this.enableNonReportingAlerts = enableNonReportingAlerts;
    }

    public Integer getShowPhnBkgsInNonReport() {
        return showPhnBkgsInNonReport;
    }

    public void setShowPhnBkgsInNonReport(Integer showPhnBkgsInNonReport) {
        this.showPhnBkgsInNonReport = showPhnBkgsInNonReport;
    }

    public String getOperatorSystemMgt() {
        return operatorSystemMgt;
    }

    public void setOperatorSystemMgt(String operatorSystemMgt) {
        this.operatorSystemMgt = operatorSystemMgt;
    }

    public Integer getIsNonReportingSeatRemarksMandatory() {
        return isNonReportingSeatRemarksMandatory;
    }

    public void setIsNonReportingSeatRemarksMandatory(Integer isNonReportingSeatRemarksMandatory) {
        this.isNonReportingSeatRemarksMandatory = isNonReportingSeatRemarksMandatory;
    }

    public Integer getIsAutoSchedule() {
        return isAutoSchedule;
    }

    public void setIsAutoSchedule(Integer isAutoSchedule) {
        this.isAutoSchedule = isAutoSchedule;
    }

    public Integer getIsQBEnabled() {
        return isQBEnabled;
    }

    public void setIsQBEnabled(Integer isQBEnabled) {
        this.isQBEnabled = isQBEnabled;
    }

    public Integer getIsGenerateCancelVoucher() {
        return isGenerateCancelVoucher;
    }

    public void setIsGenerateCancelVoucher(Integer isGenerateCancelVoucher) {
        this.isGenerateCancelVoucher = isGenerateCancelVoucher;
    }

    public String getOperatorSystemMgtContactNo() {
        return operatorSystemMgtContactNo;
    }

    public void setOperatorSystemMgtContactNo(String operatorSystemMgtContactNo) {
        this.operatorSystemMgtContactNo = operatorSystemMgtContactNo;
    }

    public Integer getIsDisableCouponRoundOffFlow() {
        return isDisableCouponRoundOffFlow;
    }

    public void setIsDisableCouponRoundOffFlow(Integer isDisableCouponRoundOffFlow) {
        this.isDisableCouponRoundOffFlow = isDisableCouponRoundOffFlow;
    }

    /**
     * Unboxes the flag and compares it with 1, so 1 yields true, while 0, 2 or -1 all yield false.
     * The field has no setter, so it is filled only by Gson. The method assumes the key was
     * present, because a null is unboxed for the comparison and throws NullPointerException.
     */
    public boolean getHasColorCodeForWalletAndCard() {
        return hasColorCodeForWalletAndCard == 1;
    }

    /**
     * Follows the same rule as the wallet-and-card flag above. An instance built with new Table()
     * and the setters never gets this field filled, so calling the method on it throws
     * NullPointerException.
     */
    public boolean getHasColorCodeForAgentOffline() {
        return hasColorCodeForAgentOffline == 1;
    }

    /**
     * No setter exists for this color or for colorForAgentOfflineBkg, so their values come only
     * from Gson or Java deserialization and stay null on instances built by hand.
     */
    public String getColorForWalletAndCardBkg() {
        return colorForWalletAndCardBkg;
    }

    /**
     * Returns the text unchanged. Its pairing with getHasColorCodeForAgentOffline is left to
     * callers, since neither method reads the other's field.
     */
    public String getColorForAgentOfflineBkg() {
        return colorForAgentOfflineBkg;
    }

    public String getDailyExpenseDefaultView() {
        return dailyExpenseDefaultView;
    }

    public void setDailyExpenseDefaultView(String dailyExpenseDefaultView) {
        this.dailyExpenseDefaultView = dailyExpenseDefaultView;
    }

    public Integer getCargoBackdateDays() {
        return cargoBackdateDays;
    }

    public void setCargoBackdateDays(Integer cargoBackdateDays) {
        this.cargoBackdateDays = cargoBackdateDays;
    }

    public Integer getCargoIsAutoReceiveBranchTransfer() {
        return cargoIsAutoReceiveBranchTransfer;
    }

    public void setCargoIsAutoReceiveBranchTransfer(Integer cargoIsAutoReceiveBranchTransfer) {
        this.cargoIsAutoReceiveBranchTransfer = cargoIsAutoReceiveBranchTransfer;
    }

    public String getCargoMarquee() {
        return cargoMarquee;
    }

    public void setCargoMarquee(String cargoMarquee) {
        this.cargoMarquee = cargoMarquee;
    }

    public Integer getIsSeatWiseFareReductionCheck() {
        return isSeatWiseFareReductionCheck;
    }

    public void setIsSeatWiseFareReductionCheck(Integer isSeatWiseFareReductionCheck) {
        this.isSeatWiseFareReductionCheck = isSeatWiseFareReductionCheck;
    }

    public Double getSeatWiseFareReductionPct() {
        return seatWiseFareReductionPct;
    }

    public void setSeatWiseFareReductionPct(Double seatWiseFareReductionPct) {
        this.seatWiseFareReductionPct = seatWiseFareReductionPct;
    }

    public Double getSeatWiseFareReductionAmt() {
        return seatWiseFareReductionAmt;
    }

    public void setSeatWiseFareReductionAmt(Double seatWiseFareReductionAmt) {
        this.seatWiseFareReductionAmt = seatWiseFareReductionAmt;
    }

    public Integer getIsNumericCheckInPickUpName() {
        return isNumericCheckInPickUpName;
    }

    public void setIsNumericCheckInPickUpName(Integer isNumericCheckInPickUpName) {
        this.isNumericCheckInPickUpName = isNumericCheckInPickUpName;
    }

    public Integer getOpsManagerID() {
        return opsManagerID;
    }

    public void setOpsManagerID(Integer opsManagerID) {
        this.opsManagerID = opsManagerID;
    }

    public Integer getEnableExpCo() {
        return enableExpCo;
    }

    public void setEnableExpCo(Integer enableExpCo) {
        this.enableExpCo = enableExpCo;
    }

    public Integer getCargoIsReceiveWithVehicleChallan() {
        return cargoIsReceiveWithVehicleChallan;
    }

    public void setCargoIsReceiveWithVehicleChallan(Integer cargoIsReceiveWithVehicleChallan) {
        this.cargoIsReceiveWithVehicleChallan = cargoIsReceiveWithVehicleChallan;
    }

    public Integer getBusReportOrderType() {
        return busReportOrderType;
    }

    public void setBusReportOrderType(Integer busReportOrderType) {
        this.busReportOrderType = busReportOrderType;
    }

    public Integer getLuggageReportOrderType() {
        return luggageReportOrderType;
    }

    public void setLuggageReportOrderType(Integer luggageReportOrderType) {
        this.luggageReportOrderType = luggageReportOrderType;
    }

    public Integer getIsOTPVerifyOnSeatModify() {
        return isOTPVerifyOnSeatModify;
    }

    public void setIsOTPVerifyOnSeatModify(Integer isOTPVerifyOnSeatModify) {
        this.isOTPVerifyOnSeatModify = isOTPVerifyOnSeatModify;
    }

    public Integer getEnableSingleTripService() {
        return enableSingleTripService;
    }

    public void setEnableSingleTripService(Integer enableSingleTripService) {
        this.enableSingleTripService = enableSingleTripService;
    }

    public Integer getEnableLoyalty() {
        return enableLoyalty;
    }

    public void setEnableLoyalty(Integer enableLoyalty) {
        this.enableLoyalty = enableLoyalty;
    }

    public String getWebSiteUrl() {
        return webSiteUrl;
    }

    public void setWebSiteUrl(String webSiteUrl) {
        this.webSiteUrl = webSiteUrl;
    }

    public String getAppUrl() {
        return appUrl;
    }

    public void setAppUrl(String appUrl) {
        this.appUrl = appUrl;
    }

    public Integer getIsAppendSeatEditRemarks() {
        return isAppendSeatEditRemarks;
    }

    public void setIsAppendSeatEditRemarks(Integer isAppendSeatEditRemarks) {
        this.isAppendSeatEditRemarks = isAppendSeatEditRemarks;
    }

    public Integer getIsShowPastPhoneBookingInfo() {
        return isShowPastPhoneBookingInfo;
    }

    public void setIsShowPastPhoneBookingInfo(Integer isShowPastPhoneBookingInfo) {
        this.isShowPastPhoneBookingInfo = isShowPastPhoneBookingInfo;
    }

    public Integer getNoOfDaysToShowForPBInfo() {
        return noOfDaysToShowForPBInfo;
    }

    public void setNoOfDaysToShowForPBInfo(Integer noOfDaysToShowForPBInfo) {
        this.noOfDaysToShowForPBInfo = noOfDaysToShowForPBInfo;
    }

    public Integer getNoOfRecordForPBInfo() {
        return noOfRecordForPBInfo;
    }

    public void setNoOfRecordForPBInfo(Integer noOfRecordForPBInfo) {
        this.noOfRecordForPBInfo = noOfRecordForPBInfo;
    }

    public Integer getHoursToShowForPBInfo() {
        return hoursToShowForPBInfo;
    }

    public void setHoursToShowForPBInfo(Integer hoursToShowForPBInfo) {
        this.hoursToShowForPBInfo = hoursToShowForPBInfo;
    }

    public Integer getIsStopPhoneBkgAfterAutoCancellationMin() {
        return isStopPhoneBkgAfterAutoCancellationMin;
    }

    public void setIsStopPhoneBkgAfterAutoCancellationMin(Integer isStopPhoneBkgAfterAutoCancellationMin) {
        this.isStopPhoneBkgAfterAutoCancellationMin = isStopPhoneBkgAfterAutoCancellationMin;
    }

    public String getDynamicFare() {
        return dynamicFare;
    }

    public void setDynamicFare(String dynamicFare) {
        this.dynamicFare = dynamicFare;
    }

    public Integer getDynamicFareBeforeMins() {
        return dynamicFareBeforeMins;
    }

    public void setDynamicFareBeforeMins(Integer dynamicFareBeforeMins) {
        this.dynamicFareBeforeMins = dynamicFareBeforeMins;
    }

    public Integer getDynamicFareProcessBySeatNo() {
        return dynamicFareProcessBySeatNo;
    }

    public void setDynamicFareProcessBySeatNo(Integer dynamicFareProcessBySeatNo) {
        this.dynamicFareProcessBySeatNo = dynamicFareProcessBySeatNo;
    }

    /**
     * The flag behind this method has no setter, although apiAgentColor beside it does. Setting
     * the color by hand therefore does not make this method safe to call; it still throws
     * NullPointerException until Gson has filled the flag.
     */
    public boolean getHasColorCodeForApiAgentColor() {
        return hasColorCodeForApiAgentColor == 1;
    }

    public String getApiAgentColor() {
        return apiAgentColor;
    }

    public void setApiAgentColor(String apiAgentColor) {
        this.apiAgentColor = apiAgentColor;
    }

    public Integer getShowAgentNameOnPhoneTick() {
        return showAgentNameOnPhoneTick;
    }

    public void setShowAgentNameOnPhoneTick(Integer showAgentNameOnPhoneTick) {
        this.showAgentNameOnPhoneTick = showAgentNameOnPhoneTick;
    }

    public Integer getDefaultCurrencyID() {
        return defaultCurrencyID;
    }

    public void setDefaultCurrencyID(Integer defaultCurrencyID) {
        this.defaultCurrencyID = defaultCurrencyID;
    }

    public String getSMSEntityID() {
        return sMSEntityID;
    }

    public void setSMSEntityID(String sMSEntityID) {
        this.sMSEntityID = sMSEntityID;
    }

    public String getPhoneNoLocal() {
        return phoneNoLocal;
    }

    public void setPhoneNoLocal(String phoneNoLocal) {
        this.phoneNoLocal = phoneNoLocal;
    }

    /**
     * Returns the name stored for the key CityName. It is not looked up from cityID, so the two
     * can disagree.
     */
    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getStateName() {
        return stateName;
    }

    public void setStateName(String stateName) {
        this.stateName = stateName;
    }

    /**
     * Gives back the same reference that was stored. Mutating a returned map or list changes this
     * object's state.
     */
    public Object getCompanyIDDetail() {
        return companyIDDetail;
    }

    public void setCompanyIDDetail(Object companyIDDetail) {
        this.companyIDDetail = companyIDDetail;
    }

    public Double getPreponeAmount() {
        return preponeAmount;
    }

    public void setPreponeAmount(Double preponeAmount) {
        this.preponeAmount = preponeAmount;
    }

    public Double getSameDayAmount() {
        return sameDayAmount;
    }

    public void setSameDayAmount(Double sameDayAmount) {
        this.sameDayAmount = sameDayAmount;
    }

    public Double getPostponeAmount() {
        return postponeAmount;
    }

    public void setPostponeAmount(Double postponeAmount) {
        this.postponeAmount = postponeAmount;
    }

    public String getChargeMode() {
        return chargeMode;
    }

    public void setChargeMode(String chargeMode) {
        this.chargeMode = chargeMode;
    }

    public Integer getStopBeforeMins() {
        return stopBeforeMins;
    }

    public void setStopBeforeMins(Integer stopBeforeMins) {
        this.stopBeforeMins = stopBeforeMins;
    }

    public Integer getModificationPolicyIsActive() {
        return modificationPolicyIsActive;
    }

    public void setModificationPolicyIsActive(Integer modificationPolicyIsActive) {
        this.modificationPolicyIsActive = modificationPolicyIsActive;
    }

    public String getMantisMarquee() {
        return mantisMarquee;
    }

    public void setMantisMarquee(String mantisMarquee) {
        this.mantisMarquee = mantisMarquee;
    }

    public String getOperatorMarquee() {
        return operatorMarquee;
    }

    public void setOperatorMarquee(String operatorMarquee) {
        this.operatorMarquee = operatorMarquee;
    }

    public Integer getBusIsPaid() {
        return busIsPaid;
    }

    public void setBusIsPaid(Integer busIsPaid) {
        this.busIsPaid = busIsPaid;
    }

    public Integer getBusRentTypeID() {
        return busRentTypeID;
    }

    public void setBusRentTypeID(Integer busRentTypeID) {
        this.busRentTypeID = busRentTypeID;
    }

    public Integer getSubRentTypeID() {
        return subRentTypeID;
    }

    public void setSubRentTypeID(Integer subRentTypeID) {
        this.subRentTypeID = subRentTypeID;
    }

    public Double getBusRentRS() {
        return busRentRS;
    }

    public void setBusRentRS(Double busRentRS) {
        this.busRentRS = busRentRS;
    }

    public Double getBusRentPer() {
        return busRentPer;
    }

    public void setBusRentPer(Double busRentPer) {
        this.busRentPer = busRentPer;
    }

    public Integer getCargoIsPaid() {
        return cargoIsPaid;
    }

    public void setCargoIsPaid(Integer cargoIsPaid) {
        this.cargoIsPaid = cargoIsPaid;
    }

    public Integer getCargoRentTypeID() {
        return cargoRentTypeID;
    }

    public void setCargoRentTypeID(Integer cargoRentTypeID) {
        this.cargoRentTypeID = cargoRentTypeID;
    }

    public Double getCargoRentRS() {
        return cargoRentRS;
    }

    public void setCargoRentRS(Double cargoRentRS) {
        this.cargoRentRS = cargoRentRS;
    }

    public Double getCargoRentPer() {
        return cargoRentPer;
    }

    public void setCargoRentPer(Double cargoRentPer) {
        this.cargoRentPer = cargoRentPer;
    }

    public String getDescriptionTag() {
        return descriptionTag;
    }

    public void setDescriptionTag(String descriptionTag) {
        this.descriptionTag = descriptionTag;
    }

    public String getDescriptionTagBus() {
        return descriptionTagBus;
    }

    public void setDescriptionTagBus(String descriptionTagBus) {
        this.descriptionTagBus = descriptionTagBus;
    }

    public Integer getISMavenRent() {
        return iSMavenRent;
    }

    public void setISMavenRent(Integer iSMavenRent) {
        this.iSMavenRent = iSMavenRent;
    }

    public Double getMavenRentRS() {
        return mavenRentRS;
    }

    public void setMavenRentRS(Double mavenRentRS) {
        this.mavenRentRS = mavenRentRS;
    }

    public Integer getIsStaCompany() {
        return isStaCompany;
    }

    public void setIsStaCompany(Integer isStaCompany) {
        this.isStaCompany = isStaCompany;
    }

    /**
     * Returns only the value under the key CompanyId1. It is never derived from companyID, so the
     * two can hold different numbers or one can be null.
     */
    public Integer getCompanyId1() {
        return companyId1;
    }

    public void setCompanyId1(Integer companyId1) {
        this.companyId1 = companyId1;
    }

    public Integer getIsTripBlockDashboardEnabled() {
        return isTripBlockDashboardEnabled;
    }

    public void setIsTripBlockDashboardEnabled(Integer isTripBlockDashboardEnabled) {
        this.isTripBlockDashboardEnabled = isTripBlockDashboardEnabled;
    }

    public Integer getIsDMApprovalRequired() {
        return isDMApprovalRequired;
    }

    public void setIsDMApprovalRequired(Integer isDMApprovalRequired) {
        this.isDMApprovalRequired = isDMApprovalRequired;
    }

    public Integer getIsSICApprovalRequired() {
        return isSICApprovalRequired;
    }

    public void setIsSICApprovalRequired(Integer isSICApprovalRequired) {
        this.isSICApprovalRequired = isSICApprovalRequired;
    }

    public Integer getIsHOApprovalRequired() {
        return isHOApprovalRequired;
    }

    public void setIsHOApprovalRequired(Integer isHOApprovalRequired) {
        this.isHOApprovalRequired = isHOApprovalRequired;
    }

    public Integer getIsRefundRequired() {
        return isRefundRequired;
    }

    public void setIsRefundRequired(Integer isRefundRequired) {
        this.isRefundRequired = isRefundRequired;
    }

    public String getTripTrackStartAlertContactNo() {
        return tripTrackStartAlertContactNo;
    }

    public void setTripTrackStartAlertContactNo(String tripTrackStartAlertContactNo) {
        this.tripTrackStartAlertContactNo = tripTrackStartAlertContactNo;
    }

    public String getCancelChartOTPContactNo() {
        return cancelChartOTPContactNo;
    }

    public void setCancelChartOTPContactNo(String cancelChartOTPContactNo) {
        this.cancelChartOTPContactNo = cancelChartOTPContactNo;
    }

    public String getPhoneCancelOTPContactNo() {
        return phoneCancelOTPContactNo;
    }

    public void setPhoneCancelOTPContactNo(String phoneCancelOTPContactNo) {
        this.phoneCancelOTPContactNo = phoneCancelOTPContactNo;
    }

    public Integer getAssignLowestFareOnAisle() {
        return assignLowestFareOnAisle;
    }

    public void setAssignLowestFareOnAisle(Integer assignLowestFareOnAisle) {
        this.assignLowestFareOnAisle = assignLowestFareOnAisle;
    }

    public Integer getIsRestrictedReportFeatureEnabled() {
        return isRestrictedReportFeatureEnabled;
    }

    public void setIsRestrictedReportFeatureEnabled(Integer isRestrictedReportFeatureEnabled) {
        this.isRestrictedReportFeatureEnabled = isRestrictedReportFeatureEnabled;
    }

    public String getOTPNoToRestrictRpt() {
        return oTPNoToRestrictRpt;
    }

    public void setOTPNoToRestrictRpt(String oTPNoToRestrictRpt) {
        this.oTPNoToRestrictRpt = oTPNoToRestrictRpt;
    }

    public String getReportRestrictionDate() {
        return reportRestrictionDate;
    }

    public void setReportRestrictionDate(String reportRestrictionDate) {
        this.reportRestrictionDate = reportRestrictionDate;
    }

    public String getAgentPrepaidRechargeOtpNo() {
        return agentPrepaidRechargeOtpNo;
    }

    public void setAgentPrepaidRechargeOtpNo(String agentPrepaidRechargeOtpNo) {
        this.agentPrepaidRechargeOtpNo = agentPrepaidRechargeOtpNo;
    }

    public Integer getIsOtpOnSeatEdit() {
        return isOtpOnSeatEdit;
    }

    public void setIsOtpOnSeatEdit(Integer isOtpOnSeatEdit) {
        this.isOtpOnSeatEdit = isOtpOnSeatEdit;
    }

    public Integer getIsOtpOnTicketCancel() {
        return isOtpOnTicketCancel;
    }

    public void setIsOtpOnTicketCancel(Integer isOtpOnTicketCancel) {
        this.isOtpOnTicketCancel = isOtpOnTicketCancel;
    }

    public Integer getIsOtpOnChartTransfer() {
        return isOtpOnChartTransfer;
    }

    public void setIsOtpOnChartTransfer(Integer isOtpOnChartTransfer) {
        this.isOtpOnChartTransfer = isOtpOnChartTransfer;
    }

    public Integer getIsAdminOtpOnChartTransfer() {
        return isAdminOtpOnChartTransfer;
    }

    public void setIsAdminOtpOnChartTransfer(Integer isAdminOtpOnChartTransfer) {
        this.isAdminOtpOnChartTransfer = isAdminOtpOnChartTransfer;
    }

    public Integer getIsFiveKMFrmPkUpSMS() {
        return isFiveKMFrmPkUpSMS;
    }

    public void setIsFiveKMFrmPkUpSMS(Integer isFiveKMFrmPkUpSMS) {
        this.isFiveKMFrmPkUpSMS = isFiveKMFrmPkUpSMS;
    }

    public Integer getIsPreviousPkUpSMS() {
        return isPreviousPkUpSMS;
    }

    public void setIsPreviousPkUpSMS(Integer isPreviousPkUpSMS) {
        this.isPreviousPkUpSMS = isPreviousPkUpSMS;
    }

    public Integer getIsBeforeCitySMS() {
        return isBeforeCitySMS;
    }

    public void setIsBeforeCitySMS(Integer isBeforeCitySMS) {
        this.isBeforeCitySMS = isBeforeCitySMS;
    }

    public Integer getIsJourneyCompletedSMS() {
        return isJourneyCompletedSMS;
    }

    public void setIsJourneyCompletedSMS(Integer isJourneyCompletedSMS) {
        this.isJourneyCompletedSMS = isJourneyCompletedSMS;
    }

    public Integer getIsPhnBkgNewRate() {
        return isPhnBkgNewRate;
    }

    public void setIsPhnBkgNewRate(Integer isPhnBkgNewRate) {
        this.isPhnBkgNewRate = isPhnBkgNewRate;
    }

    public Integer getAllowOnlineFRPR() {
        return allowOnlineFRPR;
    }

    public void setAllowOnlineFRPR(Integer allowOnlineFRPR) {
        this.allowOnlineFRPR = allowOnlineFRPR;
    }

    public Integer getIsPaxDetailInfo() {
        return isPaxDetailInfo;
    }

    public void setIsPaxDetailInfo(Integer isPaxDetailInfo) {
        this.isPaxDetailInfo = isPaxDetailInfo;
    }

    public Integer getIsNonRefundPhoneBkg() {
        return isNonRefundPhoneBkg;
    }

    public void setIsNonRefundPhoneBkg(Integer isNonRefundPhoneBkg) {
        this.isNonRefundPhoneBkg = isNonRefundPhoneBkg;
    }

    public Integer getIsTicketNoValidation() {
        return isTicketNoValidation;
    }

    public void setIsTicketNoValidation(Integer isTicketNoValidation) {
        this.isTicketNoValidation = isTicketNoValidation;
    }

    public Integer getAutoReplaceSWFWithTSchMins() {
        return autoReplaceSWFWithTSchMins;
    }

    public void setAutoReplaceSWFWithTSchMins(Integer autoReplaceSWFWithTSchMins) {
        this.autoReplaceSWFWithTSchMins = autoReplaceSWFWithTSchMins;
    }

    public Integer getAllowMultipleQRTransactions() {
        return allowMultipleQRTransactions;
    }

    public void setAllowMultipleQRTransactions(Integer allowMultipleQRTransactions) {
        this.allowMultipleQRTransactions = allowMultipleQRTransactions;
    }

    public Integer getQRTrasactionAgeing() {
        return qRTrasactionAgeing;
    }

    public void setQRTrasactionAgeing(Integer qRTrasactionAgeing) {
        this.qRTrasactionAgeing = qRTrasactionAgeing;
    }

    public Integer getEnableBaseFare() {
        return enableBaseFare;
    }

    public void setEnableBaseFare(Integer enableBaseFare) {
        this.enableBaseFare = enableBaseFare;
    }

    public Integer getEnableBaseFareWithGST() {
        return enableBaseFareWithGST;
    }

    public void setEnableBaseFareWithGST(Integer enableBaseFareWithGST) {
        this.enableBaseFareWithGST = enableBaseFareWithGST;
    }

    public Integer getEnableNetFare() {
        return enableNetFare;
    }

    public void setEnableNetFare(Integer enableNetFare) {
        this.enableNetFare = enableNetFare;
    }

    public Integer getEnableNetFareWithGST() {
        return enableNetFareWithGST;
    }

    public void setEnableNetFareWithGST(Integer enableNetFareWithGST) {
        this.enableNetFareWithGST = enableNetFareWithGST;
    }

    public Integer getIsModificationPolicySaveOtp() {
        return isModificationPolicySaveOtp;
    }

    public void setIsModificationPolicySaveOtp(Integer isModificationPolicySaveOtp) {
        this.isModificationPolicySaveOtp = isModificationPolicySaveOtp;
    }

    public String getModificationPolicySaveOtpNo() {
        return modificationPolicySaveOtpNo;
    }

    public void setModificationPolicySaveOtpNo(String modificationPolicySaveOtpNo) {
        this.modificationPolicySaveOtpNo = modificationPolicySaveOtpNo;
    }

    public Integer getIsRestrictMavenFirstAccess() {
        return isRestrictMavenFirstAccess;
    }

    public void setIsRestrictMavenFirstAccess(Integer isRestrictMavenFirstAccess) {
        this.isRestrictMavenFirstAccess = isRestrictMavenFirstAccess;
    }

    public Integer getIsOTPonQRTransaction() {
        return isOTPonQRTransaction;
    }

    public void setIsOTPonQRTransaction(Integer isOTPonQRTransaction) {
        this.isOTPonQRTransaction = isOTPonQRTransaction;
    }

    public Integer getIsJackupQRTransactionFee() {
        return isJackupQRTransactionFee;
    }

    public void setIsJackupQRTransactionFee(Integer isJackupQRTransactionFee) {
        this.isJackupQRTransactionFee = isJackupQRTransactionFee;
    }

    public Integer getIsAutoPosBus() {
        return isAutoPosBus;
    }

    public void setIsAutoPosBus(Integer isAutoPosBus) {
        this.isAutoPosBus = isAutoPosBus;
    }

    public Integer getIsAutoPosBushire() {
        return isAutoPosBushire;
    }

    public void setIsAutoPosBushire(Integer isAutoPosBushire) {
        this.isAutoPosBushire = isAutoPosBushire;
    }

    public Integer getIsAutoPosCargoBkg() {
        return isAutoPosCargoBkg;
    }

    public void setIsAutoPosCargoBkg(Integer isAutoPosCargoBkg) {
        this.isAutoPosCargoBkg = isAutoPosCargoBkg;
    }

    public Integer getIsAutoPosFTL() {
        return isAutoPosFTL;
    }

    public void setIsAutoPosFTL(Integer isAutoPosFTL) {
        this.isAutoPosFTL = isAutoPosFTL;
    }

    public Integer getAllowQRTransactionsAsAgent() {
        return allowQRTransactionsAsAgent;
    }

    public void setAllowQRTransactionsAsAgent(Integer allowQRTransactionsAsAgent) {
        this.allowQRTransactionsAsAgent = allowQRTransactionsAsAgent;
    }

    public String getOTPBackdateCancelType() {
        return oTPBackdateCancelType;
    }

    public void setOTPBackdateCancelType(String oTPBackdateCancelType) {
        this.oTPBackdateCancelType = oTPBackdateCancelType;
    }

    public String getPNRCancelOTPNo() {
        return pNRCancelOTPNo;
    }

    public void setPNRCancelOTPNo(String pNRCancelOTPNo) {
        this.pNRCancelOTPNo = pNRCancelOTPNo;
    }

    public String getBackdateBookingTypesPNRCancel() {
        return backdateBookingTypesPNRCancel;
    }

    public void setBackdateBookingTypesPNRCancel(String backdateBookingTypesPNRCancel) {
        this.backdateBookingTypesPNRCancel = backdateBookingTypesPNRCancel;
    }

    public Integer getIsNonReportedPnrHideinRpts() {
        return isNonReportedPnrHideinRpts;
    }

    public void setIsNonReportedPnrHideinRpts(Integer isNonReportedPnrHideinRpts) {
        this.isNonReportedPnrHideinRpts = isNonReportedPnrHideinRpts;
    }

    public Integer getIsOtpOnUserRights() {
        return isOtpOnUserRights;
    }

    public void setIsOtpOnUserRights(Integer isOtpOnUserRights) {
        this.isOtpOnUserRights = isOtpOnUserRights;
    }

    public String getSeniorBusManagementOtpNo() {
        return seniorBusManagementOtpNo;
    }

    public void setSeniorBusManagementOtpNo(String seniorBusManagementOtpNo) {
        this.seniorBusManagementOtpNo = seniorBusManagementOtpNo;
    }

    public String getSeniorCargoManagementOtpNo() {
        return seniorCargoManagementOtpNo;
    }

    public void setSeniorCargoManagementOtpNo(String seniorCargoManagementOtpNo) {
        this.seniorCargoManagementOtpNo = seniorCargoManagementOtpNo;
    }

    public String getHigherManagementOtpNo() {
        return higherManagementOtpNo;
    }

    public void setHigherManagementOtpNo(String higherManagementOtpNo) {
        this.higherManagementOtpNo = higherManagementOtpNo;
    }

    public Integer getIsCmpLevelInValidate() {
        return isCmpLevelInValidate;
    }

    public void setIsCmpLevelInValidate(Integer isCmpLevelInValidate) {
        this.isCmpLevelInValidate = isCmpLevelInValidate;
    }

    public Integer getIsDiffTripFareType() {
        return isDiffTripFareType;
    }

    public void setIsDiffTripFareType(Integer isDiffTripFareType) {
        this.isDiffTripFareType = isDiffTripFareType;
    }

    public Integer getIsStageCloseGoOfflineAllowed() {
        return isStageCloseGoOfflineAllowed;
    }

    public void setIsStageCloseGoOfflineAllowed(Integer isStageCloseGoOfflineAllowed) {
        this.isStageCloseGoOfflineAllowed = isStageCloseGoOfflineAllowed;
    }

    public String getAdminReverseLuggageOtpNo() {
        return adminReverseLuggageOtpNo;
    }

    public void setAdminReverseLuggageOtpNo(String adminReverseLuggageOtpNo) {
        this.adminReverseLuggageOtpNo = adminReverseLuggageOtpNo;
    }

    public Integer getIsOtpOnChartShare() {
        return isOtpOnChartShare;
    }

    public void setIsOtpOnChartShare(Integer isOtpOnChartShare) {
        this.isOtpOnChartShare = isOtpOnChartShare;
    }

    public String getGeneralEventEditOTPNo() {
        return generalEventEditOTPNo;
    }

    public void setGeneralEventEditOTPNo(String generalEventEditOTPNo) {
        this.generalEventEditOTPNo = generalEventEditOTPNo;
    }

    public Integer getIsBoardingPinEnabled() {
        return isBoardingPinEnabled;
    }

    public void setIsBoardingPinEnabled(Integer isBoardingPinEnabled) {
        this.isBoardingPinEnabled = isBoardingPinEnabled;
    }

    public String getBranchAgentEditOTPNo() {
        return branchAgentEditOTPNo;
    }

    public void setBranchAgentEditOTPNo(String branchAgentEditOTPNo) {
        this.branchAgentEditOTPNo = branchAgentEditOTPNo;
    }

    public Integer getIsPhoneEditableSeatedit() {
        return isPhoneEditableSeatedit;
    }

    public void setIsPhoneEditableSeatedit(Integer isPhoneEditableSeatedit) {
        this.isPhoneEditableSeatedit = isPhoneEditableSeatedit;
    }

    public Integer getIsAutowaybill() {
        return isAutowaybill;
    }

    public void setIsAutowaybill(Integer isAutowaybill) {
        this.isAutowaybill = isAutowaybill;
    }

    /**
     * Reads the field for the key spelled "IsAutowaybillSubmit". getIsAutowaybillSubbmit reads a
     * different field under a different key, so a caller has to pick the accessor matching the
     * spelling the sender uses.
     */
    public Integer getIsAutowaybillSubmit() {
        return isAutowaybillSubmit;
    }

    public void setIsAutowaybillSubmit(Integer isAutowaybillSubmit) {
        this.isAutowaybillSubmit = isAutowaybillSubmit;
    }

    public String getFOCBookingOTPNo() {
        return fOCBookingOTPNo;
    }

    public void setFOCBookingOTPNo(String fOCBookingOTPNo) {
        this.fOCBookingOTPNo = fOCBookingOTPNo;
    }

    public Integer getSameDayCancelBeforeDeptMins() {
        return sameDayCancelBeforeDeptMins;
    }

    public void setSameDayCancelBeforeDeptMins(Integer sameDayCancelBeforeDeptMins) {
        this.sameDayCancelBeforeDeptMins = sameDayCancelBeforeDeptMins;
    }

    public Integer getIsChartSharingCompany() {
        return isChartSharingCompany;
    }

    public void setIsChartSharingCompany(Integer isChartSharingCompany) {
        this.isChartSharingCompany = isChartSharingCompany;
    }

    public Integer getIsTripSchAutoGstEnable() {
        return isTripSchAutoGstEnable;
    }

    public void setIsTripSchAutoGstEnable(Integer isTripSchAutoGstEnable) {
        this.isTripSchAutoGstEnable = isTripSchAutoGstEnable;
    }

    public Integer getIsVehicleMaintenance() {
        return isVehicleMaintenance;
    }

    public void setIsVehicleMaintenance(Integer isVehicleMaintenance) {
        this.isVehicleMaintenance = isVehicleMaintenance;
    }

    public Integer getAllowSTaxRoundoff() {
        return allowSTaxRoundoff;
    }

    public void setAllowSTaxRoundoff(Integer allowSTaxRoundoff) {
        this.allowSTaxRoundoff = allowSTaxRoundoff;
    }

    public Integer getIsDoubleSlpFemaleValidation() {
        return isDoubleSlpFemaleValidation;
    }

    public void setIsDoubleSlpFemaleValidation(Integer isDoubleSlpFemaleValidation) {
        this.isDoubleSlpFemaleValidation = isDoubleSlpFemaleValidation;
    }

    public Integer getIsDoubleSeaterFemaleValidation() {
        return isDoubleSeaterFemaleValidation;
    }

    public void setIsDoubleSeaterFemaleValidation(Integer isDoubleSeaterFemaleValidation) {
        this.isDoubleSeaterFemaleValidation = isDoubleSeaterFemaleValidation;
    }

    public Integer getAllowRedbusEmailOnCancel() {
        return allowRedbusEmailOnCancel;
    }

    public void setAllowRedbusEmailOnCancel(Integer allowRedbusEmailOnCancel) {
        this.allowRedbusEmailOnCancel = allowRedbusEmailOnCancel;
    }

    public Integer getAllowMantisEMailOnCancel() {
        return allowMantisEMailOnCancel;
    }

    public void setAllowMantisEMailOnCancel(Integer allowMantisEMailOnCancel) {
        this.allowMantisEMailOnCancel = allowMantisEMailOnCancel;
    }

    public String getRedBusEmailids() {
        return redBusEmailids;
    }

    public void setRedBusEmailids(String redBusEmailids) {
        this.redBusEmailids = redBusEmailids;
    }

    public String getMantisEmailids() {
        return mantisEmailids;
    }

    public void setMantisEmailids(String mantisEmailids) {
        this.mantisEmailids = mantisEmailids;
    }

    public Integer getNotifyRedbusOnCancel() {
        return notifyRedbusOnCancel;
    }

    public void setNotifyRedbusOnCancel(Integer notifyRedbusOnCancel) {
        this.notifyRedbusOnCancel = notifyRedbusOnCancel;
    }

    public Integer getIsReserveGender() {
        return isReserveGender;
    }

    public void setIsReserveGender(Integer isReserveGender) {
        this.isReserveGender = isReserveGender;
    }

    public String getEWBApiUserId() {
        return eWBApiUserId;
    }

    public void setEWBApiUserId(String eWBApiUserId) {
        this.eWBApiUserId = eWBApiUserId;
    }

    public String getEWBApiPwd() {
        return eWBApiPwd;
    }

    public void setEWBApiPwd(String eWBApiPwd) {
        this.eWBApiPwd = eWBApiPwd;
    }

    public String getEwbUserId() {
        return ewbUserId;
    }

    public void setEwbUserId(String ewbUserId) {
        this.ewbUserId = ewbUserId;
    }

    public String getEwbPwd() {
        return ewbPwd;
    }

    public void setEwbPwd(String ewbPwd) {
        this.ewbPwd = ewbPwd;
    }

    public String getEWBTransporterId() {
        return eWBTransporterId;
    }

    public void setEWBTransporterId(String eWBTransporterId) {
        this.eWBTransporterId = eWBTransporterId;
    }

    public String getPhoneCancelOTPContactNO1() {
        return phoneCancelOTPContactNO1;
    }

    public void setPhoneCancelOTPContactNO1(String phoneCancelOTPContactNO1) {
        this.phoneCancelOTPContactNO1 = phoneCancelOTPContactNO1;
    }

    public Integer getLoyaltyActive() {
        return loyaltyActive;
    }

    public void setLoyaltyActive(Integer loyaltyActive) {
        this.loyaltyActive = loyaltyActive;
    }

    public Integer getMonthLYSMS() {
        return monthLYSMS;
    }

    public void setMonthLYSMS(Integer monthLYSMS) {
        this.monthLYSMS = monthLYSMS;
    }

    public Integer getAssignLowestFareOnAisle1() {
        return assignLowestFareOnAisle1;
    }

    public void setAssignLowestFareOnAisle1(Integer assignLowestFareOnAisle1) {
        this.assignLowestFareOnAisle1 = assignLowestFareOnAisle1;
    }

    public Integer getIsRestrictedReportFeatureEnabled1() {
        return isRestrictedReportFeatureEnabled1;
    }

    public void setIsRestrictedReportFeatureEnabled1(Integer isRestrictedReportFeatureEnabled1) {
        this.isRestrictedReportFeatureEnabled1 = isRestrictedReportFeatureEnabled1;
    }

    public String getDtReportRestrictionDate() {
        return dtReportRestrictionDate;
    }

    public void setDtReportRestrictionDate(String dtReportRestrictionDate) {
        this.dtReportRestrictionDate = dtReportRestrictionDate;
    }

    public Integer getIsNonBoardingSms() {
        return isNonBoardingSms;
    }

    public void setIsNonBoardingSms(Integer isNonBoardingSms) {
        this.isNonBoardingSms = isNonBoardingSms;
    }

    public Integer getIsOtpOnSeatEditEnabled() {
        return isOtpOnSeatEditEnabled;
    }

    public void setIsOtpOnSeatEditEnabled(Integer isOtpOnSeatEditEnabled) {
        this.isOtpOnSeatEditEnabled = isOtpOnSeatEditEnabled;
    }

    public Integer getIsOtpOnTicketCancelEnabled() {
        return isOtpOnTicketCancelEnabled;
    }

    public void setIsOtpOnTicketCancelEnabled(Integer isOtpOnTicketCancelEnabled) {
        this.isOtpOnTicketCancelEnabled = isOtpOnTicketCancelEnabled;
    }

    public Integer getIsOtpOnChartTransferEnabled() {
        return isOtpOnChartTransferEnabled;
    }

    public void setIsOtpOnChartTransferEnabled(Integer isOtpOnChartTransferEnabled) {
        this.isOtpOnChartTransferEnabled = isOtpOnChartTransferEnabled;
    }

    public Integer getIsAdminOtpOnChartTransferEnabled() {
        return isAdminOtpOnChartTransferEnabled;
    }

    public void setIsAdminOtpOnChartTransferEnabled(Integer isAdminOtpOnChartTransferEnabled) {
        this.isAdminOtpOnChartTransferEnabled = isAdminOtpOnChartTransferEnabled;
    }

    public String getPanNO() {
        return panNO;
    }

    public void setPanNO(String panNO) {
        this.panNO = panNO;
    }

    public Integer getIsOnlineSeatEdit() {
        return isOnlineSeatEdit;
    }

    public void setIsOnlineSeatEdit(Integer isOnlineSeatEdit) {
        this.isOnlineSeatEdit = isOnlineSeatEdit;
    }

    public Integer getApiHitCounter() {
        return apiHitCounter;
    }

    public void setApiHitCounter(Integer apiHitCounter) {
        this.apiHitCounter = apiHitCounter;
    }

    public Integer getHasKMWiseFareSuggestion() {
        return hasKMWiseFareSuggestion;
    }

    public void setHasKMWiseFareSuggestion(Integer hasKMWiseFareSuggestion) {
        this.hasKMWiseFareSuggestion = hasKMWiseFareSuggestion;
    }

    public Integer getCargoDemoDays() {
        return cargoDemoDays;
    }

    public void setCargoDemoDays(Integer cargoDemoDays) {
        this.cargoDemoDays = cargoDemoDays;
    }

    public Integer getISActiveMantis() {
        return iSActiveMantis;
    }

    public void setISActiveMantis(Integer iSActiveMantis) {
        this.iSActiveMantis = iSActiveMantis;
    }

    public Integer getISActiveOtherOnlineAgent() {
        return iSActiveOtherOnlineAgent;
    }

    public void setISActiveOtherOnlineAgent(Integer iSActiveOtherOnlineAgent) {
        this.iSActiveOtherOnlineAgent = iSActiveOtherOnlineAgent;
    }

    public Integer getIsReleaseSeatOnCancel() {
        return isReleaseSeatOnCancel;
    }

    public void setIsReleaseSeatOnCancel(Integer isReleaseSeatOnCancel) {
        this.isReleaseSeatOnCancel = isReleaseSeatOnCancel;
    }

    public Integer getIsPaxNameMandatory() {
        return isPaxNameMandatory;
    }

    public void setIsPaxNameMandatory(Integer isPaxNameMandatory) {
        this.isPaxNameMandatory = isPaxNameMandatory;
    }

    public Integer getOpsTeamMemberID() {
        return opsTeamMemberID;
    }

    public void setOpsTeamMemberID(Integer opsTeamMemberID) {
        this.opsTeamMemberID = opsTeamMemberID;
    }

    public String getMavenRentType() {
        return mavenRentType;
    }

    public void setMavenRentType(String mavenRentType) {
        this.mavenRentType = mavenRentType;
    }

    public String getPaytmEmailIds() {
        return paytmEmailIds;
    }

    public void setPaytmEmailIds(String paytmEmailIds) {
        this.paytmEmailIds = paytmEmailIds;
    }

    public Integer getAllowOnlineFRPR1() {
        return allowOnlineFRPR1;
    }

    public void setAllowOnlineFRPR1(Integer allowOnlineFRPR1) {
        this.allowOnlineFRPR1 = allowOnlineFRPR1;
    }

    public Integer getHideOtherBookings() {
        return hideOtherBookings;
    }

    public void setHideOtherBookings(Integer hideOtherBookings) {
        this.hideOtherBookings = hideOtherBookings;
    }

    public Integer getHideInquiryReports() {
        return hideInquiryReports;
    }

    public void setHideInquiryReports(Integer hideInquiryReports) {
        this.hideInquiryReports = hideInquiryReports;
    }

    public Integer getAllowPickupCharge() {
        return allowPickupCharge;
    }

    public void setAllowPickupCharge(Integer allowPickupCharge) {
        this.allowPickupCharge = allowPickupCharge;
    }

    public Integer getAllowDropoffCharge() {
        return allowDropoffCharge;
    }

    public void setAllowDropoffCharge(Integer allowDropoffCharge) {
        this.allowDropoffCharge = allowDropoffCharge;
    }

    public Integer getAllowPDChargeBranch() {
        return allowPDChargeBranch;
    }

    public void setAllowPDChargeBranch(Integer allowPDChargeBranch) {
        this.allowPDChargeBranch = allowPDChargeBranch;
    }

    public Integer getAllowPDChargeMantis() {
        return allowPDChargeMantis;
    }

    public void setAllowPDChargeMantis(Integer allowPDChargeMantis) {
        this.allowPDChargeMantis = allowPDChargeMantis;
    }

    public Integer getAllowPDChargeRedbus() {
        return allowPDChargeRedbus;
    }

    public void setAllowPDChargeRedbus(Integer allowPDChargeRedbus) {
        this.allowPDChargeRedbus = allowPDChargeRedbus;
    }

    public Integer getAllowPDChargePaytm() {
        return allowPDChargePaytm;
    }

    public void setAllowPDChargePaytm(Integer allowPDChargePaytm) {
        this.allowPDChargePaytm = allowPDChargePaytm;
    }

    public Integer getAllowPDChargeMaven() {
        return allowPDChargeMaven;
    }

    public void setAllowPDChargeMaven(Integer allowPDChargeMaven) {
        this.allowPDChargeMaven = allowPDChargeMaven;
    }

    public Integer getAllowPDChargeWebsite() {
        return allowPDChargeWebsite;
    }

    public void setAllowPDChargeWebsite(Integer allowPDChargeWebsite) {
        this.allowPDChargeWebsite = allowPDChargeWebsite;
    }

    public Integer getAllowPDChargeBBT() {
        return allowPDChargeBBT;
    }

    public void setAllowPDChargeBBT(Integer allowPDChargeBBT) {
        this.allowPDChargeBBT = allowPDChargeBBT;
    }

    public Integer getIsAutoFillPaxDetails() {
        return isAutoFillPaxDetails;
    }

    public void setIsAutoFillPaxDetails(Integer isAutoFillPaxDetails) {
        this.isAutoFillPaxDetails = isAutoFillPaxDetails;
    }

    public Integer getHasGenderCheckBranch() {
        return hasGenderCheckBranch;
    }

    public void setHasGenderCheckBranch(Integer hasGenderCheckBranch) {
        this.hasGenderCheckBranch = hasGenderCheckBranch;
    }

    public Integer getHasFemaleValidationBranch() {
        return hasFemaleValidationBranch;
    }

    public void setHasFemaleValidationBranch(Integer hasFemaleValidationBranch) {
        this.hasFemaleValidationBranch = hasFemaleValidationBranch;
    }

    public Integer getIsDoubleSlpFemaleValidationBranch() {
        return isDoubleSlpFemaleValidationBranch;
    }

    public void setIsDoubleSlpFemaleValidationBranch(Integer isDoubleSlpFemaleValidationBranch) {
        this.isDoubleSlpFemaleValidationBranch = isDoubleSlpFemaleValidationBranch;
    }

    public Integer getIsDoubleSeaterFemaleValidationBranch() {
        return isDoubleSeaterFemaleValidationBranch;
    }

    public void setIsDoubleSeaterFemaleValidationBranch(Integer isDoubleSeaterFemaleValidationBranch) {
        this.isDoubleSeaterFemaleValidationBranch = isDoubleSeaterFemaleValidationBranch;
    }

    public Integer getIsReserveGenderBranch() {
        return isReserveGenderBranch;
    }

    public void setIsReserveGenderBranch(Integer isReserveGenderBranch) {
        this.isReserveGenderBranch = isReserveGenderBranch;
    }

    public Integer getGenderValidationOnPhoneBooking() {
        return genderValidationOnPhoneBooking;
    }

    public void setGenderValidationOnPhoneBooking(Integer genderValidationOnPhoneBooking) {
        this.genderValidationOnPhoneBooking = genderValidationOnPhoneBooking;
    }

    public Integer getGenderValidationOnConfirmBooking() {
        return genderValidationOnConfirmBooking;
    }

    public void setGenderValidationOnConfirmBooking(Integer genderValidationOnConfirmBooking) {
        this.genderValidationOnConfirmBooking = genderValidationOnConfirmBooking;
    }

    public Integer getGenderValidationOnGuestBooking() {
        return genderValidationOnGuestBooking;
    }

    public void setGenderValidationOnGuestBooking(Integer genderValidationOnGuestBooking) {
        this.genderValidationOnGuestBooking = genderValidationOnGuestBooking;
    }

    public Integer getGenderValidationOnAgentPhone() {
        return genderValidationOnAgentPhone;
    }

    public void setGenderValidationOnAgentPhone(Integer genderValidationOnAgentPhone) {
        this.genderValidationOnAgentPhone = genderValidationOnAgentPhone;
    }

    public Integer getGenderValidationOnAgentConfirm() {
        return genderValidationOnAgentConfirm;
    }

    public void setGenderValidationOnAgentConfirm(Integer genderValidationOnAgentConfirm) {
        this.genderValidationOnAgentConfirm = genderValidationOnAgentConfirm;
    }

    public Integer getGenderValidationOnBranchPhone() {
        return genderValidationOnBranchPhone;
    }

    public void setGenderValidationOnBranchPhone(Integer genderValidationOnBranchPhone) {
        this.genderValidationOnBranchPhone = genderValidationOnBranchPhone;
    }

    public Integer getGenderValidationOnBranchConfirm() {
        return genderValidationOnBranchConfirm;
    }

    public void setGenderValidationOnBranchConfirm(Integer genderValidationOnBranchConfirm) {
        this.genderValidationOnBranchConfirm = genderValidationOnBranchConfirm;
    }

    public Integer getIsNonRefundPhoneBkg1() {
        return isNonRefundPhoneBkg1;
    }

    public void setIsNonRefundPhoneBkg1(Integer isNonRefundPhoneBkg1) {
        this.isNonRefundPhoneBkg1 = isNonRefundPhoneBkg1;
    }

    public Integer getTicketNoValidation() {
        return ticketNoValidation;
    }

    public void setTicketNoValidation(Integer ticketNoValidation) {
        this.ticketNoValidation = ticketNoValidation;
    }

    public Integer getAllowMultipleQRTransactions1() {
        return allowMultipleQRTransactions1;
    }

    public void setAllowMultipleQRTransactions1(Integer allowMultipleQRTransactions1) {
        this.allowMultipleQRTransactions1 = allowMultipleQRTransactions1;
    }

    public Integer getQRTrasactionAgeing1() {
        return qRTrasactionAgeing1;
    }

    public void setQRTrasactionAgeing1(Integer qRTrasactionAgeing1) {
        this.qRTrasactionAgeing1 = qRTrasactionAgeing1;
    }

    public Integer getIsBoardingOTP() {
        return isBoardingOTP;
    }

    public void setIsBoardingOTP(Integer isBoardingOTP) {
        this.isBoardingOTP = isBoardingOTP;
    }

    public Integer getIsOtpForModificationPolicySave() {
        return isOtpForModificationPolicySave;
    }

    public void setIsOtpForModificationPolicySave(Integer isOtpForModificationPolicySave) {
        this.isOtpForModificationPolicySave = isOtpForModificationPolicySave;
    }

    public String getOtpNoForModificationPolicy() {
        return otpNoForModificationPolicy;
    }

    public void setOtpNoForModificationPolicy(String otpNoForModificationPolicy) {
        this.otpNoForModificationPolicy = otpNoForModificationPolicy;
    }

    public Integer getDisablePreHoldFlow() {
        return disablePreHoldFlow;
    }

    public void setDisablePreHoldFlow(Integer disablePreHoldFlow) {
        this.disablePreHoldFlow = disablePreHoldFlow;
    }

    public Integer getDisablePhoneBookingCouponFlow() {
        return disablePhoneBookingCouponFlow;
    }

    public void setDisablePhoneBookingCouponFlow(Integer disablePhoneBookingCouponFlow) {
        this.disablePhoneBookingCouponFlow = disablePhoneBookingCouponFlow;
    }

    public Integer getIsRestrictMavenFirstAccess1() {
        return isRestrictMavenFirstAccess1;
    }

    public void setIsRestrictMavenFirstAccess1(Integer isRestrictMavenFirstAccess1) {
        this.isRestrictMavenFirstAccess1 = isRestrictMavenFirstAccess1;
    }

    /**
     * Returns the stored text with no parsing, so an empty string, a null and an unparseable date
     * all reach the caller unchanged.
     */
    public String getDraririaStartDate() {
        return draririaStartDate;
    }

    public void setDraririaStartDate(String draririaStartDate) {
        this.draririaStartDate = draririaStartDate;
    }

    public String getCargoStartDate() {
        return cargoStartDate;
    }

    public void setCargoStartDate(String cargoStartDate) {
        this.cargoStartDate = cargoStartDate;
    }

    public String getMavenStartDate() {
        return mavenStartDate;
    }

    public void setMavenStartDate(String mavenStartDate) {
        this.mavenStartDate = mavenStartDate;
    }

    public Integer getCargoSubRentTypeID() {
        return cargoSubRentTypeID;
    }

    public void setCargoSubRentTypeID(Integer cargoSubRentTypeID) {
        this.cargoSubRentTypeID = cargoSubRentTypeID;
    }

    public Integer getMinMacRent() {
        return minMacRent;
    }

    public void setMinMacRent(Integer minMacRent) {
        this.minMacRent = minMacRent;
    }

    public Integer getMinBranchRent() {
        return minBranchRent;
    }

    public void setMinBranchRent(Integer minBranchRent) {
        this.minBranchRent = minBranchRent;
    }

    public Double getMinVolumeRent() {
        return minVolumeRent;
    }

    public void setMinVolumeRent(Double minVolumeRent) {
        this.minVolumeRent = minVolumeRent;
    }

    public String getCargoDemoStartDate() {
        return cargoDemoStartDate;
    }

    public void setCargoDemoStartDate(String cargoDemoStartDate) {
        this.cargoDemoStartDate = cargoDemoStartDate;
    }

    public Integer getBusTotalUsedDays() {
        return busTotalUsedDays;
    }

    public void setBusTotalUsedDays(Integer busTotalUsedDays) {
        this.busTotalUsedDays = busTotalUsedDays;
    }

    public Integer getCargoTotalUseddays() {
        return cargoTotalUseddays;
    }

    public void setCargoTotalUseddays(Integer cargoTotalUseddays) {
        this.cargoTotalUseddays = cargoTotalUseddays;
    }

    public Integer getAllowTripMaskingOnOtherCity() {
        return allowTripMaskingOnOtherCity;
    }

    public void setAllowTripMaskingOnOtherCity(Integer allowTripMaskingOnOtherCity) {
        this.allowTripMaskingOnOtherCity = allowTripMaskingOnOtherCity;
    }

    public Integer getIsOTPonQRTransaction1() {
        return isOTPonQRTransaction1;
    }

    public void setIsOTPonQRTransaction1(Integer isOTPonQRTransaction1) {
        this.isOTPonQRTransaction1 = isOTPonQRTransaction1;
    }

    public Integer getIsJackupQRTransactionFeeVal() {
        return isJackupQRTransactionFeeVal;
    }

    public void setIsJackupQRTransactionFeeVal(Integer isJackupQRTransactionFeeVal) {
        this.isJackupQRTransactionFeeVal = isJackupQRTransactionFeeVal;
    }

    /**
     * Returns a String, unlike getIsTripSchAutoGstEnable, which returns Integer. Comparing the two
     * results with equals is always false, because a String never equals an Integer.
     */
    public String getIsTripSchAutoGstEnable1() {
        return isTripSchAutoGstEnable1;
    }

    public void setIsTripSchAutoGstEnable1(String isTripSchAutoGstEnable1) {
        this.isTripSchAutoGstEnable1 = isTripSchAutoGstEnable1;
    }

    public Integer getTripscheduleHasGstEnable() {
        return tripscheduleHasGstEnable;
    }

    public void setTripscheduleHasGstEnable(Integer tripscheduleHasGstEnable) {
        this.tripscheduleHasGstEnable = tripscheduleHasGstEnable;
    }

    public Integer getIsAutoPosBus1() {
        return isAutoPosBus1;
    }

    public void setIsAutoPosBus1(Integer isAutoPosBus1) {
        this.isAutoPosBus1 = isAutoPosBus1;
    }

    public Integer getIsAutoPosBushire1() {
        return isAutoPosBushire1;
    }

    public void setIsAutoPosBushire1(Integer isAutoPosBushire1) {
        this.isAutoPosBushire1 = isAutoPosBushire1;
    }

    public Integer getIsAutoPosCargoBkg1() {
        return isAutoPosCargoBkg1;
    }

    public void setIsAutoPosCargoBkg1(Integer isAutoPosCargoBkg1) {
        this.isAutoPosCargoBkg1 = isAutoPosCargoBkg1;
    }

    public Integer getIsAutoPosFTL1() {
        return isAutoPosFTL1;
    }

    public void setIsAutoPosFTL1(Integer isAutoPosFTL1) {
        this.isAutoPosFTL1 = isAutoPosFTL1;
    }

    public Integer getIsQRTransactionsAsAgent() {
        return isQRTransactionsAsAgent;
    }

    public void setIsQRTransactionsAsAgent(Integer isQRTransactionsAsAgent) {
        this.isQRTransactionsAsAgent = isQRTransactionsAsAgent;
    }

    public String getOTPBackdateCancelType1() {
        return oTPBackdateCancelType1;
    }

    public void setOTPBackdateCancelType1(String oTPBackdateCancelType1) {
        this.oTPBackdateCancelType1 = oTPBackdateCancelType1;
    }

    public String getPNRCancelOTPNo1() {
        return pNRCancelOTPNo1;
    }

    public void setPNRCancelOTPNo1(String pNRCancelOTPNo1) {
        this.pNRCancelOTPNo1 = pNRCancelOTPNo1;
    }

    public Integer getIsNonReportedPnrHideinRpts1() {
        return isNonReportedPnrHideinRpts1;
    }

    public void setIsNonReportedPnrHideinRpts1(Integer isNonReportedPnrHideinRpts1) {
        this.isNonReportedPnrHideinRpts1 = isNonReportedPnrHideinRpts1;
    }

    public Integer getIsOtpOnUserRights1() {
        return isOtpOnUserRights1;
    }

    public void setIsOtpOnUserRights1(Integer isOtpOnUserRights1) {
        this.isOtpOnUserRights1 = isOtpOnUserRights1;
    }

    public String getSeniorBusManagementOtpNo1() {
        return seniorBusManagementOtpNo1;
    }

    public void setSeniorBusManagementOtpNo1(String seniorBusManagementOtpNo1) {
        this.seniorBusManagementOtpNo1 = seniorBusManagementOtpNo1;
    }

    public String getSeniorCargoManagementOtpNo1() {
        return seniorCargoManagementOtpNo1;
    }

    public void setSeniorCargoManagementOtpNo1(String seniorCargoManagementOtpNo1) {
        this.seniorCargoManagementOtpNo1 = seniorCargoManagementOtpNo1;
    }

    public String getHigherManagementOtpNo1() {
        return higherManagementOtpNo1;
    }

    public void setHigherManagementOtpNo1(String higherManagementOtpNo1) {
        this.higherManagementOtpNo1 = higherManagementOtpNo1;
    }

    public Integer getDisableBackdateOptions() {
        return disableBackdateOptions;
    }

    public void setDisableBackdateOptions(Integer disableBackdateOptions) {
        this.disableBackdateOptions = disableBackdateOptions;
    }

    public Integer getIsCmpLevelInValidate1() {
        return isCmpLevelInValidate1;
    }

    public void setIsCmpLevelInValidate1(Integer isCmpLevelInValidate1) {
        this.isCmpLevelInValidate1 = isCmpLevelInValidate1;
    }

    public Integer getIsOtpOnChartShare1() {
        return isOtpOnChartShare1;
    }

    public void setIsOtpOnChartShare1(Integer isOtpOnChartShare1) {
        this.isOtpOnChartShare1 = isOtpOnChartShare1;
    }

    public String getAdminReverseLuggageOtpNo1() {
        return adminReverseLuggageOtpNo1;
    }

    public void setAdminReverseLuggageOtpNo1(String adminReverseLuggageOtpNo1) {
        this.adminReverseLuggageOtpNo1 = adminReverseLuggageOtpNo1;
    }

    public Integer getDisableGTEditField() {
        return disableGTEditField;
    }

    public void setDisableGTEditField(Integer disableGTEditField) {
        this.disableGTEditField = disableGTEditField;
    }

    public Integer getIsAutowaybillCreate() {
        return isAutowaybillCreate;
    }

    public void setIsAutowaybillCreate(Integer isAutowaybillCreate) {
        this.isAutowaybillCreate = isAutowaybillCreate;
    }

    /**
     * The single-letter spelling difference from getIsAutowaybillSubmit is part of the key, so
     * this getter returns null whenever the sender uses the other spelling.
     */
    public Integer getIsAutowaybillSubbmit() {
        return isAutowaybillSubbmit;
    }

    public void setIsAutowaybillSubbmit(Integer isAutowaybillSubbmit) {
        this.isAutowaybillSubbmit = isAutowaybillSubbmit;
    }

    public String getBackdateBookingTypesPNRCancel1() {
        return backdateBookingTypesPNRCancel1;
    }

    public void setBackdateBookingTypesPNRCancel1(String backdateBookingTypesPNRCancel1) {
        this.backdateBookingTypesPNRCancel1 = backdateBookingTypesPNRCancel1;
    }

    public String getFOCBookingOTPNo1() {
        return fOCBookingOTPNo1;
    }

    public void setFOCBookingOTPNo1(String fOCBookingOTPNo1) {
        this.fOCBookingOTPNo1 = fOCBookingOTPNo1;
    }

    public Integer getSameDayCancelBeforeDeptMins1() {
        return sameDayCancelBeforeDeptMins1;
    }

    public void setSameDayCancelBeforeDeptMins1(Integer sameDayCancelBeforeDeptMins1) {
        this.sameDayCancelBeforeDeptMins1 = sameDayCancelBeforeDeptMins1;
    }

    public Integer getIsGuestBkgOTPSMS() {
        return isGuestBkgOTPSMS;
    }

    public void setIsGuestBkgOTPSMS(Integer isGuestBkgOTPSMS) {
        this.isGuestBkgOTPSMS = isGuestBkgOTPSMS;
    }

    public String getGuestBookingsOTPNo() {
        return guestBookingsOTPNo;
    }

    public void setGuestBookingsOTPNo(String guestBookingsOTPNo) {
        this.guestBookingsOTPNo = guestBookingsOTPNo;
    }

    public Integer getIsSharedChartOTPSMS() {
        return isSharedChartOTPSMS;
    }

    public void setIsSharedChartOTPSMS(Integer isSharedChartOTPSMS) {
        this.isSharedChartOTPSMS = isSharedChartOTPSMS;
    }

    public String getSharedChartOTPNo() {
        return sharedChartOTPNo;
    }

    public void setSharedChartOTPNo(String sharedChartOTPNo) {
        this.sharedChartOTPNo = sharedChartOTPNo;
    }

    public Integer getLocalLangID() {
        return localLangID;
    }

    public void setLocalLangID(Integer localLangID) {
        this.localLangID = localLangID;
    }

    /**
     * Returns the String-typed twin of getIsVehicleMaintenance. Text such as "1", "true" or " 1"
     * is kept verbatim, so a check has to match the exact form the sender uses.
     */
    public String getIsVehicleMaintenance1() {
        return isVehicleMaintenance1;
    }

    /**
     * Stores any String, including "" and null, without converting it. Once set by hand, a value
     * Gson writes out appears as a JSON string even where the Integer twin would write a number.
     */
    public void setIsVehicleMaintenance1(String isVehicleMaintenance1) {
        this.isVehicleMaintenance1 = isVehicleMaintenance1;
    }

}
