/*
 * Carries the two row lists found under the JSON keys Table and Table1. Each list stays null, not
 * empty, when its key is missing, so callers must null-check before iterating.
 */
package com.fendadex.cargo.dto.response.delivery.branchbookingpermission;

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
