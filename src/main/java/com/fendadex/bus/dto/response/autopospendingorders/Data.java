/*
 * Gson target whose "Table" key fills a list of TableItem rows, which getTable returns.
 */
package com.fendadex.bus.dto.response.autopospendingorders;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Data {
    @SerializedName("Table")
    private List<TableItem> table;

    public List<TableItem> getTable() {
        return table;
    }


}
