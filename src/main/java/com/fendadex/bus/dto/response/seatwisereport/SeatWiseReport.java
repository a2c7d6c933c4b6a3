/*
 * Maps a "Table" array of seat-wise report rows, each parsed into a Table.
 */
package com.fendadex.bus.dto.response.seatwisereport;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SeatWiseReport {

    /**
     * Null if the key is absent.
     */
    @Expose
    @SerializedName("Table")
    private List<Table> table = null;

    public List<Table> getTable() {
        return table;
    }
}
