/*
 * Gson maps the "Table" array of transferred bookings into a private list, reachable only through
 * its getter and null if the key is missing.
 */
package com.fendadex.cargo.dto.response.cancelbranchtransfer.branchtransfered;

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
