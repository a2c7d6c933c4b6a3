/*
 * Holds one company row decoded from a JSON response by Gson. Each field's @SerializedName gives
 * the exact, case-sensitive JSON key that fills it, and Gson sets the private fields by
 * reflection, so the class has no constructor logic or setters. Keys missing from the JSON leave
 * int fields at 0, the double at 0.0 and reference fields at null. Callers read only a few values
 * through the getters at the end: the CompanyID key, the SrNo key and the EWB/Ewb credential and
 * transporter strings. All other fields are filled during parsing but no method here returns them.
 */
package com.fendadex.cargo.dto.response.common.companylistall;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson creates instances through the implicit no-argument constructor and then overwrites fields
 * from the JSON. No field has an initializer, so any key absent from the response keeps Java's
 * default value.
 */
public class Table {

    /**
     * Typed as Object, so Gson chooses the runtime type from the JSON token. A string stays a
     * String, a number becomes a Double, an object becomes a map, an array becomes a list, and
     * JSON null leaves the field null. Code that reads it must check the type before casting.
     */
    @SerializedName("APIURL")
    @Expose
    private Object aPIURL;
    /**
     * As a primitive int, this field stays 0 when the key is absent or holds JSON null, which
     * cannot be told apart from a real 0. A quoted number such as "5" and a value such as 5.0 are
     * both accepted as 5, but 5.5 makes Gson fail the whole parse with a JsonSyntaxException.
     */
    @SerializedName("AccntTimeOffset")
    @Expose
    private int accntTimeOffset;
    @SerializedName("Address")
    @Expose
    private String address;
    @SerializedName("AgentPrepaidRechargeOtpNo")
    @Expose
    private String agentPrepaidRechargeOtpNo;
    @SerializedName("AllowChangeMantisSharedChartOwner")
    @Expose
    private int allowChangeMantisSharedChartOwner;
    @SerializedName("AllowChangeMantisSharedChartOwnerCitywise")
    @Expose
    private int allowChangeMantisSharedChartOwnerCitywise;
    @SerializedName("AllowMantisEMailOnCancel")
    @Expose
    private int allowMantisEMailOnCancel;
    @SerializedName("AllowMultiplePax")
    @Expose
    private int allowMultiplePax;
    @SerializedName("AllowRedbusEmailOnCancel")
    @Expose
    private int allowRedbusEmailOnCancel;
    @SerializedName("AllowRefundAgentTicket")
    @Expose
    private int allowRefundAgentTicket;
    @SerializedName("AllowRoundOffFare")
    @Expose
    private int allowRoundOffFare;
    @SerializedName("AllowSTaxRoundoff")
    @Expose
    private int allowSTaxRoundoff;
    @SerializedName("AllowViewAllFranchiseeBkgsFinishChart")
    @Expose
    private int allowViewAllFranchiseeBkgsFinishChart;
    @SerializedName("AllowVoucherDeletion")
    @Expose
    private int allowVoucherDeletion;
    @SerializedName("AllowVoucherWriteOff")
    @Expose
    private int allowVoucherWriteOff;
    /**
     * String fields take a JSON string as it is. If the key holds a number or a boolean instead,
     * Gson's string adapter stores its text rather than failing.
     */
    @SerializedName("ApiAgentColor")
    @Expose
    private String apiAgentColor;
    @SerializedName("ApiHitCounter")
    @Expose
    private int apiHitCounter;
    @SerializedName("AppUrl")
    @Expose
    private String appUrl;
    @SerializedName("AssignLowestFareOnAisle")
    @Expose
    private int assignLowestFareOnAisle;
    /**
     * The trailing 1 is part of the JSON key itself. Gson rejects a class that declares two fields
     * with the same serialized name by throwing IllegalArgumentException, so any field added later
     * must keep its key distinct, as these two do.
     */
    @SerializedName("AssignLowestFareOnAisle1")
    @Expose
    private int assignLowestFareOnAisle1;
    @SerializedName("B2BManagerEmail")
    @Expose
    private String b2BManagerEmail;
    @SerializedName("B2CName")
    @Expose
    private String b2CName;
    @SerializedName("BWCOnNetFare")
    @Expose
    private int bWCOnNetFare;
    @SerializedName("BusIsPaid")
    @Expose
    private int busIsPaid;
    @SerializedName("BusRentPer")
    @Expose
    private int busRentPer;
    @SerializedName("BusRentRS")
    @Expose
    private int busRentRS;
    @SerializedName("BusRentTypeID")
    @Expose
    private int busRentTypeID;
    @SerializedName("BusReportOrderType")
    @Expose
    private int busReportOrderType;
    @SerializedName("CCSharingAddPer")
    @Expose
    private int cCSharingAddPer;
    @SerializedName("CCSharingAddRs")
    @Expose
    private int cCSharingAddRs;
    /**
     * Like the other Pct, Per and Rs fields, this one is an int, so the JSON must carry a whole
     * number here. A value such as 2.5 fails the parse instead of being rounded.
     */
    @SerializedName("CCSharingCapPct")
    @Expose
    private int cCSharingCapPct;
    @SerializedName("CCSharingPct")
    @Expose
    private int cCSharingPct;
    @SerializedName("CCSharingType")
    @Expose
    private int cCSharingType;
    @SerializedName("CCSharingUndefinedPct")
    @Expose
    private int cCSharingUndefinedPct;
    @SerializedName("CanShareCargo")
    @Expose
    private int canShareCargo;
    @SerializedName("CanShareChart")
    @Expose
    private int canShareChart;
    @SerializedName("CancOnStartCityTime")
    @Expose
    private int cancOnStartCityTime;
    @SerializedName("CancelChartOTPContactNo")
    @Expose
    private String cancelChartOTPContactNo;
    @SerializedName("CargoBackdateDays")
    @Expose
    private int cargoBackdateDays;
    @SerializedName("CargoCommVoucherType")
    @Expose
    private String cargoCommVoucherType;
    @SerializedName("CargoDemoDays")
    @Expose
    private int cargoDemoDays;
    @SerializedName("CargoIsAutoReceiveBranchTransfer")
    @Expose
    private int cargoIsAutoReceiveBranchTransfer;
    @SerializedName("CargoIsPaid")
    @Expose
    private int cargoIsPaid;
    @SerializedName("CargoIsReceiveWithVehicleChallan")
    @Expose
    private int cargoIsReceiveWithVehicleChallan;
    @SerializedName("CargoMarquee")
    @Expose
    private String cargoMarquee;
    @SerializedName("CargoRentPer")
    @Expose
    private int cargoRentPer;
    @SerializedName("CargoRentRS")
    @Expose
    private int cargoRentRS;
    @SerializedName("CargoRentTypeID")
    @Expose
    private int cargoRentTypeID;
    @SerializedName("ChargeMode")
    @Expose
    private String chargeMode;
    @SerializedName("CityID")
    @Expose
    private int cityID;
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
    @SerializedName("CompanyID")
    @Expose
    private int companyID;
    /**
     * This is another untyped field. A JSON number here arrives as a Double, so 12 becomes 12.0
     * and must be converted before it can be compared with the int companyID.
     */
    @SerializedName("CompanyIDDetail")
    @Expose
    private Object companyIDDetail;
    /**
     * CompanyId1 is a separate key from CompanyID above. getCompanyID returns the CompanyID value
     * only, never this one.
     */
    @SerializedName("CompanyId1")
    @Expose
    private int companyId1;
    @SerializedName("CompanyName")
    @Expose
    private String companyName;
    @SerializedName("CompanyNameCargo")
    @Expose
    private Object companyNameCargo;
    @SerializedName("DailyExpenseDefaultView")
    @Expose
    private String dailyExpenseDefaultView;
    @SerializedName("DefaultPayout")
    @Expose
    private int defaultPayout;
    @SerializedName("DescriptionTag")
    @Expose
    private String descriptionTag;
    @SerializedName("DescriptionTagBus")
    @Expose
    private String descriptionTagBus;
    /**
     * This key starts in lowercase and is distinct from ReportRestrictionDate further down. Both
     * are kept as raw strings, and this class never parses them as dates.
     */
    @SerializedName("dtReportRestrictionDate")
    @Expose
    private String dtReportRestrictionDate;
    @SerializedName("DynamicFare")
    @Expose
    private String dynamicFare;
    @SerializedName("DynamicFareBeforeMins")
    @Expose
    private int dynamicFareBeforeMins;
    @SerializedName("DynamicFareProcessBySeatNo")
    @Expose
    private int dynamicFareProcessBySeatNo;
    /**
     * geteWBApiPwd returns this value. This key and EwbPwd below differ in letters and casing, so
     * the two are filled and returned independently and may hold different values for the same
     * company.
     */
    @SerializedName("EWBApiPwd")
    @Expose
    private String eWBApiPwd;

