/*
 * Maps three JSON arrays, "Table", "Table1" and "Table2", each to its own row type. Any array
 * missing from the reply leaves its list null, so callers must check each one separately.
 */
package com.fendadex.cargo.dto.response.common.bookingdetails;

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
    @SerializedName("Table2")
    @Expose
    private List<Table2> table2 = null;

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
