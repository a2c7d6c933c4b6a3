/*
 * Wraps the "Table" array of an e-way bill reply; Gson fills it through the no-argument
 * constructor.
 */
package com.fendadex.cargo.dto.response.booking.ewaybilldetails;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Data {
    /**
     * Stays null if the reply has no "Table" key.
     */
    @Expose
    @SerializedName("Table")
    public List<Table> table = null;

    public Data() {
    }

    public Data(List<Table> table) {
        this.table = table;
    }

    public List<Table> getTable() {
        return table;
    }
}
