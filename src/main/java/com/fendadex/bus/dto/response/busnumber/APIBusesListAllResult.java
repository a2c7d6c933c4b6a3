/*
 * Holds a bus number reply's Table array as Table rows.
 */
package com.fendadex.bus.dto.response.busnumber;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class APIBusesListAllResult {

    /**
     * Starts empty, so a missing key yields an empty list; an explicit JSON null sets it to null.
     */
    @SerializedName("Table")
    @Expose
    private List<Table> table = new ArrayList<>();

    public APIBusesListAllResult() {
    }

    public List<Table> getTable() {
        return table;
    }
}
