/*
 * Gson binds the response's "Table" array to a public list of branch rows, which stays null when
 * that key is absent.
 */
package com.fendadex.cargo.dto.response.branchtransfer.tobranchtransferbranches;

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
