/*
 * One row of an agent's voucher credit report as Gson maps it, covering booking, route, agent,
 * branch, voucher, amounts and company header fields. Fields are read through getters only and
 * there are no setters. An absent key leaves numbers at 0 and strings at null. No value here is
 * derived from another, so totals arrive as the reply sends them. Classes named Table also exist
 * in the citylist and pending packages, so imports must pick the right package.
 */
package com.fendadex.voucher.dto.response.creditreport;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Table {

    @SerializedName("BookingID")
    @Expose
    private int bookingID;
    /**
     * Each route endpoint comes as both an ID and a display name, with short forms in
     * FromCityShort and ToCityShort.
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
     * JourneyTime, JourneyDate and GeneratedDate are kept as strings, and no date or time format
     * is parsed or checked here.
     */
    @SerializedName("JourneyTime")
    @Expose
    private String journeyTime;
    /**
     * Typed int, so a JSON value with a fraction or outside int range makes the Gson parse fail.
     */
    @SerializedName("VoucherNo")
    @Expose
    private int voucherNo;
    /**
     * Amounts are doubles, so sums of them can carry binary rounding error; round before display
     * or comparison.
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
    @SerializedName("SeatCount")
    @Expose
    private int seatCount;
    /**
     * SeatNos is one string, not a list, and nothing here checks it against SeatCount.
     */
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
     * The JSON key has this exact mixed case, COmpanyName, and changing it in the annotation would
     * stop the field from being filled.
     */
    @SerializedName("COmpanyName")
    @Expose
    private String cOmpanyName;
    @SerializedName("CompanyAddress")
    @Expose
    private String companyAddress;
    @SerializedName("GeneratedDate")
    @Expose
    private String generatedDate;

    /**
     * TotalAmt1 and NetAmt1 are separate keys from TotalAmt and NetAmt, and nothing here relates
     * them.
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
     * Read as a string, unlike the numeric amounts around it, and not parsed here.
     */
    @SerializedName("WriteOff")
    @Expose
    private String writeOff;
    @SerializedName("STax")
    @Expose
    private double sTax;
    @SerializedName("CompanyID")
    @Expose
    private int companyID;

    public int getBookingID() {
        return bookingID;
    }

    public int getFromCityID() {
        return fromCityID;
    }

    public String getFromCity() {
        return fromCity;
    }

    public int getToCityID() {
        return toCityID;
    }

    public String getToCity() {
        return toCity;
    }

    public String getFromCityShort() {
        return fromCityShort;
    }

    public String getToCityShort() {
        return toCityShort;
    }

    public int getAgentID() {
        return agentID;
    }

    public String getAgentName() {
        return agentName;
    }

    public String getAgentCity() {
        return agentCity;
    }

    public String getAgentCityShort() {
        return agentCityShort;
    }

    public int getAgentCityID() {
        return agentCityID;
    }

    public String getBranchNameBooked() {
        return branchNameBooked;
    }

    public String getBranchCodeBooked() {
        return branchCodeBooked;
    }

    public String getJourneyTime() {
        return journeyTime;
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

    public String getTicketNo() {
        return ticketNo;
    }

    public int getSeatCount() {
        return seatCount;
    }

    public String getSeatNos() {
        return seatNos;
    }

    public String getJourneyDate() {
        return journeyDate;
    }

    public String getAgentAddress() {
        return agentAddress;
    }

    /**
     * The lowercase c after get matches the field name, and renaming it changes the public getter.
     */
    public String getcOmpanyName() {
        return cOmpanyName;
    }

    public String getCompanyAddress() {
        return companyAddress;
    }

    public String getGeneratedDate() {
        return generatedDate;
    }

    public double getTotalAmt1() {
        return totalAmt1;
    }

    public double getNetAmt1() {
        return netAmt1;
    }

    public double getPaidAmt() {
        return paidAmt;
    }

    public String getUserNameBooked() {
        return userNameBooked;
    }

    public String getWriteOff() {
        return writeOff;
    }

    /**
     * The getter name getsTax follows the field name sTax.
     */
    public double getsTax() {
        return sTax;
    }

    public int getCompanyID() {
        return companyID;
    }
}
