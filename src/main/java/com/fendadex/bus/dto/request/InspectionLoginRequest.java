/*
 * Holds login credentials plus trip, chart date, last ticket numbers and stage, set once by the
 * constructor for Gson to write.
 */
package com.fendadex.bus.dto.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class InspectionLoginRequest {

    @SerializedName("Code")
    @Expose
    private String code;
    @SerializedName("LoginID")
    @Expose
    private String loginId;
    @SerializedName("Password")
    @Expose
    private String password;
    /**
     * An int here, so TripID goes out as a JSON number, while AwsLocationRequest writes its TripID
     * as a string.
     */
    @SerializedName("TripID")
    @Expose
    private int tripId;
    @SerializedName("ChartDate")
    @Expose
    private String chartDate;
    /**
     * Field names differ from keys: waybillTicket goes out as BookingLastTicketNo, tabletTicket as
     * TabletLastTicketNo and stageId as StageCityID.
     */
    @SerializedName("BookingLastTicketNo")
    @Expose
    private String waybillTicket;
    @SerializedName("TabletLastTicketNo")
    @Expose
    private String tabletTicket;
    @SerializedName("StageCityID")
    @Expose
    private int stageId;


    public InspectionLoginRequest(String code, String loginId, String password,
                                  int tripId, String chartDate, String waybillTicket,
                                  String tabletTicket, int stageId) {
        this.code = code;
        this.loginId = loginId;
        this.password = password;
        this.tripId = tripId;
        this.chartDate = chartDate;
        this.waybillTicket = waybillTicket;
        this.tabletTicket = tabletTicket;
        this.stageId = stageId;
    }
}
