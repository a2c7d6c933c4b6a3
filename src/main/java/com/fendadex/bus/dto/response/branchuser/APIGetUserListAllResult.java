/*
 * Gson maps the reply's "Table" array onto a list of user rows from this package. When the key is
 * absent, the list stays empty instead of null.
 */
package com.fendadex.bus.dto.response.branchuser;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class APIGetUserListAllResult {

    @Expose
    @SerializedName("Table")
    private List<Table> table = new ArrayList<>();

    /**
     * @return The table
     */
    public List<Table> getTable() {
        return table;
    }
}
