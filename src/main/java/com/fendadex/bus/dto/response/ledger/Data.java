/*
 * Holds ledger rows under the Table key. The list starts null and stays null when that key is
 * absent.
 */
package com.fendadex.bus.dto.response.ledger;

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
