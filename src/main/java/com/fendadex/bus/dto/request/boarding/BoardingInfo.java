/*
 * Describes one boarding entry by pnr, status and timestamp, set through setters and held in
 * BoardingDataRequest's list.
 */
package com.fendadex.bus.dto.request.boarding;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BoardingInfo {


    @SerializedName("boardingPnr")
    @Expose
    private String boardingPnr;
    @SerializedName("boardingStatus")
    @Expose
    private String boardingStatus;
    /**
     * A String, unlike the long CapturedTime in AwsLocationRequest, so its format is whatever the
     * caller passes.
     */
    @SerializedName("boardingTimeStamp")
    @Expose
    private String boardingTimeStamp;

    public void setBoardingPnr(String pnr) {
        this.boardingPnr = pnr;
    }

    public void setBoardingTimeStamp(String boardingTimeStamp) {
        this.boardingTimeStamp = boardingTimeStamp;
    }

    public void setBoardingStatus(String boardingStatus) {
        this.boardingStatus = boardingStatus;
    }

}
