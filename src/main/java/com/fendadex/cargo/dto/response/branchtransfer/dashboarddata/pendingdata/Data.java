/*
 * Holds the two arrays Gson reads from this response: objects under Table become Table rows and
 * objects under Table1 become Table1 rows, and either list stays null when its key is absent.
 */
package com.fendadex.cargo.dto.response.branchtransfer.dashboarddata.pendingdata;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Data {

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
