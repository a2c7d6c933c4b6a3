/*
 * One per-user row of the collection summary report, filled by Gson from the Table list and
 * extending BaseReport. Almost every amount is a double exposed only through a getter, so after
 * parsing only userId, userName and branchName can be changed. Missing numeric keys read as 0.0 or
 * 0, and missing text keys read as null, since no getter here substitutes a default. Key names mix
 * spellings and casings, and Gson matches them exactly, so each annotation value must stay as
 * written for its field to be filled.
 */
package com.fendadex.bus.dto.response.userwisecollection;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.fendadex.bus.dto.BaseReport;

public class Table extends BaseReport{
    /**
     * Kept as the raw string sent, like FromDate and ToDate below; nothing parses or checks the
     * date format.
     */
    @SerializedName("ReportDate")
    @Expose
    private String reportDate;

    /**
     * The agent keys differ in spelling, with Coll here and Col in the next key. A change to
     * either annotation value would leave its field at 0.0.
     */
    @SerializedName("AgnCollWithStax")
    @Expose
    private double agnCollWithStax;

    @SerializedName("AgnColWithOutStax")
    @Expose
    private double agnColWithOutStax;

    @SerializedName("AgntColl")
    @Expose
    private double agntColl;

    @SerializedName("AgntCollSTax")
    @Expose
    private double agntCollSTax;

    @SerializedName("UserId")
    @Expose
    private int userId;

    @SerializedName("UserName")
    @Expose
    private String userName;

    /**
     * These two keys start with a lower-case letter, unlike their neighbours, and must keep that
     * casing to match.
     */
    @SerializedName("withStaxCollection")
    @Expose
    private double withStaxCollection;

    @SerializedName("withoutstaxCollection")
    @Expose
    private double withoutstaxCollection;

    @SerializedName("Collection")
    @Expose
    private double collection;

    @SerializedName("Card")
    @Expose
    private double card;

    /**
     * The key is all capitals while the field is mODIFY; the getter getMODIFY follows the field
     * name.
     */
    @SerializedName("MODIFY")
    @Expose
    private double mODIFY;

    @SerializedName("Refund")
    @Expose
    private double refund;

    @SerializedName("RefundWithStax")
    @Expose
    private double refundWithStax;

    @SerializedName("RefundWithoutStax")
    @Expose
    private double refundWithoutStax;

    @SerializedName("RefundCharge")
    @Expose
    private double refundCharge;

    @SerializedName("OfflineCollection")
    @Expose
    private double offlineCollection;

    @SerializedName("OnlineOthColl")
    @Expose
    private double onlineOthColl;

    /**
     * PaidAmount, ReceivedAmount and their Oth counterparts below are each read on their own; no
     * field here holds their difference.
     */
    @SerializedName("PaidAmount")
    @Expose
    private double paidAmount;

    @SerializedName("ReceivedAmount")
    @Expose
    private double receivedAmount;

    @SerializedName("OffExp")
    @Expose
    private double offExp;

    @SerializedName("OthPaidAmount")
    @Expose
    private double othPaidAmount;

    @SerializedName("OthReceivedAmount")
    @Expose
    private double othReceivedAmount;

    @SerializedName("OthExp")
    @Expose
    private double othExp;

    /**
     * Partial refunds arrive under several keys: PartialRefundStax and PartialRefund here, and
     * PartialWithStax and PartialWithOutStax at the end of the list. Each is read independently.
     */
    @SerializedName("PartialRefundStax")
    @Expose
    private double partialRefundStax;

    @SerializedName("PartialRefund")
    @Expose
    private double partialRefund;

    @SerializedName("CollectionSTax")
    @Expose
    private double collectionSTax;

    @SerializedName("RefundSTax")
    @Expose
    private double refundSTax;

    @SerializedName("ServiceTaxOnCC")
    @Expose
    private double serviceTaxOnCC;

