/*
 * Holds the rate rows of a NOP rate reply under the "Table" key; getTable returns null when that
 * key is absent.
 */
package com.fendadex.cargo.dto.response.booking.noprate;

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
