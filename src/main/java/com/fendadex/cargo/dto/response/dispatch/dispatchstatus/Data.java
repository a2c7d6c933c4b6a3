/*
 * Wraps the "Table" array of per-booking status rows. getTable returns null if the key is absent.
 */
package com.fendadex.cargo.dto.response.dispatch.dispatchstatus;

import com.google.gson.annotations.SerializedName;

import java.util.List;

@SuppressWarnings("unused")
public class Data {

    @SerializedName("Table")
    private List<TableItem> table;

    public List<TableItem> getTable() {
        return table;
    }
}
