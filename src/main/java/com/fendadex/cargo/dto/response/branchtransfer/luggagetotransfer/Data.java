/*
 * Wraps the Table array; the list stays null when the key is missing, and getTable hands back that
 * same reference.
 */
package com.fendadex.cargo.dto.response.branchtransfer.luggagetotransfer;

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
