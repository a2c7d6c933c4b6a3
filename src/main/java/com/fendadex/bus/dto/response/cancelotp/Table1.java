/*
 * Describes the chart that a cancellation OTP is tied to: company, branch, trip, chart date,
 * booked seat count, block time, and the id of the user cancelling it. Gson fills the fields from
 * JSON, and the setters let callers change them without any checks.
 */
package com.fendadex.bus.dto.response.cancelotp;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Table1 {
    @Expose
    @SerializedName("CompanyId")
    private int companyId;
    @Expose
    @SerializedName("UserBranchId")
    private int userBranchId;
    @Expose
    @SerializedName("TripId")
    private int tripId;
    /**
     * Both dates stay as raw strings, so callers must parse ChartDate and DateTimeOfBlock
     * themselves.
     */
    @Expose
    @SerializedName("ChartDate")
    private String chartDate;
    @Expose
    @SerializedName("NoOfSeatBooked")
    private int noOfSeatBooked;
    @Expose
    @SerializedName("DateTimeOfBlock")
    private String dateTimeOfBlock;
    /**
     * Unlike the other keys, this one starts in lower case. Gson matches names case-sensitively,
     * so a server sending UserIdCancelChart would leave this field at 0.
     */
    @Expose
    @SerializedName("userIdCancelChart")
    private int userIdCancelChart;

    public String getChartDate() {
        return chartDate;
    }

    public void setChartDate(String chartDate) {
        this.chartDate = chartDate;
    }

    public int getTripId() {
        return tripId;
    }

    public void setTripId(int tripId) {
        this.tripId = tripId;
    }

    public int getUserIdCancelChart() {
        return userIdCancelChart;
    }

    public void setUserIdCancelChart(int userIdCancelChart) {
        this.userIdCancelChart = userIdCancelChart;
    }

    public int getCompanyId() {
        return companyId;
    }

    public void setCompanyId(int companyId) {
        this.companyId = companyId;
    }

    public int getUserBranchId() {
        return userBranchId;
    }

    public void setUserBranchId(int userBranchId) {
        this.userBranchId = userBranchId;
    }

    public int getNoOfSeatBooked() {
        return noOfSeatBooked;
    }

    public void setNoOfSeatBooked(int noOfSeatBooked) {
        this.noOfSeatBooked = noOfSeatBooked;
    }

    public String getDateTimeOfBlock() {
        return dateTimeOfBlock;
    }

    public void setDateTimeOfBlock(String dateTimeOfBlock) {
        this.dateTimeOfBlock = dateTimeOfBlock;
    }
}