    @SerializedName("EWBApiUserId")
    @Expose
    private String eWBApiUserId;

    /**
     * geteWBTransporterId returns this value. It is null when the response lacks the key, so
     * callers must handle null.
     */
    @SerializedName("EWBTransporterId")
    @Expose
    private String eWBTransporterId;

    @SerializedName("EnableExpCo")
    @Expose
    private int enableExpCo;
    @SerializedName("EnableLoyalty")
    @Expose
    private int enableLoyalty;
    @SerializedName("EnableNonReportingAlerts")
    @Expose
    private int enableNonReportingAlerts;
    @SerializedName("EnableSingleTripService")
    @Expose
    private int enableSingleTripService;

    /**
     * getEwbPwd returns this value. It pairs with EwbUserId, not with the EWBApi keys.
     */
    @SerializedName("EwbPwd")
    @Expose
    private String ewbPwd;

 /**
  * getEwbUserId returns this value. It is null when the key is missing.
  */
 @SerializedName("EwbUserId")
    @Expose
    private String ewbUserId;

    @SerializedName("ForceCanclRemarks")
    @Expose
    private int forceCanclRemarks;
    @SerializedName("ForceWebBooking")
    @Expose
    private int forceWebBooking;
    /**
     * Because this code is held as an int, a quoted value with leading zeros such as "007" is
     * stored as 7, and the original text is lost.
     */
    @SerializedName("GDSSubAgentCode")
    @Expose
    private int gDSSubAgentCode;
    @SerializedName("GDSSubAgentID")
    @Expose
    private int gDSSubAgentID;
    @SerializedName("GDSSubAgentLogin")
    @Expose
    private String gDSSubAgentLogin;
    @SerializedName("GDSSubAgentPassword")
    @Expose
    private String gDSSubAgentPassword;
    @SerializedName("GPSSMS")
    @Expose
    private String gPSSMS;
    /**
     * This is untyped like the other Object fields. A JSON number here is read back as a Double,
     * not an int.
     */
    @SerializedName("HOBusReceiptComm")
    @Expose
    private Object hOBusReceiptComm;
    @SerializedName("HasBlackListPhoneOnAllBookings")
    @Expose
    private int hasBlackListPhoneOnAllBookings;
    @SerializedName("HasBlackListPhoneOnConfirmBookings")
    @Expose
    private int hasBlackListPhoneOnConfirmBookings;
    @SerializedName("HasBlackListPhoneOnGuestBookings")
    @Expose
    private int hasBlackListPhoneOnGuestBookings;
    @SerializedName("HasBlackListPhoneOnPhoneBookings")
    @Expose
    private int hasBlackListPhoneOnPhoneBookings;
    @SerializedName("HasCardCancInCreditSec")
    @Expose
    private int hasCardCancInCreditSec;
    @SerializedName("HasColorCodeForAgentOffline")
    @Expose
    private int hasColorCodeForAgentOffline;
    @SerializedName("HasColorCodeForApiAgentColor")
    @Expose
    private int hasColorCodeForApiAgentColor;
    @SerializedName("HasColorCodeForWalletAndCard")
    @Expose
    private int hasColorCodeForWalletAndCard;
    @SerializedName("HasDefaultBusPymtNarration")
    @Expose
    private int hasDefaultBusPymtNarration;
    /**
     * Unlike its neighbours, this key is snake_case in the JSON. The Java name can change without
     * effect, but changing the annotation stops the field from being filled.
     */
    @SerializedName("has_discount_policy")
    @Expose
    private int hasDiscountPolicy;
    @SerializedName("HasFemaleValidation")
    @Expose
    private int hasFemaleValidation;
    @SerializedName("HasGDSintoCRS")
    @Expose
    private int hasGDSintoCRS;
    /**
     * This key starts in lowercase while HasYourBusGPS and most others start in uppercase.
     * Matching is case-sensitive, so the annotation must follow the server's exact spelling.
     */
    @SerializedName("hasGPS")
    @Expose
    private int hasGPS;
    @SerializedName("HasGenderCheck")
    @Expose
    private int hasGenderCheck;
    @SerializedName("HasKMWiseFareSuggestion")
    @Expose
    private int hasKMWiseFareSuggestion;
    @SerializedName("HasOnlineOfflineUWCMode")
    @Expose
    private int hasOnlineOfflineUWCMode;
    @SerializedName("HasSTax")
    @Expose
    private int hasSTax;
    @SerializedName("HasSeatWiseFareinBranch")
    @Expose
    private int hasSeatWiseFareinBranch;
    @SerializedName("HasUserRechargeinUWC")
    @Expose
    private int hasUserRechargeinUWC;
    @SerializedName("HasVoucherAreaBinding")
    @Expose
    private int hasVoucherAreaBinding;
    @SerializedName("HasWiFi")
    @Expose
    private int hasWiFi;
    @SerializedName("HasYourBusGPS")
    @Expose
    private int hasYourBusGPS;
    @SerializedName("HideCashMode")
    @Expose
    private int hideCashMode;
    @SerializedName("HideDiscOrComm")
    @Expose
    private int hideDiscOrComm;
    @SerializedName("HoursToShowForPBInfo")
    @Expose
    private int hoursToShowForPBInfo;
    @SerializedName("ISMavenRent")
    @Expose
    private int iSMavenRent;
    @SerializedName("IsActive")
    @Expose
    private int isActive;
    @SerializedName("IsAdminOtpOnChartTransfer")
    @Expose
    private int isAdminOtpOnChartTransfer;
    @SerializedName("IsAdminOtpOnChartTransferEnabled")
    @Expose
    private int isAdminOtpOnChartTransferEnabled;
    @SerializedName("IsAgeMandatory")
    @Expose
    private int isAgeMandatory;
    @SerializedName("IsAgentCommOnBaseFareforJackup")
    @Expose
    private int isAgentCommOnBaseFareforJackup;
    @SerializedName("IsAppendSeatEditRemarks")
    @Expose
    private int isAppendSeatEditRemarks;
    @SerializedName("IsAutoSchedule")
    @Expose
    private int isAutoSchedule;
    @SerializedName("IsBeforeCitySMS")
    @Expose
    private int isBeforeCitySMS;
    @SerializedName("IsBranchCommNetofAgentComm")
    @Expose
    private int isBranchCommNetofAgentComm;
    @SerializedName("IsCancelRequestEnabled")
    @Expose
    private int isCancelRequestEnabled;
    @SerializedName("IsCollectionBoyRequestPayment")
    @Expose
    private int isCollectionBoyRequestPayment;
    @SerializedName("isDMApprovalRequired")
    @Expose
    private int isDMApprovalRequired;
    @SerializedName("IsDisableCouponRoundOffFlow")
    @Expose
    private int isDisableCouponRoundOffFlow;
    @SerializedName("IsDoubleSeaterFemaleValidation")
    @Expose
    private int isDoubleSeaterFemaleValidation;
    @SerializedName("IsDoubleSlpFemaleValidation")
    @Expose
    private int isDoubleSlpFemaleValidation;
    @SerializedName("IsFiveKMFrmPkUpSMS")
    @Expose
    private int isFiveKMFrmPkUpSMS;
    @SerializedName("IsGenderEditable")
    @Expose
    private int isGenderEditable;
    @SerializedName("IsGenerateCancelVoucher")
    @Expose
    private int isGenerateCancelVoucher;
    @SerializedName("isHOApprovalRequired")
    @Expose
    private int isHOApprovalRequired;
    @SerializedName("IsJourneyCompletedSMS")
    @Expose
    private int isJourneyCompletedSMS;
    @SerializedName("IsNonBoardingSms")
    @Expose
    private int isNonBoardingSms;
    @SerializedName("IsNonReportingSeatRemarksMandatory")
    @Expose
    private int isNonReportingSeatRemarksMandatory;
    @SerializedName("IsNumericCheckInPickUpName")
    @Expose
    private int isNumericCheckInPickUpName;
    @SerializedName("IsOTPVerifyOnSeatModify")
    @Expose
    private int isOTPVerifyOnSeatModify;
    @SerializedName("IsOnlineSeatEdit")
    @Expose
    private int isOnlineSeatEdit;
    @SerializedName("IsOtpOnChartTransfer")
    @Expose
    private int isOtpOnChartTransfer;
    @SerializedName("IsOtpOnChartTransferEnabled")
    @Expose
    private int isOtpOnChartTransferEnabled;
    @SerializedName("IsOtpOnSeatEdit")
    @Expose
    private int isOtpOnSeatEdit;
    @SerializedName("IsOtpOnSeatEditEnabled")
    @Expose
    private int isOtpOnSeatEditEnabled;
    @SerializedName("IsOtpOnTicketCancel")
    @Expose
    private int isOtpOnTicketCancel;
    @SerializedName("IsOtpOnTicketCancelEnabled")
    @Expose
    private int isOtpOnTicketCancelEnabled;
    @SerializedName("IsPhnBkgNewRate")
    @Expose
    private int isPhnBkgNewRate;
    @SerializedName("IsPreviousPkUpSMS")
    @Expose
    private int isPreviousPkUpSMS;
    @SerializedName("IsQBEnabled")
    @Expose
    private int isQBEnabled;
    @SerializedName("isRefundRequired")
    @Expose
    private int isRefundRequired;
    @SerializedName("IsReserveGender")
    @Expose
    private int isReserveGender;
    @SerializedName("IsRestrictedReportFeatureEnabled")
    @Expose
    private int isRestrictedReportFeatureEnabled;
    /**
     * The trailing 1 belongs to the key, so this field and IsRestrictedReportFeatureEnabled above
     * are filled independently from two different JSON entries.
     */
    @SerializedName("IsRestrictedReportFeatureEnabled1")
    @Expose
    private int isRestrictedReportFeatureEnabled1;
    @SerializedName("isSICApprovalRequired")
    @Expose
    private int isSICApprovalRequired;
    @SerializedName("IsSMS")
    @Expose
    private int isSMS;
    @SerializedName("IsSeatWiseFareReductionCheck")
    @Expose
    private int isSeatWiseFareReductionCheck;
    @SerializedName("IsShowPastPhoneBookingInfo")
    @Expose
    private int isShowPastPhoneBookingInfo;
    @SerializedName("IsStaCompany")
    @Expose
    private int isStaCompany;
    @SerializedName("isStopPhoneBkgAfterAutoCancellationMin")
    @Expose
    private int isStopPhoneBkgAfterAutoCancellationMin;
    @SerializedName("IsSuffixAsCompanyName")
    @Expose
    private int isSuffixAsCompanyName;
    @SerializedName("IsToutDiscount")
    @Expose
    private int isToutDiscount;
    @SerializedName("isTripBlockDashboardEnabled")
    @Expose
    private int isTripBlockDashboardEnabled;
    @SerializedName("IsVerified")
    @Expose
    private int isVerified;
    @SerializedName("ItemsPerVoucher")
    @Expose
    private int itemsPerVoucher;
    @SerializedName("LinkedAgentID")
    @Expose
    private int linkedAgentID;
    @SerializedName("LoyaltyActive")
    @Expose
    private int loyaltyActive;
    @SerializedName("LuggageReportOrderType")
    @Expose
    private int luggageReportOrderType;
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
    private int mavenRentRS;
    @SerializedName("MemoWithSTax")
    @Expose
    private int memoWithSTax;
    @SerializedName("ModificationPolicyIsActive")
    @Expose
    private int modificationPolicyIsActive;
    @SerializedName("MonthLYSMS")
    @Expose
    private int monthLYSMS;
    @SerializedName("NewvoucherNoPerPage")
    @Expose
    private int newvoucherNoPerPage;
    @SerializedName("NoOfDaysToShowForPBInfo")
    @Expose
    private int noOfDaysToShowForPBInfo;
    @SerializedName("NoOfRecordForPBInfo")
    @Expose
    private int noOfRecordForPBInfo;
    @SerializedName("NoofBranches")
    @Expose
    private int noofBranches;
    @SerializedName("NotifyRedbusOnCancel")
    @Expose
    private int notifyRedbusOnCancel;
    @SerializedName("OPSManagerEmail")
    @Expose
    private String oPSManagerEmail;
    @SerializedName("OTPNoToRestrictRpt")
    @Expose
    private String oTPNoToRestrictRpt;
    @SerializedName("OnlineAgentID")
    @Expose
    private int onlineAgentID;
    @SerializedName("OperatorMarquee")
    @Expose
    private String operatorMarquee;
    @SerializedName("OperatorSystemMgt")
    @Expose
    private String operatorSystemMgt;
    @SerializedName("OperatorSystemMgtContactNo")
    @Expose
    private String operatorSystemMgtContactNo;
    /**
     * Like CompanyIDDetail, this field is an Object, so an ID sent as a number arrives here as a
     * Double such as 4.0, not as an int.
     */
    @SerializedName("OpsManagerID")
    @Expose
    private Object opsManagerID;
    @SerializedName("OwnerContact")
    @Expose
    private String ownerContact;
    @SerializedName("OwnerEmailId")
    @Expose
    private String ownerEmailId;
    @SerializedName("OwnerName")
    @Expose
    private String ownerName;
    @SerializedName("PanNO")
    @Expose
    private String panNO;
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
    @SerializedName("PostponeAmount")
    @Expose
    private int postponeAmount;
    @SerializedName("PreponeAmount")
    @Expose
    private int preponeAmount;
    @SerializedName("PrintLabelsInVoucher")
    @Expose
    private int printLabelsInVoucher;
    @SerializedName("ProprietorName")
    @Expose
    private String proprietorName;
    @SerializedName("QuotaColor")
    @Expose
    private String quotaColor;
    @SerializedName("RedBusEmailids")
    @Expose
    private String redBusEmailids;
    @SerializedName("RegionID")
    @Expose
    private int regionID;
    @SerializedName("RegistrationKey")
    @Expose
    private String registrationKey;
    @SerializedName("ReportRestrictionDate")
    @Expose
    private String reportRestrictionDate;
    @SerializedName("RestrictInquiryTillBusSchedule")
    @Expose
    private int restrictInquiryTillBusSchedule;
    @SerializedName("ReturnToTodayJDOnBkg")
    @Expose
    private int returnToTodayJDOnBkg;
    /**
     * The int range caps this field at 2147483647. A larger JSON number does not wrap around; it
     * makes the parse fail with a JsonSyntaxException.
     */
    @SerializedName("SMSBalance")
    @Expose
    private int sMSBalance;
    @SerializedName("SMSLogin")
    @Expose
    private String sMSLogin;
    @SerializedName("SMSPassword")
    @Expose
    private String sMSPassword;
    /**
     * This is the only double field, so a fractional rate such as 0.15 is kept exactly as parsed.
     * It is 0.0 when the key is absent or null.
     */
    @SerializedName("SMSRate")
    @Expose
    private double sMSRate;
    @SerializedName("SMSSenderID")
    @Expose
    private String sMSSenderID;
    @SerializedName("SMSURL")
    @Expose
    private String sMSURL;
    @SerializedName("SameDayAmount")
    @Expose
    private int sameDayAmount;
    @SerializedName("SeatWiseFareReductionAmt")
    @Expose
    private int seatWiseFareReductionAmt;
    @SerializedName("SeatWiseFareReductionPct")
    @Expose
    private int seatWiseFareReductionPct;
    @SerializedName("ServiceTax")
    @Expose
    private int serviceTax;
    @SerializedName("ShowAgentNameOnPhoneTick")
    @Expose
    private int showAgentNameOnPhoneTick;
    @SerializedName("ShowOnlineAgents")
    @Expose
    private int showOnlineAgents;
    @SerializedName("ShowPhnBkgsInNonReport")
    @Expose
    private int showPhnBkgsInNonReport;
    @SerializedName("ShowPhoneGuestFare")
    @Expose
    private int showPhoneGuestFare;
    @SerializedName("ShowPnrBlockTop")
    @Expose
    private int showPnrBlockTop;
    @SerializedName("ShowSelectBoardingPoint")
    @Expose
    private int showSelectBoardingPoint;
    /**
     * getSrNo returns this value. It is 0 when the key is absent.
     */
    @SerializedName("SrNo")
    @Expose
    private int srNo;
    @SerializedName("StateID")
    @Expose
    private int stateID;
    @SerializedName("StateName")
    @Expose
    private String stateName;
    @SerializedName("StopBeforeMins")
    @Expose
    private int stopBeforeMins;
    @SerializedName("StopBookingAfterMin")
    @Expose
    private int stopBookingAfterMin;
    @SerializedName("StopCancelBeforeMin")
    @Expose
    private int stopCancelBeforeMin;
    @SerializedName("SubRentTypeID")
    @Expose
    private int subRentTypeID;
    @SerializedName("SupplementBlankLinesInVoucher")
    @Expose
    private int supplementBlankLinesInVoucher;
    @SerializedName("TotalMacs")
    @Expose
    private int totalMacs;
    @SerializedName("TripTrackStartAlertContactNo")
    @Expose
    private String tripTrackStartAlertContactNo;
    @SerializedName("VoucherMode")
    @Expose
    private int voucherMode;
    @SerializedName("WebCRSBookingPage")
    @Expose
    private int webCRSBookingPage;
    @SerializedName("WebCRSEnabledMode")
    @Expose
    private int webCRSEnabledMode;
    @SerializedName("WebSiteUrl")
    @Expose
    private String webSiteUrl;

    /**
     * Returns the value from the CompanyID key. A result of 0 means either the key was missing or
     * null, or the company ID really was 0.
     */
    public int getCompanyID(){
        return companyID;
    }

    /**
     * The getter names keep the field's lowercase e after get, so callers must use this exact
     * spelling. The method returns null when the JSON had no EWBApiUserId.
     */
    public String geteWBApiUserId() {
        return eWBApiUserId;
    }

    public int getSrNo() {
        return srNo;
    }

    public String getEwbUserId() {
        return ewbUserId;
    }

    /**
     * Returns the EwbPwd key's value, or null when the key is absent.
     */
    public String getEwbPwd() {
        return ewbPwd;
    }

    /**
     * Returns the EWBApiPwd key's value, which is separate from getEwbPwd's.
     */
    public String geteWBApiPwd() {
        return eWBApiPwd;
    }

    public String geteWBTransporterId() {
        return eWBTransporterId;
    }
}
