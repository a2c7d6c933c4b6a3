/*
 * Holds the rows under the JSON key Table. The list starts empty, so it stays non-null when that
 * key is absent.
 */
package com.fendadex.bus.dto.response.inspector.list;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class Data {

    @SerializedName("Table")
    @Expose
    private List<Table> table = new ArrayList<>();

    public List<Table> getTable() {
        return table;
    }
}
