/*
 * Row type for Table5 of the waybill reply: one account head per row, with amounts received and
 * paid, diesel cost and litres bought inside and outside, inspection amounts and other expenses.
 * Every numeric field is a primitive, so a missing key reads as 0.
 */
package com.fendadex.bus.dto.response.waybill;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Table5 {

/**
 * Paired with headName in the same row.
 */
@SerializedName("AccountHeadID")
@Expose
private int accountHeadID;
@SerializedName("AmountPaid")
@Expose
private double amountPaid;
@SerializedName("AmountReceived")
@Expose
private double amountReceived;
/**
 * Inspection amounts come in conductor and customer variants, kept apart.
 */
@SerializedName("ConductorInspectionAmount")
@Expose
private double conductorInspectionAmount;
@SerializedName("CustomerInspectionAmount")
@Expose
private double customerInspectionAmount;
@SerializedName("HeadName")
@Expose
private String headName;
/**
 * Cost and litres are separate doubles; nothing here derives one from the other.
 */
@SerializedName("InsideDieselCost")
@Expose
private double insideDieselCost;
@SerializedName("InsideDieselLitres")
@Expose
private double insideDieselLitres;
/**
 * A single total, with no breakdown in this row.
 */
@SerializedName("OtherExpenses")
@Expose
private double otherExpenses;
@SerializedName("OutsideDieselCost")
@Expose
private double outsideDieselCost;
@SerializedName("OutsideDieselLitres")
@Expose
private double outsideDieselLitres;

/**
* 
* @return
* The headName
*/

public String getHeadName() {
// Null when HeadName is absent.
return headName;
}



/**
* 
* @return
* The amountReceived
*/
public double getAmountReceived() {
return amountReceived;
}



/**
* 
* @return
* The amountPaid
*/
public double getAmountPaid() {
return amountPaid;
}

/**
* 
* @return
* The accountHeadID
*/
public int getAccountHeadID() {
return accountHeadID;
}

/**
* 
* @return
* The insideDieselCost
*/
public double getInsideDieselCost() {
return insideDieselCost;
}



/**
* 
* @return
* The outsideDieselCost
*/
public double getOutsideDieselCost() {
return outsideDieselCost;
}



/**
* 
* @return
* The insideDieselLitres
*/
public double getInsideDieselLitres() {
return insideDieselLitres;
}



/**
* 
* @return
* The outsideDieselLitres
*/
public double getOutsideDieselLitres() {
return outsideDieselLitres;
}



/**
* 
* @return
* The customerInspectionAmount
*/
public double getCustomerInspectionAmount() {
return customerInspectionAmount;
}



/**
* 
* @return
* The conductorInspectionAmount
*/
public double getConductorInspectionAmount() {
return conductorInspectionAmount;
}



/**
* 
* @return
* The otherExpenses
*/
public double getOtherExpenses() {
return otherExpenses;
}



}
