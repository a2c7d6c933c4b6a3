/*
 * Holds the four fare-display flags of the quick-view reply, which arrive as integers and are
 * exposed as booleans.
 */
package com.fendadex.bus.dto.response.detailquickview;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Table1 {

    @SerializedName("EnableBaseFare")
    @Expose
    private int enableBaseFare;
    @SerializedName("EnableBaseFareWithGST")
    @Expose
    private int enableBaseFareWithGST;
    @SerializedName("EnableNetFare")
    @Expose
    private int enableNetFare;
    @SerializedName("EnableNetFareWithGST")
    @Expose
    private int enableNetFareWithGST;

    /**
     * Each getter returns true only for the exact value 1: 0, 2, -1 or a missing key (which leaves
     * 0) all give false.
     */
    public boolean getEnableBaseFare() {
        return enableBaseFare == 1;
    }

    public boolean getEnableBaseFareWithGST() {
        return enableBaseFareWithGST == 1;
    }

    public boolean getEnableNetFare() {
        return enableNetFare == 1;
    }

    public boolean getEnableNetFareWithGST() {
        return enableNetFareWithGST == 1;
    }
}