    @SerializedName("ModificationCharges")
    @Expose
    private double modificationCharges;

    @SerializedName("AgentCollection")
    @Expose
    private double agentCollection;

    /**
     * The STAX key fills sTAX, which is read through getSTAX. It is separate from CollectionSTax
     * and RefundSTax above, and nothing here adds them up.
     */
    @SerializedName("STAX")
    @Expose
    private double sTAX;

    @SerializedName("MemoPayment")
    @Expose
    private double memoPayment;

    @SerializedName("FromDate")
    @Expose
    private String fromDate;

    @SerializedName("ToDate")
    @Expose
    private String toDate;

    /**
     * Text fields such as CompanyName stay null when their key is missing, so callers must guard
     * before using them.
     */
    @SerializedName("CompanyName")
    @Expose
    private String companyName;

    /**
     * Stored as an int, so a missing BranchID reads as 0 rather than null.
     */
    @SerializedName("BranchID")
    @Expose
    private int branchID;

    @SerializedName("BranchName")
    @Expose
    private String branchName;

    @SerializedName("PartialWithStax")
    @Expose
    private double partialWithStax;

    @SerializedName("PartialWithOutStax")
    @Expose
    private double partialWithOutStax;

    public int getUserId() {
        return userId;
    }

    /**
     * Overwrites the parsed user ID. Together with setUserName and setBranchName, it is one of
     * only three setters in this class.
     */
    public void setUserId(int userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public double getCollection() {
        return collection;
    }

    public double getWithoutstaxCollection() {
        return withoutstaxCollection;
    }

    public double getWithStaxCollection() {
        return withStaxCollection;
    }

    public double getCard() {
        return card;
    }

    public double getMODIFY() {
        return mODIFY;
    }

    public double getRefund() {
        return refund;
    }

    public double getRefundWithStax() {
        return refundWithStax;
    }

    public double getRefundWithoutStax() {
        return refundWithoutStax;
    }

    public double getRefundCharge() {
        return refundCharge;
    }

    public double getOfflineCollection() {
        return offlineCollection;
    }

    public double getOnlineOthColl() {
        return onlineOthColl;
    }

    public double getPaidAmount() {
        return paidAmount;
    }

    public double getReceivedAmount() {
        return receivedAmount;
    }

    public double getOffExp() {
        return offExp;
    }

    public double getOthPaidAmount() {
        return othPaidAmount;
    }

    public double getOthReceivedAmount() {
        return othReceivedAmount;
    }

    public double getOthExp() {
        return othExp;
    }

    public double getAgentCollection() {
        return agentCollection;
    }

    public double getModificationCharges() {
        return modificationCharges;
    }

    public double getMemoPayment() {
        return memoPayment;
    }

    public String getFromDate() {
        return fromDate;
    }

    public String getToDate() {
        return toDate;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getBranchName() {
        return branchName;
    }

    /**
     * Accepts null or empty names unchanged, and getBranchName then returns that same value.
     */
    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    public String getReportDate() {
        return reportDate;
    }

    public int getBranchID() {
        return branchID;
    }

    public double getSTAX() {
        return sTAX;
    }

    public double getPartialRefund() {
        return partialRefund;
    }

    public double getPartialRefundStax() {
        return partialRefundStax;
    }

    public double getCollectionSTax() {
        return collectionSTax;
    }

    public double getRefundSTax() {
        return refundSTax;
    }

    public double getServiceTaxOnCC() {
        return serviceTaxOnCC;
    }

    public double getPartialWithStax() {
        return partialWithStax;
    }

    public double getPartialWithOutStax() {
        return partialWithOutStax;
    }

    public double getAgnCollWithStax() {
        return agnCollWithStax;
    }

    public double getAgnColWithOutStax() {
        return agnColWithOutStax;
    }

    public double getAgntColl() {
        return agntColl;
    }

    public double getAgntCollSTax() {
        return agntCollSTax;
    }
}
