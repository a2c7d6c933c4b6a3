/*
 * Wraps the list of Table rows found under the JSON key Table.
 */
package com.fendadex.cargo.dto.response.common.companylistall;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Data {

    /**
     * Stays null if the Table key is absent.
     */
    @SerializedName("Table")
    @Expose
    public List<Table> table = null;

    public List<Table> getTable() {
        return table;
    }

}
