/*
 * Typed form of the quick-view reply: Gson fills four lists from the JSON keys Table to Table3,
 * and each list holds rows of the matching row class.
 */
package com.fendadex.bus.dto.response.detailquickview;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class APIQuickViewForMavenResult {

    /**
     * Each list stays null when its key is missing from the JSON, because nothing replaces the
     * initial null, so callers must check before iterating.
     */
    @SerializedName("Table")
    @Expose
    private List<Table> table = null;
    @SerializedName("Table1")
    @Expose
    private List<Table1> table1 = null;
    @SerializedName("Table2")
    @Expose
    private List<Table2> table2 = null;
    @SerializedName("Table3")
    @Expose
    private List<Table3> table3 = null;

    public List<Table> getTable() {
        return table;
    }

    public List<Table1> getTable1() {
        return table1;
    }

    public List<Table2> getTable2() {
        return table2;
    }

    public List<Table3> getTable3() {
        return table3;
    }
}
