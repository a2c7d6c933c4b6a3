/*
 * Represents one party record from a credit-party reply as a mutable Gson bean. Gson fills each
 * field from the JSON key named in its @SerializedName, and the fields can then be read or
 * overwritten through plain getters and setters, or all set at once through the full constructor.
 * Flags arrive and are returned as raw ints, money and percentage figures are whole ints, and the
 * date stays an unparsed string, so callers do any interpretation. Keys missing from the JSON
 * leave ints at 0, the boolean at false and strings at null.
 */
package com.fendadex.cargo.dto.response.delivery.creditparty;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Datum {

    /**
     * The party, company and city ids are copied as sent. When a key is absent the id reads 0,
     * which a caller cannot tell apart from a real id of 0.
     */
    @SerializedName("PartyID")
    @Expose
    private int partyID;
    @SerializedName("CompanyID")
    @Expose
    private int companyID;
    @SerializedName("Party")
    @Expose
    private String party;
    @SerializedName("ContactPerson")
    @Expose
    private String contactPerson;
    @SerializedName("CityID")
    @Expose
    private int cityID;
    @SerializedName("Address")
    @Expose
    private String address;
    /**
     * Contact fields are stored exactly as sent, with nothing here trimming, validating or
     * formatting them. An absent key gives null, not an empty string.
     */
    @SerializedName("PhoneNo")
    @Expose
    private String phoneNo;
    @SerializedName("MobileNo")
    @Expose
    private String mobileNo;
    @SerializedName("EmailID")
    @Expose
    private String emailID;
    @SerializedName("CSTNO")
    @Expose
    private String cSTNO;
    @SerializedName("STNO")
    @Expose
    private String sTNO;
    @SerializedName("PAN")
    @Expose
    private String pAN;
    /**
     * Stored as an int rather than a boolean, and getIsCreditParty returns that int unchanged.
     * Callers decide what nonzero means, unlike the branch permission rows, whose getters reduce
     * their flags to booleans.
     */
    @SerializedName("IsCreditParty")
    @Expose
    private int isCreditParty;
    /**
     * Money fields are whole ints. Gson's int reader rejects a JSON number with a fraction, such
     * as 1500.5, by throwing JsonSyntaxException, so the whole parse fails instead of rounding.
     */
    @SerializedName("CreditLimit")
    @Expose
    private int creditLimit;
    @SerializedName("CreditBalance")
    @Expose
    private int creditBalance;
    /**
     * The same whole-int rule applies to the percentage and commission fields: 12 parses, but 12.5
     * aborts the parse.
     */
    @SerializedName("DiscountPercentage")
    @Expose
    private int discountPercentage;
    @SerializedName("Remarks")
    @Expose
    private String remarks;
    /**
     * Active and deleted are independent raw ints with no rule here linking them, so callers must
     * check both.
     */
    @SerializedName("IsActive")
    @Expose
    private int isActive;
    @SerializedName("IsDeleted")
    @Expose
    private int isDeleted;
    @SerializedName("CommissionPCT")
    @Expose
    private int commissionPCT;
    @SerializedName("CommissionAmt")
    @Expose
    private int commissionAmt;
    /**
     * The id and the two service-tax-payer strings are stored separately, and nothing here links
     * or cross-checks them.
     */
    @SerializedName("STPID")
    @Expose
    private int sTPID;
    @SerializedName("ServiceTaxPayer")
    @Expose
    private String serviceTaxPayer;
    @SerializedName("ServiceTaxPayerCode")
    @Expose
    private String serviceTaxPayerCode;
    /**
     * Another raw int flag, returned unchanged by getIsCityDefaultParty.
     */
    @SerializedName("IsCityDefaultParty")
    @Expose
    private int isCityDefaultParty;
    /**
     * Branch id copied as sent, reading 0 when the key is absent.
     */
    @SerializedName("MappedBranchID")
    @Expose
    private int mappedBranchID;
    /**
     * Kept as the raw JSON string with no date parsing, so its format is whatever the server
     * sends. Comparing or sorting by it requires parsing in the caller.
     */
    @SerializedName("RateExpireDate")
    @Expose
    private String rateExpireDate;
    @SerializedName("GSTN")
    @Expose
    private String gSTN;
    /**
     * The only boolean field here. Gson fills it from a JSON true or false, or from a string
     * passed through Boolean.parseBoolean. A numeric 0 or 1, as the int flags use, fails the
     * parse.
     */
    @SerializedName("IsDeliveryCreditLimit")
    @Expose
    private boolean isDeliveryCreditLimit;

    /**
     * Declared explicitly because the all-fields constructor below removes Java's implicit
     * default. Gson calls this one when it builds instances from JSON.
     */
    public Datum() {
    }

    /**
     * Copies all 29 arguments one to one into the fields, with no checks and null allowed for
     * every String. Many neighbouring parameters share a type, such as creditLimit, creditBalance
     * and discountPercentage, so a call that swaps two of them still compiles and silently stores
     * values in the wrong fields.
     */
    public Datum(int partyID, int companyID, String party, String contactPerson, int cityID, String address,
                 String phoneNo, String mobileNo, String emailID, String cSTNO, String sTNO, String pAN,
                 int isCreditParty, int creditLimit, int creditBalance, int discountPercentage, String remarks,
                 int isActive, int isDeleted, int commissionPCT, int commissionAmt, int sTPID, String serviceTaxPayer,
                 String serviceTaxPayerCode, int isCityDefaultParty, int mappedBranchID, String rateExpireDate,
                 String gSTN, boolean isDeliveryCreditLimit) {
        super();
        this.partyID = partyID;
        this.companyID = companyID;
        this.party = party;
        this.contactPerson = contactPerson;
        this.cityID = cityID;
        this.address = address;
        this.phoneNo = phoneNo;
        this.mobileNo = mobileNo;
        this.emailID = emailID;
        this.cSTNO = cSTNO;
        this.sTNO = sTNO;
        this.pAN = pAN;
        this.isCreditParty = isCreditParty;
        this.creditLimit = creditLimit;
        this.creditBalance = creditBalance;
        this.discountPercentage = discountPercentage;
        this.remarks = remarks;
        this.isActive = isActive;
        this.isDeleted = isDeleted;
        this.commissionPCT = commissionPCT;
        this.commissionAmt = commissionAmt;
        this.sTPID = sTPID;
        this.serviceTaxPayer = serviceTaxPayer;
        this.serviceTaxPayerCode = serviceTaxPayerCode;
        this.isCityDefaultParty = isCityDefaultParty;
        this.mappedBranchID = mappedBranchID;
        this.rateExpireDate = rateExpireDate;
        this.gSTN = gSTN;
        this.isDeliveryCreditLimit = isDeliveryCreditLimit;
    }

    public String getAddress() {
        return address;
    }

    /**
     * Every setter in this class replaces its field directly with no checks. The object stays
     * mutable after parsing, and any code holding the same reference sees the change.
     */
    public void setAddress(String address) {
        this.address = address;
    }

    public String getCSTNO() {
        return cSTNO;
    }

    public void setCSTNO(String cSTNO) {
        this.cSTNO = cSTNO;
    }

    public int getCityID() {
        return cityID;
    }

    public void setCityID(int cityID) {
        this.cityID = cityID;
    }

    public int getCommissionAmt() {
        return commissionAmt;
    }

    public void setCommissionAmt(int commissionAmt) {
        this.commissionAmt = commissionAmt;
    }

    public int getCommissionPCT() {
        return commissionPCT;
    }

    public void setCommissionPCT(int commissionPCT) {
        this.commissionPCT = commissionPCT;
    }

    public int getCompanyID() {
        return companyID;
    }

    public void setCompanyID(int companyID) {
        this.companyID = companyID;
    }

    public String getContactPerson() {
        return contactPerson;
    }

    public void setContactPerson(String contactPerson) {
        this.contactPerson = contactPerson;
    }

    public int getCreditBalance() {
        return creditBalance;
    }

    /**
     * Replaces the balance outright. Nothing ties it to creditLimit, so a balance above the limit
     * is accepted.
     */
    public void setCreditBalance(int creditBalance) {
        this.creditBalance = creditBalance;
    }

    public int getCreditLimit() {
        return creditLimit;
    }

    public void setCreditLimit(int creditLimit) {
        this.creditLimit = creditLimit;
    }

    public int getDiscountPercentage() {
        return discountPercentage;
    }

    public void setDiscountPercentage(int discountPercentage) {
        this.discountPercentage = discountPercentage;
    }

    public String getEmailID() {
        return emailID;
    }

    public void setEmailID(String emailID) {
        this.emailID = emailID;
    }

    public String getGSTN() {
        return gSTN;
    }

    public void setGSTN(String gSTN) {
        this.gSTN = gSTN;
    }

    /**
     * Returns the raw int flag as sent, not a boolean, so callers compare it themselves.
     */
    public int getIsActive() {
        return isActive;
    }

    public void setIsActive(int isActive) {
        this.isActive = isActive;
    }

    public int getIsCityDefaultParty() {
        return isCityDefaultParty;
    }

    public void setIsCityDefaultParty(int isCityDefaultParty) {
        this.isCityDefaultParty = isCityDefaultParty;
    }

    public int getIsCreditParty() {
        return isCreditParty;
    }

    public void setIsCreditParty(int isCreditParty) {
        this.isCreditParty = isCreditParty;
    }

    /**
     * Also a raw int. A missing key reads 0, the same as an explicit 0 from the server.
     */
    public int getIsDeleted() {
        return isDeleted;
    }

    public void setIsDeleted(int isDeleted) {
        this.isDeleted = isDeleted;
    }

    public int getMappedBranchID() {
        return mappedBranchID;
    }

    public void setMappedBranchID(int mappedBranchID) {
        this.mappedBranchID = mappedBranchID;
    }

    public String getMobileNo() {
        return mobileNo;
    }

    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }

    public String getPAN() {
        return pAN;
    }

    public void setPAN(String pAN) {
        this.pAN = pAN;
    }

    public String getParty() {
        return party;
    }

    public void setParty(String party) {
        this.party = party;
    }

    public int getPartyID() {
        return partyID;
    }

    public void setPartyID(int partyID) {
        this.partyID = partyID;
    }

    public String getPhoneNo() {
        return phoneNo;
    }

    public void setPhoneNo(String phoneNo) {
        this.phoneNo = phoneNo;
    }

    public String getRateExpireDate() {
        return rateExpireDate;
    }

    public void setRateExpireDate(String rateExpireDate) {
        this.rateExpireDate = rateExpireDate;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getSTNO() {
        return sTNO;
    }

    public void setSTNO(String sTNO) {
        this.sTNO = sTNO;
    }

    public int getSTPID() {
        return sTPID;
    }

    public void setSTPID(int sTPID) {
        this.sTPID = sTPID;
    }

    public String getServiceTaxPayer() {
        return serviceTaxPayer;
    }

    public void setServiceTaxPayer(String serviceTaxPayer) {
        this.serviceTaxPayer = serviceTaxPayer;
    }

    public String getServiceTaxPayerCode() {
        return serviceTaxPayerCode;
    }

    public void setServiceTaxPayerCode(String serviceTaxPayerCode) {
        this.serviceTaxPayerCode = serviceTaxPayerCode;
    }

    /**
     * Gson reads and writes the field directly, so renaming this accessor changes only its Java
     * callers, not JSON binding.
     */
    public boolean isIsDeliveryCreditLimit() {
        return isDeliveryCreditLimit;
    }

    public void setIsDeliveryCreditLimit(boolean isDeliveryCreditLimit) {
        this.isDeliveryCreditLimit = isDeliveryCreditLimit;
    }
}
