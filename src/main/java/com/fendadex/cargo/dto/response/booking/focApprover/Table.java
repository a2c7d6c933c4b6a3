/*
 * One row linking an approval authority to a company and a consignment sub-type, as mapped by
 * Gson. Each field has a getter, a void setter and a with-method that sets the same field and
 * returns this. That allows chaining, for example new Table().withCompanyID(2).withSubType(s).
 */
package com.fendadex.cargo.dto.response.booking.focApprover;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Table {

    @SerializedName("ApprovalAuthorityID")
    @Expose
    private int approvalAuthorityID;
    @SerializedName("CompanyID")
    @Expose
    private int companyID;
    /**
     * The numeric ID and its text description arrive as separate keys, and nothing here keeps the
     * two consistent.
     */
    @SerializedName("ConsignmentSubTypeID")
    @Expose
    private int consignmentSubTypeID;
    @SerializedName("SubType")
    @Expose
    private String subType;
    @SerializedName("ApprovalAuthority")
    @Expose
    private String approvalAuthority;

    public int getApprovalAuthorityID() {
        return approvalAuthorityID;
    }

    public void setApprovalAuthorityID(int approvalAuthorityID) {
        this.approvalAuthorityID = approvalAuthorityID;
    }

    /**
     * Changes and returns this same instance rather than a copy, so a chained call is seen through
     * every other reference to the object.
     */
    public Table withApprovalAuthorityID(int approvalAuthorityID) {
        this.approvalAuthorityID = approvalAuthorityID;
        return this;
    }

    public int getCompanyID() {
        return companyID;
    }

    public void setCompanyID(int companyID) {
        this.companyID = companyID;
    }

    public Table withCompanyID(int companyID) {
        this.companyID = companyID;
        return this;
    }

    public int getConsignmentSubTypeID() {
        return consignmentSubTypeID;
    }

    public void setConsignmentSubTypeID(int consignmentSubTypeID) {
        this.consignmentSubTypeID = consignmentSubTypeID;
    }

    public Table withConsignmentSubTypeID(int consignmentSubTypeID) {
        this.consignmentSubTypeID = consignmentSubTypeID;
        return this;
    }

    public String getSubType() {
        return subType;
    }

    public void setSubType(String subType) {
        this.subType = subType;
    }

    public Table withSubType(String subType) {
        this.subType = subType;
        return this;
    }

    public String getApprovalAuthority() {
        return approvalAuthority;
    }

    public void setApprovalAuthority(String approvalAuthority) {
        this.approvalAuthority = approvalAuthority;
    }

    /**
     * Each with-method sets a different field, so the order of calls in a chain does not change
     * the result.
     */
    public Table withApprovalAuthority(String approvalAuthority) {
        this.approvalAuthority = approvalAuthority;
        return this;
    }

}
