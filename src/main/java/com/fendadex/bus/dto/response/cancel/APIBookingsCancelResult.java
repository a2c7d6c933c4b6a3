/*
 * Holds the two result sets of a booking cancellation: refund figures in Table and per-seat
 * passenger rows in Table1.
 */
package com.fendadex.bus.dto.response.cancel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class APIBookingsCancelResult {
    /**
     * Both lists start empty, so a reply missing either key still yields an empty list rather than
     * null.
     */
    @Expose
    @SerializedName("Table")
    private List<Table> table = new ArrayList<>();
    @Expose
    @SerializedName("Table1")
    private List<Table1> table1 = new ArrayList<>();

    public List<Table> getTable() {
        return table;
    }

    public List<Table1> getTable1() {
        return table1;
    }
}
