/*
 * Gson target holding the concession-pass rows under the JSON key Table; the list stays null when
 * that key is absent.
 */
package com.fendadex.bus.dto.response.apsrtconccessionlist;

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
