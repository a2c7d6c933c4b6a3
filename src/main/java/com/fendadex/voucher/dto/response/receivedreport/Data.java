/*
 * Groups two lists of report rows, which Gson reads from the JSON keys Table and Table1.
 */
package com.fendadex.voucher.dto.response.receivedreport;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Data {

    /**
     * Each list stays null rather than empty when its key is missing, so check it before
     * iterating.
     */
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
