/*
 * Row type for Table3 of the waybill reply: one concession type per row, with its ids, name,
 * discount percentage, seat count and amount.
 */
package com.fendadex.bus.dto.response.waybill;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Table3 {

@SerializedName("CompanyID")
@Expose
private int companyID;
@SerializedName("ConcessionAmount")
@Expose
private double concessionAmount;
/**
 * Held as a double as sent; nothing here relates it to concessionAmount.
 */
@SerializedName("ConcessionDiscountPer")
@Expose
private double concessionDiscountPer;
/**
 * Primitive int ids read as 0 when their key is missing.
 */
@SerializedName("ConcessionTypeID")
@Expose
private int concessionTypeID;
@SerializedName("ConcessionTypeName")
@Expose
private String concessionTypeName;
@SerializedName("SeatsCount")
@Expose
private int seatsCount;

public int getConcessionTypeID() {
return concessionTypeID;
}

public int getCompanyID() {
return companyID;
}



public String getConcessionTypeName() {
return concessionTypeName;
}



public double getConcessionDiscountPer() {
return concessionDiscountPer;
}



public int getSeatsCount() {
return seatsCount;
}



public double getConcessionAmount() {
return concessionAmount;
}



}
