/*
 * Built empty and filled through setters, it carries one trip's chart date, company, user and a
 * list of BoardingInfo entries for Gson to write.
 */
package com.fendadex.bus.dto.request.boarding;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BoardingDataRequest {

    @SerializedName("chartDate")
    @Expose
    private String chartDate;
    @SerializedName("companyId")
    @Expose
    private int companyId;
    @SerializedName("tripId")
    @Expose
    private int tripId;
    @SerializedName("userId")
    @Expose
    private int userId;
    /**
     * Starts null, so if setBoardingInfo is never called Gson's default settings leave
     * boardingInfo out; the setter keeps the caller's list itself, so later changes to that list
     * show here.
     */
    @SerializedName("boardingInfo")
    @Expose
    private List<BoardingInfo> boardingInfo = null;

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public void setCompanyId(int companyId) {
        this.companyId = companyId;
    }

    public void setChartDate(String chartDate) {
        this.chartDate = chartDate;
    }

    public void setTripId(int tripId) {
        this.tripId = tripId;

    }

    public void setBoardingInfo(List<BoardingInfo> boardingInfoList) {
        this.boardingInfo = boardingInfoList;
    }

}
