/*
 * Gson target whose Table key holds the guest type rows.
 */
package com.fendadex.bus.dto.response.guest;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class APIGuestTypeListAllResult {
    /**
     * The list starts empty, so an absent Table key gives no rows rather than null.
     */
    @Expose
    @SerializedName("Table")
    private List<Table> table = new ArrayList<>();

    public List<Table> getTable() {
        return table;
    }
}
