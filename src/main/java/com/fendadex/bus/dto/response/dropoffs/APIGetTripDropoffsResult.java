package com.fendadex.bus.dto.response.dropoffs;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the Table rows of trip dropoffs and starts them as an empty list, so a reply without Table
 * still gives a non-null list.
 */
public class APIGetTripDropoffsResult {

    @SerializedName("Table")
    @Expose
    private List<Table> table = new ArrayList<>();

    public List<Table> getTable() {
        return table;
    }
}
