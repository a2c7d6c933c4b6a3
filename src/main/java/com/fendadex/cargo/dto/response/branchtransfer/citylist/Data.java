/*
 * Holds the "Table" JSON array of the city-list reply as Table rows; null when the key is absent.
 */
package com.fendadex.cargo.dto.response.branchtransfer.citylist;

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
