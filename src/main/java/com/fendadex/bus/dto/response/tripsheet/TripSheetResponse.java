package com.fendadex.bus.dto.response.tripsheet;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * The trip sheet report: bookings (Table), concessions (Table1) and luggage (Table2). A missing
 * key leaves an empty list.
 */
public class TripSheetResponse {

    @SerializedName("Table")
    @Expose
    private List<Table> table = new ArrayList<>();

    @SerializedName("Table1")
    @Expose
    private List<Table1> table1 = new ArrayList<>();

    @SerializedName("Table2")
    @Expose
    private List<Table2> table2 = new ArrayList<>();

    public List<Table> getTable() {
        return table;
    }

    public List<Table1> getTable1() {
        return table1;
    }

    public List<Table2> getTable2() {
        return table2;
    }
}
