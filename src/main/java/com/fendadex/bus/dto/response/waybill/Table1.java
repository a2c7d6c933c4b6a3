/*
 * Row type for Table1 of the waybill reply: fare, concession, refund, seat and ticket totals split
 * into cash, non-cash and offline parts. All fields are primitives, so any key missing from the
 * reply reads as 0 or 0.0 rather than null.
 */
package com.fendadex.bus.dto.response.waybill;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Table1 {

/**
 * Amounts are doubles, so sums of them can pick up binary rounding error; round before showing or
 * comparing.
 */
@SerializedName("CashFare")
@Expose
private double cashFare;
@SerializedName("NonCashFare")
@Expose
private double nonCashFare;
@SerializedName("OfflineBookingAmount")
@Expose
private double offlineBookingAmount;
@SerializedName("OfflineBookingSeatsCount")
@Expose
private int offlineBookingSeatsCount;
@SerializedName("OfflineCashFare")
@Expose
private double offlineCashFare;
@SerializedName("OfflineNonCashFare")
@Expose
private double offlineNonCashFare;
/**
 * The JSON key is OfflineTicketsCount with an s, while the field and getter say Ticket; keep the
 * key string when renaming.
 */
@SerializedName("OfflineTicketsCount")
@Expose
private int offlineTicketCount;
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
/**
 * Counts are int; Gson rejects a fractional value in these keys.
 */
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



/**
* 
* @return
* The offlineBookingAmount
*/
public double getOfflineBookingAmount() {
return offlineBookingAmount;
}



/**
* 
* @return
* The offlineBookingSeatsCount
*/
public int getOfflineBookingSeatsCount() {
return offlineBookingSeatsCount;
}

public int getOfflineTicketCount() {
return offlineTicketCount;
}



public double getCashFare() {
return cashFare;
}



public double getNonCashFare() {
return nonCashFare;
}



public double getOfflineCashFare() {
return offlineCashFare;
}



public double getOfflineNonCashFare() {
return offlineNonCashFare;
}


}
