/*
 * Holds two row lists that Gson fills from the JSON keys "Table" and "Table1". Both start empty,
 * so a missing key gives an empty list rather than null. The getters return the live lists.
 */
package com.fendadex.bus.dto.response.seatchart.parsed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class BookingStatus {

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
