/*
 * Wraps the "Table" array; getTable() returns null, not an empty list, when the reply lacks that
 * key.
 */
package com.fendadex.cargo.dto.response.booking.customerdetail;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Data {

    @SerializedName("Table")
    @Expose
    private List<Table> table = null;

    public List<Table> getTable() {
        return table;
    }
}
