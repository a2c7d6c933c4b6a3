/*
 * Maps a "Table" array of color-code rows, each parsed into a Table.
 */
package com.fendadex.bus.dto.response.seatchartcolorcode;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SeatChartColorCode {

    /**
     * Stays null, not empty, if the key is absent.
     */
    @Expose
    @SerializedName("Table")
    private List<Table> table = null;

    public List<Table> getTable() {
        return table;
    }
}
