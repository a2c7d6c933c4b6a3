/*
 * Holds the Table rows found under the Table key of a concession validation payload.
 */
package com.fendadex.bus.dto.response.concessionvalidation;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Data {
    /**
     * Set to null explicitly, so getTable returns null, not an empty list, when the key is
     * missing.
     */
    @SerializedName("Table")
    @Expose
    private List<Table> table = null;

    /**
     * 
     * @return
     *     The table
     */
    public List<Table> getTable() {
        return table;
    }

}
