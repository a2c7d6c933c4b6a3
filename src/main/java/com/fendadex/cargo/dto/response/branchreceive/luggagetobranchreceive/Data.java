/*
 * Wraps the Table array of the branch-receive reply. getTable returns null when that key is
 * missing.
 */
package com.fendadex.cargo.dto.response.branchreceive.luggagetobranchreceive;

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
