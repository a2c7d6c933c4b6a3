/*
 * Row type for Table2 of the waybill reply: fare, concession, refund, seat and ticket totals
 * labelled by branch name, with online seats counted separately. Primitive fields read as 0 when a
 * key is missing.
 */
package com.fendadex.bus.dto.response.waybill;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Table2 {

/**
 * The only text field, and null when its key is absent.
 */
@SerializedName("BranchName")
@Expose
private String branchName;
@SerializedName("OnlineSeats")
@Expose
private int onlineSeats;
/**
 * Same RefundAmount, TicketsCount, TotalConcession, TotalFare and TotalSeats keys as Table1,
 * mapped independently here.
 */
@SerializedName("RefundAmount")
@Expose
private double refundAmount;
@SerializedName("TicketsCount")
@Expose
private int ticketsCount;
@SerializedName("TotalConcession")
@Expose
private double totalConcession;
@SerializedName("TotalFare")
@Expose
private double totalFare;
@SerializedName("TotalSeats")
@Expose
private int totalSeats;

/**
* 
* @return
* The totalFare
*/
public double getTotalFare() {
return totalFare;
}



/**
* 
* @return
* The totalConcession
*/
public double getTotalConcession() {
return totalConcession;
}



/**
* 
* @return
* The totalSeats
*/
public int getTotalSeats() {
return totalSeats;
}



/**
* 
* @return
* The onlineSeats
*/
public int getOnlineSeats() {
return onlineSeats;
}



/**
* 
* @return
* The refundAmount
*/
public double getRefundAmount() {
return refundAmount;
}



/**
* 
* @return
* The ticketsCount
*/
public int getTicketsCount() {
return ticketsCount;
}



public String getBranchName() {
return branchName;
}


}
