/*
 * Holds one row describing a swipe machine issuer and its payment settings, filled by Gson from
 * the matching JSON keys; flags such as IsActive arrive as ints, not booleans.
 */
package com.fendadex.bus.dto.response.swipeissuetypes;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Table {

@SerializedName("SrNo")
@Expose
private int srNo;
@SerializedName("SwipeMachineIssuerID")
@Expose
private int swipeMachineIssuerID;
@SerializedName("SwipeMachineIssuerName")
@Expose
private String swipeMachineIssuerName;
@SerializedName("CompanyID")
@Expose
private int companyID;
@SerializedName("IsActive")
@Expose
private int isActive;
@SerializedName("BranchID")
@Expose
private int branchID;
@SerializedName("PaymentTypeId")
@Expose
private int paymentTypeId;
/**
 * If the key is absent from the JSON, this and the other numeric fields keep the Java default 0.
 */
@SerializedName("PaymentExtraCharge")
@Expose
private double paymentExtraCharge;
@SerializedName("PaymentMode")
@Expose
private String paymentMode;

public int getSrNo() {
return srNo;
}


public int getSwipeMachineIssuerID() {
return swipeMachineIssuerID;
}


/**
 * Returns "" instead of null when the key was missing or null, so callers can use the name without
 * a null check; getPaymentMode does the same.
 */
public String getSwipeMachineIssuerName() {
return swipeMachineIssuerName == null ? "" : swipeMachineIssuerName;
}

public int getCompanyID() {
return companyID;
}


public int getIsActive() {
return isActive;
}


public int getBranchID() {
return branchID;
}


public int getPaymentTypeId() {
return paymentTypeId;
}



public double getPaymentExtraCharge() {
return paymentExtraCharge;
}


public String getPaymentMode() {
return ((paymentMode == null) ? "" : paymentMode);
}


@SerializedName("IsInternalSwiper")
@Expose
int isInternalSwiper;


public int getIsInternalSwiper() {
return isInternalSwiper;
}
}
