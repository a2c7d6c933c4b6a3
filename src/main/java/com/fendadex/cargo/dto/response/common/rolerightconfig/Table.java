/*
 * One booking right row with an allowed value and per-payment-type values (PAID, TOPAY, FOC, COD,
 * OnAcc, ToPayDDDV, Self), all kept as raw ints read by Gson.
 */
package com.fendadex.cargo.dto.response.common.rolerightconfig;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Table {

    @SerializedName("BookingRightsID")
    @Expose
    private int bookingRightsID;
    @SerializedName("BookingRightsName")
    @Expose
    private String bookingRightsName;
    @SerializedName("Allowed")
    @Expose
    private int allowed;
    /**
     * Returned raw, so callers decide what a nonzero value means, and a missing key reads as 0.
     */
    @SerializedName("PAID")
    @Expose
    private int pAID;
    @SerializedName("TOPAY")
    @Expose
    private int tOPAY;
    @SerializedName("FOC")
    @Expose
    private int fOC;
    @SerializedName("COD")
    @Expose
    private int cOD;

    public int getBookingRightsID() {
        return bookingRightsID;
    }

    public String getBookingRightsName() {
        return bookingRightsName;
    }

    public int getAllowed() {
        return allowed;
    }

    public int getPAID() {
        return pAID;
    }

    public int getTOPAY() {
        return tOPAY;
    }

    public int getFOC() {
        return fOC;
    }

    public int getCOD() {
        return cOD;
    }

    public int getOnAcc() {
        return onAcc;
    }

    public int getToPayDDV() {
        return toPayDDV;
    }

    public int getSelf() {
        return self;
    }

    /**
     * These three fields are declared after the getters, but Gson binds them by annotation, so
     * their position in the class has no effect.
     */
    @SerializedName("OnAcc")
    @Expose
    private int onAcc;
    /**
     * The JSON key is "ToPayDDDV" while the field and getter use toPayDDV, so renaming the field
     * does not change which key is read.
     */
    @SerializedName("ToPayDDDV")
    @Expose
    private int toPayDDV;
    @SerializedName("Self")
    @Expose
    private int self;

}
