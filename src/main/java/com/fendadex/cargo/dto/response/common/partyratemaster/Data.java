/*
 * Holds the "Table" array of a party rate master reply as a list of rows, filled by Gson from
 * JSON.
 */
package com.fendadex.cargo.dto.response.common.partyratemaster;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Data {

    @SerializedName("Table")
    @Expose
    private List<Table> table = null;

    public List<Table> getTable() {
        return table;
    }
}
