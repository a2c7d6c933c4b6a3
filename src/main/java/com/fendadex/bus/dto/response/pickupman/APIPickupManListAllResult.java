/*
 * Holds pickup person rows from a "Table" array. The list starts empty, so a missing key yields an
 * empty list, not null.
 */
package com.fendadex.bus.dto.response.pickupman;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class APIPickupManListAllResult {

    @SerializedName("Table")
    @Expose
    private List<Table> table = new ArrayList<>();

    public List<Table> getTable() {
        return table;
    }
}
