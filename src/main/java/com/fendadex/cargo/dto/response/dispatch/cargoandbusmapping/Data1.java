/*
 * Holds the trip rows of the mapping reply under the "Table" key; the setter lets callers replace
 * the list after parsing.
 */
package com.fendadex.cargo.dto.response.dispatch.cargoandbusmapping;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Data1 {

    @SerializedName("Table")
    @Expose
    private List<Table1> table = null;

    public List<Table1> getTable() {
        return table;
    }

    public void setTable(List<Table1> table) {
        this.table = table;
    }
}
