/*
 * One pending voucher row as Gson maps it, with booking, voucher, amount, agent, city, route and
 * collection fields. Fields are read through getters only. An absent key leaves numbers at 0 and
 * strings at null.
 */
package com.fendadex.voucher.dto.response.pending;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Table {

    /**
     * SrNo is taken as sent and not computed from the row's position in the list.
     */
    @SerializedName("SrNo")
    @Expose
    private int srNo;
    /**
     * The key is spelled Bookingid with a lowercase id, unlike BookingID in the credit report row,
     * and the annotation must keep this spelling.
     */
    @SerializedName("Bookingid")
    @Expose
    private int bookingid;
    @SerializedName("BookingDate")
    @Expose
    private String bookingDate;
    @SerializedName("JourneyDate")
    @Expose
    private String journeyDate;
    @SerializedName("TicketNo")
    @Expose
    private String ticketNo;
    /**
     * The key is spelled Seatcount with a lowercase c, and the annotation must keep it.
     */
    @SerializedName("Seatcount")
    @Expose
    private int seatcount;
    @SerializedName("VoucherNo")
    @Expose
    private int voucherNo;
    @SerializedName("TotalAmt")
    @Expose
    private double totalAmt;
    @SerializedName("Commission")
    @Expose
    private double commission;
    @SerializedName("NetAmt")
    @Expose
    private double netAmt;
    @SerializedName("PaidAmt")
    @Expose
    private double paidAmt;
    /**
     * Delivered as its own value, not computed here from NetAmt and PaidAmt, and nothing checks it
     * against them.
     */
    @SerializedName("OutstandingAmt")
    @Expose
    private double outstandingAmt;
    @SerializedName("TransactionID")
    @Expose
    private int transactionID;
    @SerializedName("AgentName")
    @Expose
    private String agentName;
    @SerializedName("AgentID")
    @Expose
    private int agentID;
    @SerializedName("CityID")
    @Expose
    private int cityID;
    @SerializedName("CityName")
    @Expose
    private String cityName;
    @SerializedName("AgentDetails")
    @Expose
    private String agentDetails;
    @SerializedName("RouteName")
    @Expose
    private String routeName;
    /**
     * An int, not a boolean, so a JSON true or false here makes the Gson parse fail, and an absent
     * key reads as 0.
     */
    @SerializedName("IsCredit")
    @Expose
    private int isCredit;
    @SerializedName("STax")
    @Expose
    private double sTax;
    @SerializedName("CollectionBoyNameVal")
    @Expose
    private String collectionBoyNameVal;
    /**
     * Holds an ID, while CollectionBoyNameVal holds a name, and nothing here checks that the two
     * match.
     */
    @SerializedName("CollectionBoyIdReceive")
    @Expose
    private int collectionBoyIdReceive;
    /**
     * A separate amount from NetAmt, taken as sent with no link to the other amounts here.
     */
    @SerializedName("NetActualAmount")
    @Expose
    private double netActualAmount;

    public int getSrNo() {
        return srNo;
    }

    public int getBookingid() {
        return bookingid;
    }

    public String getBookingDate() {
        return bookingDate;
    }

    public String getJourneyDate() {
        return journeyDate;
    }

    public String getTicketNo() {
        return ticketNo;
    }

    public int getSeatcount() {
        return seatcount;
    }

    public int getVoucherNo() {
        return voucherNo;
    }

    public double getTotalAmt() {
        return totalAmt;
    }

    public double getCommission() {
        return commission;
    }

    public double getNetAmt() {
        return netAmt;
    }

    public double getPaidAmt() {
        return paidAmt;
    }

    public double getOutstandingAmt() {
        return outstandingAmt;
    }

    public int getTransactionID() {
        return transactionID;
    }

    public String getAgentName() {
        return agentName;
    }

    public int getAgentID() {
        return agentID;
    }

    public int getCityID() {
        return cityID;
    }

    public String getCityName() {
        return cityName;
    }

    public String getAgentDetails() {
        return agentDetails;
    }

    public String getRouteName() {
        return routeName;
    }

    public int getIsCredit() {
        return isCredit;
    }

    public double getsTax() {
        return sTax;
    }

    public String getCollectionBoyNameVal() {
        return collectionBoyNameVal;
    }

    public int getCollectionBoyIdReceive() {
        return collectionBoyIdReceive;
    }

    public double getNetActualAmount() {
        return netActualAmount;
    }
}
