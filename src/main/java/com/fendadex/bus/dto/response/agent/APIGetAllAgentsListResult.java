/*
 * Gson target holding the agent rows listed under the JSON key Table.
 */
package com.fendadex.bus.dto.response.agent;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class APIGetAllAgentsListResult {
    /**
     * Starts empty, so a missing Table key yields an empty list rather than null.
     */
    @Expose
    @SerializedName("Table")
    private List<Table> table = new ArrayList<>();

    public List<Table> getTable() {
        return table;
    }
}
