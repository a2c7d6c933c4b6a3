/*
 * Gson maps the packing-method reply's Data object, a wrapper around the JSON array under the key
 * "Table".
 */
package com.fendadex.cargo.dto.response.common.methodofpacking;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Data {

    /**
     * Table stays null when the key is missing.
     */
    @SerializedName("Table")
    @Expose
    private List<Table> table = null;

    public List<Table> getTable() {
        return table;
    }

}
