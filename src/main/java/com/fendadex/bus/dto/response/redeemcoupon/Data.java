/*
 * Coupon payload holding the Table list of coupon rows.
 */
package com.fendadex.bus.dto.response.redeemcoupon;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class Data {
    /**
     * Starts as an empty list, so an absent key leaves it empty rather than null.
     */
    @SerializedName("Table")
    @Expose
    private List<Table> table = new ArrayList<>();

    public List<Table> getTable() {
        return table;
    }
}
