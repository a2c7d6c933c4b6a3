/*
 * One city row with a set of payment-type columns, each paired with an Old counterpart under its
 * own key. Gson fills every member of a pair separately.
 */
package com.fendadex.cargo.dto.response.common.citieswithpaymenttyperights;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Table {

    @SerializedName("CityID")
    @Expose
    private int cityID;
    @SerializedName("CityName")
    @Expose
    private String cityName;
    @SerializedName("IsPaid")
    @Expose
    private int isPaid;
    @SerializedName("IsToPay")
    @Expose
    private int isToPay;
    @SerializedName("IsFOC")
    @Expose
    private int isFOC;
    @SerializedName("IsCOD")
    @Expose
    private int isCOD;
    /**
     * OnAcc has no Is prefix in its key or getter, unlike its neighbours, so getOnAcc and
     * getOnAccOld must be called by those exact names.
     */
    @SerializedName("OnAcc")
    @Expose
    private int onAcc;
    /**
     * The Old columns are independent int fields. A reply that omits them leaves 0 here even when
     * the matching current column is set, so comparing IsPaid with IsPaidOld cannot tell a missing
     * key from 0.
     */
    @SerializedName("IsPaidOld")
    @Expose
    private int isPaidOld;
    @SerializedName("IsToPayOld")
    @Expose
    private int isToPayOld;
    @SerializedName("IsFOCOld")
    @Expose
    private int isFOCOld;
    @SerializedName("IsCODOld")
    @Expose
    private int isCODOld;
    @SerializedName("OnAccOld")
    @Expose
    private int onAccOld;

    public int getCityID() {
        return cityID;
    }

    public String getCityName() {
        return cityName;
    }

    public int getIsPaid() {
        return isPaid;
    }

    public int getIsToPay() {
        return isToPay;
    }

    public int getIsFOC() {
        return isFOC;
    }

    public int getIsCOD() {
        return isCOD;
    }

    public int getOnAcc() {
        return onAcc;
    }

    public int getIsPaidOld() {
        return isPaidOld;
    }

    public int getIsToPayOld() {
        return isToPayOld;
    }

    public int getIsFOCOld() {
        return isFOCOld;
    }

    public int getIsCODOld() {
        return isCODOld;
    }

    public int getOnAccOld() {
        return onAccOld;
    }
}
