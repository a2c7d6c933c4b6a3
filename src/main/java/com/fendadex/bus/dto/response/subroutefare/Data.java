/*
 * Groups the two row lists read from the JSON keys Table and Table1. Each list starts empty, so a
 * missing key yields an empty list rather than null.
 */
package com.fendadex.bus.dto.response.subroutefare;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class Data {

    @SerializedName("Table")
    @Expose
    private List<Table> table = new ArrayList<Table>();

    @SerializedName("Table1")
    @Expose
    private List<Table1> table1 = new ArrayList<Table1>();

    public List<Table> getTable() {
        return table;
    }

    public List<Table1> getTable1() {
        return table1;
    }
}
