/*
 * Holds one user record from the inspection login reply as Gson reads it. Each field is bound to
 * its JSON key by @SerializedName and carries @Expose, so a Gson set to skip unexposed fields
 * still reads it. Nothing is computed, and the getters hand back the stored values as received.
 * Most flag-like values are kept as String rather than boolean, so callers compare text
 * themselves. Ids and amounts are int and read as 0 when their key is missing, while any missing
 * String reads as null.
 */
package com.fendadex.bus.dto.response.inspection.login;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UserDetail {

    /**
     * UserID, AgentID and AgentUserID arrive under separate keys and are kept apart. Because each
     * is an int, a value of 0 cannot be told apart from an absent key.
     */
    @Expose
    @SerializedName("UserID")
    private int userID;
    @Expose
    @SerializedName("AgentID")
    private int agentID;
    @Expose
    @SerializedName("AgentName")
    private String agentName;
    @Expose
    @SerializedName("AgentUserID")
    private int agentUserID;
    @Expose
    @SerializedName("AgentUserName")
    private String agentUserName;
    @Expose
    @SerializedName("Address")
    private String address;
    /**
     * Gson's String handling also accepts a JSON number or a true/false literal here and stores it
     * as text, so true becomes "true" and 1 becomes "1".
     */
    @Expose
    @SerializedName("AllowFullRefund")
    private String allowFullRefund;
    @Expose
    @SerializedName("BranchID")
    private int branchID;
    @Expose
    @SerializedName("BranchName")
    private String branchName;
    @Expose
    @SerializedName("RoleID")
    private int roleID;

    @Expose
    @SerializedName("CompanyID")
    private int companyID;

    @Expose
    @SerializedName("LoginID")
    private String loginID;

    /**
     * The PASSWORD key is stored in mPassword and is read through getpASSWORD, not through a
     * getter named after the field.
     */
    @Expose
    @SerializedName("PASSWORD")
    private String mPassword;

    @Expose
    @SerializedName("CompanyName")
    private String companyName;

    @Expose
    @SerializedName("isAdmin")
    private String isAdmin;

    @Expose
    @SerializedName("isBranchAdmin")
    private String isBranchAdmin;

    @Expose
    @SerializedName("IsBranch")
    private String isBranch;

    @Expose
    @SerializedName("isMTPLAdmin")
    private String isMTPLAdmin;

    @Expose
    @SerializedName("UserName")
    private String userName;

    @Expose
    @SerializedName("LoginToken")
    private String loginToken;

    @Expose
    @SerializedName("ColorCode")
    private String colorCode;

    /**
     * BranchTypeID is a String while the other ids are int, so a numeric value arrives as its
     * text, for example 3 reads as "3".
     */
    @Expose
    @SerializedName("BranchTypeID")
    private String branchTypeID;

    /**
     * The three amounts are int. Gson rejects a fractional number such as 10.5 for an int field
     * with a JsonSyntaxException, so the reply must send whole numbers here.
     */
    @SerializedName("SamedayAmount")
    @Expose
    private int samedayAmount;

    @SerializedName("PostponeAmount")
    @Expose
    private int postponeAmount;

    @SerializedName("PreponeAmount")
    @Expose
    private int preponeAmount;

    /**
     * The following flags are all text, so one reply may send "1", another "Y" or true, and each
     * arrives as its own string.
     */
    @SerializedName("IsCancelRequestEnabled")
    @Expose
    private String isCancelRequestEnabled;
    @SerializedName("IsCollBoyRequestPayment")
    @Expose
    private String isCollBoyRequestPayment;
    @SerializedName("AllowSTax")
    @Expose
    private String allowSTax;
    @SerializedName("ChargeMode")
    @Expose
    private String chargeMode;
    @SerializedName("RestrictOldReport")
    @Expose
    private String restrictOldReport;
    /**
     * The gDS fields start with a lower-case g, and their getters keep that spelling, for example
     * getgDSLogin.
     */
    @SerializedName("GDSLogin")
    @Expose
    private String gDSLogin;
    @SerializedName("GDSPassword")
    @Expose
    private String gDSPassword;
    @SerializedName("GDSSubAgentLogin")
    @Expose
    private String gDSSubAgentLogin;
    @SerializedName("GDSSubAgentCode")
    @Expose
    private String gDSSubAgentCode;
    @SerializedName("HasGDSActive")
    @Expose
    private String hasGDSActive;
    @SerializedName("HasGDSintoCRS")
    @Expose
    private String hasGDSintoCRS;
    @SerializedName("HasSeatWiseFareinBranch")
    @Expose
    private String hasSeatWiseFareinBranch;
    @SerializedName("ShowOnlineAgents")
    @Expose
    private String showOnlineAgents;
    @SerializedName("EnableNonReportingAlerts")
    @Expose
    private String enableNonReportingAlerts;
    @SerializedName("IsSTACargoCompany")
    @Expose
    private String isSTACargoCompany;
    @SerializedName("IsGenerateCancelVoucher")
    @Expose
    private String isGenerateCancelVoucher;
    @SerializedName("IsQBEnabled")
    @Expose
    private String isQBEnabled;

    @SerializedName("IsMobileNoVerified")
    @Expose
    private String isMobileNoVerified;
    @SerializedName("IsQuotaBranch")
    @Expose
    private String isQuotaBranch;
    @SerializedName("BranchCityName")
    @Expose
    private String branchCityName;
    /**
     * BranchCityID and BranchStateID are ints beside the BranchCityName text, so a missing city id
     * reads as 0 even when a name is present.
     */
    @SerializedName("BranchCityID")
    @Expose
    private int branchCityID;
    @SerializedName("BranchStateID")
    @Expose
    private int branchStateID;
    @SerializedName("CompanyNameCargo")
    @Expose
    private String companyNameCargo;
    @SerializedName("BranchAddress")
    @Expose
    private String branchAddress;
    /**
     * The UIsActive key is stored in uIsActive and read through getuIsActive.
     */
    @SerializedName("UIsActive")
    @Expose
    private String uIsActive;
    @SerializedName("ReportURL")
    @Expose
    private String reportURL;
    @SerializedName("ForceWebBookingPage")
    @Expose
    private String forceWebBookingPage;
    @SerializedName("CargoCommVoucherType")
    @Expose
    private String cargoCommVoucherType;

    @SerializedName("SpecialUser")
    @Expose
    private String specialUser;
    @SerializedName("HasOnlineOfflineUWCMode")
    @Expose
    private String hasOnlineOfflineUWCMode;
    @SerializedName("HasVoucherAreaBinding")
    @Expose
    private String hasVoucherAreaBinding;
    /**
     * The MTPLAdminUser key lands in mTPLAdminUser, which is separate from the isMTPLAdmin field
     * above.
     */
    @SerializedName("MTPLAdminUser")
    @Expose
    private String mTPLAdminUser;
    /**
     * The isToutDiscount key starts lower-case, unlike most keys here, and must match the JSON
     * exactly.
     */
    @SerializedName("isToutDiscount")
    @Expose
    private String isToutDiscount;


    /**
     * Each getter below returns its field exactly as stored, with no conversion or default
     * applied.
     */
    public String getAddress() {
        return address;
    }

    public int getAgentID() {
        return agentID;
    }

    public String getAgentName() {
        return agentName;
    }

    public int getAgentUserID() {
        return agentUserID;
    }

    public String getAgentUserName() {
        return agentUserName;
    }

    public String getAllowFullRefund() {
        return allowFullRefund;
    }

    public String getAllowSTax() {
        return allowSTax;
    }

    public String getBranchAddress() {
        return branchAddress;
    }

    public int getBranchCityID() {
        return branchCityID;
    }

    public String getBranchCityName() {
        return branchCityName;
    }

    public int getBranchID() {
        return branchID;
    }

    public String getBranchName() {
        return branchName;
    }

    public int getBranchStateID() {
        return branchStateID;
    }

    public String getBranchTypeID() {
        return branchTypeID;
    }

    public String getCargoCommVoucherType() {
        return cargoCommVoucherType;
    }

    public String getChargeMode() {
        return chargeMode;
    }

    public String getColorCode() {
        return colorCode;
    }

    public int getCompanyID() {
        return companyID;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getCompanyNameCargo() {
        return companyNameCargo;
    }

    public String getEnableNonReportingAlerts() {
        return enableNonReportingAlerts;
    }

    public String getForceWebBookingPage() {
        return forceWebBookingPage;
    }

    /**
     * These getters keep the field's lower-case g, so callers must use getgDSLogin rather than
     * getGDSLogin.
     */
    public String getgDSLogin() {
        return gDSLogin;
    }

    public String getgDSPassword() {
        return gDSPassword;
    }

    public String getgDSSubAgentCode() {
        return gDSSubAgentCode;
    }

    public String getgDSSubAgentLogin() {
        return gDSSubAgentLogin;
    }

    public String getHasGDSActive() {
        return hasGDSActive;
    }

    public String getHasGDSintoCRS() {
        return hasGDSintoCRS;
    }

    public String getHasOnlineOfflineUWCMode() {
        return hasOnlineOfflineUWCMode;
    }

    public String getHasSeatWiseFareinBranch() {
        return hasSeatWiseFareinBranch;
    }

    public String getHasVoucherAreaBinding() {
        return hasVoucherAreaBinding;
    }

    public String getIsBranch() {
        return isBranch;
    }

    public String getIsCancelRequestEnabled() {
        return isCancelRequestEnabled;
    }

    public String getIsCollBoyRequestPayment() {
        return isCollBoyRequestPayment;
    }

    public String getIsGenerateCancelVoucher() {
        return isGenerateCancelVoucher;
    }


    public String getIsMobileNoVerified() {
        return isMobileNoVerified;
    }

    public String getIsQBEnabled() {
        return isQBEnabled;
    }


    public String getIsQuotaBranch() {
        return isQuotaBranch;
    }

    public String getIsSTACargoCompany() {
        return isSTACargoCompany;
    }

    public String getLoginID() {
        return loginID;
    }

    public String getLoginToken() {
        return loginToken;
    }

    public String getmTPLAdminUser() {
        return mTPLAdminUser;
    }

    /**
     * This getter returns mPassword, the value read from the PASSWORD key.
     */
    public String getpASSWORD() {
        return mPassword;
    }

    public int getPostponeAmount() {
        return postponeAmount;
    }

    public int getPreponeAmount() {
        return preponeAmount;
    }

    public String getReportURL() {
        return reportURL;
    }

    public String getRestrictOldReport() {
        return restrictOldReport;
    }

    public int getRoleID() {
        return roleID;
    }

    public int getSamedayAmount() {
        return samedayAmount;
    }

    public String getShowOnlineAgents() {
        return showOnlineAgents;
    }

    public String getSpecialUser() {
        return specialUser;
    }

    /**
     * This getter returns the UIsActive text as received.
     */
    public String getuIsActive() {
        return uIsActive;
    }

    public int getUserID() {
        return userID;
    }

    public String getUserName() {
        return userName;
    }

    public String getIsAdmin() {
        return isAdmin;
    }

    public String getIsBranchAdmin() {
        return isBranchAdmin;
    }

    public String getIsMTPLAdmin() {
        return isMTPLAdmin;
    }

    public String getIsToutDiscount() {
        return isToutDiscount;
    }
}
