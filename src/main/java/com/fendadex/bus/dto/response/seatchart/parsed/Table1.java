/*
 * Holds one row of the "Table1" array read by Gson. The flag-like fields use boxed Long, so a
 * missing key gives null rather than 0, while the int fields default to 0.
 */
package com.fendadex.bus.dto.response.seatchart.parsed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Table1 {

    @SerializedName("IsChartCancel")
    @Expose
    private Long isChartCancel;

    /**
     * The JSON key is "WebsiteAgentid", but the field and its getter use webAgentId.
     */
    @SerializedName("WebsiteAgentid")
    @Expose
    private int webAgentId;

    @SerializedName("TripCompanyID")
    @Expose
    private int tripCompanyID;

    @SerializedName("SharedCompanyRoleId")
    @Expose
    private int sharedCompanyRoleId;

    @SerializedName("IsBlocked")
    @Expose
    private Long isBlocked;

    @SerializedName("AllowTripSchedule")
    @Expose
    private Long allowTripSchedule;

    @SerializedName("AppAgentID")
    @Expose
    private String appAgentID;

    public Long getIsBlocked() {
        return isBlocked;
    }

    public int getWebAgentId() {
        return webAgentId;
    }

    public Long getIsChartCancel() {
        return isChartCancel;
    }

    public int getTripCompanyId() {
        return tripCompanyID;
    }

    public int getSharedCompanyRoleId() {
        return sharedCompanyRoleId;
    }

    /**
     * Maps null to "" so callers always get a String, even when the key is absent.
     */
    public String getAppAgentID() {
        return appAgentID == null ? "" : appAgentID;
    }
}
