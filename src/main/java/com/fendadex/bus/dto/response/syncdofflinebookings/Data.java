package com.fendadex.bus.dto.response.syncdofflinebookings;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The parsed Data string of the offline bookings result.
 */
public class Data {

    @SerializedName("Table")
    @Expose
    private List<Table> table = null;

    public List<Table> getTable() {
        return table;
    }
}
