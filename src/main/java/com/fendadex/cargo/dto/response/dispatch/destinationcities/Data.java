/*
 * Wraps the JSON "Table" array of city entries. Gson fills it on parsing, and setTable lets code
 * replace the list afterwards.
 */
package com.fendadex.cargo.dto.response.dispatch.destinationcities;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Data {

    @SerializedName("Table")
    @Expose
    private List<Datum> table = null;

    public List<Datum> getTable() {
        return table;
    }

    public void setTable(List<Datum> table) {
        this.table = table;
    }

}
