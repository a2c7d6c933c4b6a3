/*
 * Gson maps one party master record from JSON: identity, contact, tax numbers, credit and
 * commission figures, flags and a rate expiry date, and the getters return the values as read. One
 * getter turns the int IsRateIncludeAll into a boolean, and the other flags stay raw ints, apart
 * from IsDeliveryCreditLimit, which is a JSON boolean.
 */
package com.fendadex.cargo.dto.response.common.partymaster;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Datum {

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
     * IsCreditParty, like IsActive, IsDeleted and IsCityDefaultParty, is an int flag that the
     * getters return unchanged, and a missing key gives 0.
     */
    @SerializedName("IsCreditParty")
    @Expose
    private int isCreditParty;
    /**
     * CreditLimit and CreditBalance are doubles, so fractional amounts survive parsing.
     */
    @SerializedName("CreditLimit")
    @Expose
    private double creditLimit;
    @SerializedName("CreditBalance")
    @Expose
    private double creditBalance;
    /**
     * DiscountPercentage, CommissionPCT and CommissionAmt are ints, so Gson rejects the whole
     * reply if one arrives as a fraction such as 2.5.
     */
    @SerializedName("DiscountPercentage")
    @Expose
    private int discountPercentage;
    @SerializedName("Remarks")
    @Expose
    private String remarks;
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
    @SerializedName("STPID")
    @Expose
    private int sTPID;
    @SerializedName("ServiceTaxPayer")
    @Expose
    private String serviceTaxPayer;
    @SerializedName("ServiceTaxPayerCode")
    @Expose
    private String serviceTaxPayerCode;
    @SerializedName("IsCityDefaultParty")
    @Expose
    private int isCityDefaultParty;
    @SerializedName("MappedBranchID")
    @Expose
    private int mappedBranchID;
    /**
     * RateExpireDate stays the server's string, and no date parsing or expiry check happens here.
     */
    @SerializedName("RateExpireDate")
    @Expose
    private String rateExpireDate;
    @SerializedName("GSTN")
    @Expose
    private String gSTN;

    /**
     * The raw int is kept private, and getIsRateIncludeAll exposes it only as a boolean.
     */
    @SerializedName("IsRateIncludeAll")
    @Expose
    private int isRateIncludeAll;

    /**
     * Unlike the int flags around it, this key must hold a JSON boolean, and a missing key gives
     * false.
     */
    @SerializedName("IsDeliveryCreditLimit")
    @Expose
    private boolean isDeliveryCreditLimit;


    public int getPartyID() {
        return partyID;
    }

    public int getCompanyID() {
        return companyID;
    }

    public String getParty() {
        return party;
    }

    public String getContactPerson() {
        return contactPerson;
    }

    public int getCityID() {
        return cityID;
    }

    public String getAddress() {
        return address;
    }

    public String getPhoneNo() {
        return phoneNo;
    }

    public String getMobileNo() {
        return mobileNo;
    }

    public String getEmailID() {
        return emailID;
    }

    /**
     * The getter names keep the field's lowercase first letter, such as getcSTNO, getsTNO, getpAN
     * and getgSTN.
     */
    public String getcSTNO() {
        return cSTNO;
    }

    public String getsTNO() {
        return sTNO;
    }

    public String getpAN() {
        return pAN;
    }

    public int getIsCreditParty() {
        return isCreditParty;
    }

    public double getCreditLimit() {
        return creditLimit;
    }

    public double getCreditBalance() {
        return creditBalance;
    }

    public int getDiscountPercentage() {
        return discountPercentage;
    }

    public String getRemarks() {
        return remarks;
    }

    public int getIsActive() {
        return isActive;
    }

    public int getIsDeleted() {
        return isDeleted;
    }

    public int getCommissionPCT() {
        return commissionPCT;
    }

    public int getCommissionAmt() {
        return commissionAmt;
    }

    public int getsTPID() {
        return sTPID;
    }

    public String getServiceTaxPayer() {
        return serviceTaxPayer;
    }

    public String getServiceTaxPayerCode() {
        return serviceTaxPayerCode;
    }

    public int getIsCityDefaultParty() {
        return isCityDefaultParty;
    }

    public int getMappedBranchID() {
        return mappedBranchID;
    }

    public String getRateExpireDate() {
        return rateExpireDate;
    }

    public String getgSTN() {
        return gSTN;
    }

    public boolean isDeliveryCreditLimit() {
        return isDeliveryCreditLimit;
    }

    /**
     * Only the value 1 gives true, so 1 becomes true while 0, 2 or a missing key become false.
     */
    public boolean getIsRateIncludeAll() {
        return isRateIncludeAll == 1;
    }
}
