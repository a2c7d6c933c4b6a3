/*
 * Describes one report row, with booking, route, agent, branch, journey, voucher, amount and
 * payment fields. Gson fills each field from the JSON key named in its annotation. The class has
 * no setters and no constructor logic, so a row cannot be changed through its API once it is
 * built. A missing numeric key leaves 0 and a missing text key leaves null, so a zero ID or amount
 * cannot be told apart from an absent one.
 */
package com.fendadex.voucher.dto.response.receivedreport;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Table {

    /**
     * Gson matches keys case-sensitively, so each SerializedName string must equal the server's
     * key exactly. Expose only matters if the Gson instance is built to exclude unannotated
     * fields.
     */
    @SerializedName("BookingID")
    @Expose
    private int bookingID;
    /**
     * City IDs and city names arrive as separate fields, and nothing here checks that an ID and
     * its name agree.
     */
    @SerializedName("FromCityID")
    @Expose
    private int fromCityID;
    @SerializedName("FromCity")
    @Expose
    private String fromCity;
    @SerializedName("ToCityID")
    @Expose
    private int toCityID;
    @SerializedName("ToCity")
    @Expose
    private String toCity;
    /**
     * Short city codes are kept next to the full names as plain strings, with no check on length
     * or format.
     */
    @SerializedName("FromCityShort")
    @Expose
    private String fromCityShort;
    @SerializedName("ToCityShort")
    @Expose
    private String toCityShort;
    @SerializedName("AgentID")
    @Expose
    private int agentID;
    @SerializedName("AgentName")
    @Expose
    private String agentName;
    @SerializedName("AgentCity")
    @Expose
    private String agentCity;
    @SerializedName("AgentCityShort")
    @Expose
    private String agentCityShort;
    /**
     * AgentCityID comes after the agent city texts, but field order has no effect on how Gson maps
     * keys.
     */
    @SerializedName("AgentCityID")
    @Expose
    private int agentCityID;
    @SerializedName("BranchNameBooked")
    @Expose
    private String branchNameBooked;
    @SerializedName("BranchCodeBooked")
    @Expose
    private String branchCodeBooked;
    /**
     * Times and dates stay as unparsed strings in whatever format the server sends, so callers
     * must parse them.
     */
    @SerializedName("JourneyTime")
    @Expose
    private String journeyTime;
    /**
     * JourneyTime1 maps to its own key, separate from JourneyTime, and the two values are never
     * compared.
     */
    @SerializedName("JourneyTime1")
    @Expose
    private String journeyTime1;
    @SerializedName("DateRange")
    @Expose
    private String dateRange;
    /**
     * The voucher number is an int, so a missing key reads as 0.
     */
    @SerializedName("VoucherNo")
    @Expose
    private int voucherNo;
    /**
     * Amounts are doubles, and this class does not check that NetAmt equals TotalAmt minus
     * Commission.
     */
    @SerializedName("TotalAmt")
    @Expose
    private double totalAmt;
    @SerializedName("Commission")
    @Expose
    private double commission;
    @SerializedName("NetAmt")
    @Expose
    private double netAmt;
    @SerializedName("TicketNo")
    @Expose
    private String ticketNo;
    /**
     * SeatCount and SeatNos are independent, and the count is not derived from the seat list.
     */
    @SerializedName("SeatCount")
    @Expose
    private int seatCount;
    @SerializedName("SeatNos")
    @Expose
    private String seatNos;
    @SerializedName("JourneyDate")
    @Expose
    private String journeyDate;
    @SerializedName("AgentAddress")
    @Expose
    private String agentAddress;
    /**
     * The key COmpanyName is written with two capitals; if its case changes, Gson stops filling
     * this field unless the server key changes the same way.
     */
    @SerializedName("COmpanyName")
    @Expose
    private String cOmpanyName;
    @SerializedName("CompanyAddress")
    @Expose
    private String companyAddress;
    @SerializedName("PrintDate")
    @Expose
    private String printDate;
    @SerializedName("PaymentDate")
    @Expose
    private String paymentDate;
    /**
     * TotalAmt1 and NetAmt1 are read from their own keys and are not computed from TotalAmt or
     * NetAmt.
     */
    @SerializedName("TotalAmt1")
    @Expose
    private double totalAmt1;
    @SerializedName("NetAmt1")
    @Expose
    private double netAmt1;
    @SerializedName("PaidAmt")
    @Expose
    private double paidAmt;
    @SerializedName("UserNameBooked")
    @Expose
    private String userNameBooked;
    /**
     * WriteOff is kept as text rather than as a boolean or a number, so callers must interpret its
     * value themselves.
     */
    @SerializedName("WriteOff")
    @Expose
    private String writeOff;
    @SerializedName("CollectionBoyName")
    @Expose
    private String collectionBoyName;
    /**
     * PaymentTransactionID is a String, unlike the int IDs, so non-numeric values are kept as
     * sent.
     */
    @SerializedName("PaymentTransactionID")
    @Expose
    private String paymentTransactionID;
    /**
     * DuplicateResult is read as an int and defaults to 0 when its key is absent.
     */
    @SerializedName("DuplicateResult")
    @Expose
    private int duplicateResult;
    @SerializedName("PaymentType")
    @Expose
    private String paymentType;

    /**
     *
     * @return
     *The bookingID
     */
    public int getBookingID() {
        // Every getter returns the stored field directly, so the String getters may return null.
        return bookingID;
    }

    /**
     *  @return
     *  The fromCityID
     */
    public int getFromCityID() {
        return fromCityID;
    }

    /**
     *  @return
     *  The fromCity
     */
    public String getFromCity() {
        return fromCity;
    }

    /**
     *  @return
     *  The toCityID
     */
    public int getToCityID() {
        return toCityID;
    }

    /**
     *  @return
     *  The toCity
     */
    public String getToCity() {
        return toCity;
    }

    /**
     *  @return
     *  The fromCityShort
     */
    public String getFromCityShort() {
        return fromCityShort;
    }

    /**
     *  @return
     *  The toCityShort
     */
    public String getToCityShort() {
        return toCityShort;
    }

    /**
     *  @return
     *  The agentID
     */
    public int getAgentID() {
        return agentID;
    }

    /**
     *  @return
     *  The agentName
     */
    public String getAgentName() {
        return agentName;
    }

    /**
     *  @return
     *  The agentCity
     */
    public String getAgentCity() {
        return agentCity;
    }

    /**
     *  @return
     *  The agentCityShort
     */
    public String getAgentCityShort() {
        return agentCityShort;
    }

    /**
     *  @return
     *  The agentCityID
     */
    public int getAgentCityID() {
        return agentCityID;
    }

    /**
     *  @return
     *  The branchNameBooked
     */
    public String getBranchNameBooked() {
        return branchNameBooked;
    }

    /**
     *  @return
     *  The branchCodeBooked
     */
    public String getBranchCodeBooked() {
        return branchCodeBooked;
    }

    /**
     *  @return
     *  The journeyTime
     */
    public String getJourneyTime() {
        return journeyTime;
    }

    /**
     *  @return
     *  The journeyTime1
     */
    public String getJourneyTime1() {
        return journeyTime1;
    }

    /**
     *  @return
     *  The dateRange
     */
    public String getDateRange() {
        return dateRange;
    }

    /**
     *  @return
     *  The voucherNo
     */
    public int getVoucherNo() {
        return voucherNo;
    }

    /**
     *  @return
     *  The totalAmt
     */
    public double getTotalAmt() {
        return totalAmt;
    }

    /**
     *  @return
     *  The commission
     */
    public double getCommission() {
        return commission;
    }

    /**
     *  @return
     *  The netAmt
     */
    public double getNetAmt() {
        return netAmt;
    }

    /**
     *  @return
     *  The ticketNo
     */
    public String getTicketNo() {
        return ticketNo;
    }

    /**
     *  @return
     *  The seatCount
     */
    public int getSeatCount() {
        return seatCount;
    }

    /**
     *  @return
     *  The seatNos
     */
    public String getSeatNos() {
        return seatNos;
    }

    /**
     *  @return
     *  The journeyDate
     */
    public String getJourneyDate() {
        return journeyDate;
    }

    /**
     *  @return
     *  The agentAddress
     */
    public String getAgentAddress() {
        return agentAddress;
    }

    /**
     *  @return
     *  The cOmpanyName
     */
    public String getcOmpanyName() {
        // Callers use getcOmpanyName, which matches the field name as it is written.
        return cOmpanyName;
    }

    /**
     *  @return
     *  The companyAddress
     */
    public String getCompanyAddress() {
        return companyAddress;
    }

    /**
     *  @return
     *  The printDate
     */
    public String getPrintDate() {
        return printDate;
    }

    /**
     *  @return
     *  The paymentDate
     */
    public String getPaymentDate() {
        return paymentDate;
    }

    /**
     *  @return
     *  The totalAmt1
     */
    public double getTotalAmt1() {
        return totalAmt1;
    }

    /**
     *  @return
     *  The netAmt1
     */
    public double getNetAmt1() {
        return netAmt1;
    }

    /**
     *  @return
     *  The paidAmt
     */
    public double getPaidAmt() {
        return paidAmt;
    }

    /**
     *  @return
     *  The userNameBooked
     */
    public String getUserNameBooked() {
        return userNameBooked;
    }

    /**
     *  @return
     *  The writeOff
     */
    public String getWriteOff() {
        return writeOff;
    }

    /**
     *  @return
     *  The collectionBoyName
     */
    public String getCollectionBoyName() {
        return collectionBoyName;
    }

    /**
     *  @return
     *  The paymentTransactionID
     */
    public String getPaymentTransactionID() {
        return paymentTransactionID;
    }

    /**
     *  @return
     *  The duplicateResult
     */
    public int getDuplicateResult() {
        // Returns 0 both when the server sent 0 and when the key was missing.
        return duplicateResult;
    }

    /**
     *  @return
     *  The paymentType
     */
    public String getPaymentType() {
        // PaymentType is free text, and no set of allowed values is enforced here.
        return paymentType;
    }
}
