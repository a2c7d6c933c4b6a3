/*
 * Holds the "Table" array of the own parent company reply; the list stays null if that key is
 * missing.
 */
package com.fendadex.cargo.dto.response.delivery.ownparentcompany;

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
