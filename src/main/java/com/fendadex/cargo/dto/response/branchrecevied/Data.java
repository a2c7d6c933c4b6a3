/*
 * Holds the "Table" JSON array as Table rows; the list stays null when the key is absent.
 */
package com.fendadex.cargo.dto.response.branchrecevied;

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
