/*
 * Holds the pickup rows that Gson reads as Table objects from the JSON key Table. The list stays
 * null when that key is missing, so check it before iterating.
 */
package com.fendadex.bus.dto.response.groupboardingreport.groupboardingfilters.parced;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PickupList {

    @SerializedName("Table")
    @Expose
    public List<Table> table = null;

    public List<Table> getTable() {
        return table;
    }

}
