/*
 * Gson target for the booking-load result, with two row lists, Table and Table1. Both start as
 * empty ArrayLists, so a missing key leaves an empty list rather than null.
 */
package com.fendadex.bus.dto.response.pnrsearch;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class APIBookingsLoadResult {

    @SerializedName("Table")
    @Expose
    private List<Table> table = new ArrayList<>();
    @SerializedName("Table1")
    @Expose
    private List<Table1> table1 = new ArrayList<>();

    public List<Table> getTable() {
        return table;
    }

    public List<Table1> getTable1() {
        return table1;
    }

}
