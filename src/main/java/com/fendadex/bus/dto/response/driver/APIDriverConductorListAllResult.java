package com.fendadex.bus.dto.response.driver;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the Table rows of a driver and conductor list; getTable returns this list as it is, not a
 * copy.
 */
public class APIDriverConductorListAllResult {

    @SerializedName("Table")
    @Expose
    private List<Table> table = new ArrayList<>();

    public List<Table> getTable() {
        return table;
    }
}
