/*
 * Holds one row of the hamali charge list, with Gson filling the integer from the "HamaliCharge"
 * key.
 */
package com.fendadex.cargo.dto.response.delivery.hamalicharges;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Datum {

    @SerializedName("HamaliCharge")
    @Expose
    private int hamaliCharge;

    public int getHamaliCharge() {
        return hamaliCharge;
    }
}
