/*
 * Gson wrapper for the pickup-wise report, holding the rows found under the Table key; the list is
 * null when that key is missing.
 */
package com.fendadex.bus.dto.response.pickupwisereport;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PickupWiseReportResponse {
    @SerializedName("Table")
    @Expose
    private List<Table> table = null;

    public List<Table> getTable() {
        return table;
    }
}
