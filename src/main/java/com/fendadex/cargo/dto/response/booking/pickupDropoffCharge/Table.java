/*
 * One charge row: a charge type ID and name, a RangeMin and RangeMax pair of bounds, a charge
 * amount and a drop-off indicator, read through getters only.
 */
package com.fendadex.cargo.dto.response.booking.pickupDropoffCharge;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Table {

    @SerializedName("ChargeTypeID")
    @Expose
    private int chargeTypeID;
    @SerializedName("TypeName")
    @Expose
    private String typeName;
    /**
     * The bounds are ints while Charge is a double, so a fractional bound in the JSON makes Gson
     * fail the whole parse.
     */
    @SerializedName("RangeMin")
    @Expose
    private int rangeMin;
    @SerializedName("RangeMax")
    @Expose
    private int rangeMax;
    @SerializedName("Charge")
    @Expose
    private double charge;
    /**
     * Read as an int, not a boolean, so callers compare it with a number.
     */
    @SerializedName("IsDropOffCharge")
    @Expose
    private int isDropOffCharge;

    public int getChargeTypeID() {
        return chargeTypeID;
    }

    public String getTypeName() {
        return typeName;
    }

    public int getRangeMin() {
        return rangeMin;
    }

    public int getRangeMax() {
        return rangeMax;
    }

    public double getCharge() {
        return charge;
    }

    public int getIsDropOffCharge() {
        return isDropOffCharge;
    }

}
