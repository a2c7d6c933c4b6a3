/*
 * Holds one row of the recharge list payload, which Gson fills by mapping JSON keys such as
 * RechargeID and OpeningBalance onto these fields. Numeric fields are primitives, so a key missing
 * from the JSON leaves 0 or 0.0. Each String getter turns a null field into an empty string, so
 * callers can show or compare it without null checks. Setters let code change a row after parsing,
 * and none of them validate or normalise the value.
 */
package com.fendadex.cargo.dto.response.recharge.rechargelist;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Table {

    @SerializedName("SrNo")
    @Expose
    private int srNo;

    @SerializedName("RechargeID")
    @Expose
    private int rechargeID;

    @SerializedName("RechargePaymentModeID")
    @Expose
    private int rechargePaymentModeID;

    @SerializedName("CompanyID")
    @Expose
    private int companyID;

    @SerializedName("BranchID")
    @Expose
    private int branchID;

    /**
     * Dates stay as the server's text and nothing here parses them.
     */
    @SerializedName("RechargeDate")
    @Expose
    private String rechargeDate;


    @SerializedName("RechargePaymentModeName")
    @Expose
    private String rechargePaymentModeName;

    @SerializedName("BranchCode")
    @Expose
    private String branchCode;

    @SerializedName("BranchName")
    @Expose
    private String branchName;

    @SerializedName("BankName")
    @Expose
    private String bankName;

    @SerializedName("InstrumentNo")
    @Expose
    private String instrumentNo;

    @SerializedName("InstrumentDate")
    @Expose
    private String instrumentDate;

    /**
     * Balances and the amount are doubles, so sums of them can carry binary rounding, e.g. 0.1 +
     * 0.2 gives 0.30000000000000004.
     */
    @SerializedName("OpeningBalance")
    @Expose
    private double openingBalance;

    @SerializedName("ClosingBalance")
    @Expose
    private double closingBalance;

    /**
     * Kept as the raw int the server sends; no boolean conversion is done here.
     */
    @SerializedName("IsConfirmed")
    @Expose
    private int isConfirmed;

    @SerializedName("Amount")
    @Expose
    private double amount;

    @SerializedName("Reject")
    @Expose
    private String reject;

    /**
     * The field name starts with a lower-case q, so the getter pair is getQRUrl and setQRUrl while
     * the JSON key stays QRUrl.
     */
    @SerializedName("QRUrl")
    @Expose
    private String qRUrl;

    /**
     * ShowQR arrives as text, not a boolean, and getShowQR returns "" when it was absent.
     */
    @SerializedName("ShowQR")
    @Expose
    private String showQR;

    @SerializedName("Usageper")
    @Expose
    private double usageper;

    /**
     * A missing key leaves 0, which can't be told apart from a real zero.
     */
    @SerializedName("RequestPerDay")
    @Expose
    private int requestPerDay;

    public int getSrNo() {
        return srNo;
    }

    public void setSrNo(int srNo) {
        this.srNo = srNo;
    }

    public int getRechargeID() {
        return rechargeID;
    }

    public void setRechargeID(int rechargeID) {
        this.rechargeID = rechargeID;
    }

    public int getCompanyID() {
        return companyID;
    }

    public void setCompanyID(int companyID) {
        this.companyID = companyID;
    }

    public int getBranchID() {
        return branchID;
    }

    public void setBranchID(int branchID) {
        this.branchID = branchID;
    }

    /**
     * A null date, from a missing or JSON-null key, is reported as "" rather than null.
     */
    public String getRechargeDate() {
        return (rechargeDate == null ? "" : rechargeDate);
    }

    public void setRechargeDate(String rechargeDate) {
        this.rechargeDate = rechargeDate;
    }

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public int getRechargePaymentModeID() {
        return rechargePaymentModeID;
    }

    public void setRechargePaymentModeID(int rechargePaymentModeID) {
        this.rechargePaymentModeID = rechargePaymentModeID;
    }

    /**
     * Same null-to-empty rule as the other String getters, written with the test inverted.
     */
    public String getBankName() {
        return (bankName != null ? bankName : "");
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getInstrumentNo() {
        return (instrumentNo == null ? "" : instrumentNo);
    }

    public void setInstrumentNo(String instrumentNo) {
        this.instrumentNo = instrumentNo;
    }

    public String getInstrumentDate() {
        return (instrumentDate == null ? "" : instrumentDate);
    }

    public void setInstrumentDate(String instrumentDate) {
        this.instrumentDate = instrumentDate;
    }

    public double getOpeningBalance() {
        return openingBalance;
    }

    public void setOpeningBalance(double openingBalance) {
        this.openingBalance = openingBalance;
    }

    public double getClosingBalance() {
        return closingBalance;
    }

    public void setClosingBalance(double closingBalance) {
        this.closingBalance = closingBalance;
    }

    public String getRechargePaymentModeName() {
        return (rechargePaymentModeName == null ? "" : rechargePaymentModeName);
    }

    public void setRechargePaymentModeName(String rechargePaymentModeName) {
        this.rechargePaymentModeName = rechargePaymentModeName;
    }

    public String getBranchCode() {
        return (branchCode == null ? "" : branchCode);
    }

    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }

    public String getBranchName() {
        return (branchName == null ? "" : branchName);
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    public int getIsConfirmed() {
        return isConfirmed;
    }

    public void setIsConfirmed(int isConfirmed) {
        this.isConfirmed = isConfirmed;
    }

    /**
     * Returns "" only when Reject was absent; any non-null text, even blank, comes back unchanged.
     */
    public String getReject() {
        return (reject != null ? reject : "");
    }

    public void setReject(String reject) {
        this.reject = reject;
    }

    public String getQRUrl() {
        return (qRUrl == null ? "" : qRUrl);
    }

    public void setQRUrl(String qRUrl) {
        this.qRUrl = qRUrl;
    }

    public String getShowQR() {
        return (showQR == null ? "" : showQR);
    }

    public void setShowQR(String showQR) {
        this.showQR = showQR;
    }

    public double getUsageper() {
        return usageper;
    }

    public void setUsageper(double usageper) {
        this.usageper = usageper;
    }

    public int getRequestPerDay() {
        return requestPerDay;
    }

    public void setRequestPerDay(int requestPerDay) {
        this.requestPerDay = requestPerDay;
    }

}
