/*
 * Holds the "Table" array as Table_ rows. The list starts empty, so a missing key yields an empty
 * list.
 */
package com.fendadex.bus.dto.response.seatchart.parsed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class ChartLayoutWithFare {

    @SerializedName("Table")
    @Expose
    private List<Table_> table = new ArrayList<Table_>();


    public List<Table_> getTable() {
        return table;
    }


}
