/*
 * Holds the two row lists of the trip details payload: Table holds the trip rows and Table1 holds
 * the PIN rows. Both lists start empty, so a missing key leaves an empty list rather than null.
 */
package com.fendadex.bus.dto.response.usertrips;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class Data {

    @SerializedName("Table")
    @Expose
    private List<Table> table = new ArrayList<>();

    @SerializedName("Table1")
    @Expose
    private List<PinTable> pinTable = new ArrayList<>();

    public List<Table> getTable() {
        return table;
    }

    public List<PinTable> getPinTable() {
        return pinTable;
    }
}
