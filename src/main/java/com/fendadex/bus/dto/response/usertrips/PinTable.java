/*
 * One row of the Table1 list, holding a QR PIN with its date and bus master ID. Its string getters
 * return an empty string instead of null when the key was missing or null.
 */
package com.fendadex.bus.dto.response.usertrips;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PinTable {
    @Expose
    @SerializedName("QRPin")
    private String QRPin;

    @Expose
    @SerializedName("PinDate")
    private String pinDate;

    @Expose
    @SerializedName("BusMasterID")
    private int busMasterId;

    public int getBusMasterId() {
        return busMasterId;
    }

    public String getPinDate() {
        return pinDate==null?"":pinDate;
    }

    public String getQRPin() {
        return QRPin==null ?"":QRPin;
    }
}
