/*
 * Holds the report rows that Gson reads from the JSON key Table. The list stays null when the key
 * is missing.
 */
package com.fendadex.bus.dto.response.groupboardingreport.groupboardingreportdata.parced;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Data {
    @SerializedName("Table")
    @Expose
    public List<Table> table = null;

    public List<Table> getTable() {
        return table;
    }

}
