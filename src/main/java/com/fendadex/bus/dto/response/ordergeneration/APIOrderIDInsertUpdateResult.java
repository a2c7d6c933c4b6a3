/*
 * Gson-mapped response holding two row lists, read from the JSON arrays "Table" and "Table1". Both
 * fields stay null when their key is absent from the response.
 */
package com.fendadex.bus.dto.response.ordergeneration;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class APIOrderIDInsertUpdateResult {

    @SerializedName("Table")
    @Expose
    private List<Table> table = null;

    @SerializedName("Table1")
    @Expose
    private List<Table1> table1 = null;

    public List<Table> getTable() {
        return table;
    }


    public List<Table1> getTable1() {
        return table1;
    }

}
