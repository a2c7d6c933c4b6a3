/*
 * Holds a bus schedule reply's Table array as schedule rows.
 */
package com.fendadex.bus.dto.response.busscheduleinfo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class APIBusScheduleListAllResult {

    /**
     * Starts empty and stays so when the key is missing; an explicit JSON null sets it to null.
     */
    @SerializedName("Table")
    @Expose
    private List<Table> table = new ArrayList<>();

    public APIBusScheduleListAllResult() {
    }

    public List<Table> getTable() {
        return table;
    }

}
