/*
 * Per-user session and permission data from the login response, filled by Gson from JSON keys.
 * Some yes/no settings arrive as strings and others as integers, so the accessors convert them
 * differently. Integer switches count as on only when they equal 1, string flags are compared with
 * "1", and several string getters replace null with an empty string or a default. Many mapped
 * fields have no getter and are only held after parsing. An integer field reads 0 and a string
 * field reads null when its key is absent.
 */
package com.fendadex.bus.dto.response.login;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UserDetail {

    /**
     * Returned unchanged by getLoginToken(), so it is null when the key is absent.
     */
    @SerializedName("LoginToken")
    @Expose
    private String loginToken;

    @SerializedName("RoleID")
    @Expose
    private int roleID;

    @SerializedName("CompanyID")
    @Expose
    private int companyID;

    @SerializedName("CompanyName")
    @Expose
    private String companyName;

    @SerializedName("UserID")
    @Expose
    private int userID;

    @SerializedName("UserName")
    @Expose
    private String userName;

    /**
     * isAdmin, isBranchAdmin and isMTPLAdmin are strings compared with "1" by isAdmin(). Any other
     * text, such as "true", counts as not set.
     */
    @SerializedName("isAdmin")
    @Expose
    private String isAdmin;

    @SerializedName("isBranchAdmin")
    @Expose
    private String isBranchAdmin;

    @SerializedName("isMTPLAdmin")
    @Expose
    private String isMTPLAdmin;

    @SerializedName("AgentID")
    @Expose
    private int agentID;

    @SerializedName("AgentName")
    @Expose
    private String agentName;

    @SerializedName("BranchTypeID")
    @Expose
    private String branchTypeID;

    @SerializedName("BranchID")
    @Expose
    private int branchID;

    @SerializedName("BranchName")
    @Expose
    private String branchName;

    @SerializedName("HasVoucherAreaBinding")
    @Expose
    private String hasVoucherAreaBinding;

    @SerializedName("IsBranch")
    @Expose
    private String isBranch;

    @SerializedName("IsCancelRequestEnabled")
    @Expose
    private String isCancelRequestEnabled;

    @SerializedName("IsGenerateCancelVoucher")
    @Expose
    private String isGenerateCancelVoucher;

    @SerializedName("IsQuotaBranch")
    @Expose
    private String isQuotaBranch;

    @SerializedName("IsQBEnabled")
    @Expose
    private String isQBEnabled;

    /**
     * Stored as text. isMobileNoVerified() treats only the exact string "1" as verified.
     */
    @SerializedName("IsMobileNoVerified")
    @Expose
    private String isMobileNoVerified;

    @SerializedName("IsSTACargoCompany")
    @Expose
    private String isSTACargoCompany;

    @SerializedName("Address")
    @Expose
    private String address;

    @SerializedName("AgentUserID")
    @Expose
    private int agentUserID;

    @SerializedName("AgentUserName")
    @Expose
    private String agentUserName;

    @SerializedName("AllowFullRefund")
    @Expose
    private String allowFullRefund;

    @SerializedName("AllowSTax")
    @Expose
    private String allowSTax;

    @SerializedName("BranchAddress")
    @Expose
    private String branchAddress;

    @SerializedName("BranchCityID")
    @Expose
    private int branchCityID;

    @SerializedName("BranchCityName")
    @Expose
    private String branchCityName;

    @SerializedName("BranchStateID")
    @Expose
    private int branchStateID;

    @SerializedName("CargoCommVoucherType")
    @Expose
    private String cargoCommVoucherType;

    @SerializedName("ChargeMode")
    @Expose
    private String chargeMode;

    @SerializedName("ColorCode")
    @Expose
    private String colorCode;

    @SerializedName("CompanyNameCargo")
    @Expose
    private String companyNameCargo;

    @SerializedName("EnableNonReportingAlerts")
    @Expose
    private String enableNonReportingAlerts;

    @SerializedName("ForceWebBookingPage")
    @Expose
    private String forceWebBookingPage;

    @SerializedName("GDSLogin")
    @Expose
    private String gDSLogin;

    @SerializedName("GDSPassword")
    @Expose
    private String gDSPassword;

    @SerializedName("GDSSubAgentCode")
    @Expose
    private String gDSSubAgentCode;

    @SerializedName("GDSSubAgentLogin")
    @Expose
    private String gDSSubAgentLogin;

    @SerializedName("HasGDSActive")
    @Expose
    private String hasGDSActive;

    @SerializedName("HasGDSintoCRS")
    @Expose
    private String hasGDSintoCRS;

    @SerializedName("HasOnlineOfflineUWCMode")
    @Expose
    private String hasOnlineOfflineUWCMode;

    @SerializedName("HasSeatWiseFareinBranch")
    @Expose
    private String hasSeatWiseFareinBranch;

    /**
     * Read through getIsToutDiscount(), which supplies "0" when this field is null.
     */
    @SerializedName("isToutDiscount")
    @Expose
    private String isToutDiscount;

    @SerializedName("LoginID")
    @Expose
    private String loginID;

    @SerializedName("MTPLAdminUser")
    @Expose
    private String mTPLAdminUser;

    @SerializedName("PASSWORD")
    @Expose
    private String pASSWORD;

    @SerializedName("PostponeAmount")
    @Expose
    private int postponeAmount;

    @SerializedName("PreponeAmount")
    @Expose
    private int preponeAmount;

    @SerializedName("ReportURL")
    @Expose
    private String reportURL;

    @SerializedName("RestrictOldReport")
    @Expose
    private String restrictOldReport;

    @SerializedName("SamedayAmount")
    @Expose
    private int samedayAmount;

    @SerializedName("ShowOnlineAgents")
    @Expose
    private String showOnlineAgents;

    @SerializedName("SpecialUser")
    @Expose
    private String specialUser;

    @SerializedName("TokenPassword")
    @Expose
    private String tokenPassword;

    @SerializedName("UIsActive")
    @Expose
    private String uIsActive;

    /**
     * The pickup, dropoff and AllowPDChargeBBT switches are integers. Their accessors return true
     * only for exactly 1, so 0, 2 or an absent key all read false.
     */
    @SerializedName("AllowDropoffCharge")
    @Expose
    private int allowDropoffCharge;

    @SerializedName("AllowPickupCharge")
    @Expose
    private int allowPickupCharge;

    @SerializedName("AllowPDChargeBBT")
    @Expose
    private int allowPdChargeBBT;

    @SerializedName("HasInternalSwiper")
    @Expose
    private int hasInternalSwiper;

    /**
     * An integer, so an absent ConductorID reads 0 through getConductorId().
     */
    @SerializedName("ConductorID")
    @Expose
    private int conductorId;


    /**
     * Each of the six AutoPos strings has a getter that substitutes an empty string for null, so
     * callers get a non-null value even when these keys are absent.
     */
    @SerializedName("AutoPosMID")
    @Expose
    private String posMid;

    @SerializedName("AutoPosTerminalId")
    @Expose
    private String posTerminalId;

    @SerializedName("AutoPosPin")
    @Expose
    private String posPin;

    @SerializedName("AutoPosMerchantName")
    @Expose
    private String posMerchantName;

    @SerializedName("AutoPosUserId")
    @Expose
    private String posUserId;

    @SerializedName("AutoPosCustomerCode")
    @Expose
    private String posCustomerCode;

    /**
     * Exposed as a boolean through considerForRent(), which is true only for 1.
     */
    @SerializedName("ConsiderForRent")
    @Expose
    private int considerForRent;

    /**
     * Unlike the other integer switches, this one is returned raw by getIsCollBoyRequestPayment()
     * rather than turned into a boolean.
     */
    @SerializedName("IsCollBoyRequestPayment")
    @Expose
    private int isCollBoyRequestPayment;


    /**
     * Both Mswipe credentials come back as empty strings from their getters when absent, and the
     * getter names differ from these field names.
     */
    @SerializedName("MswipeMerchantUserName")
    @Expose
    private String mswipeMerchatName;

    @SerializedName("MswipeMerchantPassword")
    @Expose
    private String mswipwMerchantPassword;

    public int getAgentID() {
        return agentID;
    }

    public int getBranchID() {
        return branchID;
    }

    public String getBranchName() {
        return branchName;
    }

    public int getCompanyID() {
        return companyID;
    }

    public String getCompanyName() {
        return companyName;
    }

    /**
     * Returns the raw string, which may be null. It is not turned into a boolean the way
     * isMobileNoVerified() does.
     */
    public String getIsQuotaBranch() {
        return isQuotaBranch;
    }

    public String getLoginToken() {
        return loginToken;
    }

    public int getRoleID() {
        return roleID;
    }

    public int getUserID() {
        return userID;
    }

    public String getUserName() {
        return userName;
    }

    /**
     * Evaluates left to right and stops at the first field equal to "1", so a user whose isAdmin
     * is "1" counts as an admin whatever the other two hold. Each field it reaches must be
     * non-null, since calling equals on null throws NullPointerException. For example, isAdmin "0"
     * with isBranchAdmin null throws before isMTPLAdmin is checked.
     */
    public boolean isAdmin() {
        return isAdmin.equals("1") || isBranchAdmin.equals("1") || isMTPLAdmin.equals("1");
    }

    /**
     * Defaults null to "0", not to an empty string, so the result can be compared with "1" or "0"
     * without a null check.
     */
    public String getIsToutDiscount() {
        return isToutDiscount == null ? "0" : isToutDiscount;
    }

    public int getBranchCityID() {
        return branchCityID;
    }

    /**
     * A missing value reads as not verified, and so does any string other than "1", such as "true"
     * or " 1".
     */
    public boolean isMobileNoVerified() {
        return isMobileNoVerified != null && isMobileNoVerified.equals("1");
    }

    public String getBranchCityName() {
        return branchCityName;
    }

    public int getConductorId() {
        return conductorId;
    }

    public String getTokenPassword() {
        return tokenPassword;
    }

    public boolean isPickupChargeAllowed() {
        return allowPickupCharge == 1;
    }

    public boolean isDropoffChargeAllowed() {
        return allowDropoffCharge == 1;
    }

    /**
     * Reads the AllowPDChargeBBT key, which is separate from the pickup and dropoff switches, so
     * all three can be set independently.
     */
    public boolean isPDChargeAllowed() {
        return allowPdChargeBBT == 1;
    }

    /**
     * Returns an empty string instead of null when LoginID is absent.
     */
    public String getLoginID() {
        return loginID != null ? loginID : "";
    }

    public boolean hasInternalSwiper() {
        return hasInternalSwiper == 1;
    }

    public boolean considerForRent() {
        return considerForRent == 1;
    }

    public String getPosCustomerCode() {
        return posCustomerCode != null ? posCustomerCode : "";
    }

    public String getPosMid() {
        return posMid != null ? posMid : "";
    }

    public String getPosMerchantName() {
        return posMerchantName != null ? posMerchantName : "";
    }

    public String getPosPin() {
        return posPin != null ? posPin : "";
    }

    public String getPosTerminalId() {
        return posTerminalId != null ? posTerminalId : "";
    }

    public String getPosUserId() {
        return posUserId != null ? posUserId : "";
    }

    public int getIsCollBoyRequestPayment() {
        return isCollBoyRequestPayment;
    }

    public String getMswipeMerchantUsername() {
        return mswipeMerchatName != null ? mswipeMerchatName : "";
    }

    public String getMswipeMerchantPassword() {
        return mswipwMerchantPassword != null ? mswipwMerchantPassword : "";
    }
}
